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
public class UploadTask : SuspendLambda2, Function2<Any?, Any?, Any?> {

	/**
	 * The label records the suspension point to resume at. Zero means first entry, and any value a
	 * case does not expect fails with the resume-before-invoke error.
	 */
	@JvmField public var label = 0
	@JvmField public val caseId: Int
	/**
	 * The meaning of first, second and third depends on caseId. Several cases also reuse first or
	 * third to carry values across a suspension.
	 */
	@JvmField public var first: Any? = null
	@JvmField public val second: Any?
	@JvmField public var third: Any? = null

	/**
	 * Builds the case-19 task, which keeps the controller, the priority and the block for the
	 * guarded run.
	 */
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

	public constructor(second: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
		this.caseId = caseId
		this.second = second
	}

	public constructor(second: Any?, third: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
		this.caseId = caseId
		this.second = second
		this.third = third
	}

	public constructor(third: Any?, second: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
		this.caseId = caseId
		this.third = third
		this.second = second
	}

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
		// The loading flag is raised only on first entry. It is lowered on every exit, both normal
		// and exceptional, but not while the coroutine is suspended.
		if (resumed == 0) {
			CoroutineSupport.throwOnFailure(data)
			val loading = viewModel.isLoading as MutableStateHolder
			loading.update(null, true)
		} else if (resumed !in 1..5) {
			ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
			return null
		}
		try {
			run body@{
				var sale: Any? = data
				var missing: Any? = data
				if (resumed == 0) {
					val permission = Permission.EDIT_INVOICE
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
					// A resume after the permission message or the voided-invoice message ends
					// without invoking the completion callback.
					if (resumed == 1 || resumed == 3) {
						return@body
					}
				}
				// Runs on first entry or when resuming after the sale lookup. A null sale ends the
				// body without loading the cart or invoking the completion callback.
				if (resumed == 0 || resumed == 2) {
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
					missing = cart.loadSale(entity, this)
					if (missing === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				// Skipped when resuming after the missing-lines message, since that message has
				// already been shown.
				if (resumed != 5) {
					// The cart load returns how many of the sale's lines could not be added. For
					// example, 2 means two lines were dropped, and the user is told so before the
					// callback runs.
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
			// Clears the loading flag even when the body throws, then rethrows.
			val loading = viewModel.isLoading as MutableStateHolder
			loading.update(null, false)
			throw e
		}
		val loading = viewModel.isLoading as MutableStateHolder
		loading.update(null, false)
		return Unit
	}

	public override fun t(result: Any?): Any? {
		when (caseId) {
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
				// The scope is cancelled only after the block returns normally. If the block
				// throws, the exception propagates and the scope is left alone.
				ScopeSupport.cancel(second as CoroutineScope, StopSignal())
				return Unit
			}
			1 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val scope = first as CoroutineScope
						val ref = ValueRef()
						val flow = CoroutineSupport.snapshotFlow(second as Function0<*>)
						val collector = CollectorLambda(ref, scope, third as Function2<Any?, Any?, Any?>, 0)
						label = 1
						if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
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
			4 -> {
				val source = third as StateSource
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val valueScope = first as ValueScope
						val flow = CoroutineSupport.snapshotFlow(SourceReader(source, 0))
						val collector = CollectorLambda(valueScope, source, second as ReadableState, 1)
						label = 1
						if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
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
				// After the 700 ms wait, the callback runs only if the view model is not busy and
				// the observed flag is still false.
				if (!(third as PosViewModel).isBusy() && !((second as ReadableState).value as Boolean)) {
					(first as Function0<*>).invoke()
				}
				return Unit
			}
			6 -> {
				var value: Any? = result
				val scope: ValueScope
				when (label) {
					0 -> {
						scope = first as ValueScope
						CoroutineSupport.throwOnFailure(result)
						val task = TextTask(0, null, second as String)
						// The scope is moved from the first field to the third before suspending,
						// so it is still available to receive the result on resume.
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
			7 -> {
				val node = third as ViewportNode
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val responder = node.responder
						val boundsProvider = BoundsProvider(node, first as LayoutHandle, second as Function0<*>)
						label = 1
						val bounds = boundsProvider.invoke() as Bounds?
						var outcome: Any?
						if (bounds != null && !responder.isVisible(bounds, responder.viewportSize)) {
							val handle = SuspendHandle(1, ContinuationSupport.intercepted(this))
							handle.initCancellability()
							val request = ViewRequest(boundsProvider, handle)
							val queue = responder.queue
							val requests = queue.requests
							val current = boundsProvider.invoke() as Bounds?
							if (current == null) {
								handle.resume(Unit)
							} else {
								handle.invokeOnCancellation(DeferredAction(15, queue, request))
								var index = StepRange(0, requests.size - 1, 1).last
								run insert@{
									if (index >= 0) {
										while (true) {
											val other = (requests.items[index] as ViewRequest).bounds.invoke() as Bounds?
											if (other != null) {
												val overlap = current.intersect(other)
												if (overlap == current) {
													requests.add(index + 1, request)
													return@insert
												}
												if (overlap != other) {
													val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
													var last = requests.size - 1
													if (last <= index) {
														while (true) {
															(requests.items[index] as ViewRequest).continuation.cancel(cause)
															if (last == index) {
																break
															}
															last++
														}
													}
												}
											}
											if (index == 0) {
												break
											}
											index--
										}
									}
									// Reached only when no queued request contains the new bounds,
									// so the new request goes to the front of the list.
									requests.add(0, request)
								}
								// Queueing alone moves nothing, so the animation is started only
								// if it is not already running.
								if (!responder.animating) {
									responder.startAnimation()
								}
							}
							outcome = handle.getResult()
							if (outcome !== COROUTINE_SUSPENDED) {
								outcome = Unit
							}
						} else {
							outcome = Unit
						}
						if (outcome === COROUTINE_SUSPENDED) {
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
					// Every message and price prompt is the final step, so resuming after any of
					// them just ends.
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
					// The line is read before the update so the confirmation shows the new
					// quantity. For example, an existing quantity of 2 is reported as 3, and a new
					// line is reported as 1.
					val previous = (cart.cartState.value as TicketIdHolder).findLine(entity.id)
					val state = cart.cartState
					val current = state.value as TicketIdHolder
					val existing = current.findLine(entity.id)
					val updated: TicketIdHolder
					if (existing == null) {
						val lines = current.lines
						val id = entity.id
						// A new line's available stock adds back any quantity already set aside
						// for this product. For example, 5 on hand plus 2 set aside gives 7.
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
			9 -> {
				val name = first as String
				val viewModel = third as CategoriesViewModel
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						// Without the category permission only the denial message is shown, and
						// nothing is written.
						if (!viewModel.permissions.has(Permission.MANAGE_CATEGORIES)) {
							label = 1
							if (CategoriesViewModel.showPermissionDenied(viewModel, this) === COROUTINE_SUSPENDED) {
								return COROUTINE_SUSPENDED
							}
							return Unit
						}
						// A blank name is ignored silently, with no write and no message. The
						// stored name and the English display name both receive the same trimmed
						// text.
						if (name.isBlank()) {
							return Unit
						}
						val repository = viewModel.repository
						val category = second as CategoryEntity
						label = 2
						val dao = repository.categoryDao
						val renamed = category.copy(name = name.trim(), nameEn = name.trim())
						val database = dao.database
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
			10 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val scope = first as CoroutineScope
						val collector = third as Collector
						val channel = (second as ChannelFlowSource).produce(scope)
						label = 1
						val outcome = ScopeSupport.emitAllFromChannel(collector, channel, true, this)
						if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === COROUTINE_SUSPENDED) {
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
			11 -> {
				val observer = second as Observer
				val node = first as ObservedNode
				val observers = node.observers
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						try {
							val action = third as SuspendAction
							label = 1
							if (action.run(this) === COROUTINE_SUSPENDED) {
								return COROUTINE_SUSPENDED
							}
						} catch (e: Throwable) {
							// The observer is removed and the node invalidated on every exit path
							// (success, failure or cancellation), so a failed action never leaves
							// a stale observer registered.
							observers.remove(observer)
							NodeSupport.invalidate(node)
							throw e
						}
					}
					1 -> {
						try {
							CoroutineSupport.throwOnFailure(result)
						} catch (e: Throwable) {
							observers.remove(observer)
							NodeSupport.invalidate(node)
							throw e
						}
					}
					else -> {
						ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				observers.remove(observer)
				NodeSupport.invalidate(node)
				return Unit
			}
			12 -> {
				var value: Any? = result
				val ref: ValueRef
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						ref = first as ValueRef
						val producer = second as SuspendProducer
						// The ref is kept in the third field so the produced value can be stored
						// in it after resuming.
						third = ref
						label = 1
						value = producer.produce(this)
						if (value === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> {
						ref = third as ValueRef
						CoroutineSupport.throwOnFailure(result)
					}
					else -> {
						ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				ref.value = value
				return Unit
			}
			13 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val taskScope = first as CoroutineScope
						val task = ScopedTask(taskScope, third as TaskInput, second as TaskTarget, null)
						label = 1
						if (ScopeSupport.coroutineScope(task, this) === COROUTINE_SUSPENDED) {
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
			14 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						third = first as FutureHolder
						label = 1
						ErrorSupport.fail("Not implemented")
					}
					1 -> {
						val holder = third as FutureHolder
						CoroutineSupport.throwOnFailure(result)
						holder.future.set(result)
						return Unit
					}
					else -> ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
				}
				return null
			}
			15 -> {
				val store = second as StoreCore
				val collector: Collector
				val state: StoreState
				if (label == 2) {
					state = third as DataState
					collector = first as Collector
					CoroutineSupport.throwOnFailure(result)
				} else {
					val loaded: Any?
					when (label) {
						0 -> {
							CoroutineSupport.throwOnFailure(result)
							collector = first as Collector
							first = collector
							label = 1
							loaded = DispatchSupport.withContext(store.scope.coroutineContext, StoreLambda(store, null, 2), this)
							if (loaded === COROUTINE_SUSPENDED) {
								return COROUTINE_SUSPENDED
							}
						}
						1 -> {
							collector = first as Collector
							CoroutineSupport.throwOnFailure(result)
							loaded = result
						}
						3 -> {
							CoroutineSupport.throwOnFailure(result)
							return Unit
						}
						else -> {
							ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					}
					state = loaded as StoreState
					// The first value already held by the store is emitted before subscribing to
					// later updates. A read error rethrows its stored error, and a final state
					// ends collection without emitting anything.
					if (state is DataState) {
						val value = state.value
						first = collector
						third = state
						label = 2
						if (collector.emit(value, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					} else {
						if (state is UninitializedState) {
							ErrorSupport.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
							return null
						}
						if (state is ReadErrorState) {
							throw state.error
						}
						if (state is FinalState) {
							return Unit
						}
					}
				}
				val stateFlow = store.state.flow
				val reader = StoreLambda(store, null, 0)
				val mapped = FlowOperator(reader, stateFlow)
				val filter = StoreFilterLambda(2, null, 0)
				val filtered = FlowOperator(5, mapped, filter)
				val transform = StateLambda(state, null, 5)
				val transformed = FlowOperator(4, filtered, transform)
				val source = FlowSource(transformed, 0)
				val completion = StoreCompletionLambda(store, null)
				val flow = CompletionFlow(source, completion)
				// The collector and state are dropped from the fields before the long-running
				// emitAll, so this frame does not keep them reachable.
				first = null
				third = null
				label = 3
				if (FlowSupport.emitAll(collector, flow, this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
				return Unit
			}
			16 -> {
				val store = second as StoreCore
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val scope = first as CoroutineScope
						val deferred = CompletableResult(true)
						deferred.initParent(null)
						val current = store.state.current()
						val message = UpdateMessage(third as Function2<Any?, Any?, Any?>, deferred, current, scope.coroutineContext)
						val actor = store.actor
						val sent = (actor.channel as ChannelImpl).trySend(message)
						// A closed channel rethrows its close cause. If it was closed without one,
						// it throws a plain ClosedSendException instead.
						if (sent is ClosedResult) {
							val cause = sent.cause
							throw cause ?: ClosedSendException("Channel was closed normally")
						}
						if (sent !is FailedResult) {
							// Only the sender that moves the counter from 0 launches the actor's
							// consumer. Later senders rely on the consumer that is already
							// running.
							if ((actor.counter as Counter).count.getAndIncrement() == 0) {
								DispatchSupport.launch(actor.scope as CoroutineScope, null, ActorLambda(actor, null, 22), 3)
							}
							label = 1
							// The result of this call is whatever the actor completes the deferred
							// with; resuming at label 1 returns it unchanged.
							return deferred.await(this)
						}
						ErrorSupport.fail("Check failed.")
						return null
					}
					1 -> {
						CoroutineSupport.throwOnFailure(result)
						return result
					}
					else -> {
						ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
			}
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
				// A null export saves nothing. A failure while saving is reported through the
				// backup manager instead of being thrown, so the coroutine still completes
				// normally.
				val bytes = data as ByteArray?
				if (bytes != null) {
					val context = second as Context
					val outcome = runCatching {
						ScopeSupport.saveFile(context, bytes, "stockroom-backup-" + BackupManager.timestamp() + ".json.gz")
					}
					if (outcome.exceptionOrNull() != null) {
						backup.reportFailure()
					}
				}
				return Unit
			}
			18 -> {
				val running = (second as SyncController).running
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val session = first as SyncSession
						// The running flag stays true only while the block executes and is reset
						// whether the block completes or throws.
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
			19 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val controller = first as SyncController
						val guard = controller.guard
						val owner = controller.owner
						val priority = second as SyncPriority
						// The block is wrapped in a case-18 task so that the running flag brackets
						// it, and that task is run under the controller's guard at the given
						// priority.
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
			20 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val event = first as ResultEvent
						val receiver = third as EventReceiver
						val action = DeferredAction(25, event, second as ResultHandler)
						label = 1
						if (receiver.receive(action, this) === COROUTINE_SUSPENDED) {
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
			21 -> {
				val receipt = second as String
				val viewModel = third as ExpensesViewModel
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val permission = Permission.RECORD_EXPENSE
						// Without the expense permission only the denial message is shown, and the
						// receipt is not stored.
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
			22 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val events = (third as PosViewModel).events
						val collector = EventCollector(1, first as PendingAction, second as ReadableState)
						label = 1
						// This collection is not expected to return normally, so the frame reports
						// suspension unconditionally.
						EventFlow.collect(events, collector, this)
						return COROUTINE_SUSPENDED
					}
					1 -> {
						CoroutineSupport.throwOnFailure(result)
						// A normal resume here is unexpected and is turned into an exception
						// instead of a result.
						throw NothingValueException()
					}
					else -> {
						ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
			}
			23 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val scope = first as CoroutineScope
						val items = ArrayList<Any?>()
						val flow = (third as FlowProvider).flow()
						val collector = CollectorLambda(items, scope, second as ItemSink, 3)
						label = 1
						if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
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
			24 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val scope = first as CoroutineScope
						val merger = third as FlowMerger
						val collector = second as Collector
						label = 1
						if (merger.collectInto(scope, collector, this) === COROUTINE_SUSPENDED) {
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
			25 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val valueScope = first as ValueScope
						val owner = third as Lifecycle
						val task = FlowCollectTask(second as FlowHandle, valueScope, null, 0)
						label = 1
						var outcome: Any?
						if (owner.currentState == Lifecycle.State.DESTROYED) {
							outcome = Unit
						} else {
							outcome = ScopeSupport.coroutineScope(LifecycleTask(owner, task, null, 12), this)
							if (outcome !== COROUTINE_SUSPENDED) {
								outcome = Unit
							}
						}
						if (outcome === COROUTINE_SUSPENDED) {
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
			26 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val controller = third as ScrollController
						val target = first as ScrollTarget
						label = 1
						if (controller.scrollTo(target, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> CoroutineSupport.throwOnFailure(result)
					else -> {
						ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				val completion = second as Completion?
				completion?.run()
				return Unit
			}
			27 -> {
				val resumed = label
				val channel: Receiver
				var iterator: ChannelIterator
				var hasNext: Any?
				when (resumed) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						channel = second as ChannelImpl
					}
					1 -> channel = third as Receiver
					else -> {
						ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				try {
					if (resumed == 0) {
						iterator = ChannelIterator(channel as ChannelImpl)
						third = channel
						first = iterator
						label = 1
						hasNext = iterator.hasNext(this)
						if (hasNext === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					} else {
						iterator = first as ChannelIterator
						CoroutineSupport.throwOnFailure(result)
						hasNext = result
					}
					while (hasNext as Boolean) {
						iterator.next() as Unit
						SnapshotFlags.pending.set(false)
						// The modified set is read under the snapshot lock. The global snapshot is
						// advanced only when that set is non-empty, so an empty or null set costs
						// no advance.
						val hasChanges = synchronized(Snapshots.lock) {
							val modified = (Snapshots.current.get() as GlobalSnapshot).modified
							modified != null && modified.isNotEmpty()
						}
						if (hasChanges) {
							Snapshots.advanceGlobal()
						}
						third = channel
						first = iterator
						label = 1
						hasNext = iterator.hasNext(this)
						if (hasNext === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
				} catch (e: Throwable) {
					// Any failure cancels the channel before rethrowing, so the producer is not
					// left blocked on a dead consumer. A non-cancellation error is wrapped with
					// the original as its cause.
					val cause = e as? CancellationException
							?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
					channel.cancel(cause)
					throw e
				}
				// Normal exhaustion of the channel still cancels it with no cause, which releases
				// the channel on both exit paths.
				channel.cancel(null)
				return Unit
			}
			28 -> return editInvoice(result)
			else -> {
				val container = (first as PosViewModel).container
				val companion: UserSettings.Companion
				val loaded: Any?
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						companion = UserSettings.Companion
						val store = container.settingsStore
						third = companion
						label = 1
						loaded = FlowSupport.first(store.flow as SettingsFlow, this)
						if (loaded === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> {
						companion = third as UserSettings.Companion
						CoroutineSupport.throwOnFailure(result)
						loaded = result
					}
					2 -> {
						CoroutineSupport.throwOnFailure(result)
						return Unit
					}
					else -> {
						ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// The stored settings are parsed, the incoming values merged over them, and the
				// merged result encoded and written back, so fields not present in the update keep
				// their stored values.
				val payload = (loaded as StoredSettings).payload
				val current = companion.parse(payload)
				val store = container.settingsStore
				val encoded = UserSettings.merge(current, second as UserSettings).encode()
				// The companion is only needed until parsing, so it is dropped before the write
				// suspends.
				third = null
				label = 2
				val outcome = DataStoreSupport.updateData(store.dataStore as SettingsDataStore, TextTask(1, null, encoded), this)
				if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
				return Unit
			}
		}
	}

	/**
	 * Each call copies the captured fields into a fresh instance at label 0. Where the lambda
	 * takes a parameter, that value is placed in the first field.
	 */
	public override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
		val captured = second
		return when (caseId) {
			0 -> UploadTask(third as Function2<Any?, Any?, Any?>, first, captured as CoroutineScope, completion, 0)
			1 -> {
				val task = UploadTask(captured as Function0<*>, third as Function2<Any?, Any?, Any?>, completion, 1)
				task.first = value
				task
			}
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
			4 -> {
				val task = UploadTask(third as StateSource, captured as ReadableState, completion, 4)
				task.first = value
				task
			}
			5 -> UploadTask(third as PosViewModel, first as Function0<*>, captured as ReadableState, completion, 5)
			6 -> {
				val task = UploadTask(captured as String, completion, 6)
				task.first = value
				task
			}
			7 -> UploadTask(third as ViewportNode, first as LayoutHandle, captured as Function0<*>, completion, 7)
			8 -> UploadTask(third as CartViewModel, first as String, captured as ScanFeedback, completion, 8)
			9 -> UploadTask(third as CategoriesViewModel, first as String, captured as CategoryEntity, completion, 9)
			10 -> {
				val task = UploadTask(third as Collector, captured as ChannelFlowSource, completion, 10)
				task.first = value
				task
			}
			11 -> UploadTask(third as SuspendAction, first as ObservedNode, captured as Observer, completion, 11)
			12 -> UploadTask(12, completion, first as ValueRef, captured as SuspendProducer, false)
			13 -> {
				val task = UploadTask(third as TaskInput, captured as TaskTarget, completion, 13)
				task.first = value
				task
			}
			14 -> UploadTask(14, completion, first as FutureHolder, captured as CoroutineWorker, false)
			15 -> {
				val task = UploadTask(captured as StoreCore, completion, 15)
				task.first = value
				task
			}
			16 -> {
				val task = UploadTask(captured as StoreCore, third as Function2<Any?, Any?, Any?>, completion, 16)
				task.first = value
				task
			}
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
			19 -> UploadTask(first as SyncController, captured as SyncPriority, third as Function2<Any?, Any?, Any?>, completion)
			20 -> {
				val task = UploadTask(third as EventReceiver, captured as ResultHandler, completion, 20)
				task.first = value
				task
			}
			21 -> UploadTask(third as ExpensesViewModel, first as String, captured as String, completion, 21)
			22 -> UploadTask(third as PosViewModel, first as PendingAction, captured as ReadableState, completion, 22)
			23 -> {
				val task = UploadTask(third as FlowProvider, captured as ItemSink, completion, 23)
				task.first = value
				task
			}
			24 -> {
				val task = UploadTask(third as FlowMerger, captured as Collector, completion, 24)
				task.first = value
				task
			}
			25 -> {
				val task = UploadTask(third as Lifecycle, captured as FlowHandle, completion, 25)
				task.first = value
				task
			}
			26 -> UploadTask(third as ScrollController, first as ScrollTarget, captured as Completion, completion, 26)
			27 -> UploadTask(captured as ChannelImpl, completion, 27)
			28 -> UploadTask(third as SalesHistoryViewModel, first as String, captured as Function0<*>, completion, 28)
			else -> UploadTask(29, completion, first as PosViewModel, captured as UserSettings, false)
		}
	}

	/**
	 * Builds a fresh instance and starts it with Unit. Case 14 always reports Unit and case 22
	 * always reports suspension, whatever the body returned.
	 */
	public override fun invoke(p1: Any?, p2: Any?): Any? {
		val result = (create(p2 as Continuation<Any?>?, p1) as UploadTask).t(Unit)
		return when (caseId) {
			14 -> Unit
			22 -> COROUTINE_SUSPENDED
			else -> result
		}
	}

}
