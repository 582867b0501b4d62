package unnamed;

/** Stand-in for the Kotlin stdlib's failure helpers (require / check failures, the exhaustive-when NoWhenBranchMatchedException, a null check) under the minified holder names the code calls them by. */
public final class AppLog {
    /** Throws IllegalArgumentException(message) (Kotlin's require-style failure; the enum converters' unknown value). */
    public static void fail(String message) { throw new IllegalArgumentException(message); }
    public static void y(String message) { throw new IllegalArgumentException(message); }
    public static void reportError(String message) { throw new IllegalArgumentException(message); }
    /** Kotlin's NoWhenBranchMatchedException for a when without a matching branch. */
    public static void noMatchingBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
    /** Kotlin require(...) failure with the message (IllegalArgumentException). */
    public static void error(String message) { throw new IllegalArgumentException(message); }
    /** Kotlin's NoWhenBranchMatchedException (a when over an enum without a matching branch). */
    public static void reportUnknown() { throw new kotlin.NoWhenBranchMatchedException(); }
    /** Throws IllegalArgumentException(message) (the enum converters' unknown value). */
    public static void logError(String message) { throw new IllegalArgumentException(message); }
    /** The name LifetimePurchaseHandler and TransitionSelector use for noMatchingBranch. */
    public static void unreachable() { noMatchingBranch(); }
    /** The name ReportFlowMapper uses for noMatchingBranch. */
    public static void noBranchMatched() { noMatchingBranch(); }
    /** Kotlin require(false) with the message "$value$text" (NavType checks): IllegalArgumentException. */
    public static void n(Object value, String text) { throw new IllegalArgumentException(value + text); }
    public static void fail(Object value, String text) { throw new IllegalArgumentException(value + text); }
    /** Kotlin exhaustive-when failure (NoWhenBranchMatchedException), as the no-argument call sites use it. */
    public static void fail() { throw new kotlin.NoWhenBranchMatchedException(); }
    /** A null required value (AutoValue-style "Null x" check): NullPointerException with the message. */
    public static void reportNull(String message) { throw new NullPointerException(message); }
    /** The name BackupUploadJob uses for noMatchingBranch (its redirect's when over the session state). */
    public static void warn() { noMatchingBranch(); }
    /** The name StocktakeCoroutine 0 uses for noMatchingBranch (its when over the sealed StocktakeResult). */
    public static void logUnexpectedResult() { noMatchingBranch(); }
}
