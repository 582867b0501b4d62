package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.example.data.local.entity.CategoryEntity
import kotlinx.coroutines.launch
import unnamed.ScreenKit.button
import unnamed.ScreenKit.collect
import unnamed.ScreenKit.column
import unnamed.ScreenKit.dialog
import unnamed.ScreenKit.group
import unnamed.ScreenKit.remember
import unnamed.ScreenKit.state
import unnamed.ScreenKit.text
import unnamed.ScreenKit.words

/**
 * The product form (route "product-form?productId=&autoScan="; RouteContent kind 0 calls ProductFormScreen.Content
 * with the view model, the product id (null for a new product), whether name scanning starts at once, the callbacks
 * RouteAction 10 to 14 (scan barcode, shelf, text; plans; categories) and the saved handler CartActionHandler 0).
 * Its body is not in the first commit; it is written around the first commit's pieces of the form:
 * - the draft it edits is the stock manager's (StockActions.formState): a product id loads that product into it,
 *   no id keeps the new draft a caller prepared (setEditingProduct(null), a scanned barcode) or starts one;
 * - FormSectionLambda (name with its label-reading button, the scanned texts to pick from, barcode and shelf with
 *   their scan buttons, category with "new category"), ScreenContent2 kind 8 (quantity, unit, low-stock
 *   threshold), ProductFormSection 0 (prices, for a user who may edit prices) and 1 (SKU, English name, notes), the
 *   photos (CoilImageCache keeps a picked photo in the app's files);
 * - saving is SaveProductAction over the draft (ProductForm); its result (StockActions.result): a refusal shows
 *   its reason, the plan's ceiling its dialog (IconUtilsKt.ProductCeilingDialog, whose confirm opens the plans),
 *   a saved product goes to the saved handler ("save and next" starts a new draft instead);
 * - a draft whose name is another stored product's offers to edit that one (CaptureSwitchTask 16
 *   editConflictingProduct, ScreenContent4 kind 3 dismissBarcodeConflict);
 * - the form's walk-through is CoachScreen.PRODUCT_FORM.
 */
object ProductFormScreen {
    @JvmStatic
    fun Content(
        viewModel: PosViewModel, productId: String?, scanByName: Boolean, onScanBarcode: ValueProvider2<*>,
        onScanShelf: ValueProvider2<*>, onScanText: ValueProvider2<*>, onPlans: ValueProvider2<*>, onCategories: ValueProvider2<*>,
        onSaved: ValueConverter, modifier: Modifier?, composer: Composer, changed: Int,
    ) {
        composer.startRestartGroup(210985231)
        val stock = viewModel.syncManager
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        js0.e(CoachScreen.PRODUCT_FORM, viewModel, null, false, composer, 6, 12)
        val formState = collect(composer, stock.formState)
        val categories = collect(composer, stock.categories)
        val permissions = collect(composer, viewModel.session.permissions)
        val saving = collect(composer, stock.isSaving).value as Boolean
        val result = collect(composer, stock.result).value
        val error = state(composer, null)
        val saveAndNext = state(composer, false)
        // Entering the form: an id edits that product; no id keeps a new draft a caller prepared, else starts one.
        ComposeRuntime.launchedEffect(composer, { _: Any?, _: Any? ->
            val form = stock.formState.value
            if (productId != null) {
                if (form?.editingId != productId) viewModel.setEditingProduct(productId)
            } else if (form == null || form.isEditing) {
                viewModel.setEditingProduct(null)
            }
            if (scanByName) onScanText.getValue2()
            Unit
        }, productId)
        // What a save ended in.
        ComposeRuntime.launchedEffect(composer, { _: Any?, _: Any? ->
            when (result) {
                is ValidationResult -> {
                    error.value = if (viewModel.authState.settingsState.value.language == AppLanguage.FA) result.faReason else result.enReason
                    stock.result.value = null
                }
                is ProductSaved -> {
                    stock.result.value = null
                    error.value = null
                    if (saveAndNext.value as Boolean) {
                        viewModel.setEditingProduct(null)
                    } else {
                        stock.formState.value = null
                        onSaved.convert(result.productId)
                    }
                }
            }
            Unit
        }, result)
        val form = formState.value as ProductFormState?
        column(composer, "product_form_screen") { c ->
            if (form == null) {
                group(c, 1) { Material.progress(c, null, null) }
                return@column
            }
            group(c, 2) {
                text(c, if (form.isEditing) words(c, "ویرایش کالا", "Edit product") else words(c, "کالای جدید", "New product"))
                val shownError = error.value as String?
                group(c, if (shownError != null) 3 else 4) { if (shownError != null) text(c, shownError, "product_form_error") }
                // The form's barcode scan: the code read comes back into this draft (StockActions.formAwaitsBarcode).
                val scanBarcode = remember(c, onScanBarcode) { { stock.formAwaitsBarcode = true; onScanBarcode.getValue2(); Unit } } as Function0<*>
                FormSectionLambda(form, error.value as String?, viewModel, onCategories, onScanText, scanBarcode, onScanShelf, categories)
                    .invoke(ComposeScope.INSTANCE, c, 0)
                ScreenContent2(form as Any, viewModel as Any, permissions as Any, 8).invoke(ComposeScope.INSTANCE, c, 0)
                val canEditPrices = (permissions.value as Set<*>).contains(Permission.EDIT_PRICES)
                group(c, if (canEditPrices) 5 else 6) { if (canEditPrices) ProductFormSection(form, viewModel, 0).invoke(ComposeScope.INSTANCE, c, 0) }
                ProductFormSection(form, viewModel, 1).invoke(ComposeScope.INSTANCE, c, 0)
                photos(viewModel, form, context, c)
                group(c, 7) {
                    button(c, words(c, "ذخیره", "Save"), "save_product_button", enabled = !saving) {
                        saveAndNext.value = false
                        save(stock)
                    }
                }
                group(c, if (form.isEditing) 8 else 9) {
                    if (!form.isEditing) {
                        button(c, ScreenContentLambda6(16), "save_and_next_button", "OutlinedButton") {
                            if (!(stock.isSaving.value)) {
                                saveAndNext.value = true
                                save(stock)
                            }
                        }
                    }
                }
                val linked = form.linkedProduct
                group(c, if (linked != null) 10 else 11) {
                    if (linked != null) {
                        dialog(c, null, words(c, "کالایی با همین نام ثبت شده است: ${linked.name}", "A product with this name exists: ${linked.displayNameEn}"),
                            { viewModel.dismissBarcodeConflict() }, { b ->
                                button(b, ScreenContentLambda6(17), "edit_linked_product", "TextButton") {
                                    CaptureSwitchTask(0, viewModel, PosViewModel::class.java, "editConflictingProduct", "editConflictingProduct()V", 0, 0, 16).getValue2()
                                }
                                ScreenContent4(viewModel, 3, 0.toByte()).invoke(b, 0)
                            })
                    }
                }
                group(c, if (result is ProductLimitReached) 12 else 13) {
                    if (result is ProductLimitReached) {
                        // The message (CeilingMessageContent: StarRatingRenderer mode 2) reads the two numbers as the
                        // product count and the plan's limit.
                        IconUtilsKt.ProductCeilingDialog(result.count, result.max, { stock.result.value = null; onPlans.getValue2(); Unit },
                            { stock.result.value = null; Unit }, null, c, 0)
                    }
                }
            }
        }
        composer.endRestartGroup()
    }

