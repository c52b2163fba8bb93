/*
 * Wraps a Java annotation as a SourceElement whose containing file is always
 * SourceFile.NO_SOURCE_FILE.
 */
package app.source

import app.descriptors.SourceElement
import app.descriptors.SourceFile
import java.lang.annotation.Annotation

internal class AnnotationSourceElement(val annotation: Annotation) : SourceElement {
    override fun getContainingFile(): SourceFile {
        return SourceFile.NO_SOURCE_FILE
    }
}
