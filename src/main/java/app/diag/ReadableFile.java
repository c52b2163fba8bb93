/*
 * Read access to one file: its byte or character content, name, modification time and URI.
 */
package app.diag;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;

public interface ReadableFile {
   InputStream openInputStream() throws IOException;

   String getName();

   long getLastModified();

   CharSequence getCharContent(boolean ignoreEncodingErrors) throws IOException;

   URI toUri();
}
