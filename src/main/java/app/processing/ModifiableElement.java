package app.processing;

/**
 * Source code elements which are modifiable.
 */
public interface ModifiableElement extends NamedElement, ModifierSet {}
