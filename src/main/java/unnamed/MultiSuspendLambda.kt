/*
 * Runs several suspend workflows from one class: invoke asks p for a fresh copy bound to the given
 * continuation, then t starts it and dispatches on $variant to the customer update, purchase
 * recording, purchase editing, text scanning, backup restoring or first-admin creation body. Each
 * body is a state machine over $state. Before every suspending call it stores the label to resume
 * at and keeps any later-needed values in the argument fields, returning COROUTINE_SUSPENDED if
 * the callee suspends. On resume t runs again with the callee's result and continues at that
 * label. The purchase and restore bodies raise a busy flag at label 0 and lower it only when the
 * flow ends or throws.
 */
package unnamed

import android.graphics.Bitmap
import android.view.View
import com.example.data.local.entity.CustomerEntity
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.PurchaseEntity
import com.example.data.local.entity.ScanStatus
import com.example.data.local.entity.TransactionSource
import com.example.data.local.entity.UserEntity
import com.example.data.local.entity.UserRole
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.Ref

/**
 * Suspend lambda bodies shared by several call sites. `$variant` selects the body that runs,
 * `$state` is the label a suspended body resumes at, and the five argument fields hold the
 * captured values and the values kept across suspension points.
 */
class MultiSuspendLambda : SuspendLambda2, Function2<Any?, Any?, Any?> {
    /**
     * Resume label of the running body; 0 means not yet started, and each body rejects labels past
     * its own last step.
     */
    @JvmField
    var `$state`: Int = 0
    /**
     * Fixed at construction; selects the body that t runs and the field layout that p copies.
     */
    @JvmField
    val `$variant`: Int
    /**
     * Either a captured value or, for variant 5, the argument that p binds from invoke.
     */
    @JvmField
    var `$thirdArg`: Any? = null
    @JvmField
    val `$fourthArg`: Any?
    @JvmField
    val `$fifthArg`: Any?
    @JvmField
    var `$secondArg`: Any? = null
    /**
     * $firstArg and $secondArg also serve as slots for values a body needs after resuming, such as
     * the current user or a restore result, and are set back to null once a step no longer needs
     * them.
     */
    @JvmField
    var `$firstArg`: Any? = null

    /**
     * Three-argument form fills only the last three fields; $firstArg and $secondArg stay null
     * until p or a body sets them. p uses it for variants 7, 9, 10 and 11.
     */
    constructor(arg2: Any?, arg3: Any?, arg4: Any?, fk: Continuation<Any?>?, variant: Int) : super(2, fk) {
        this.`$variant` = variant
        this.`$thirdArg` = arg2
        this.`$fourthArg` = arg3
        this.`$fifthArg` = arg4
    }

