package unnamed;

/**
 * Stand-in for the receiver of the Compose builder lambdas that IndexedFunction cases 0, 8, 18, 19
 * and 28 leave empty (the lambda only checks its argument's type). No member is called on it.
 */
public interface BuilderScope {
}
