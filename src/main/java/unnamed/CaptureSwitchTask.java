/*
 * A bound function reference whose getValue2 runs one of many small actions on its receiver,
 * chosen by the kind fixed at construction. Most branches act on a PosViewModel: they launch a
 * coroutine task in its scope, clear or reset a state flow, or refresh form state. Other branches
 * prepare content capture for a View, clear or query focus, apply queued focus invalidations in
 * three ordered passes, and shut down a connection controller. Each branch returns Unit except
 * content capture (a wrapper or null), the autofill query (a boolean) and the unattached-node path
 * of the focus passes (null); any Throwable is rethrown unchecked.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.example.data.local.entity.ProductEntity;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class CaptureSwitchTask extends FunctionReferenceImpl implements ValueProvider2 {
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps the receiver that every
     * branch casts; i4 becomes kind, so a receiver of the wrong type for a kind fails with
     * ClassCastException only when getValue2 runs.
     */
    public CaptureSwitchTask(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i4;
    }

    /**
     * Kinds without a case of their own fall to the default branch, which does the same as kind 0.
     */
    @Override
    public final Object getValue2() {
        try {
            switch (this.kind) {
                case 0: {
                    PosViewModel posViewModel = (PosViewModel) this.receiver;
                    // Launches ClearTask with code 1 in the PosViewModel scope and returns Unit
                    // without waiting for the task.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(posViewModel), null, new ClearTask(1, null, posViewModel), 3);
                    return Unit.INSTANCE;
                }
                case 1: {
                    View view = (View) this.receiver;
                    // SDK_INT is read once: on API 30 and above the view is first marked for
                    // content capture, and on API 29 and above a non-null session is wrapped
                    // together with this view. Below 29, or when the view has no session, the
                    // result is null.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        ContentCaptureApi30.setImportantForContentCapture(view, 1);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession contentCaptureSession = ContentCaptureApi29.getContentCaptureSession(view);
                        if (contentCaptureSession != null) {
                            return new ContentSessionWrapper(contentCaptureSession, view, false, 7);
                        }
                    }
                    return null;
                }
                case 2: {
                    l7 hostView = (l7) this.receiver;
                    // hasFocus also covers a focused descendant, so focus is cleared when the view
                    // or anything inside it holds it; otherwise nothing happens.
                    if (hostView.isFocused() || hostView.hasFocus()) {
                        hostView.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
                case 3:
                    // The boolean is boxed into the Object result.
                    return ((l7) this.receiver).isSemanticAutofillSupported();
                case 4: {
                    PosViewModel posViewModel = (PosViewModel) this.receiver;
                    // Same as kind 0 but with ClearTask code 12.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(posViewModel), null, new ClearTask(12, null, posViewModel), 3);
                    return Unit.INSTANCE;
                }
                case 5: {
                    PosViewModel posViewModel = (PosViewModel) this.receiver;
                    // Same as kind 0 but with ClearTask code 3.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(posViewModel), null, new ClearTask(3, null, posViewModel), 3);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ReportExporter reportExporter = (ReportExporter) this.receiver;
                    // The selection is replaced with the shared EMPTY value; as with any state
                    // flow, collectors see a change only when the previous value was not equal to
                    // EMPTY.
                    MutableStateFlow mutableFlag = reportExporter.viewSelection;
                    mutableFlag.setValue(EmptySetHolder.EMPTY);
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Applies queued focus invalidations in three passes over hash sets whose
                    // storage is scanned directly: FocusProperties nodes add the focus targets
                    // they reach to focusTargets, FocusEvent nodes are then sent a state or have
                    // their targets marked in invalidatedTargets, and finally each collected
                    // target is re-evaluated. The order matters because the second pass checks
                    // membership in focusTargets and the third reads invalidatedTargets.
                    oa1 queue = (oa1) this.receiver;
                    NodeSet focusEventNodes = queue.focusEventNodes;
                    NodeSet invalidatedTargets = queue.invalidatedTargets;
                    NodeSet focusTargets = queue.focusTargets;
                    NodeSet focusPropertiesNodes = queue.focusPropertiesNodes;
                    // Collect every focus target reachable from a changed FocusProperties node
                    // (0x400 marks nodes of the focus target kind)
                    Object[] propertyElements = focusPropertiesNodes.elements;
                    long[] propertyMetadata = focusPropertiesNodes.metadata;
                    // Metadata holds one long per group of eight slots and groups 0 through length
                    // minus 2 are scanned, so an array shorter than two longs skips the pass. A
                    // length of 3, for example, gives lastPropertyGroup 1 and two groups.
                    int lastPropertyGroup = propertyMetadata.length - 2;
                    if (lastPropertyGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertyMetadata[group];
                            // Skip groups of the hash table that hold no occupied slot
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before the last and 7 for the
                                // last: with lastPropertyGroup 1, group 0 gives a difference of -1
                                // whose complement 0 shifts to 0, while group 1 gives 0 whose
                                // complement -1 shifts to 1.
                                int slotCount = 8 - (~(group - lastPropertyGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // After the shifts below, the current slot's metadata byte is
                                    // the low eight bits of slots; a value under 128 (high bit
                                    // clear) marks a filled slot, whose element sits at group
                                    // times 8 plus slot, so group 2 slot 3 is index 19.
                                    if ((slots & 0xffL) < 128L) {
                                        PropertiesFocusNode propertiesNode = (PropertiesFocusNode) propertyElements[(group << 3) + slot];
                                        // Only attached nodes (P.b0 set) are walked; unattached
                                        // ones are just dropped when the set is cleared after the
                                        // pass.
                                        if (((ge2) propertiesNode).P.b0) {
                                            ge2 self = (ge2) propertiesNode;
                                            ge2 current = self.P;
                                            yg2 stack = null;
                                            // Visits the node and its delegates: a db1 is recorded
                                            // as a target, and an eu0 carrying the 0x400 bit has
                                            // its d0 chain searched along U. With one matching
                                            // delegate the walk moves straight to it; with more,
                                            // the current match and every further match go onto a
                                            // lazily created stack. For delegates A, B, C where A
                                            // and C match, A and C are pushed and then visited C
                                            // first.
                                            while (current != null) {
                                                if (current instanceof db1) {
                                                    focusTargets.add((db1) current);
                                                } else if ((current.R & 0x400) != 0 && current instanceof eu0) {
                                                    ge2 delegate = ((eu0) current).d0;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.U) {
                                                        if ((delegate.R & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new yg2(new ge2[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.add(current);
                                                                    current = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    // Exactly one match leaves that delegate in current,
                                                    // so the loop goes on with it instead of popping.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // With no match, several matches or a node that is
                                                // neither kind, the next pending node comes from the
                                                // stack; the walk ends when pop yields null.
                                                current = NodeTraversal.pop(stack);
                                            }
                                            ge2 root = self.P;
                                            if (!root.b0) {
                                                NodeErrors.illegalState("visitChildren called on an unattached node");
                                                return null;
                                            }
                                            // Depth-first search below the node, seeded with its U
                                            // node or, when that is null, with the children
                                            // NodeTraversal.addChildren supplies.
                                            yg2 branches = new yg2(new ge2[16]);
                                            ge2 firstChild = root.U;
                                            if (firstChild == null) {
                                                NodeTraversal.addChildren(branches, root);
                                            } else {
                                                branches.add(firstChild);
                                            }
                                            while (branches.isNotEmpty()) {
                                                // Removing the last element makes branches behave as
                                                // a stack.
                                                ge2 branch = (ge2) branches.removeAt(branches.R - 1);
                                                // When the branch's S bits lack 0x400, nothing on
                                                // its U chain is visited and the search moves on to
                                                // its children.
                                                if ((branch.S & 0x400) == 0) {
                                                    NodeTraversal.addChildren(branches, branch);
                                                    continue;
                                                }
                                                // Otherwise the U chain is followed to the first
                                                // node with the 0x400 bit; that node and its
                                                // delegates are visited like the starting node, and
                                                // the break ends both the chain and any descent
                                                // below it, so only the nearest target on each path
                                                // is collected.
                                                for (; branch != null; branch = branch.U) {
                                                    if ((branch.R & 0x400) != 0) {
                                                        yg2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof db1) {
                                                                focusTargets.add((db1) branch);
                                                            } else if ((branch.R & 0x400) != 0 && branch instanceof eu0) {
                                                                ge2 delegate = ((eu0) branch).d0;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.U) {
                                                                    if ((delegate.R & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new yg2(new ge2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversal.pop(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastPropertyGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Clearing consumes every processed node, attached or not.
                    focusPropertiesNodes.clear();
                    // Send each FocusEvent node the state of the focus targets it covers
                    Object[] eventElements = focusEventNodes.elements;
                    long[] eventMetadata = focusEventNodes.metadata;
                    int lastEventGroup = eventMetadata.length - 2;
                    if (lastEventGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        EventFocusNode eventNode = (EventFocusNode) eventElements[(group << 3) + slot];
                                        // A detached FocusEvent node is sent Inactive without any
                                        // walk.
                                        if (!((ge2) eventNode).P.b0) {
                                            eventNode.onFocusEvent(FocusStateKind.Inactive);
                                        } else {
                                            ge2 self = (ge2) eventNode;
                                            ge2 current = self.P;
                                            db1 lastTarget = null;
                                            yg2 stack = null;
                                            // needsEvent stays true unless a reached target is
                                            // already in focusTargets; such targets go to
                                            // invalidatedTargets so the third pass refreshes their
                                            // event nodes instead. multipleTargets turns true on
                                            // the second target found, and lastTarget keeps the
                                            // most recent one.
                                            boolean needsEvent = true;
                                            boolean multipleTargets = false;
                                            while (current != null) {
                                                if (current instanceof db1) {
                                                    db1 target = (db1) current;
                                                    if (lastTarget != null) {
                                                        multipleTargets = true;
                                                    }
                                                    if (focusTargets.contains(target)) {
                                                        invalidatedTargets.add(target);
                                                        needsEvent = false;
                                                    }
                                                    lastTarget = target;
                                                } else if ((current.R & 0x400) != 0 && current instanceof eu0) {
                                                    ge2 delegate = ((eu0) current).d0;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.U) {
                                                        if ((delegate.R & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new yg2(new ge2[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.add(current);
                                                                    current = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = NodeTraversal.pop(stack);
                                            }
                                            ge2 root = self.P;
                                            if (!root.b0) {
                                                NodeErrors.illegalState("visitChildren called on an unattached node");
                                                return null;
                                            }
                                            yg2 branches = new yg2(new ge2[16]);
                                            ge2 firstChild = root.U;
                                            if (firstChild == null) {
                                                NodeTraversal.addChildren(branches, root);
                                            } else {
                                                branches.add(firstChild);
                                            }
                                            while (branches.isNotEmpty()) {
                                                ge2 branch = (ge2) branches.removeAt(branches.R - 1);
                                                if ((branch.S & 0x400) == 0) {
                                                    NodeTraversal.addChildren(branches, branch);
                                                    continue;
                                                }
                                                for (; branch != null; branch = branch.U) {
                                                    if ((branch.R & 0x400) != 0) {
                                                        yg2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof db1) {
                                                                db1 target = (db1) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (focusTargets.contains(target)) {
                                                                    invalidatedTargets.add(target);
                                                                    needsEvent = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.R & 0x400) != 0 && branch instanceof eu0) {
                                                                ge2 delegate = ((eu0) branch).d0;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.U) {
                                                                    if ((delegate.R & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new yg2(new ge2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversal.pop(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                            // The state sent depends on the targets found: none
                                            // gives Inactive, exactly one gives that target's
                                            // getFocusState(), and two or more defer to
                                            // CoroutineBuilders.focusStateOf for the event node.
                                            // Reaching targets X then Y, neither queued, sets
                                            // multipleTargets and so uses focusStateOf.
                                            if (needsEvent) {
                                                eventNode.onFocusEvent(multipleTargets ? CoroutineBuilders.focusStateOf(eventNode) : lastTarget != null ? lastTarget.getFocusState() : FocusStateKind.Inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastEventGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Event nodes are consumed once they have been answered or skipped.
                    focusEventNodes.clear();
                    // Re-evaluate each collected target and refresh its event nodes when its state changed
                    Object[] targetElements = focusTargets.elements;
                    long[] targetMetadata = focusTargets.metadata;
                    int lastTargetGroup = targetMetadata.length - 2;
                    if (lastTargetGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        db1 target = (db1) targetElements[(group << 3) + slot];
                                        // Only attached targets are re-evaluated; the state is
                                        // read before invalidateFocus and compared with the state
                                        // after it.
                                        if (target.b0) {
                                            FocusStateKind previousState = target.getFocusState();
                                            target.invalidateFocus();
                                            // Event nodes are refreshed when the state changed, or
                                            // when the second pass skipped an event node because
                                            // it covers this target.
                                            if (previousState != target.getFocusState() || invalidatedTargets.contains(target)) {
                                                CoroutineBuilders.refreshFocusEventNodes(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastTargetGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Both sets are emptied before onInvalidated runs, so the callback starts from
                    // empty queues.
                    focusTargets.clear();
                    invalidatedTargets.clear();
                    queue.onInvalidated.getValue2();
                    // Nodes queued after their set was cleared, by event callbacks, refreshes or
                    // onInvalidated, are not processed in this call; any left behind end in an
                    // illegal-state failure here.
                    if (!focusPropertiesNodes.isEmpty()) {
                        CheckFailures.illegalState("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!focusEventNodes.isEmpty()) {
                        CheckFailures.illegalState("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!focusTargets.isEmpty()) {
                        CheckFailures.illegalState("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    androidx.compose.ui.focus.b focusOwner = (androidx.compose.ui.focus.b) this.receiver;
                    // The callback c runs only while focus target f is Inactive; any other state
                    // leaves things as they are.
                    if (focusOwner.f.getFocusState() == FocusStateKind.Inactive) {
                        focusOwner.c.getValue2();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    PosViewModel posViewModel = (PosViewModel) this.receiver;
                    UserManagementViewModel userManagementViewModel = posViewModel.inventoryManager;
                    RecoveryState recoveryState = (RecoveryState) userManagementViewModel.successState.getValue();
                    // A null state or one already handled launches nothing; otherwise
                    // SuspendActionLambda with code 27 receives the state in the manager's own
                    // viewModelScope.
                    if (recoveryState != null && !recoveryState.handled) {
                        CoroutineBuilders.launch(userManagementViewModel.viewModelScope, null, new SuspendActionLambda(userManagementViewModel, recoveryState, null, 27), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    PosViewModel posViewModel2 = (PosViewModel) this.receiver;
                    // Setting null clears the success state that kind 9 reads.
                    posViewModel2.inventoryManager.successState.setValue(null);
                    return Unit.INSTANCE;
                }
                // Kinds 11 and 12 both reset the receiver.
                case 11:
                    ((StateHolder) this.receiver).reset();
                    return Unit.INSTANCE;
                case 12:
                    ((StateHolder) this.receiver).reset();
                    return Unit.INSTANCE;
                case 13: {
                    PosViewModel posViewModel3 = (PosViewModel) this.receiver;
                    StockActions stockActions = posViewModel3.syncManager;
                    ProductFormState productForm = (ProductFormState) stockActions.formState.getValue();
                    // Without a form nothing changes. The form is read before refresh, so
                    // confirmedForm gets the value present at call time, and confirmed is already
                    // true when refresh runs.
                    if (productForm != null) {
                        stockActions.confirmed = true;
                        stockActions.refresh();
                        stockActions.confirmedForm = productForm;
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    PosViewModel posViewModel4 = (PosViewModel) this.receiver;
                    posViewModel4.syncManager.refresh();
                    return Unit.INSTANCE;
                }
                case 15: {
                    PosViewModel posViewModel5 = (PosViewModel) this.receiver;
                    posViewModel5.clearCategoryFilter();
                    return Unit.INSTANCE;
                }
                case 16: {
                    PosViewModel posViewModel6 = (PosViewModel) this.receiver;
                    MutableStateFlow mutableFlag2 = posViewModel6.syncManager.formState;
                    ProductFormState productForm2 = (ProductFormState) mutableFlag2.getValue();
                    // Only when both the form and its entity exist is the form value replaced by a
                    // model built from the entity.
                    if (productForm2 != null) {
                        ProductEntity productEntity = productForm2.entity;
                        if (productEntity != null) {
                            mutableFlag2.setValue(ProductForms.toProductModel(productEntity));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    PosViewModel posViewModel7 = (PosViewModel) this.receiver;
                    // Kinds 15 and 17 do the same.
                    posViewModel7.clearCategoryFilter();
                    return Unit.INSTANCE;
                }
                case 18: {
                    ConnectionController controller = (ConnectionController) this.receiver;
                    CoroutineScope coroutineScope = controller.coroutineScope;
                    // coroutineScope and connectionManager must have been set, or the call throws.
                    // The scope is cancelled first, so a missing connectionManager throws only
                    // after cancel and stop have already run.
                    if (coroutineScope == null) {
                        Checks.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    ScopeCancellation.cancel(coroutineScope, null);
                    controller.stop();
                    ConnectionManager connectionManager = controller.connectionManager;
                    if (connectionManager == null) {
                        Checks.throwUninitialized("connectionManager");
                        throw null;
                    }
                    ((ConnectionHandle) connectionManager.connection).close();
                    return Unit.INSTANCE;
                }
                case 19:
                    // consumeImportSummary: the import summary is the warning state (ProductImportJob sets it there).
                    ((PosViewModel) this.receiver).errorReporter.warningState.setValue(null);
                    return Unit.INSTANCE;
                case 20: {
                    ErrorReporter errorReporter = ((PosViewModel) this.receiver).errorReporter;
                    // LoadTask with code 12 runs in the errorReporter's clock scope, not in the
                    // view model scope.
                    CoroutineBuilders.launch(errorReporter.clock, null, new LoadTask(errorReporter, null, 12), 3);
                    return Unit.INSTANCE;
                }
                // Clears the error state.
                case 21:
                    ((PosViewModel) this.receiver).errorReporter.errorState.setValue(null);
                    return Unit.INSTANCE;
                // Any other kind repeats kind 0.
                default: {
                    PosViewModel posViewModel = (PosViewModel) this.receiver;
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(posViewModel), null, new ClearTask(1, null, posViewModel), 3);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked Throwable leave this method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the called code without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
