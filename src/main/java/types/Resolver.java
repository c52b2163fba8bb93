package types;

/**
 * Resolves names within a Scope; paired with one in a Scope.Token.
 */
public interface Resolver {
}
