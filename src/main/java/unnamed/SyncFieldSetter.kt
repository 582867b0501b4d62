package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The sync settings card's bot token (kind 20) and channel id (kind 21) field changes (ComposeContent kind 4: the
 * view model and the field's local state): the typed text becomes the field's value and is saved as it is typed
 * (NormalizeTextCoroutine: the token trimmed and encrypted, the channel id trimmed) on the settings manager's scope.
 * Each save starts at once, so the store takes them in the order typed.
 */
class SyncFieldSetter(
    @JvmField val viewModel: PosViewModel,
    @JvmField val state: ComposeState,
    @JvmField val kind: Int,
) : ActivityLogger {
    override fun invoke(value: Any?): Any? {
        val text = value as String
        state.setValue(text)
        val manager = viewModel.customerManager
        manager.scope.launch(start = CoroutineStart.UNDISPATCHED) {
            if (kind == 20) NormalizeTextCoroutine.saveBotToken(manager, text) else NormalizeTextCoroutine.saveChatId(manager, text)
        }
        return Unit
    }
}
