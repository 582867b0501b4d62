package unnamed

import android.content.Context
import android.graphics.Bitmap

import com.example.data.local.AppDatabase
import com.example.data.local.entity.ScanLogEntity
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class ScanRepository(
    private val context: Context,
    database: AppDatabase,
    private val inventoryRepository: InventoryRepository,
) {
    private val scanLogDao = database.scanLogDao()

    val scanLogs: Flow<List<ScanLogEntity>> = scanLogDao.observeAll()

    suspend fun saveScanLog(
        result: ScanResult,
        input: String,
    ): ScanResult {
        val log = ScanLogEntity(
            StringUtils.generate(8, "scan-"),
            result.code,
            result.type,
            result.product?.id,
            result.status,
            input,
        )
        scanLogDao.insert(log)
        // Old logs are pruned after every insert, so the table never grows past what deleteOld
        // keeps.
        scanLogDao.deleteOld()
        return result
    }

    suspend fun recognizeText(bitmap: Bitmap): String {
        // Any failure of the first recognizer becomes an empty string, leaving the ML Kit result
        // to decide.
        val nativeResult = runCatching {
            withContext(Dispatchers.IO) {
                AppUtils.process(context, bitmap)
            }
        }.getOrDefault("").trim()

        val textRecognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
        // The client is closed on completion or on cancellation. A failure resumes with an empty
        // string instead of throwing.
        val mlKitResult = suspendCancellableCoroutine<String> { continuation ->
            continuation.invokeOnCancellation { textRecognizer.close() }
            textRecognizer.process(InputImage.fromBitmap(bitmap, 0))
                .addOnSuccessListener { visionText ->
                    continuation.resume(visionText.text)
                }
                .addOnFailureListener {
                    continuation.resume("")
                }
                .addOnCompleteListener {
                    textRecognizer.close()
                }
        }.trim()

        // Prefer the first recognizer when the second found nothing, when it read Arabic-script
        // characters, or when it read more text.
        return when {
            nativeResult.isNotEmpty() && mlKitResult.isEmpty() -> nativeResult
            // U+0600 to U+06FF is the Arabic Unicode block.
            nativeResult.isNotEmpty() && nativeResult.any { it in '\u0600'..'\u06FF' } -> nativeResult
            // For example, a 12-character first result beats a 10-character ML Kit result. Equal
            // lengths go to ML Kit.
            nativeResult.isNotEmpty() && mlKitResult.length < nativeResult.length -> nativeResult
            else -> mlKitResult
        }
    }

    /** The inventory repository under the name the text scan searches through (MultiSuspendLambda variant 11). */
    val repository: InventoryRepository get() = inventoryRepository

    companion object {
        // The text scan's calls on its continuation (MultiSuspendLambda variant 11, where this class is spelt
        // ScanProductUseCase): the OCR, and the delivery of the result, which logs it (saveScanLog) and hands
        // it back; input is the user id the scan log records.
        @JvmStatic
        fun recognizeText(repository: ScanRepository, bitmap: Bitmap, continuation: Continuation<Any?>): Any? =
            suspend { repository.recognizeText(bitmap) }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun deliverResult(repository: ScanRepository, result: ScanResult, input: String?, continuation: Continuation<Any?>): Any? =
            suspend { repository.saveScanLog(result, input!!) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The scan repository as the text scan (MultiSuspendLambda variant 11) names it. */
typealias ScanProductUseCase = ScanRepository
