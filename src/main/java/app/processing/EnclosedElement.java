package app.processing;

import names.ClassName;

/**
 * Named source code elements which have a class name.
 */
public interface EnclosedElement extends NamedElement {
    /**
     * Adds a class name on top of the inherited name and container.
     */
    ClassName getClassName();
}