    /**
     * Four-argument form leaves only $firstArg empty; p uses it for variants 0, 1, 6, 8, 13 and
     * 15, and for 0, 1, 6 and 15 then puts the invoke argument into $firstArg.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, fk: Continuation<Any?>?, variant: Int) : super(2, fk) {
        this.`$variant` = variant
        this.`$secondArg` = arg1
        this.`$thirdArg` = arg2
        this.`$fourthArg` = arg3
        this.`$fifthArg` = arg4
    }

    /**
     * Five-argument form fills every field; p uses it for variants 2, 3, 4 and for any variant it
     * does not list, which it rebuilds as variant 16.
     */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, fk: Continuation<Any?>?, variant: Int) : super(2, fk) {
        this.`$variant` = variant
        this.`$firstArg` = arg0
        this.`$secondArg` = arg1
        this.`$thirdArg` = arg2
        this.`$fourthArg` = arg3
        this.`$fifthArg` = arg4
    }

    /**
     * Always variant 5: the two lists go into $fourthArg and $fifthArg, and p later stores the
     * invoke argument in $thirdArg.
     */
    constructor(list: List<*>, list1: ArrayList<*>, fk: Continuation<Any?>?) : super(2, fk) {
        this.`$variant` = 5
        this.`$fourthArg` = list
        this.`$fifthArg` = list1
    }

    // Saves the edits made to an existing purchase.
    private fun editPurchase(o: Any?): Any? {
        // Variant 8 layout from p: $secondArg is the view model, $thirdArg the form, $fourthArg
        // the purchase id and $fifthArg the callback run after a successful save.
        val form = `$thirdArg` as PurchaseForm
        val vm = `$secondArg` as PurchaseViewModel
        val a = Unit
        val wl = COROUTINE_SUSPENDED
        val label = `$state`
        // This body only ever sets labels 0 to 9; any other value returns null right after the
        // fe.n call.
        if (label < 0 || label > 9) {
            fe.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // isSaving is raised only on first entry, not on resumes, and is lowered when the flow
        // completes or when any step throws.
        if (label == 0) {
            en1.V(o)
            (vm.isSaving as MutableStateFlow<Any?>).value = true
        }
        // Each step returns COROUTINE_SUSPENDED when it suspends and Unit once the flow is over.
        val outcome: Any = try {
            // Label 9 ends here: the success message has already been shown, so the callback in
            // $fifthArg runs and the flow finishes with Unit.
            fun afterSuccessMessage(): Any {
                (`$fifthArg` as dk).a()
                return a
            }

            // A null entity from updatePurchase gets the error message at label 8 and leaves the
            // form and editing state untouched; a non-null one clears editingPurchaseId and
            // editingPurchase and resets the form before the success message.
            fun afterUpdate(result: Any?): Any {
                val entity = result as PurchaseEntity?
                val vm1 = `$secondArg` as PurchaseViewModel
                if (entity != null) {
                    (vm1.editingPurchaseId as MutableStateFlow<Any?>).value = null
                    (vm.editingPurchase as MutableStateFlow<Any?>).value = null
                    (vm.form as MutableStateFlow<Any?>).value = PurchaseForm()
                    val vm2 = `$secondArg` as PurchaseViewModel
                    val s = "\u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f " +
                        entity.reference +
                        " \u0627\u0635\u0644\u0627\u062d \u0634\u062f."
                    // Both texts go to showMessage; success passes MessageType.SUCCESS where the
                    // error paths pass null.
                    val s1 = "Delivery " + entity.reference + " was corrected."
                    `$firstArg` = null
                    // The label is stored before showMessage so a suspended message resumes
                    // correctly: 9 runs the callback afterwards, while the failure path uses 8,
                    // which just ends.
                    `$state` = 9
                    if (PurchaseViewModel.showMessage(vm2, s, s1, MessageType.SUCCESS, this, 4) === wl) {
                        return wl
                    }
                    return afterSuccessMessage()
                }
                `$firstArg` = null
                `$state` = 8
                return if (PurchaseViewModel.showMessage(
                        vm1,
                        "\u0627\u0635\u0644\u0627\u062d \u062b\u0628\u062a \u0646\u0634\u062f. \u0627\u06af\u0631 \u062a\u0639\u062f\u0627\u062f \u0631\u0627 \u06a9\u0645 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f\u060c \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0622\u0646 \u06a9\u0627\u0644\u0627\u0647\u0627 \u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u062f\u0647 \u0628\u0627\u0634\u0646\u062f.",
                        "Not saved. If you reduced a quantity, those goods may already have been sold.",
                        null,
                        this,
                        8
                    ) === wl
                ) wl else a
            }

            // Builds one PurchaseLineInput per form item and sends the edit with the user's id and
            // the supplier's customer id, which is null when no supplier record was found or
            // created; label 7 handles a suspended result.
            fun update(user: UserEntity, customer: CustomerEntity?): Any {
                val repo = vm.repository as StoreRepository
                val purchaseId = `$fourthArg` as String?
                val lines = form.items.map { PurchaseLineInput(it.productId, it.quantity, it.unitCost, it.discount) }
                val id = user.id
                val b = form.supplierName
                val id1 = customer?.id
                val d = form.invoiceNumber
                val e1 = form.note
                val f = form.billDiscount
                val g = form.paymentStatus
                val h = form.dueDate
                val i2 = form.paymentMethod
                `$firstArg` = null
                `$state` = 7
                val result = repo.updatePurchase(purchaseId, lines, id, b, id1, d, e1, f, g, h, i2, this)
                if (result === wl) return wl
                return afterUpdate(result)
            }

            // Runs after the supplier lookup, either directly or on resume at label 5. A found
            // record is used as is; otherwise a record is found or created from the trimmed
            // supplier name, with $firstArg keeping the user so label 6 can continue with it.
            fun afterCustomerLookup(user: UserEntity, found: Any?): Any {
                val customer = found as CustomerEntity?
                if (customer != null) return update(user, customer)
                val name = form.supplierName.trim().takeIf { it.length > 0 } ?: return update(user, null)
                `$firstArg` = user
                `$state` = 6
                val created = (vm.repository as StoreRepository).findOrCreateCustomer(this, name, null, null, false)
                if (created === wl) return wl
                return update(user, created as CustomerEntity?)
            }

            // Checks run in this order and the first failure shows its message and ends the flow:
            // not full version (label 1), no EDIT_PURCHASE permission (label 2), blank supplier
            // name (label 3), no items (label 4). With no signed-in user the flow ends with Unit
            // and no message.
            fun start(): Any {
                val fullVersion = ((vm.planState as bk).a() as PlanState).isFullVersion
                val vm1 = `$secondArg` as PurchaseViewModel
                if (!fullVersion) {
                    `$state` = 1
                    return if (PurchaseViewModel.showMessage(
                            vm1,
                            "\u062b\u0628\u062a \u062e\u0631\u06cc\u062f \u062f\u0631 \u067e\u0644\u0646 \u067e\u0631\u0648 \u0627\u0633\u062a. \u0627\u0632 \u00ab\u0627\u0634\u062a\u0631\u0627\u06a9\u00bb \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0622\u0646 \u0631\u0627 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.",
                            "Recording purchases is in the Full version. See \u00abVersions\u00bb to get it.",
                            null,
                            this,
                            8
                        ) === wl
                    ) wl else a
                }
                if (!(vm1.session as SessionManager).hasPermission(Permission.EDIT_PURCHASE)) {
                    `$state` = 2
                    return if (PurchaseViewModel.showAccessDenied(vm, this) === wl) wl else a
                }
                val user = ((vm.session as SessionManager).currentUser as StateFlow<*>).value as UserEntity? ?: return a
                if (form.supplierName.isBlank()) {
                    val vm2 = `$secondArg` as PurchaseViewModel
                    `$firstArg` = null
                    `$state` = 3
                    return if (PurchaseViewModel.showMessage(
                            vm2,
                            "\u0646\u0627\u0645 \u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                            "Enter the supplier's name.",
                            null,
                            this,
                            8
                        ) === wl
                    ) wl else a
                }
                if (form.items.isEmpty()) {
                    val vm2 = `$secondArg` as PurchaseViewModel
                    `$firstArg` = null
                    `$state` = 4
                    return if (PurchaseViewModel.showMessage(
                            vm2,
                            "\u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u062e\u0627\u0644\u06cc \u0628\u0645\u0627\u0646\u062f. \u0628\u0631\u0627\u06cc \u062d\u0630\u0641\u0634 \u00ab\u0627\u0628\u0637\u0627\u0644\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.",
                            "A delivery cannot be emptied. Void it instead.",
                            null,
                            this,
                            8
                        ) === wl
                    ) wl else a
                }
                // The supplier is looked up among customer records by id; with no id the lookup is
                // skipped and afterCustomerLookup goes straight to the name.
                val supplierId = form.supplierId
                if (supplierId != null) {
                    `$firstArg` = user
                    `$state` = 5
                    val found = (vm.repository as StoreRepository).customerDao.findById(supplierId, this)
                    if (found === wl) return wl
                    return afterCustomerLookup(user, found)
                }
                return afterCustomerLookup(user, null)
            }

            // On resume, labels 1 to 4 and 8 were only waiting on a message, so they finish with
            // Unit; labels 5 to 7 feed the resumed value into the next step.
            when (label) {
                0 -> start()
                1, 2, 3, 4 -> {
                    en1.V(o)
                    a
                }
                5 -> {
                    val user = `$firstArg` as UserEntity
                    en1.V(o)
                    afterCustomerLookup(user, o)
                }
                6 -> {
                    val user = `$firstArg` as UserEntity
                    en1.V(o)
                    update(user, o as CustomerEntity?)
                }
                7 -> {
                    en1.V(o)
                    afterUpdate(o)
                }
                8 -> {
                    en1.V(o)
                    a
                }
                else -> {
                    en1.V(o)
                    afterSuccessMessage()
                }
            }
        } catch (e: Throwable) {
            (vm.isSaving as MutableStateFlow<Any?>).value = false
            throw e
        }
        // A suspended step returns here without lowering isSaving, so the flag stays true until a
        // later resume completes the flow.
        if (outcome === wl) return wl
        (vm.isSaving as MutableStateFlow<Any?>).value = false
        return a
    }

    // Reads text from the bitmap and looks up products matching its most letter-rich line.
    private fun scanText(o: Any?): Any? {
        // Variant 11 layout: $thirdArg is the scan use case, $fourthArg the bitmap, and $fifthArg
        // the string passed along to every deliverResult call.
        val s = `$fifthArg` as String?
        val qk = `$thirdArg` as ScanProductUseCase
        val wl = COROUTINE_SUSPENDED

        // A null match list counts as empty: three matches give product set to the first one and
        // status MATCHED, no matches give a null product and UNMATCHED. deliverResult's result
        // becomes the lambda's result, either directly or on resume at label 4.
        fun publishMatches(s2: String, s1: String?, list: List<ProductEntity>?): Any? {
            val list1 = list ?: emptyList()
            val mk = ScanResult(
                ScanMode.TEXT,
                rawText = s2,
                query = s1,
                product = list1.firstOrNull(),
                matches = list1,
                status = if (list1.isEmpty()) ScanStatus.UNMATCHED else ScanStatus.MATCHED
            )
            `$firstArg` = null
            `$secondArg` = null
            `$state` = 4
            val o1 = ScanProductUseCase.deliverResult(qk, mk, s, this)
            if (o1 !== wl) {
                return o1
            }
            return wl
        }

        // Blank recognized text skips the search and delivers a ScanResult with only the TEXT mode
        // set, resuming at label 2.
        fun afterRecognize(s2: String): Any? {
            if (s2.isBlank()) {
                val mk = ScanResult(ScanMode.TEXT)
                `$firstArg` = null
                `$state` = 2
                val o3 = ScanProductUseCase.deliverResult(qk, mk, s, this)
                if (o3 === wl) {
                    return wl
                }
                return o3
            }
            val lines = s2.lines().map { it.trim() }
            val candidates = ArrayList<String>()
            for (line in lines) {
                // A usable line is 3 to 60 characters long and holds at least one letter.
                if (line.length in 3..60 && line.any { Character.isLetter(it) }) {
                    candidates.add(line)
                }
            }
            // Example: from the lines "12", "Milk 1L" and "Oat drink", "12" is too short, and "Oat
            // drink" with 8 letters beats "Milk 1L" with 5; on a tie maxByOrNull keeps the first.
            // With no candidate the raw text is published with no query and no matches.
            val s1 = candidates.maxByOrNull { line -> line.count { Character.isLetter(it) } }
                ?: return publishMatches(s2, null, null)
            val b = qk.repository
            // The raw text and query are kept in $firstArg and $secondArg because label 3 needs
            // both to build the result after the search resumes.
            `$firstArg` = s2
            `$secondArg` = s1
            `$state` = 3
            val o1 = b.searchProducts(s1, 5, this)
            if (o1 === wl) {
                return wl
            }
            @Suppress("UNCHECKED_CAST")
            return publishMatches(s2, s1, o1 as List<ProductEntity>?)
        }

        // Label 0 runs text recognition on the bitmap and label 1 resumes with the recognized
        // string; labels 2 and 4 return whatever deliverResult resumed with.
        when (`$state`) {
            0 -> {
                en1.V(o)
                val bitmap = `$fourthArg` as Bitmap
                `$state` = 1
                val o2 = ScanProductUseCase.recognizeText(qk, bitmap, this)
                if (o2 === wl) {
                    return wl
                }
                return afterRecognize(o2 as String)
            }
            1 -> {
                en1.V(o)
                return afterRecognize(o as String)
            }
            2 -> {
                en1.V(o)
                return o
            }
            3 -> {
                val s1 = `$secondArg` as String
                val s2 = `$firstArg` as String
                en1.V(o)
                @Suppress("UNCHECKED_CAST")
                return publishMatches(s2, s1, o as List<ProductEntity>?)
            }
            4 -> {
                en1.V(o)
                return o
            }
            else -> {
                fe.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    // Restores the store's data from the backup channel and reports the outcome.
    private fun restoreBackup(o: Any?): Any? {
        // Variant 13 layout: $secondArg is the backup view model, $thirdArg and $fourthArg the two
        // strings handed to restore, and $fifthArg a no-argument function run at the very end.
        val d = `$secondArg` as BackupViewModel
        val a = Unit
        val wl = COROUTINE_SUSPENDED
        val label = `$state`
        // This body only ever sets labels 0 to 4.
        if (label < 0 || label > 4) {
            fe.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Only first entry raises isRestoring; resumes skip this block, and the flag is lowered
        // once the flow completes or throws.
        if (label == 0) {
            en1.V(o)
            d.isRestoring.value = true
            d.restoreError.h(null)
        }
        // Each step returns COROUTINE_SUSPENDED when it suspends and Unit once the flow is over.
        val outcome: Any = try {
            // Final step after the success message at label 4: a BackupViewModelLambda is passed
            // to rq4.K along with the view model's scope, then the callback in $fifthArg runs.
            fun afterMessage(): Any {
                rq4.K(d.scope, null, BackupViewModelLambda(d, null, 0), 3)
                (`$fifthArg` as Function0<*>).invoke()
                return a
            }

            // Only a RestoreSucceeded reaches here, so the cast holds; its itemCount goes into
            // both texts, so 12 items give "Restored — 12 item(s)." in the English one.
            fun showRestored(n: RestoreResult): Any {
                val d1 = `$secondArg` as BackupViewModel
                val s = "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u2014 " +
                    (n as RestoreSucceeded).itemCount +
                    " \u0645\u0648\u0631\u062f \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f. \u062d\u0627\u0644\u0627 \u0628\u0627 \u062d\u0633\u0627\u0628 \u0645\u062f\u06cc\u0631\u0650 \u0647\u0645\u06cc\u0646 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f."
                val s1 = "Restored \u2014 " + n.itemCount + " item(s). Now sign in with an admin from this backup."
                `$firstArg` = null
                `$state` = 4
                if (BackupViewModel.showMessage(d1, s, s1, MessageType.SUCCESS, this, 4) !== wl) {
                    return afterMessage()
                }
                return wl
            }

            // The result stays in $firstArg across the refresh at label 3 so the message can still
            // read its item count.
            fun refresh(n: RestoreResult): Any {
                `$firstArg` = n
                `$state` = 3
                if (d.sync.refresh(this) === wl) {
                    return wl
                }
                return showRestored(n)
            }

            // Each failure result sets restoreError and ends with Unit without signing out;
            // RestoreFailed supplies its own message and the other three get fixed text. Only
            // success continues to signOut at label 2, with the result saved in $firstArg.
            fun afterRestore(result: Any?): Any {
                val n = result as RestoreResult
                when (n) {
                    is RestoreSucceeded -> {}
                    RestoreNoBackup -> {
                        d.restoreError.i(
                            null,
                            "\u062f\u0631 \u0627\u06cc\u0646 \u06a9\u0627\u0646\u0627\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."
                        )
                        return a
                    }
                    RestoreMissingCredentials -> {
                        d.restoreError.i(
                            null,
                            "\u062a\u0648\u06a9\u0646 \u0631\u0628\u0627\u062a \u0648 \u0634\u0646\u0627\u0633\u0647\u0654 \u06a9\u0627\u0646\u0627\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."
                        )
                        return a
                    }
                    RestoreOtherStore -> {
                        d.restoreError.i(
                            null,
                            "\u0627\u06cc\u0646 \u06a9\u0627\u0646\u0627\u0644 \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u062f\u06cc\u06af\u0631\u06cc \u062a\u0639\u0644\u0642 \u062f\u0627\u0631\u062f."
                        )
                        return a
                    }
                    is RestoreFailed -> {
                        d.restoreError.value = n.message
                        return a
                    }
                }
                `$firstArg` = n
                `$state` = 2
                if (d.auth.signOut(null, this) === wl) {
                    return wl
                }
                return refresh(n)
            }

            // Label 0 starts the restore; each later label continues after the call that
            // suspended, reading the saved result back for labels 2 and 3.
            when (label) {
                0 -> {
                    val backup = d.services.channelBackup
                    val s = `$thirdArg` as String?
                    val s1 = `$fourthArg` as String?
                    `$state` = 1
                    val result = backup.restore(s, s1, this)
                    if (result === wl) wl else afterRestore(result)
                }
                1 -> {
                    en1.V(o)
                    afterRestore(o)
                }
                2 -> {
                    val n = `$firstArg` as RestoreResult
                    en1.V(o)
                    refresh(n)
                }
                3 -> {
                    val n = `$firstArg` as RestoreResult
                    en1.V(o)
                    showRestored(n)
                }
                else -> {
                    en1.V(o)
                    afterMessage()
                }
            }
        } catch (e: Throwable) {
            d.isRestoring.value = false
            throw e
        }
        if (outcome === wl) return wl
        d.isRestoring.value = false
        return a
    }

    /**
     * o1 is the continuation and o the lambda's argument; p builds a fresh instance bound to them,
     * and t runs that instance from label 0 with Unit as input.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val a = Unit
        return when (`$variant`) {
            0 -> {
                (p(o1 as Continuation<Any?>, o) as MultiSuspendLambda).t(a)
                COROUTINE_SUSPENDED
            }
            else -> (p(o1 as Continuation<Any?>, o) as MultiSuspendLambda).t(a)
        }
    }

    /**
     * Copies the captured fields into a new instance at label 0 for every call, so separate runs
     * never share $state or the slot fields. Variants 0, 1, 6, 9 and 15 bind the argument into
     * $firstArg, variant 5 binds it into $thirdArg, and the rest ignore it.
     */
    override fun p(fk: Continuation<Any?>?, o: Any?): Continuation<Any?> {
        val o1 = `$fifthArg`
        val o2 = `$fourthArg`
        when (`$variant`) {
            0 -> {
                val x = MultiSuspendLambda(`$secondArg`, `$thirdArg`, o2, o1, fk, 0)
                x.`$firstArg` = o
                return x
            }
            1 -> {
                val x = MultiSuspendLambda(`$secondArg`, `$thirdArg`, o2, o1, fk, 1)
                x.`$firstArg` = o
                return x
            }
            2 -> return MultiSuspendLambda(`$firstArg`, `$secondArg`, `$thirdArg`, o2, o1, fk, 2)
            3 -> return MultiSuspendLambda(`$firstArg`, `$secondArg`, `$thirdArg`, o2, o1, fk, 3)
            4 -> return MultiSuspendLambda(`$firstArg`, `$secondArg`, `$thirdArg`, o2, o1, fk, 4)
            5 -> {
                val x = MultiSuspendLambda(o2 as List<*>, o1 as ArrayList<*>, fk)
                x.`$thirdArg` = o
                return x
            }
            6 -> {
                val x = MultiSuspendLambda(`$secondArg`, `$thirdArg`, o2, o1, fk, 6)
                x.`$firstArg` = o
                return x
            }
            7 -> return MultiSuspendLambda(`$thirdArg`, o2, o1, fk, 7)
            8 -> return MultiSuspendLambda(`$secondArg`, `$thirdArg`, o2, o1, fk, 8)
            9 -> {
                val x = MultiSuspendLambda(`$thirdArg`, o2, o1, fk, 9)
                x.`$firstArg` = o
                return x
            }
            10 -> return MultiSuspendLambda(`$thirdArg`, o2, o1, fk, 10)
            11 -> return MultiSuspendLambda(`$thirdArg`, o2, o1, fk, 11)
            // Variants 12 and 14 cannot be started: p throws before t is ever reached.
            12, 14 -> throw UnsupportedOperationException("MultiSuspendLambda variant " + `$variant` + ": parked in MultiSuspendLambdaLibraryCopies.kt (see there)")
            13 -> return MultiSuspendLambda(`$secondArg`, `$thirdArg`, o2, o1, fk, 13)
            15 -> {
                val x = MultiSuspendLambda(`$secondArg`, `$thirdArg`, o2, o1, fk, 15)
                x.`$firstArg` = o
                return x
            }
            else -> return MultiSuspendLambda(`$firstArg`, `$secondArg`, `$thirdArg`, o2, o1, fk, 16)
        }
    }

    override fun t(o: Any?): Any? {
        when (`$variant`) {
            // These variants throw as soon as t runs.
            0, 1, 2, 3, 5, 6, 9, 10, 12, 14, 15 -> throw UnsupportedOperationException("MultiSuspendLambda variant " + `$variant` + ": parked in MultiSuspendLambdaLibraryCopies.kt (see there)")
            // Variant 4 updates a customer: $firstArg is the customer view model and $secondArg
            // the name; updateCustomer takes the fields in the order third, second, fourth, fifth.
            4 -> {
                val ao = `$firstArg` as CustomerViewModel
                val a = Unit
                val wl = COROUTINE_SUSPENDED
                val o2: Any?
                when (`$state`) {
                    0 -> {
                        en1.V(o)
                        // Without MANAGE_CUSTOMERS the access guard is notified at label 1 and
                        // nothing is saved.
                        if (!ao.session.hasPermission(Permission.MANAGE_CUSTOMERS)) {
                            `$state` = 1
                            val o3 = ao.accessGuard.notifyDenied(this)
                            return if (o3 === wl) wl else a
                        }
                        // A blank name such as "  " stops at label 2 with an error message and no
                        // repository call.
                        val blank = (`$secondArg` as String).isBlank()
                        val ao1 = `$firstArg` as CustomerViewModel
                        if (blank) {
                            `$state` = 2
                            return if (CustomerViewModel.showMessage(
                                    ao1,
                                    "\u0646\u0627\u0645 \u0645\u0634\u062a\u0631\u06cc \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u062e\u0627\u0644\u06cc \u0628\u0627\u0634\u062f.",
                                    "A customer needs a name.",
                                    null,
                                    this,
                                    8
                                ) === wl
                            ) wl else a
                        }
                        val repo = ao1.repository as StoreRepository
                        val s = `$thirdArg` as String?
                        val s1 = `$secondArg` as String?
                        val s2 = `$fourthArg` as String?
                        val s3 = `$fifthArg` as String?
                        `$state` = 3
                        o2 = repo.updateCustomer(s, s1, s2, s3, this)
                        if (o2 === wl) {
                            return wl
                        }
                    }
                    // Labels 1, 2, 4 and 5 were only waiting on a message or notification, so
                    // resuming them ends the flow with Unit.
                    1, 2 -> {
                        en1.V(o)
                        return a
                    }
                    3 -> {
                        en1.V(o)
                        o2 = o
                    }
                    4, 5 -> {
                        en1.V(o)
                        return a
                    }
                    else -> {
                        fe.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null result from updateCustomer shows the not-found message at label 4;
                // otherwise the success message at label 5 names the saved customer.
                val entity = o2 as CustomerEntity?
                val ao1 = `$firstArg` as CustomerViewModel
                if (entity == null) {
                    `$state` = 4
                    if (CustomerViewModel.showMessage(
                            ao1,
                            "\u0627\u06cc\u0646 \u0645\u0634\u062a\u0631\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                            "That customer could not be found.",
                            null,
                            this,
                            8
                        ) !== wl
                    ) {
                        return a
                    }
                } else {
                    val s = o50.s(
                        "\u0627\u0637\u0644\u0627\u0639\u0627\u062a ",
                        entity.name,
                        " \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f."
                    )
                    val s1 = o50.s("Saved ", entity.name, ".")
                    `$state` = 5
                    if (CustomerViewModel.showMessage(ao1, s, s1, MessageType.SUCCESS, this, 4) !== wl) {
                        return a
                    }
                }
                // Reached only when the message call suspended.
                return wl
            }
            // Variant 7 records a new purchase: $thirdArg is the view model, $fourthArg the form
            // and $fifthArg the callback given the new purchase id. It follows the same label plan
            // as editPurchase, but checks ADJUST_STOCK instead of EDIT_PURCHASE and ends by
            // calling recordPurchase.
            7 -> {
                val form = `$fourthArg` as PurchaseForm
                val a = Unit
                val vm = `$thirdArg` as PurchaseViewModel
                val wl = COROUTINE_SUSPENDED
                val label = `$state`
                if (label < 0 || label > 9) {
                    fe.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    en1.V(o)
                    (vm.isSaving as MutableStateFlow<Any?>).value = true
                }
                // Each step returns COROUTINE_SUSPENDED when it suspends and Unit once the flow is over.
                val outcome: Any = try {
                    // Label 9 reads the entity back from $secondArg, where afterRecord left it, to
                    // pass its id to the callback.
                    fun afterSuccessMessage(entity: PurchaseEntity): Any {
                        (`$fifthArg` as vr0).l(entity.id)
                        return a
                    }

                    // Null means nothing was recorded and only the error message at label 8
                    // follows; otherwise lastRecordedId is set and the form reset, and the success
                    // text includes the total formatted by formatMoney.
                    fun afterRecord(result: Any?): Any {
                        val entity = result as PurchaseEntity?
                        val vm1 = `$thirdArg` as PurchaseViewModel
                        if (entity == null) {
                            `$firstArg` = null
                            `$secondArg` = null
                            `$state` = 8
                            return if (PurchaseViewModel.showMessage(
                                    vm1,
                                    "\u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f \u062b\u0628\u062a \u0646\u0634\u062f. \u06cc\u06a9\u06cc \u0627\u0632 \u06a9\u0627\u0644\u0627\u0647\u0627 \u062f\u06cc\u06af\u0631 \u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u0646\u06cc\u0633\u062a.",
                                    "The delivery was not recorded: one of the products no longer exists.",
                                    null,
                                    this,
                                    8
                                ) === wl
                            ) wl else a
                        }
                        (vm1.lastRecordedId as MutableStateFlow<Any?>).value = entity.id
                        (vm.form as MutableStateFlow<Any?>).value = PurchaseForm()
                        val vm2 = `$thirdArg` as PurchaseViewModel
                        val s = "\u062e\u0631\u06cc\u062f " + entity.reference +
                            " \u062b\u0628\u062a \u0634\u062f \u2014 " +
                            formatMoney(entity.totalAmount, true)
                        val s1 = "Purchase " + entity.reference + " recorded."
                        `$firstArg` = null
                        `$secondArg` = entity
                        `$state` = 9
                        if (PurchaseViewModel.showMessage(vm2, s, s1, MessageType.SUCCESS, this, 4) === wl) {
                            return wl
                        }
                        return afterSuccessMessage(entity)
                    }

                    // Split payments are sent only when form.hasSplitPayments() is true, otherwise
                    // an empty list; the purchase is marked TransactionSource.MANUAL and carries
                    // paidNow.
                    fun record(user: UserEntity, customer: CustomerEntity?): Any {
                        val repo = vm.repository as StoreRepository
                        val lines = form.items.map { PurchaseLineInput(it.productId, it.quantity, it.unitCost, it.discount) }
                        val id = user.id
                        val b = form.supplierName
                        val s = customer?.id
                        val d = form.invoiceNumber
                        val e1 = form.note
                        val f = form.billDiscount
                        val g = form.paymentStatus
                        val h = form.dueDate
                        val i3 = form.paymentMethod
                        val j = form.paidNow
                        val k = if (form.hasSplitPayments()) form.splitPayments else emptyList()
                        val list1 = k.map { SplitPaymentInput(it.number, it.bank, it.dueDate, it.amount) }
                        `$firstArg` = null
                        `$state` = 7
                        val source = TransactionSource.MANUAL
                        val o3 = repo.recordPurchase(lines, id, b, s, source, d, e1, f, g, h, i3, j, list1, this)
                        if (o3 === wl) return wl
                        return afterRecord(o3)
                    }

                    // Same supplier resolution as in editPurchase, but it ends in record; label 6
                    // resumes with the created record.
                    fun afterCustomerLookup(user: UserEntity, found: Any?): Any {
                        val customer = found as CustomerEntity?
                        if (customer != null) return record(user, customer)
                        val name = form.supplierName.trim().takeIf { it.length > 0 } ?: return record(user, null)
                        `$firstArg` = user
                        `$state` = 6
                        val created = (vm.repository as StoreRepository).findOrCreateCustomer(this, name, null, null, false)
                        if (created === wl) return wl
                        return record(user, created as CustomerEntity?)
                    }

                    // The checks and labels 1 to 4 mirror editPurchase's start; only the
                    // permission and the empty-items message differ.
                    fun start(): Any {
                        val fullVersion = ((vm.planState as bk).a() as PlanState).isFullVersion
                        val vm1 = `$thirdArg` as PurchaseViewModel
                        if (!fullVersion) {
                            `$state` = 1
                            return if (PurchaseViewModel.showMessage(
                                    vm1,
                                    "\u062b\u0628\u062a \u062e\u0631\u06cc\u062f \u062f\u0631 \u067e\u0644\u0646 \u067e\u0631\u0648 \u0627\u0633\u062a. \u0627\u0632 \u00ab\u0627\u0634\u062a\u0631\u0627\u06a9\u00bb \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0622\u0646 \u0631\u0627 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.",
                                    "Recording purchases is in the Full version. See \u00abVersions\u00bb to get it.",
                                    null,
                                    this,
                                    8
                                ) === wl
                            ) wl else a
                        }
                        if (!(vm1.session as SessionManager).hasPermission(Permission.ADJUST_STOCK)) {
                            `$state` = 2
                            return if (PurchaseViewModel.showAccessDenied(vm, this) === wl) wl else a
                        }
                        val user = ((vm.session as SessionManager).currentUser as StateFlow<*>).value as UserEntity? ?: return a
                        if (form.supplierName.isBlank()) {
                            val vm2 = `$thirdArg` as PurchaseViewModel
                            `$firstArg` = null
                            `$state` = 3
                            return if (PurchaseViewModel.showMessage(
                                    vm2,
                                    "\u0646\u0627\u0645 \u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                                    "Enter the supplier's name.",
                                    null,
                                    this,
                                    8
                                ) === wl
                            ) wl else a
                        }
                        if (form.items.isEmpty()) {
                            val vm2 = `$thirdArg` as PurchaseViewModel
                            `$firstArg` = null
                            `$state` = 4
                            return if (PurchaseViewModel.showMessage(
                                    vm2,
                                    "\u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f \u062e\u0627\u0644\u06cc \u0627\u0633\u062a.",
                                    "The delivery is empty.",
                                    null,
                                    this,
                                    8
                                ) === wl
                            ) wl else a
                        }
                        val supplierId = form.supplierId
                        if (supplierId != null) {
                            `$firstArg` = user
                            `$state` = 5
                            val found = (vm.repository as StoreRepository).customerDao.findById(supplierId, this)
                            if (found === wl) return wl
                            return afterCustomerLookup(user, found)
                        }
                        return afterCustomerLookup(user, null)
                    }

                    when (label) {
                        0 -> start()
                        1, 2, 3, 4 -> {
                            en1.V(o)
                            a
                        }
                        5 -> {
                            val user = `$firstArg` as UserEntity
                            en1.V(o)
                            afterCustomerLookup(user, o)
                        }
                        6 -> {
                            val user = `$firstArg` as UserEntity
                            en1.V(o)
                            record(user, o as CustomerEntity?)
                        }
                        7 -> {
                            en1.V(o)
                            afterRecord(o)
                        }
                        8 -> {
                            en1.V(o)
                            a
                        }
                        else -> {
                            val entity = `$secondArg` as PurchaseEntity
                            en1.V(o)
                            afterSuccessMessage(entity)
                        }
                    }
                } catch (e: Throwable) {
                    (vm.isSaving as MutableStateFlow<Any?>).value = false
                    throw e
                }
                // As in editPurchase, isSaving stays true while suspended and is lowered only when
                // the flow completes or throws.
                if (outcome === wl) return wl
                (vm.isSaving as MutableStateFlow<Any?>).value = false
                return a
            }
            8 -> return editPurchase(o)
            11 -> return scanText(o)
            13 -> return restoreBackup(o)
            else -> {
                // Creates the first admin account unless one already exists.
                val wl = COROUTINE_SUSPENDED
                val o2: Any?
                when (`$state`) {
                    0 -> {
                        en1.V(o)
                        // The user DAO is cast to UserDao_Impl to reach its db, which goes to
                        // io1.E with UserDaoLambda(5); label 1 resumes with that call's result.
                        val gh = (`$firstArg` as UserRepository).userDao as UserDao_Impl
                        `$state` = 1
                        val db = gh.db
                        o2 = io1.E(this, UserDaoLambda(5), db, true, false)
                        if (o2 === wl) {
                            return wl
                        }
                    }
                    1 -> {
                        en1.V(o)
                        o2 = o
                    }
                    2 -> {
                        en1.V(o)
                        return o
                    }
                    else -> {
                        fe.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The result is read as a count: any value above 0, such as 1, returns
                // AdminAlreadyExists and creates no user, while 0 continues to creation.
                if ((o2 as Number).toInt() > 0) {
                    return AdminAlreadyExists
                }
                // The four strings in $secondArg to $fifthArg go to createUser with
                // UserRole.ADMIN; its result, returned now or on resume at label 2, becomes the
                // lambda's result.
                val up = `$firstArg` as UserRepository
                val s = `$secondArg` as String?
                val s1 = `$thirdArg` as String?
                val s2 = `$fourthArg` as String?
                val role = UserRole.ADMIN
                val s3 = `$fifthArg` as String?
                `$state` = 2
                val o3 = UserRepository.createUser(up, s, s1, s2, role, s3, null, null, this, 192)
                if (o3 !== wl) {
                    return o3
                }
                return wl
            }
        }
    }
}
