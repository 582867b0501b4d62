/*
 * Runs many suspend lambdas as one resumable state machine. create copies the captured values into
 * a fresh instance bound to a completion, invoke pairs create with a first call to t, and t uses
 * caseId to pick the body for that kind. Each body steps through label: it sets the next label
 * before every suspending call and returns COROUTINE_SUSPENDED, so the caller can later resume it
 * with that call's result. The fields first, second and third carry each kind's captured values,
 * and what each field holds differs from kind to kind.
 */
package unnamed

import android.content.Context
import androidx.work.CoroutineWorker
import com.example.data.local.entity.CategoryEntity
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.SaleStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList
import androidx.lifecycle.Lifecycle

// Collector is this file's spelling of the real FlowCollector.
private typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>

// One class backs many suspend lambdas; caseId selects which body runs.
// Other callers build it as ActionCoroutine (kinds 2, 3, 8, 24, 27), CoroutineBlock (kind 17), ScreenEffectLambda
// (kind 22) and ScrollBlock (kind 18); the library kinds no app code builds wait in UploadTaskLibraryCopies.kt.
public class UploadTask : SuspendLambda2, Function2<Any?, Any?, Any?> {

	// Resume point of the current body: 0 on first entry, then the number set just before the last
	// suspending call. A value the body does not expect makes it stop with the
	// resume-before-invoke error and return null.
	@JvmField public var label = 0
	// Chooses the body in t and the copy rule in create; it is set once per instance and never
	// reassigned.
	@JvmField public val caseId: Int
	// For kinds 2, 3, 6, 17 and 18, create stores the lambda's argument here. Kind 6 clears it
	// before suspending, and kind 17 writes its scope back into it.
	@JvmField public var first: Any? = null
	// Fixed at construction; each kind keeps here a value it never reassigns, such as a scope, the
	// scan feedback, the controller or the completion callback.
	@JvmField public val second: Any?
	@JvmField public var third: Any? = null

	// Only kind 19 uses this constructor; it keeps the controller, priority and block that the
	// body later wraps into a kind 18 task.
	public constructor(controller: SyncController, priority: SyncPriority, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
		caseId = 19
		first = controller
		second = priority
		third = block
	}

	// The boolean only tells this overload apart from the others.
	public constructor(caseId: Int, completion: Continuation<Any?>?, first: Any?, second: Any?, marker: Boolean) : super(2, completion) {
		this.caseId = caseId
		this.first = first
		this.second = second
	}

	// Used by kind 6, where only the text is captured and the scope arrives later through first.
	public constructor(second: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
		this.caseId = caseId
		this.second = second
	}

	// Used for kind 18: second is the sync controller and third the block run while its running
	// flag is up.
	public constructor(second: Any?, third: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
		this.caseId = caseId
		this.second = second
		this.third = third
	}

	// Used for kinds 2, 3 and 17, whose lambda argument is stored into first right after
	// construction.
	public constructor(third: Any?, second: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
		this.caseId = caseId
		this.third = third
		this.second = second
	}

	// Used for the kinds that capture all three values: 0, 5, 8, 9, 21, 22 and 28.
	public constructor(third: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
		this.caseId = caseId
		this.third = third
		this.first = first
		this.second = second
	}

