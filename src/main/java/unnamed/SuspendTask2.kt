/*
 * Runs one of nine suspend bodies chosen by kind: draining a channel into animation launches,
 * saving an invoice correction, claiming a priority mutex slot, running OCR on a bitmap, detecting
 * tap gestures, writing a user's invoice and permission settings, changing a user's role,
 * registering a new account, and driving a render loop while tracking display scale. Each
 * constructor stores its arguments in the generic fields receiver, owner, first, second, third and
 * fourth, and invoke casts them back by position, so the constructor used must match the layout
 * the chosen kind expects. Kind 6 builds a kind-5 instance and runs it on the IO dispatcher, so
 * those two share one settings-write path.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import com.example.data.local.entity.CustomerEntity
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.UserEntity
import com.example.data.local.entity.UserRole
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * Suspend block shared by several call sites; [kind] selects which body runs.
 */
class SuspendTask2 : suspend (CoroutineScope) -> Any? {
    /**
     * Chooses the branch in invoke; if the fields were filled for another kind, the casts there
     * fail at run time.
     */
    val kind: Int
    /**
     * Every constructor assigns third and fourth, so only receiver, owner, first and second can be
     * left at their null default.
     */
    val third: Any?
    val fourth: Any?
    var receiver: Any? = null
    var owner: Any? = null
    var first: Any? = null
    var second: Any? = null

    /**
     * Builds the kind-5 settings write: receiver holds the service holder, owner the permission
     * string, first the label, second the invoice prefix, third the start number and fourth the
     * user to update.
     */
    constructor(
        up: ServiceHolder,
        permissions: String,
        label: String,
        invoicePrefix: String?,
        invoiceStartNumber: Int?,
        entity: UserEntity
    ) {
        kind = 5
        receiver = up
        owner = permissions
        first = label
        second = invoicePrefix
        third = invoiceStartNumber
        fourth = entity
    }

