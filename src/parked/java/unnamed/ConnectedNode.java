/*
 * Focus-handling node that bundles an interaction node, a pinning node, a bounds node and a
 * FocusTarget as delegates, and fans each focus change out to them. onFocusEvent does the work:
 * when focus is gained it launches a coroutine. It refreshes semantics, emits focus start and end
 * interactions, tells a bounds observer about the coordinates, and pins or releases a handle.
 * sessionState keeps the last focus state; it both deduplicates events and feeds the focused
 * semantics flag.
 */
package unnamed;

public final class ConnectedNode extends DelegatingNode implements FocusableElement, Attachable, PositionAwareNode, FocusEventNode {
    public final InteractionNode contentNode;
    public final BoundsNode tickerNode;
    public final PinningNode scheduledNode;
    public FocusStatus sessionState;

    /**
     * The interaction source is set before that node is delegated. Delegates are added in the
     * order interaction, pinning, bounds, focus target.
     */
    public ConnectedNode(InteractionSource interactionSource) {
        InteractionNode interactionNode = new InteractionNode();
        interactionNode.interactionSource = interactionSource;
        delegate(interactionNode);
        this.contentNode = interactionNode;
        PinningNode pinningNode = new PinningNode();
        delegate(pinningNode);
        this.scheduledNode = pinningNode;
        BoundsNode boundsNode = new BoundsNode();
        delegate(boundsNode);
        this.tickerNode = boundsNode;
        delegate(new FocusTarget());
    }

    /**
     * Updating to the same source does nothing. Otherwise any open focus interaction is ended on
     * the old source first, so the old source is not left with a focus that has no end.
     */
    public final void updateInteractionSource(InteractionSource interactionSource) {
        InteractionNode interactionNode = this.contentNode;
        if (AppUtil.equalsNullSafe(interactionNode.interactionSource, interactionSource)) {
            return;
        }
        // end a pending focus on the previous source before switching
        InteractionSource previousSource = interactionNode.interactionSource;
        if (previousSource != null) {
            FocusInteraction focusInteraction = interactionNode.focusedInteraction;
            if (focusInteraction != null) {
                previousSource.tryEmit(new SourceHolder(focusInteraction));
            }
        }
        interactionNode.focusedInteraction = null;
        interactionNode.interactionSource = interactionSource;
    }

    @Override
    public final void applySemantics(SqlWriter receiver) {
        FocusStatus state = this.sessionState;
        // Before any focus event arrives the state is null, and the node reports not focused.
        boolean focused = state != null && state.isFocused();
        SemanticsKey focusedKey = SemanticsKeys.focused;
        receiver.set(focusedKey, Boolean.valueOf(focused));
        receiver.set(SemanticsActionKeys.requestFocus, new LabeledAction(null, new NodeAction(this, 11)));
    }

    @Override
    public final void onFocusEvent(FocusStatus state) {
        // A repeated identical state returns before any side effect, so interactions are not
        // emitted twice.
        if (AppUtil.equalsNullSafe(this.sessionState, state)) {
            return;
        }
        boolean focused = state.isFocused();
        if (focused) {
            CoroutineBuilders.launch(getCoroutineScope(), null, new NodeCoroutine(this, null, 4), 3);
        }
        // Invalidation is explicit because shouldAutoInvalidate returns false, and it is skipped
        // while the node is detached.
        if (isAttached) {
            AppUiUtils.invalidateSemantics(this);
        }
        InteractionNode interactionNode = this.contentNode;
        InteractionSource interactionSource = interactionNode.interactionSource;
        if (interactionSource != null) {
            FocusInteraction focusInteraction = interactionNode.focusedInteraction;
            if (focused) {
                // Any still-open focus interaction is ended before a new one starts, so at most
                // one is outstanding per node.
                if (focusInteraction != null) {
                    interactionNode.emitInteraction(interactionSource, new SourceHolder(focusInteraction));
                    interactionNode.focusedInteraction = null;
                }
                FocusInteraction newInteraction = new FocusInteraction();
                interactionNode.emitInteraction(interactionSource, newInteraction);
                interactionNode.focusedInteraction = newInteraction;
            } else if (focusInteraction != null) {
                interactionNode.emitInteraction(interactionSource, new SourceHolder(focusInteraction));
                interactionNode.focusedInteraction = null;
            }
        }
        BoundsNode boundsNode = this.tickerNode;
        // The observer hears only transitions. Losing focus sends null; gaining focus sends the
        // stored coordinates only when they exist and their node is attached.
        if (focused != boundsNode.isFocused) {
            if (!focused) {
                BoundsObserver observer = boundsNode.findObserver();
                if (observer != null) {
                    observer.onBoundsChanged(null);
                }
            } else {
                ChatRequest chatRequest = boundsNode.coordinates;
                if (chatRequest != null && chatRequest.getNode().isAttached) {
                    BoundsObserver observer = boundsNode.findObserver();
                    if (observer != null) {
                        observer.onBoundsChanged(boundsNode.coordinates);
                    }
                }
            }
            boundsNode.isFocused = focused;
        }
        PinningNode pinningNode = this.scheduledNode;
        if (!focused) {
            PinHandle currentHandle = pinningNode.pinnedHandle;
            if (currentHandle != null) {
                currentHandle.release();
            }
            pinningNode.pinnedHandle = null;
        } else {
            // The handle is read under snapshot observation into a ValueHolder and pinned only if
            // present. Losing focus releases the current handle and clears it.
            PinHandle handle = null;
            ValueHolder valueHolder = new ValueHolder();
            SnapshotReads.observe(pinningNode, new InstanceCreator(12, valueHolder, pinningNode));
            PinHandle pinnedHandle = (PinHandle) valueHolder.value;
            if (pinnedHandle != null) {
                pinnedHandle.pin();
                handle = pinnedHandle;
            }
            pinningNode.pinnedHandle = handle;
        }
        pinningNode.isFocused = focused;
        // Stored last, so the next event is compared against the state whose effects have all been
        // applied.
        this.sessionState = state;
    }

    @Override
    public final void onGloballyPositioned(ChatRequest chatRequest) {
        // Forwarded only to the bounds node; the other delegates receive no positions here.
        this.tickerNode.onGloballyPositioned(chatRequest);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
