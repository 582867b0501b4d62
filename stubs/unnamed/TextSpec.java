package unnamed;

/**
 * Stand-in for the Compose text value that IndexedFunction cases 11 and 14 take as their argument
 * (the lambdas only check its type). No member is called on it.
 */
public interface TextSpec {
}