    /**
     * Used for kinds 6 and 7 with the view model in owner and receiver left null; for kind 7,
     * first is the full name, second the phone, third the e-mail and fourth the password.
     */
    constructor(viewModel: UserManagementViewModel, first: Any?, second: Any?, third: Any?, fourth: String, kind: Int) {
        this.kind = kind
        owner = viewModel
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Fills only third and fourth, which is all that kinds 2 and 3 read.
     */
    constructor(third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves receiver and owner null, as the kind-0 body expects.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Fills receiver as well, which kind 4 reads as the pointer scope and the last branch reads as
     * the surface host.
     */
    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.receiver = receiver
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * The value returned depends on kind: the mutation block's result for kind 2, the recognised
     * text for kind 3, UnitResult2 for kind 5, and Unit for the others.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val channel = first as Channel<*>
                // The loop runs until the channel is closed, so this branch suspends for as long
                // as the sender keeps it open.
                for (item in channel) {
                    // Skip ahead to the newest queued value, if there is one.
                    val latest = channel.tryReceive().getOrNull() ?: item
                    // Each value starts its own LatestValueTask in scope, and the loop goes on
                    // without waiting for that launch to finish.
                    Coroutines2.launch(
                        scope,
                        null,
                        LatestValueTask(latest, second as AnimationTarget, third as ComposeState, fourth as ComposeState, null, 1),
                        3
                    )
                }
                Unit
            }
            1 -> {
                val editor = first as InvoiceEditViewModel
                val draft = second as InvoiceDraft
                // The saving flag is raised before any check, and the finally block lowers it
                // again, so every early return below still clears it.
                editor.saving.value = true
                try {
                    // A missing signed-in user and a missing EDIT_INVOICE permission both end
                    // here, before any validation runs.
                    val user = (editor.session.currentUserState as StateFlow<*>).value as UserEntity?
                    if (user == null || !editor.session.hasPermission(Permission.EDIT_INVOICE)) {
                        editor.showPermissionDenied()
                        return Unit
                    }
                    if (draft.items.isEmpty()) {
                        editor.showMessage(
                            "\u0641\u0627\u06a9\u062a\u0648\u0631 \u0628\u062f\u0648\u0646 \u0642\u0644\u0645 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0631\u0627\u06cc \u0644\u063a\u0648 \u06a9\u0627\u0645\u0644\u060c \u0622\u0646 \u0631\u0627 \u0628\u0627\u0637\u0644 \u06a9\u0646\u06cc\u062f.",
                            "An invoice cannot be emptied. Void it instead."
                        )
                        return Unit
                    }
                    if (draft.buyerName().isBlank()) {
                        editor.showMessage(
                            "\u0646\u0627\u0645 \u062e\u0631\u06cc\u062f\u0627\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                            "Enter the buyer's name."
                        )
                        return Unit
                    }
                    // A customer record is looked up or created only when the buyer is not a
                    // walk-in and a name is given (as the checkout does).
                    val customer = if (!draft.walkIn && !draft.customerName.isBlank()) {
                        editor.salesRepository.findOrCreateCustomer(
                            draft.customerName,
                            draft.phone,
                            draft.address,
                            true
                        ) as CustomerEntity?
                    } else {
                        null
                    }
                    val items = draft.cartLines.map { item -> SaleItemInput(item.productId, item.quantity, item.unitPrice) }
                    // A fully paid sale records the whole total; otherwise only the down payment
                    // counts, e.g. 200 paid on a total of 1000.
                    val paid = if (draft.paymentStatus == PaymentStatus.PAID) draft.total() else draft.downPayment
                    // third holds the id of the sale being corrected. The discount is clamped to
                    // the subtotal, so a discount of 700 on a subtotal of 500 is saved as 500 and
                    // a negative one as 0.
                    val sale = editor.salesRepository.updateSale(
                        third as String,
                        items,
                        user.id,
                        draft.buyerName(),
                        customer?.id,
                        draft.paymentStatus,
                        draft.dueDate,
                        draft.paymentMethod,
                        draft.discount.coerceIn(0.0, draft.subtotal()),
                        paid,
                        draft.taxAmount,
                        draft.installments
                    ) as SaleEntity?
                    if (sale == null) {
                        // A null result from updateSale is reported to the user as a stock
                        // shortage on one of the items.
                        editor.showMessage(
                            "\u0627\u0635\u0644\u0627\u062d \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u061b \u0645\u0648\u062c\u0648\u062f\u06cc \u06cc\u06a9\u06cc \u0627\u0632 \u06a9\u0627\u0644\u0627\u0647\u0627 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a.",
                            "The correction failed: one item does not have enough stock."
                        )
                        return Unit
                    }
                    editor.closeEditor()
                    // The editor is closed before the success toast is shown, and the callback in
                    // fourth then receives the saved sale's id.
                    editor.showMessage(
                        "\u0641\u0627\u06a9\u062a\u0648\u0631 " + sale.invoiceNumber +
                            " \u0627\u0635\u0644\u0627\u062d \u0634\u062f \u2014 " + MoneyFormat.format(sale.totalAmount, true),
                        "Invoice " + sale.invoiceNumber + " corrected \u2014 " + MoneyFormat.format(sale.totalAmount, false),
                        ToastKind.SUCCESS
                    )
                    (fourth as (String) -> Unit)(sale.id)
                } finally {
                    editor.saving.value = false
                }
                Unit
            }
            2 -> {
                val mutator = third as MutatorMutex2
                val block = fourth as suspend () -> Any?
                val handle = MutationHandle(scope.coroutineContext[Job] as Job)
                // current holds the handle of the mutation that owns the slot, or null when no
                // mutation is running.
                val current = mutator.currentMutation
                // The outer loop rereads the slot whenever another mutation replaced it between
                // the read and the compare-and-set.
                claim@ while (true) {
                    val previous = current.get() as MutationHandle?
                    // Both mutations have the same priority, so a running one is always replaced.
                    if (previous != null && 1 - 1 < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    do {
                        // A successful swap cancels the job of the displaced mutation, so that
                        // job's block stops and releases the mutex this one waits for below.
                        if (current.compareAndSet(previous, handle)) {
                            previous?.job?.cancel(MutationCancelledException("Mutation interrupted", 3))
                            break@claim
                        }
                    } while (current.get() === previous)
                }
                val mutex = mutator.mutex
                // Mutation blocks never overlap: this waits until a cancelled predecessor has left
                // its block and unlocked.
                mutex.lock()
                try {
                    try {
                        block()
                    } finally {
                        // The slot is cleared only while it still holds this handle; if a newer
                        // mutation has already claimed it, it is left alone.
                        while (!current.compareAndSet(handle, null) && current.get() === handle) {
                        }
                    }
                } finally {
                    // The mutex is released only after the slot is cleared, whether the block
                    // returned or threw.
                    mutex.unlock(null)
                }
            }
            3 -> {
                // The shared lock lets only one caller at a time use TesseractHelper's engine.
                val lock = TesseractHelper.lock
                val context = third as Context
                val bitmap = fourth as Bitmap
                lock.lock()
                try {
                    // When no engine can be obtained the result is an empty string, and the
                    // finally block still releases the lock.
                    val api = TesseractHelper.obtainApi(context) ?: return ""
                    val prepared = TesseractHelper.prepareBitmap(bitmap)
                    // A failure while setting the image or reading the text gives an empty string
                    // instead of an exception.
                    val text = runCatching {
                        api.setImage(prepared)
                        api.getUTF8Text() ?: ""
                    }.getOrDefault("")
                    try {
                        // Errors from clear are swallowed so that the recycle and the unlock below
                        // still run.
                        api.clear()
                    } catch (ignored: Throwable) {
                    }
                    // Only a separate bitmap made by prepareBitmap is recycled; the caller's
                    // bitmap is never recycled here.
                    if (prepared !== bitmap) {
                        prepared.recycle()
                    }
                    text
                } finally {
                    lock.unlock(null)
                }
            }
            4 -> {
                val pointerScope = receiver as PointerEventsScope
                // A fresh PressState is tied to this pointer scope and shared with the tap task
                // for the gestures it handles.
                val pressState = PressState(pointerScope)
                // The handlers in first through fourth may be null; repeatGestures runs
                // TapGestureTask once for each gesture.
                GestureSupport.repeatGestures(
                    pointerScope,
                    TapGestureTask(
                        scope,
                        first as PressHandler?,
                        second as Function1<*, *>?,
                        third as Function1<*, *>?,
                        fourth as Function1<*, *>?,
                        pressState,
                        null
                    )
                )
                Unit
            }
            5 -> {
                val userDao = (receiver as ServiceHolder).userDao as UserDao2
                val invoicePrefix = second as String?
                val permissions = owner as String
                // A blank permission string is stored as null rather than as an empty value.
                val storedPermissions = if (!permissions.isBlank()) permissions else null
                val label = (first as String).trim()
                val storedLabel = if (label.length > 0) label else null
                // A prefix that is empty after trimming is stored as null.
                val prefix = invoicePrefix?.trim()?.takeIf { it.length > 0 }
                // A new prefix without an explicit start number starts counting at 1.
                val startNumber = third as Int? ?: if (invoicePrefix != null && !invoicePrefix.isBlank()) 1 else null
                val user = fourth as UserEntity
                // The copy is positional: the first ten components are kept, the eleventh becomes
                // the current time, and the last four take the prefix, start number, label and
                // permissions, so it must follow UserEntity's constructor order.
                val updated = user.copy(
                    user.component1(),
                    user.component2(),
                    user.component3(),
                    user.component4(),
                    user.component5(),
                    user.component6(),
                    user.component7(),
                    user.component8(),
                    user.component9(),
                    user.component10(),
                    System.currentTimeMillis(),
                    prefix,
                    startNumber,
                    storedLabel,
                    storedPermissions
                )
                userDao.update(updated)
                // Reaching this line means the update ran; an exception from the DAO propagates to
                // the caller instead.
                UnitResult2
            }
            6 -> {
                val viewModel = owner as UserManagementViewModel
                val role = first as UserRole
                val user = second as UserEntity
                // Without MANAGE_USERS the view model is told and nothing is written.
                if (!viewModel.session.hasPermission(Permission.MANAGE_USERS)) {
                    viewModel.notifyNoPermission()
                    return Unit
                }
                // A role change is written first on the IO dispatcher; a result other than
                // UnitResult2 is shown and the permission and label write is skipped.
                if (role != user.role) {
                    val roleResult = SuspendTaskCalls.withContext(
                        IoDispatcher2.instance,
                        RoleUpdateTask(user, role, viewModel.userRepository, null, 24)
                    ) as DeleteResult
                    if (roleResult != UnitResult2) {
                        viewModel.showResult(
                            roleResult,
                            "\u0646\u0642\u0634 \u06a9\u0627\u0631\u0628\u0631 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f.",
                            "Role updated."
                        )
                        return Unit
                    }
                }
                val repository = viewModel.userRepository
                val updated = user.copy(role = first as UserRole)
                // The stored permission string is built from the new role together with the set in
                // third.
                val permissions = RolePermissions.serialize(role, third as Set<*>)
                val label = fourth as String
                // Runs the kind-5 body with the user's current invoice prefix and start number, so
                // a user who has a prefix but no start number gets 1.
                val result = SuspendTaskCalls.withContext(
                    IoDispatcher2.instance,
                    SuspendTask2(repository, permissions, label, updated.invoicePrefix, updated.invoiceStartNumber, updated)
                ) as DeleteResult
                // The result is shown whether the write succeeded or failed.
                viewModel.showResult(
                    result,
                    "\u0646\u0642\u0634 \u06a9\u0627\u0631\u0628\u0631 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f.",
                    "Role updated."
                )
                Unit
            }
            7 -> register()
            else -> {
                val watcher = third as LifecycleObserver
                val lifecycleSource = second as LifecycleOwner
                // Stays null when there is no surface, so the finally block has nothing to cancel.
                var scaleJob: Job? = null
                try {
                    val surface = (receiver as SurfaceHost).surface as ScaledSurface?
                    if (surface != null) {
                        val displayScale = DisplayScale.observe((fourth as View).context.applicationContext)
                        // The surface gets the present scale before the collector starts, so it
                        // does not wait for the first emission.
                        surface.scale.update((displayScale.value as Number).toFloat())
                        scaleJob = Coroutines2.launch(scope, null, ScaleCollectTask(displayScale, surface, null, 7), 3)
                    }
                    val renderLoop = first as RenderLoop
                    // Runs the render loop on its own dispatcher and suspends here until that loop
                    // finishes.
                    SuspendTaskCalls.withContext(
                        renderLoop.dispatcher,
                        RepositoryTask(
                            renderLoop,
                            RenderTask(renderLoop, null),
                            CoroutineSupport.captureContext(coroutineContext),
                            null,
                            9
                        )
                    )
                } finally {
                    // Runs on normal completion, failure and cancellation alike, stopping the
                    // scale collector and removing the lifecycle observer.
                    scaleJob?.cancel(null)
                    lifecycleSource.lifecycle.removeObserver(watcher)
                }
                Unit
            }
        }
    }

