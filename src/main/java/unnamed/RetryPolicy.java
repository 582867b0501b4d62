/*
 * Holds three immutable retry settings: a retry flag, a delay in milliseconds, and a flag to
 * complete without failure. Shared constants cover no retry, a retry after 500 ms, and completion
 * without failure. The constructor ties the last flag to a false retry flag.
 */
package unnamed;

public final class RetryPolicy {
  public static final RetryPolicy NO_RETRY =
      new RetryPolicy(false, 0L, false);

  public static final RetryPolicy RETRY_AFTER_DELAY =
      new RetryPolicy(true, 500L, false);

  public static final RetryPolicy COMPLETE_WITHOUT_FAILURE;

  public final boolean shouldRetry;
  public final long retryDelayMillis;
  public final boolean completeWithoutFailure;

  static {
    new RetryPolicy(true, 100L, false);
    COMPLETE_WITHOUT_FAILURE = new RetryPolicy(false, 0L, true);
  }

  public RetryPolicy(
      final boolean shouldRetry,
      final long retryDelayMillis,
      final boolean completeWithoutFailure) {
    this.shouldRetry = shouldRetry;
    this.retryDelayMillis = retryDelayMillis;
    // The check runs only when completeWithoutFailure is true. It passes !shouldRetry to
    // InventoryUi.checkArgument, so COMPLETE_WITHOUT_FAILURE pairs with false, while NO_RETRY and
    // RETRY_AFTER_DELAY never reach the check.
    if (completeWithoutFailure) {
      InventoryUi.checkArgument(
          "shouldRetry must be false when completeWithoutFailure is set to true", !shouldRetry);
    }
    this.completeWithoutFailure = completeWithoutFailure;
  }
}
