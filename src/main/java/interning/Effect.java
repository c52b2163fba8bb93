package interning;

import env.Wrapper;

/**
 * An abstract effect tied to a Host, which supplies an Output to emit to along with its position,
 * readiness and a flush operation. Step is an inner class, so each step belongs to one Effect
 * instance, and its hasTarget defaults to true. Context only carries a sink from model.Channel.
 */
public abstract class Effect {
    Host host;

    abstract void flushTo(model.Channel.Entry entry, Wrapper target, int flags);

    /**
     * One step run on behalf of this effect.
     */
    abstract class Step {
        abstract void execute();

        abstract void flushPending();

        boolean hasTarget() {
            return true;
        }
    }

    static class Context {
        model.Channel.Sink sink;
    }

    /**
     * Where the effect writes: label() is the current position.
     */
    abstract static class Host {
        Output output;

        abstract int label();

        abstract boolean isReady();

        abstract void flush(int op);
    }

    interface Output {
        void emit(Object value);
    }
}
