package app.support;

import conditions.Conditions;

/**
 * One apply call as built by the Factory: its operation and the parts it was given.
 */
public class Effect {
    public final String op;
    public final Object condition;
    public final Node node;
    public final Key key;
    public final Spec spec;

    Effect(String op, Object condition, Node node, Key key, Spec spec) {
        this.op = op;
        this.condition = condition;
        this.node = node;
        this.key = key;
        this.spec = spec;
    }

    public static class Factory {
        public Effect applyNode(Conditions.Condition condition, Node node, Key key, NodeSpec spec) {
            return new Effect("node", condition, node, key, spec);
        }

        public Effect applyOr(Conditions.Condition condition, Node node, Key key, NodeSpec spec) {
            return new Effect("or", condition, node, key, spec);
        }

        public Effect applyClear(QueueCallback condition, Node node, Key key, Clear spec) {
            return new Effect("clear", condition, node, key, spec);
        }

        public Effect applySet(Node node, Key key, Setter spec) {
            return new Effect("set", null, node, key, spec);
        }

        public NodeSpec formatNode(String pattern, Object... args) {
            return new NodeSpec(pattern, args);
        }

        public Clear formatClear(String pattern, Object... args) {
            return new Clear(pattern, args);
        }

        public Setter formatSetter(String pattern, Object... args) {
            return new Setter(pattern, args);
        }
    }

    public interface Key {
    }

    public static class IndexKey implements Key {
        public final int index;

        public IndexKey(int index) {
            this.index = index;
        }
    }

    public interface QueueCallback {
    }

    /**
     * A pattern with its arguments.
     */
    public static class Spec {
        public final String pattern;
        public final Object[] args;

        Spec(String pattern, Object[] args) {
            this.pattern = pattern;
            this.args = args;
        }
    }

    public static class NodeSpec extends Spec {
        NodeSpec(String pattern, Object[] args) {
            super(pattern, args);
        }
    }

    public static class Clear extends Spec {
        Clear(String pattern, Object[] args) {
            super(pattern, args);
        }
    }

    public static class Setter extends Spec {
        Setter(String pattern, Object[] args) {
            super(pattern, args);
        }
    }
}