    private fun save(stock: StockActions) {
        val form = stock.formState.value ?: return
        stock.scope.launch { SaveProductAction(stock, ProductForm(form))(this) }
    }

    /**
     * The product's two photos (the form's imagePath and imagePath2): each shows whether it is set and picks one
     * from the gallery (ScreenContentLambda6 15) or takes it out. A picked photo is copied into the app's files
     * under the product's id (CoilImageCache.saveImage) and the draft keeps that file's path.
     */
    private fun photos(viewModel: PosViewModel, form: ProductFormState, context: Context, composer: Composer) {
        val stock = viewModel.syncManager
        val slot = state(composer, 0)
        val picker = ActivityResultLaunchers.rememberLauncher(RequestPermissionContract(0), { picked: Any? ->
            val uri = picked as Uri?
            val draft = stock.formState.value
            if (uri != null && draft != null) {
                val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                val path = CoilImageCache.saveImage(context, draft.productId, (slot.value as Int) + 1, bytes)
                val current = stock.formState.value ?: draft
                stock.formState.value = if (slot.value == 0) current.copy(imagePath = path) else current.copy(imagePath2 = path)
            }
            Unit
        }, composer)
        column(composer, "product_photos", "Column") { c ->
            for (index in 0..1) {
                val path = if (index == 0) form.imagePath else form.imagePath2
                group(c, 20 + index * 2 + if (path != null) 1 else 0) {
                    text(c, if (path != null) words(c, "عکس ${index + 1}: دارد", "Photo ${index + 1}: set")
                        else words(c, "عکس ${index + 1}: ندارد", "Photo ${index + 1}: none"))
                    button(c, ScreenContentLambda6(15), if (index == 0) "add_photo_button" else "add_photo2_button", "OutlinedButton") {
                        slot.value = index
                        PickerLauncher(picker, 1).getValue2()
                    }
                    if (path != null) {
                        button(c, words(c, "حذف عکس", "Remove photo"), "remove_photo_${index + 1}", "TextButton") {
                            val current = stock.formState.value ?: return@button
                            stock.formState.value = if (index == 0) current.copy(imagePath = null) else current.copy(imagePath2 = null)
                        }
                    }
                }
            }
        }
    }
}
