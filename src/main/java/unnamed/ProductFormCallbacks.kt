package unnamed

import androidx.compose.ui.platform.a as TestTags

/*
 * The product form's field callbacks and trailing buttons as FormSectionLambda (variant 1, the name, barcode,
 * shelf and category fields) builds them. Their classes are not in the first commit; each is written from the
 * field it serves and the form state it changes (the stock manager's draft, StockActions.formState).
 */

/**
 * A field's change handler (FormSectionLambda: kind 11 the name, 12 the barcode, 13 the shelf, 14 the picked
 * category's id): the typed value replaces that field of the draft. A name also runs updateDraftName
 * (PosViewModel.updateTitle), which links another stored product of the same name.
 */
class ProductFieldLambda(private val viewModel: PosViewModel, private val kind: Int) : ValueConverter {
    override fun convert(value: Any?): Any? {
        val text = value as String
        val state = viewModel.syncManager.formState
        val form = state.value ?: return Unit
        state.value = when (kind) {
            11 -> form.copy(productName = text)
            12 -> form.copy(barcode = text)
            13 -> form.copy(shelfLocation = text)
            14 -> form.copy(category = text)
            else -> throw UnsupportedOperationException("ProductFieldLambda kind $kind: body not in the first commit")
        }
        if (kind == 11) viewModel.updateTitle(text)
        return Unit
    }
}

// The three scan buttons' icon, described in plain words (the form's walk-through names the name and barcode ones).
private val scanNameContent = PlainContent.icon({ ScannerIcons.getQrCodeScannerIcon() }, "خواندن نام با دوربین", "Read the name")
private val scanBarcodeContent = PlainContent.icon({ ScannerIcons.getQrCodeScannerIcon() }, "اسکن بارکد", "Scan barcode")
private val scanShelfContent = PlainContent.icon({ ScannerIcons.getQrCodeScannerIcon() }, "اسکن برچسب قفسه", "Scan the shelf label")

/**
 * The scan button at the end of the barcode field (kind 0: "scan?capture=barcode", tagged form_scan_barcode_button
 * as the form's walk-through names it) and of the shelf field (kind 1: "scan?capture=shelf").
 */
class ProductPickerLambda(private val kind: Int, private val onScan: Function0<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val tag = if (kind == 0) "form_scan_barcode_button" else "form_scan_shelf_button"
        ComposeNodes.IconButton(onScan, TestTags.a(ModifierCompanion.INSTANCE, tag), true, null,
            if (kind == 0) scanBarcodeContent else scanShelfContent, composer as Composer, 0, 0)
        return Unit
    }
}

/**
 * The merged composable-lambda class ComposableSlotLambda; kind 29 is the button at the end of the product
 * name field that reads the name off the label with the camera (form_scan_name_button in the form's walk-through).
 */
class ComposableSlotLambda(private val kind: Int, private val onClick: Function0<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 29) throw UnsupportedOperationException("ComposableSlotLambda kind $kind: body not in the first commit")
        ComposeNodes.IconButton(onClick, TestTags.a(ModifierCompanion.INSTANCE, "form_scan_name_button"), true, null,
            scanNameContent, composer as Composer, 0, 0)
        return Unit
    }
}

/**
 * The scanned texts offered as the product name (FormSectionLambda, kind 2, in a flow row): ProductFormSection's
 * option list (its default kind over the same form and view model), under the name the form builds it by.
 */
class ProductFormLambda(form: ProductFormState, viewModel: PosViewModel, kind: Int) : ContentFunction {
    private val body = ProductFormSection(form, viewModel, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = body.invoke(scope, composer, changed)
}