	// Loads a sale into the cart for editing, with the loading flag raised meanwhile.
	private fun editInvoice(data: Any?): Any? {
		val viewModel = third as SalesHistoryViewModel
		val resumed = label
		// Only the first entry raises the loading flag. Resumes at labels 1 to 5 find it still
		// raised, because a suspending return skips both places that lower it.
		if (resumed == 0) {
			CoroutineSupport.throwOnFailure(data)
			val loading = viewModel.isLoading as MutableStateHolder
			loading.update(null, true)
		} else if (resumed !in 1..5) {
			ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
			return null
		}
		// Every exit that finishes the body, normal or thrown, lowers the flag again. A
		// COROUTINE_SUSPENDED return leaves it up until the resumed run ends.
		try {
			run body@{
				// On a resume, data is the suspended call's result: the sale for label 2 and the
				// missing-line count for label 4, so both locals start from it.
				var sale: Any? = data
				var missing: Any? = data
				if (resumed == 0) {
					val permission = Permission.EDIT_INVOICE
					// Without edit permission, the denial message is shown and the body ends
					// without loading anything.
					if (!(viewModel.permissions as PermissionChecker).has(permission)) {
						label = 1
						if (SalesHistoryViewModel.showPermissionDenied(viewModel, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
						return@body
					}
					val repository = viewModel.repository as InventoryRepository
					val saleId = first as String
					label = 2
					sale = suspend { repository.saleDao.findById(saleId) }.startCoroutineUninterceptedOrReturn(this)
					if (sale === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				} else {
					CoroutineSupport.throwOnFailure(data)
					// Resumes after the denial message (1) or the voided message (3) have nothing
					// left to do.
					if (resumed == 1 || resumed == 3) {
						return@body
					}
				}
				if (resumed == 0 || resumed == 2) {
					// A sale that is not found ends the body quietly, with no message and no
					// callback.
					val entity = sale as SaleEntity? ?: return@body
					if (entity.status == SaleStatus.VOIDED) {
						label = 3
						if (SalesHistoryViewModel.showMessage(viewModel,
								"\u0641\u0627\u06a9\u062a\u0648\u0631 \u0628\u0627\u0637\u0644\u200c\u0634\u062f\u0647 \u0642\u0627\u0628\u0644 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a.",
								"A voided invoice cannot be edited.", null, this, 8) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
						return@body
					}
					val cart = viewModel.cart as CartViewModel
					label = 4
					// loadSale returns how many of the sale's lines could not be added. For
					// example, 2 gives the message "2 line(s) no longer exist and were not added."
					missing = cart.loadSale(entity, this)
					if (missing === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				// A resume at 5 has already shown that message, so it goes straight on. The
				// callback in second runs only on this path, after the sale was loaded, never
				// after denial, a missing sale or a voided sale.
				if (resumed != 5) {
					val count = (missing as Number).toInt()
					if (count > 0) {
						val message = "$count \u0642\u0644\u0645 \u0627\u0632 \u0627\u06cc\u0646 \u0641\u0627\u06a9\u062a\u0648\u0631 \u062f\u06cc\u06af\u0631 \u062f\u0631 \u0627\u0646\u0628\u0627\u0631 \u0646\u06cc\u0633\u062a \u0648 \u0627\u0636\u0627\u0641\u0647 \u0646\u0634\u062f."
						val messageEn = "$count line(s) no longer exist and were not added."
						label = 5
						if (SalesHistoryViewModel.showMessage(viewModel, message, messageEn, null, this, 8) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
				}
				(second as Function0<*>).invoke()
			}
		} catch (e: Throwable) {
			val loading = viewModel.isLoading as MutableStateHolder
			loading.update(null, false)
			throw e
		}
		val loading = viewModel.isLoading as MutableStateHolder
		loading.update(null, false)
		return Unit
	}

	// Runs or resumes the body chosen by caseId, with result as the last suspended call's value.
	// Each body first checks result for a failure, so a failed call throws here.
	public override fun t(result: Any?): Any? {
		when (caseId) {
			// Runs the block with the captured value, then cancels the captured scope with
			// StopSignal once the block finishes. If the block throws, the scope is not cancelled
			// here.
			0 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val block = third as Function2<Any?, Any?, Any?>
						val value = first
						label = 1
						if (block.invoke(value, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> CoroutineSupport.throwOnFailure(result)
					else -> {
						ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				ScopeSupport.cancel(second as CoroutineScope, StopSignal())
				return Unit
			}
			// Runs the gesture block on the node's scope, passing the pointer position that
			// arrived as the lambda's argument.
			2 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val position = first as PointerPosition
						val block = third as Function3<Any?, Any?, Any?, Any?>
						val scope = (second as GestureNode).scope
						label = 1
						if (block.invoke(scope, position, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> CoroutineSupport.throwOnFailure(result)
					else -> {
						ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				return Unit
			}
			// Same as kind 2, except that the argument is a PositionPair whose position and extra
			// reach the block separately.
			3 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val pair = first as PositionPair
						val position = pair.position as PointerPosition
						val extra = pair.extra
						val block = third as Function4<Any?, Any?, Any?, Any?, Any?>
						val scope = (second as GestureNode).scope
						label = 1
						if (block.invoke(scope, position, extra, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> CoroutineSupport.throwOnFailure(result)
					else -> {
						ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				return Unit
			}
			// Waits 700 ms, then calls the action only if the view model is not busy and the state
			// read at that moment is false. If either check fails, the call is dropped.
			5 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						label = 1
						if (DispatchSupport.delay(700L, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> CoroutineSupport.throwOnFailure(result)
					else -> {
						ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				if (!(third as PosViewModel).isBusy() && !((second as ReadableState).value as Boolean)) {
					(first as Function0<*>).invoke()
				}
				return Unit
			}
			// Runs a TextTask built from the captured text on the IO dispatcher and stores its
			// result in the scope. The scope moves from first to third before suspending, so a
			// resume at label 1 reads it from third.
			6 -> {
				var value: Any? = result
				val scope: ValueScope
				when (label) {
					0 -> {
						scope = first as ValueScope
						CoroutineSupport.throwOnFailure(result)
						val task = TextTask(0, null, second as String)
						first = null
						third = scope
						label = 1
						value = DispatchSupport.withContext(IoDispatcher.INSTANCE, task, this)
						if (value === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> {
						scope = third as ValueScope
						CoroutineSupport.throwOnFailure(result)
					}
					else -> {
						ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				scope.value = value
				return Unit
			}
			// Looks up the scanned barcode and takes exactly one path: a not-found message, a
			// deleted message, a price request when the price is zero or less, or adding one unit
			// to the cart. Labels 2 to 5 are the suspension points of those four paths, and each
			// one just finishes on resume.
			8 -> {
				var value: Any? = result
				val cart = third as CartViewModel
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val repository = cart.repository
						val barcode = first as String
						label = 1
						value = suspend { repository.findProductByBarcode(barcode) }.startCoroutineUninterceptedOrReturn(this)
						if (value === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> CoroutineSupport.throwOnFailure(result)
					2, 3, 4, 5 -> {
						CoroutineSupport.throwOnFailure(result)
						return Unit
					}
					else -> {
						ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				val entity = value as ProductEntity?
				if (entity == null) {
					label = 2
					if (CartViewModel.showMessage(cart,
							"\u06a9\u0627\u0644\u0627\u06cc\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0628\u0627\u0631\u06a9\u062f \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
							"No product matches this barcode.", null, this, 8) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				} else if (!entity.isActive) {
					label = 3
					if (CartViewModel.showMessage(cart,
							"\u0627\u06cc\u0646 \u06a9\u0627\u0644\u0627 \u062d\u0630\u0641 \u0634\u062f\u0647 \u0627\u0633\u062a.",
							"This product has been deleted.", null, this, 8) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				} else if (entity.salePrice <= 0.0) {
					label = 4
					if (CartViewModel.requestPrice(cart, entity, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				} else {
					// previous is read before the update so the message counts the quantity after
					// adding one. A line already at 2 becomes 3, and the message says × 3.
					val previous = (cart.cartState.value as TicketIdHolder).findLine(entity.id)
					val state = cart.cartState
					val current = state.value as TicketIdHolder
					val existing = current.findLine(entity.id)
					val updated: TicketIdHolder
					// A new line starts at quantity 1. Its availability is the quantity on hand
					// plus any stock adjustment reserved for that product, with no entry counting
					// as 0; for example, 4 on hand and 2 reserved gives 6.
					if (existing == null) {
						val lines = current.lines
						val id = entity.id
						val reserved = current.stockAdjustments[id] as Int?
						val extra = reserved ?: 0
						updated = TicketIdHolder.copyWith(current,
								ListSupport.append(CartLine(entity.id, entity.name, entity.unit,
								entity.salePrice, 1, entity.quantityOnHand + extra, 0.0), lines), null,
								null, null, null, null, null, null, null, false, null, 0.0, 0.0, 0.0, null,
								null, 65534)
					} else {
						val id = entity.id
						updated = current.withQuantity(existing.quantity + 1, id)
					}
					// The whole cart state is replaced at once, and the scan feedback plays only
					// on this success path.
					state.update(null, updated)
					val count = (previous?.quantity ?: 0) + 1
					(second as ScanFeedback).play()
					val message = "\u00ab${entity.name}\u00bb \u00d7 ${NumberSupport.format(count, true)} \u0628\u0647 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f."
					val messageEn = "${entity.displayNameEn} \u00d7 $count added to the invoice."
					label = 5
					if (CartViewModel.showMessage(cart, message, messageEn, null, this, 12) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			// Renames a category after a permission check. A blank name ends without writing or
			// showing anything; otherwise the trimmed name replaces both name and nameEn.
			9 -> {
				val name = first as String
				val viewModel = third as CategoriesViewModel
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						if (!viewModel.permissions.has(Permission.MANAGE_CATEGORIES)) {
							label = 1
							if (CategoriesViewModel.showPermissionDenied(viewModel, this) === COROUTINE_SUSPENDED) {
								return COROUTINE_SUSPENDED
							}
							return Unit
						}
						if (name.isBlank()) {
							return Unit
						}
						val repository = viewModel.repository
						val category = second as CategoryEntity
						label = 2
						val dao = repository.categoryDao
						val renamed = category.copy(name = name.trim(), nameEn = name.trim())
						val database = dao.database
						// The write's own result is replaced by Unit and only the suspension
						// marker is passed on. The success message follows directly, or on resume
						// at label 2.
						var outcome = RoomSupport.execute(this, CategoryWrite(dao, renamed, 1), database, false, true)
						if (outcome !== COROUTINE_SUSPENDED) {
							outcome = Unit
						}
						if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> {
						CoroutineSupport.throwOnFailure(result)
						return Unit
					}
					2 -> CoroutineSupport.throwOnFailure(result)
					3 -> {
						CoroutineSupport.throwOnFailure(result)
						return Unit
					}
					else -> {
						ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				label = 3
				if (CategoriesViewModel.showMessage(viewModel,
						"\u0646\u0627\u0645 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f.",
						"Category renamed.", null, this, 12) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
				return Unit
			}
			// Exports the backup; a null export saves nothing.
			17 -> {
				val backup = third as BackupManager
				val scope = first as CoroutineScope
				val data: Any?
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						first = scope
						label = 1
						data = backup.export(this)
						if (data === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> {
						CoroutineSupport.throwOnFailure(result)
						data = result
					}
					else -> {
						ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				val bytes = data as ByteArray?
				if (bytes != null) {
					val context = second as Context
					// Saving runs inside runCatching, so a failure to save is reported through
					// reportFailure instead of propagating. The file name puts a timestamp from
					// BackupManager before the .json.gz ending.
					val outcome = runCatching {
						ScopeSupport.saveFile(context, bytes, "stockroom-backup-" + BackupManager.timestamp() + ".json.gz")
					}
					if (outcome.exceptionOrNull() != null) {
						backup.reportFailure()
					}
				}
				return Unit
			}
			// Keeps the controller's running flag true while the block runs with the session. The
			// flag is lowered on normal completion and whenever the block's failure surfaces,
			// whether on first entry or when its result is checked on resume; while suspended, the
			// flag stays true.
			18 -> {
				val running = (second as SyncController).running
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val session = first as SyncSession
						running.value = true
						try {
							val block = third as Function2<Any?, Any?, Any?>
							label = 1
							if (block.invoke(session, this) === COROUTINE_SUSPENDED) {
								return COROUTINE_SUSPENDED
							}
						} catch (e: Throwable) {
							running.value = false
							throw e
						}
					}
					1 -> {
						try {
							CoroutineSupport.throwOnFailure(result)
						} catch (e: Throwable) {
							running.value = false
							throw e
						}
					}
					else -> {
						ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				running.value = false
				return Unit
			}
			// Builds a kind 18 task for the controller and block. It runs that task through
			// GuardedRun, with the priority and the controller's guard and owner, inside
			// coroutineScope, so this body ends only when that scope does.
			19 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val controller = first as SyncController
						val guard = controller.guard
						val owner = controller.owner
						val priority = second as SyncPriority
						val task = UploadTask(controller, third as Function2<Any?, Any?, Any?>, null, 18)
						label = 1
						if (ScopeSupport.coroutineScope(GuardedRun(priority, guard, task, owner, null), this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> CoroutineSupport.throwOnFailure(result)
					else -> {
						ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				return Unit
			}
			// Attaches the receipt in second to the expense whose id is in first, after checking
			// the record-expense permission; a denial shows its message and ends. As in kind 9,
			// the write's result is reduced to Unit, and the success message follows directly or
			// on resume at 2.
			21 -> {
				val receipt = second as String
				val viewModel = third as ExpensesViewModel
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val permission = Permission.RECORD_EXPENSE
						if (!viewModel.permissions.has(permission)) {
							label = 1
							if (suspend { ExpensesViewModel.showPermissionDenied(viewModel) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
								return COROUTINE_SUSPENDED
							}
							return Unit
						}
						val repository = viewModel.expenseRepository as ExpenseRepository
						val expenseId = first as String
						label = 2
						val database = (repository.dao as EnumConverters).database
						var outcome = RoomSupport.execute(this, ReceiptWrite(receipt, expenseId, 0), database, false, true)
						if (outcome !== COROUTINE_SUSPENDED) {
							outcome = Unit
						}
						if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> {
						CoroutineSupport.throwOnFailure(result)
						return Unit
					}
					2 -> CoroutineSupport.throwOnFailure(result)
					3 -> {
						CoroutineSupport.throwOnFailure(result)
						return Unit
					}
					else -> {
						ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				val kind = MessageKind.SUCCESS
				label = 3
				if (ExpensesViewModel.showMessage(viewModel,
						"\u0639\u06a9\u0633 \u0631\u0633\u06cc\u062f \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.",
						"Receipt attached.", kind, this, 4) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
				return Unit
			}
			// Collects the view model's events with an EventCollector built from the pending
			// action and the state. The first entry always returns COROUTINE_SUSPENDED, and a
			// resume at label 1 without a failure throws NothingValueException, so this body never
			// returns a value.
			22 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val events = (third as PosViewModel).events
						val collector = EventCollector(1, first as PendingAction, second as ReadableState)
						label = 1
						EventFlow.collect(events, collector, this)
						return COROUTINE_SUSPENDED
					}
					1 -> {
						CoroutineSupport.throwOnFailure(result)
						throw NothingValueException()
					}
					else -> {
						ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
			}
			// Invoice editing reads label and the three fields the same way as the inline bodies.
			28 -> return editInvoice(result)
			else -> throw UnsupportedOperationException("UploadTask kind $caseId: parked in UploadTaskLibraryCopies.kt (see there)")
		}
	}

	// Builds a new instance of the same kind with the same captured values and the given
	// completion, so each invocation gets its own label. value is the lambda's argument: kinds 2,
	// 3, 6, 17 and 18 keep it in first, and the other kinds ignore it.
	public override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
		val captured = second
		return when (caseId) {
			0 -> UploadTask(third as Function2<Any?, Any?, Any?>, first, captured as CoroutineScope, completion, 0)
			2 -> {
				val task = UploadTask(third as Function3<Any?, Any?, Any?, Any?>, captured as GestureNode, completion, 2)
				task.first = value
				task
			}
			3 -> {
				val task = UploadTask(third as Function4<Any?, Any?, Any?, Any?, Any?>, captured as GestureNode, completion, 3)
				task.first = value
				task
			}
			5 -> UploadTask(third as PosViewModel, first as Function0<*>, captured as ReadableState, completion, 5)
			6 -> {
				val task = UploadTask(captured as String, completion, 6)
				task.first = value
				task
			}
			8 -> UploadTask(third as CartViewModel, first as String, captured as ScanFeedback, completion, 8)
			9 -> UploadTask(third as CategoriesViewModel, first as String, captured as CategoryEntity, completion, 9)
			17 -> {
				val task = UploadTask(third as BackupManager, captured as Context, completion, 17)
				task.first = value
				task
			}
			18 -> {
				val task = UploadTask(captured as SyncController, third as Function2<Any?, Any?, Any?>, completion, 18)
				task.first = value
				task
			}
			// Kind 19 goes through its own constructor, which fixes caseId to 19.
			19 -> UploadTask(first as SyncController, captured as SyncPriority, third as Function2<Any?, Any?, Any?>, completion)
			21 -> UploadTask(third as ExpensesViewModel, first as String, captured as String, completion, 21)
			22 -> UploadTask(third as PosViewModel, first as PendingAction, captured as ReadableState, completion, 22)
			28 -> UploadTask(third as SalesHistoryViewModel, first as String, captured as Function0<*>, completion, 28)
			else -> throw UnsupportedOperationException("UploadTask kind $caseId: parked in UploadTaskLibraryCopies.kt (see there)")
		}
	}

	// Starts a fresh copy with Unit as the first result and returns what its body returned, except
	// that kind 22 always reports suspension.
	public override fun invoke(p1: Any?, p2: Any?): Any? {
		val result = (create(p2 as Continuation<Any?>?, p1) as UploadTask).t(Unit)
		return when (caseId) {
			14 -> Unit
			22 -> COROUTINE_SUSPENDED
			else -> result
		}
	}

}
