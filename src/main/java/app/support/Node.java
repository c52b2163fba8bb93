package app.support;

import diag.Target;

/**
 * The node a BitSetOperator keeps for one target.
 */
public class Node {
    public static final Node NULL_NODE = new Node(null, null);

    private final Target target;
    final BitSetOperator operator;

    public Node(Target target, BitSetOperator operator) {
        this.target = target;
        this.operator = operator;
    }

    public Target getTarget() {
        return target;
    }
}
