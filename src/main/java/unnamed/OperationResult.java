package unnamed;

/**
 * The result type FailedResult (a failure with its reason) belongs to. Only FailedResult names it; its
 * other cases are not in the first commit.
 */
public interface OperationResult {
}
