package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import unnamed.ScreenKit.button
import unnamed.ScreenKit.column
import unnamed.ScreenKit.group
import unnamed.ScreenKit.remember
import unnamed.ScreenKit.state
import unnamed.ScreenKit.text
import unnamed.ScreenKit.words

/**
 * The scanner (route "scan?capture=..."; CaptureTypeHandler calls AmountFormatter.scannerScreen with the view model,
 * the capture's kind (BARCODE, TEXT, or null for a plain scan), the result handler (SettingsActionHandler: where
 * the code or text read goes, then back), the back action (NavigationAction 15) and the scan history
 * (StateHandler 0: "scan/review")). Its body is not in the first commit; it is written around the first commit's
 * panel of it, ScannerSection (the status line, the barcode / label-text toggles, the gallery button, the label
 * reader's button or the progress box):
 * - the camera (Scanner) is bound while the screen shows; a barcode read goes to the result handler, and for a plain
 *   scan (a lookup) the scan review then shows what it found;
 * - the label reader (ScanRunner, MultiSuspendLambda 11) gives the text's lines and the products they match: for a
 *   text capture (the product form's name) a picked line goes to the result handler with the other lines as the
 *   options; otherwise the match found becomes the pending lookup (StockActions.pendingResult) that the scan
 *   history shows, where a click opens it;
 * - a photo picked from the gallery is read like a frame (a barcode, or the label in the label mode).
 * The mode toggles show for a plain scan (a capture fixes its mode); its mode starts from the last one used
 * (AppSettings.lastScanMode, which the toggles store: SettingsActionRunner 2 and 3).
 */
object ScannerScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(viewModel: PosViewModel, captureKind: CategoryModel?, onResult: Function2<Any?, Any?, Any?>, onBack: ValueProvider2<*>,
               onHistory: ValueProvider2<*>, composer: Composer) {
        composer.startRestartGroup(-1673814966)
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val colors = composer.consume(ShopColorSchemes.localShopColors) as ShopColors
        val scanner = remember(composer) { Scanner() } as Scanner
        val inputMode = if (captureKind == CategoryModel.TEXT) ProductInputMode.TEXT else ProductInputMode.BARCODE
        val scanMode = state(composer, captureKind ?: viewModel.authState.settingsState.value.lastScanMode ?: CategoryModel.BARCODE)
        val cameraAvailable = state(composer, true)
        val ready = state(composer, true)
        val busy = state(composer, false)
        val loading = state(composer, false)
        val scanResult = state(composer, null)
        val error = state(composer, null)
        val processing = state(composer, false)
        scanner.readsBarcodes = scanMode.value == CategoryModel.BARCODE
        // A plain scan (no capture) is a lookup: once handled (the code looked up, the scanner closed), the scan review
        // shows it (StateHandler 0; "scan next" there comes back here, AppMultiFunction 8 popping the review).
        val onCode = remember(composer, onResult, onHistory) {
            if (captureKind != null) onResult else { code: Any?, ids: Any? -> onResult.invoke(code, ids); onHistory.getValue2(); Unit }
        } as Function2<Any?, Any?, Any?>
        ComposeRuntime.disposableEffect(composer, { effects: Any? ->
            scanner.bind(onCode)
            (effects as ComposeRuntime.DisposableEffectScope).onDispose { scanner.unbind(); Unit }
        }, scanner)
        val gallery = ActivityResultLaunchers.rememberLauncher(RequestPermissionContract(0), { picked: Any? ->
            val photo = (picked as Uri?)?.let { uri -> context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }
            if (photo != null) {
                scanner.readPhoto(photo)
                if (scanMode.value == CategoryModel.TEXT) ScanRunner.read(viewModel, photo, busy, scanResult, error)
            }
            Unit
        }, composer)
        column(composer, "scanner_screen") { c ->
            Material.container(c, "Row", null, ScreenKit.content { bar ->
                Material.button(bar, "IconButton", { onBack.getValue2(); Unit }, ScreenKit.tag("scanner_back"), true,
                    ScreenKit.content { icon -> Material.icon(icon, ImageVector.named("back"), words(icon, "بازگشت", "Back"), null, 0L) }, false)
                text(bar, words(bar, "اسکن", "Scan"))
                Material.button(bar, "IconButton", { onHistory.getValue2(); Unit }, ScreenKit.tag("scanner_history"), true,
                    ScreenKit.content { icon -> Material.icon(icon, ImageVector.named("History"), words(icon, "تاریخچه", "History"), null, 0L) }, false)
            }, false)
            Material.container(c, "CameraPreview", ScreenKit.tag("camera_preview"), null, false)
            ScannerSection(inputMode, captureKind != null, cameraAvailable, scanMode, colors, viewModel, gallery, scanner, context, ready,
                busy, loading, scanResult, error, processing).invoke(c, 0)
            val failure = error.value as StatusMessage?
            group(c, if (failure != null) 1 else 2) {
                if (failure != null) text(c, if (ScreenKit.fa(c)) failure.text else failure.englishText, "scan_error")
            }
            val result = scanResult.value as ScanResult?
            group(c, if (result != null) 3 else 4) { if (result != null) textResult(viewModel, result, inputMode, onResult, onHistory, c) }
        }
        composer.endRestartGroup()
    }

    /** The label's lines to pick from (a text capture), or the products they matched (a lookup by label). */
    private fun textResult(viewModel: PosViewModel, result: ScanResult, inputMode: ProductInputMode, onResult: Function2<Any?, Any?, Any?>,
                           onHistory: ValueProvider2<*>, composer: Composer) {
        val lines = (result.rawText ?: "").lines().map { it.trim() }.filter { it.length in 3..60 && it.any(Char::isLetter) }
        if (inputMode == ProductInputMode.TEXT) {
            group(composer, 10) {
                text(composer, words(composer, "خط درست را انتخاب کنید:", "Pick the right line:"))
                for ((index, line) in lines.withIndex()) {
                    button(composer, line, "scan_line_$index", "TextButton") { onResult.invoke(line, lines) }
                }
            }
            return
        }
        group(composer, 11) {
            text(composer, if (result.matches.isEmpty()) words(composer, "کالایی با این برچسب پیدا نشد: ${result.query ?: ""}", "No product matches this label: ${result.query ?: ""}")
                else words(composer, "متن برچسب: ${result.query}", "Label text: ${result.query}"), "scan_text_result")
            for (match in result.matches) {
                button(composer, if (ScreenKit.fa(composer)) match.name else match.displayNameEn, "scan_match_${match.id}", "Card") {
                    // The match picked is the lookup the scan history shows (its details, selling it).
                    val stock = viewModel.syncManager
                    stock.pendingQuery.value = result.query
                    stock.pendingResult.value = result.copy(product = match, matches = listOf(match))
                    onHistory.getValue2()
                }
            }
        }
    }
}
