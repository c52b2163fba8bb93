/*
 * An abstract outer class that serves only as the namespace for the Condition type.
 */
package conditions;

public abstract class Conditions {

    /**
     * A condition an effect is applied under.
     */
    public interface Condition {
    }
}
