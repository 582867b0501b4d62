package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl where Kotlin code builds one by hand
 * (the class is internal to kotlinx.coroutines, so Kotlin code outside it cannot name it; Java can).
 * The value is the real CancellableContinuationImpl, handed out as the public CancellableContinuation.
 *
 * Other spellings pointed here (Kotlin callers): m40. Member forms of the code mapped onto the real
 * ones: m40(mode, delegate) -> create(delegate, mode); u() -> initCancellability; t() -> getResult.
 * Java code uses kotlinx.coroutines.CancellableContinuationImpl directly.
 */
public final class CancellableContinuations {

    private CancellableContinuations() {
    }

    public static <T> CancellableContinuation<T> create(Continuation<? super T> delegate, int resumeMode) {
        return new CancellableContinuationImpl<T>(delegate, resumeMode);
    }

    public static void initCancellability(CancellableContinuation<?> continuation) {
        ((CancellableContinuationImpl<?>) continuation).initCancellability();
    }

    public static Object getResult(CancellableContinuation<?> continuation) {
        return ((CancellableContinuationImpl<?>) continuation).getResult();
    }
}
