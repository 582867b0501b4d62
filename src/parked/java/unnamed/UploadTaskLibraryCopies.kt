/*
 * Runs resumable state machines for an UploadTask chosen by caseId. parkedStep advances one step
 * and parkedCreate builds a fresh task for a new run. Each step records its progress in label and
 * carries values across a suspension in the task's first, second and third slots, so a case must
 * store whatever a later label reads before it returns COROUTINE_SUSPENDED. A run goes through
 * parkedCreate, then parkedStep with label 0, then one more parkedStep for each suspended call,
 * carrying that call's result.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.work.CoroutineWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

/*
 * Kinds of UploadTask moved out of UploadTask.t and UploadTask.create, lines unchanged, so UploadTask can
 * compile; UploadTask throws UnsupportedOperationException for them. Nothing in the app builds them: they are
 * library code the minifier merged into the class (the real libraries run their own copies), and one app
 * body whose types are nowhere in the first commit:
 * - 1: snapshotFlow(block) collected with a job reference and the caller's scope (Compose helper);
 * - 4: snapshotFlow over a state source, collected into a produceState scope;
 * - 7: foundation's bringIntoView (ContentInViewNode: queue the request by its bounds, start the scroll);
 * - 10: kotlinx.coroutines ChannelFlow.collect (produce into a channel, emitAll from it);
 * - 11: a Compose node's action run with an observer registered (removed and the node invalidated on exit);
 * - 12: a produced value stored into a captured ObjectRef;
 * - 13: a coroutineScope block over a task input and target;
 * - 14: androidx.work CoroutineWorker.getForegroundInfoAsync (getForegroundInfo's default "Not implemented");
 * - 15, 16: DataStore's data flow and updateData (DataStoreImpl: the state flow, the write actor);
 * - 20: an event received through a result handler;
 * - 23: a flow collected into a list and an item sink;
 * - 24: kotlinx.coroutines' scoped flow collect (FlowTransformer kind 1, itself a parked library copy,
 *   builds it as ActionCoroutine);
 * - 25: androidx.lifecycle collectAsStateWithLifecycle (repeatOnLifecycle, collect into the produced state);
 * - 26: a scroll to a target, then the optional completion;
 * - 27: Compose's GlobalSnapshotManager consumer (advance the global snapshot when something changed;
 *   ComposeViewAttacher, a parked library copy, builds it as ActionCoroutine);
 * - else (29), not a library copy: a user-settings update (parse the stored settings, merge the new ones
 *   over them, write back through a settings DataStore). No code builds it, and UserSettings,
 *   StoredSettings, SettingsFlow, container.settingsStore, SettingsDataStore, DataStoreSupport and its
 *   TextTask kind 1 appear nowhere in the first commit.
 */
private typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>

