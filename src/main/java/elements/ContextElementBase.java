/*
 * A base class whose only state is the key fixed at construction; subclasses pass it up and cannot
 * change it afterwards.
 */
package elements;

/**
 * An element stored in a context under its key.
 */
public abstract class ContextElementBase {
    public final Object key;

    protected ContextElementBase(Object key) {
        this.key = key;
    }
}
