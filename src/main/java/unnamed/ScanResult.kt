package unnamed

import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.ScanStatus

/** The scan screen's mode (ScreenAction: a LOOKUP scan opens the inquiry with selling) and a result's kind. */
enum class ScanMode { TEXT, LOOKUP }

/**
 * One scan's outcome as the scan use case delivers it (MultiSuspendLambda's text scan) and ScanRepository
 * logs it: the recognized text and the query taken from it, the matching products and the first of them.
 * ScanRepository reads the recognized text as `code` and the barcode as `type` (the scan log's
 * recognizedText and detectedBarcode columns).
 */
data class ScanResult(
    val mode: ScanMode,
    val rawText: String? = null,
    val query: String? = null,
    val product: ProductEntity? = null,
    val matches: List<ProductEntity> = emptyList(),
    val status: ScanStatus = ScanStatus.UNMATCHED,
    val barcode: String? = null,
) {
    val code: String? get() = rawText
    val type: String? get() = barcode
}
