package unnamed;

/**
 * Static holder ComposeShared as the minifier merged it: each static here is a one-liner onto the Kotlin
 * stdlib / kotlinx.coroutines / android call it stands for (library code).
 */
public final class ComposeShared {
    /** runBlocking(context, block): runs the suspend block on this thread until it completes. */
    public static Object runBlockingIn(kotlin.coroutines.CoroutineContext context, Object block) throws InterruptedException { return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block); }
    /** AnimationState.copy$default(state, value, velocity, ..., mask): a set mask bit keeps the state's field (1 value, 2 velocity). */
    public static AnimState copyAnimationState(AnimState state, float value, float velocity, int mask) { return new AnimState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.velocityValue : velocity); }
    /** The note dialog's title (AppUtils4.noteDialog): its composable is not in the first commit, so the dialog has none. */
    public static final Object noteDialogTitle = null;
}
