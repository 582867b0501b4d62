package unnamed;

/**
 * Static holder StateHelper as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class StateHelper {
    private StateHelper() {
    }
    public static ComposeState createSnapshotState(Object value, Object policy) { return ComposeRuntime.mutableStateOf(value, policy); }
    /** produceState(initialValue, key1, key2, producer): a remembered state that the producer (run as a LaunchedEffect on the two keys, in a MutableResult scope) fills. */
    public static ComposeState rememberSuspendState(Object initialValue, Object key1, Object key2, kotlin.jvm.functions.Function2 producer, Composer composer, int changed) {
        ComposeState state = (ComposeState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(initialValue));
        ComposeRuntime.launchedEffect(composer, (scope, continuation) -> producer.invoke(new MutableResult(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation), key1, key2);
        return state;
    }
}
