package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The label reader's button (ScannerSection, in the label mode: "frame the label and tap the button"). Its class
 * is not in the first commit: it takes the scanner's picture (the camera's newest frame, or a picked photo) and
 * runs the first commit's text scan on it (MultiSuspendLambda variant 11: the text read by Tesseract, then ML Kit;
 * the line with the most letters searched among the products; the scan logged for the signed-in user). While it
 * runs busy is raised; its ScanResult goes to onResult, a failure's words to onError (the words are not in the
 * first commit: plain ones).
 */
class ScanRunner(
    private val scanner: Scanner,
    private val context: Context,
    private val busy: ComposeState,
    private val onResult: ComposeState,
    private val viewModel: PosViewModel,
    private val onError: ComposeState,
) : ValueProvider2<Any?> {
    override fun getValue2(): Any? {
        val picture = scanner.takePicture()
        if (picture == null) {
            onError.value = StatusMessage("تصویری از دوربین نرسیده است.", "No picture from the camera yet.")
            return Unit
        }
        read(viewModel, picture, busy, onResult, onError)
        return Unit
    }

    companion object {
        /** Reads the picture's text and looks it up (MultiSuspendLambda 11) on the view model's scope. */
        @JvmStatic
        fun read(viewModel: PosViewModel, picture: Bitmap, busy: ComposeState, onResult: ComposeState, onError: ComposeState) {
            val user = viewModel.authState.currentUser.value ?: return
            busy.value = true
            onError.value = null
            viewModel.viewModelScope.launch {
                try {
                    @Suppress("UNCHECKED_CAST")
                    val scan = MultiSuspendLambda(viewModel.container.connectivityHelper, picture, user.id, null, 11) as suspend (Any?) -> Any?
                    onResult.value = scan(this) as ScanResult
                } catch (e: Exception) {
                    onError.value = StatusMessage("خواندن متن ناموفق بود.", "Reading the text failed.")
                } finally {
                    busy.value = false
                }
            }
        }
    }
}
