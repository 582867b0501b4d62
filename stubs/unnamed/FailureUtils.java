package unnamed;

/** Stand-in for the Kotlin stdlib's Result.exceptionOrNull on a raw result value, under the holder name the code uses. */
public final class FailureUtils {
    /** Result.exceptionOrNull on a raw result value: the cause held by a kotlin.Result.Failure, else null. */
    public static Throwable exceptionOrNull(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
    public static Throwable exceptionOf(Object result) { return exceptionOrNull(result); }
}