    /**
     * Creates an account, then signs in with the same credentials; every failing step stops the
     * flow and leaves a message in errorMessage.
     */
    private suspend fun register(): Any? {
        val password = fourth as String
        val fullName = first as String
        val email = third as String
        val phone = second as String
        val viewModel = owner as UserManagementViewModel
        val repository = viewModel.userRepository
        val errorMessage = viewModel.errorMessage
        // Loading is switched on and any earlier error cleared; the finally block switches loading
        // off on every exit.
        viewModel.isLoading.value = true
        errorMessage.value = null
        try {
            // The name is split on single spaces and blank pieces are dropped, so "A  B" gives two
            // parts while a single word is rejected.
            val nameParts = fullName.trim().split(" ").filter { !it.isBlank() }
            if (nameParts.size < 2) {
                errorMessage.value = (
                    "\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."
                )
                return Unit
            }
            val normalizedPhone = Validation.normalizePhone(phone)
            // After normalization the phone must be exactly 11 characters and start with "09";
            // anything else stops here.
            if (!(normalizedPhone.length == 11 && normalizedPhone.startsWith("09"))) {
                errorMessage.value = (
                    "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u06f1\u06f1 \u0631\u0642\u0645 \u0627\u0633\u062a \u0648 \u0628\u0627 \u06f0\u06f9 \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f."
                )
                return Unit
            }
            // The e-mail is checked before the blank case below; whether a blank e-mail passes
            // depends on isValidEmail.
            if (!Validation.isValidEmail(email)) {
                errorMessage.value = (
                    "\u0627\u06cc\u0645\u06cc\u0644 \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a. \u0645\u062b\u0644 name@example.com"
                )
                return Unit
            }
            // Without an e-mail the account is keyed on the phone number.
            var loginEmail = email.trim()
            if (loginEmail.length == 0) {
                // The phone is normalized again here, and the result plus "@local" becomes the
                // login key.
                loginEmail = Validation.normalizePhone(phone) + "@local"
            }
            // Creates the account on the IO dispatcher; a DuplicateResult and any other
            // non-success result each get their own message.
            val result = SuspendTaskCalls.withContext(
                IoDispatcher2.instance,
                RepositoryTask(repository, fullName, loginEmail, password, phone, null, 16)
            ) as DeleteResult
            if (result != UnitResult2) {
                if (result == DuplicateResult) {
                    viewModel.errorMessage.value = (
                        "\u0627\u06cc\u0646 \u0627\u06cc\u0645\u06cc\u0644 \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647 \u0642\u0628\u0644\u0627\u064b \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a."
                    )
                } else {
                    viewModel.errorMessage.value = (
                        "\u062b\u0628\u062a \u062d\u0633\u0627\u0628 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                    )
                }
                return Unit
            }
            // The dialog is hidden only once the account exists.
            viewModel.registerDialogVisible.value = false
            // A device id is generated only when the settings do not have one yet.
            if (((viewModel.session.settingsState as StateFlow<*>).value as AppSettings2).deviceId.isBlank()) {
                viewModel.settingsStore.saveDeviceId(UUID.randomUUID().toString())
            }
            // Signs in on the IO dispatcher with the same login key and password used to create
            // the account.
            val login = SuspendTaskCalls.withContext(
                IoDispatcher2.instance,
                LoginTask(viewModel.userRepository, loginEmail, password, null)
            ) as AuthResult
            // A failed sign-in leaves the new account in place and only sets a message.
            if (login !is AuthSuccess) {
                viewModel.errorMessage.value = (
                    "\u062d\u0633\u0627\u0628 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f \u0648\u0644\u06cc \u0648\u0631\u0648\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f."
                )
                return Unit
            }
            // The signed-in user's id is saved as the current user only after a successful
            // sign-in.
            viewModel.settingsStore.saveCurrentUserId(login.user.id)
        } finally {
            viewModel.isLoading.value = false
        }
        return Unit
    }
}

/** The sign-in body (LoginCoroutine) under the name the registration (kind 7) uses. */
typealias LoginTask = LoginCoroutine

