package app.processing;

/**
 * Source code elements which include a set of [Modifier]s.
 */
public interface ModifierSet {
    /**
     * Independent flags. Nothing here stops several visibility flags from being true together.
     */
    boolean isPrivate();
    boolean isProtected();
    boolean isPublic();
    boolean isStatic();
}
