package unnamed;

/**
 * Static holder CoroutineSupport as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class CoroutineSupport {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) { kotlinx.coroutines.JobKt.ensureActive(context); }
    /** The frame clock of a context (Compose monotonicFrameClock; SuspendTask2 kind 8 hands it to the render loop). The stand-in host has no frame clock, so the context itself stands for it. */
    public static Object captureContext(kotlin.coroutines.CoroutineContext context) { return context; }
    /** Room withTransaction (room-ktx) in the compiled form: the suspend block as a Function1 of its continuation (LoadTask body 15). */
    public static Object withTransaction(LocalDatabase db, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) { return androidx.room.RoomDatabaseKt.withTransaction(db, block, continuation); }
}
