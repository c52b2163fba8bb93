package app.processing;

/**
 * Source code elements which are members of an enclosing element.
 */
public interface MemberElement extends ModifierSet, NamedElement {
    /**
     * Separate from getContainer inherited through NamedElement. Implementations may return
     * different objects.
     */
    EnclosedElement getEnclosingElement();
}
