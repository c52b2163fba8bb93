package app.processing;

/**
 * Source code elements which are named.
 */
public interface NamedElement {
    public String getName();
    /**
     * Every named element exposes its container, whether or not it is a member.
     */
    EnclosedElement getContainer();
}
