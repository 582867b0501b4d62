package unnamed;

/**
 * Static holder ErrorSupport as the minifier merged it (library part): fail(message) is the Kotlin
 * stdlib's error(message) / check failure as the inlined library code of UploadTask calls it
 * ("call to 'resume' before 'invoke' with coroutine", DataStore's "Check failed." ...): it throws
 * IllegalStateException with the message.
 */
public final class ErrorSupport {
    private ErrorSupport() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