/** UploadTask.t for the kinds above. */
fun UploadTask.parkedStep(result: Any?): Any? {
		// Dispatch on caseId. In most cases label 0 starts the work and label 1 only checks the
		// result of the call that suspended. Any other label falls to the "resume before invoke"
		// failure, because no step ever sets it.
		when (caseId) {
			1 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val scope = first as CoroutineScope
						val ref = ValueRef()
						val flow = CoroutineSupport.snapshotFlow(second as Function0<*>)
						val collector = CollectorLambda(ref, scope, third as Function2<Any?, Any?, Any?>, 0)
						// label is set before collect starts. If collect suspends, the resumption
						// then lands in the label 1 branch instead of starting a second
						// collection.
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
			4 -> {
				val source = third as StateSource
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val valueScope = first as ValueScope
						// The flow reads the state source through a snapshot. The collector
						// receives the value scope, the source and the readable state from second.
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
			7 -> {
				// label becomes 1 before any early exit. If the bounds are null, or the responder
				// already finds them visible in its viewport, the step returns Unit without
				// queuing anything.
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
							// The handle wraps the intercepted continuation, so resuming it
							// continues this coroutine through its interceptor. initCancellability
							// runs before the handle is queued or completed.
							val handle = SuspendHandle(1, ContinuationSupport.intercepted(this))
							handle.initCancellability()
							val request = ViewRequest(boundsProvider, handle)
							val queue = responder.queue
							val requests = queue.requests
							// The bounds are read again. If they are null now, the handle is
							// resumed at once with Unit, nothing is queued, and getResult below
							// does not suspend.
							val current = boundsProvider.invoke() as Bounds?
							if (current == null) {
								handle.resume(Unit)
							} else {
								// The action built from the queue and this request is registered
								// to run if the handle is cancelled.
								handle.invokeOnCancellation(DeferredAction(15, queue, request))
								// The scan walks the queue from its newest request, at size-1,
								// toward index 0. On an empty queue the loop is skipped and the
								// request goes in at position 0.
								var index = StepRange(0, requests.size - 1, 1).last
								run insert@{
									if (index >= 0) {
										while (true) {
											val other = (requests.items[index] as ViewRequest).bounds.invoke() as Bounds?
											if (other != null) {
												// Requests whose bounds are now null are passed
												// over. If the new bounds lie inside an existing
												// request's bounds, the intersection equals the new
												// bounds and the request is placed right after that
												// one. For example, new bounds (10,10)-(20,20)
												// against existing (0,0)-(100,100) give an
												// intersection equal to the new bounds.
												val overlap = current.intersect(other)
												if (overlap == current) {
													requests.add(index + 1, request)
													return@insert
												}
												// If the existing request's bounds are not inside
												// the new ones, every request from the end of the
												// queue down to this index gets cancelled with the
												// interruption cause. An existing request that lies
												// wholly inside the new bounds is kept, and the scan
												// goes on.
												if (overlap != other) {
													val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
													var last = requests.size - 1
													if (last >= index) {
														while (true) {
															(requests.items[last] as ViewRequest).continuation.cancel(cause)
															if (last == index) {
																break
															}
															last--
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
									// This is reached when the scan finds no request containing
									// the new bounds, and the new request is placed first. For
									// example, new (0,0)-(100,100) against a queued
									// (10,10)-(20,20) keeps the queued one and puts the new one
									// ahead of it.
									requests.add(0, request)
								}
								// One running animation serves the whole queue, so an animation
								// starts only when none is already running.
								if (!responder.animating) {
									responder.startAnimation()
								}
							}
							// getResult is COROUTINE_SUSPENDED while the request waits. Any other
							// result is reduced to Unit.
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
			10 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val scope = first as CoroutineScope
						val collector = third as Collector
						// The channel is produced in the caller's scope, and its items are then
						// emitted into the collector from third.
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
				// The observer and node are read before the label switch, so the cleanup on every
				// exit path can use them on any resumption.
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
							// If the action fails, on first entry or when resumed, the observer is
							// still removed and the node invalidated before the error is rethrown.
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
				// On success the same cleanup runs once, after the action completes. A suspension
				// skips it until the resumed step finishes.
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
						// The ref is saved in third before the producer runs. A resumed step then
						// reads it back in label 1, where first is no longer consulted.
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
				// value is either the producer's immediate return or, after a suspension, the
				// result passed into the resumption.
				ref.value = value
				return Unit
			}
			13 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val taskScope = first as CoroutineScope
						// The scoped task combines the caller's scope, the input from third and
						// the target from second, and runs inside coroutineScope.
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
						// The holder is moved into third so that a label 1 resumption can set the
						// resumed result on its future.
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
				// Label 2 means the first stored value has already been emitted. The state and
				// collector are restored from third and first, and the step goes on to follow the
				// state flow.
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
							// Label 0 loads the current store state in the store scope's context.
							// Label 1 is the resumption carrying that loaded state.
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
					// A data state emits its value before any flow updates. The collector and
					// state are saved in first and third first, so a suspended emit can resume at
					// label 2.
					if (state is DataState) {
						val value = state.value
						first = collector
						third = state
						label = 2
						if (collector.emit(value, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					} else {
						// An uninitialized state ends at the failure call. A read error rethrows
						// the stored error. A final state completes without emitting anything.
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
				// The store's state flow passes through three FlowOperator stages, the last of
				// which captures the state handled above. The result is then wrapped with a
				// completion lambda that holds the store.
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
				// first and third are cleared so this continuation stops holding the collector and
				// state during the long emitAll. Label 3 later just returns Unit.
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
						// The message bundles the update function from third, the deferred result,
						// the store's current state and the caller's coroutine context.
						val message = UpdateMessage(third as Function2<Any?, Any?, Any?>, deferred, current, scope.coroutineContext)
						val actor = store.actor
						val sent = (actor.channel as ChannelImpl).trySend(message)
						// A closed channel rethrows its cause, or a closed-send error when it has
						// none. Any other failed send ends at "Check failed."
						if (sent is ClosedResult) {
							val cause = sent.cause
							throw cause ?: ClosedSendException("Channel was closed normally")
						}
						if (sent !is FailedResult) {
							// A consumer is launched only when the counter moves up from zero. For
							// example, the first send sees 0, launches the consumer and leaves 1;
							// a later send sees 1 and launches nothing.
							if ((actor.counter as Counter).count.getAndIncrement() == 0) {
								DispatchSupport.launch(actor.scope as CoroutineScope, null, ActorLambda(actor, null, 22), 3)
							}
							label = 1
							// The step returns whatever await gives. If await suspends, label 1
							// hands back the resumed result unchanged.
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
			20 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val event = first as ResultEvent
						val receiver = third as EventReceiver
						// The action pairs the event from first with the handler from second. The
						// receiver in third runs it, possibly suspending.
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
			23 -> {
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						val scope = first as CoroutineScope
						// Each run starts with an empty list, which the collector fills alongside
						// the scope and the item sink.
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
						// The merger collects into the collector from second within the caller's
						// scope.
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
				// The completion from second is optional. It runs only after scrollTo returns or
				// resumes without failure.
				val completion = second as Completion?
				completion?.run()
				return Unit
			}
			27 -> {
				// The label is captured before the try. The try then knows whether to create the
				// iterator or continue one stored in first, and label is overwritten inside it.
				val resumed = label
				val channel: Receiver
				var iterator: ChannelIterator
				var hasNext: Any?
				when (resumed) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						channel = second as ChannelImpl
					}
					// On resumption the channel comes back from third, where it was saved before
					// each hasNext call.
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
					// Each received item clears the pending flag, then checks under the snapshot
					// lock whether the global snapshot has modified state. The global snapshot is
					// advanced only when that set is non-null and not empty.
					while (hasNext as Boolean) {
						iterator.next() as Unit
						SnapshotFlags.pending.set(false)
						val hasChanges = synchronized(Snapshots.lock) {
							val modified = (Snapshots.current.get() as GlobalSnapshot).modified
							modified != null && modified.isNotEmpty()
						}
						if (hasChanges) {
							Snapshots.advanceGlobal()
						}
						// The channel and iterator are saved again before every hasNext call, so
						// any suspension can resume the loop.
						third = channel
						first = iterator
						label = 1
						hasNext = iterator.hasNext(this)
						if (hasNext === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
				} catch (e: Throwable) {
					// On any failure the channel is cancelled before the original error is
					// rethrown. A cancellation is passed on as is; any other error is wrapped as
					// the cause of a new cancellation.
					val cause = e as? CancellationException
							?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
					channel.cancel(cause)
					throw e
				}
				// The loop ends when hasNext yields false, and the channel is then cancelled with
				// no cause.
				channel.cancel(null)
				return Unit
			}
			else -> {
				// Label 0 reads the first stored settings, label 1 resumes with them, and label 2
				// follows the write. The container comes from the view model in first on every
				// step.
				val container = (first as PosViewModel).container
				val companion: UserSettings.Companion
				val loaded: Any?
				when (label) {
					0 -> {
						CoroutineSupport.throwOnFailure(result)
						companion = UserSettings.Companion
						val store = container.settingsStore
						// The companion is kept in third because the label 1 resumption needs it
						// for parsing.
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
				// The stored payload is parsed, the settings from second are merged over it, and
				// the encoded text is written through updateData. third is cleared before that
				// write.
				val payload = (loaded as StoredSettings).payload
				val current = companion.parse(payload)
				val store = container.settingsStore
				val encoded = UserSettings.merge(current, second as UserSettings).encode()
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

/** UploadTask.create for the kinds above. */
fun UploadTask.parkedCreate(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
		// Each branch builds a new task and passes its own case number, so later steps reach the
		// same parkedStep branch. second is read once as the captured value.
		val captured = second
		return when (caseId) {
			1 -> {
				// value goes into the new task's first, where label 0 of the step reads its scope,
				// value scope or collector.
				val task = UploadTask(captured as Function0<*>, third as Function2<Any?, Any?, Any?>, completion, 1)
				task.first = value
				task
			}
			4 -> {
				val task = UploadTask(third as StateSource, captured as ReadableState, completion, 4)
				task.first = value
				task
			}
			// Cases 7, 11, 12, 14, 26 and the last one copy this task's first into the new task
			// and ignore value. Case 27 uses only the captured channel.
			7 -> UploadTask(third as ViewportNode, first as LayoutHandle, captured as Function0<*>, completion, 7)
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
			20 -> {
				val task = UploadTask(third as EventReceiver, captured as ResultHandler, completion, 20)
				task.first = value
				task
			}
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
			26 -> UploadTask(third as ScrollController, first as ScrollTarget, captured as Completion?, completion, 26)
			27 -> UploadTask(captured as ChannelImpl, completion, 27)
			else -> UploadTask(29, completion, first as PosViewModel, captured as UserSettings, false)
		}
}
