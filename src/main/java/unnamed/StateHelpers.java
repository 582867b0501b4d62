package unnamed;

/**
 * Static holder StateHelpers as the minifier merged it: mutableStateOf and rememberSuspendState (produceState)
 * onto the Compose stand-in; localized onto the app's language local (LocalKeys: the current language, whether it is Persian, the Persian or English text).
 */
public final class StateHelpers {
    public static ComposeState mutableStateOf(Object value, Object policy) { return ComposeRuntime.mutableStateOf(value, policy); }
    public static String localized(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
    /** produceState(initialValue, key1, key2, producer): the remembered produced state, which the producer (run as a LaunchedEffect on the two keys, in a MutableResult scope over the same state) fills. */
    public static ProducedState rememberSuspendState(Object initialValue, Object key1, Object key2, kotlin.jvm.functions.Function2 producer, Composer composer, int changed) {
        MutableResult produced = (MutableResult) ComposeRuntime.remember(composer, () -> new MutableResult(ComposeRuntime.mutableStateOf(initialValue), kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
        ComposeRuntime.launchedEffect(composer, (scope, continuation) -> producer.invoke(new MutableResult(produced.state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation), key1, key2);
        return produced;
    }
}
