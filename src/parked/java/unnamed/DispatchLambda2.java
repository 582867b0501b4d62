package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * id selects one of several unrelated actions and fixes the types that arg0, arg1 and arg2 must
 * have.
 */
public final class DispatchLambda2 extends Lambda implements ValueProvider2 {
    public final int id;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public DispatchLambda2(Object arg0, Object arg1, Object arg2, int id) {
        super(0);
        this.id = id;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object getValue2() {
        Object result = null;
        switch (this.id) {
            case 0: {
                LayoutDrawScope drawScope = (LayoutDrawScope) this.arg2;
                ((ValueHolder) this.arg0).value = ((OutlineNode) this.arg1).shape.fling(drawScope.canvasScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            }
            case 1: {
                ChatContext chatContext = (ChatContext) this.arg0;
                // Case 1 returns the target bounds shifted by the negated scroll offset, or null
                // when there is no target.
                IntrinsicScope bounds = ChatContext.computeTargetBounds(chatContext, (ChatRequest) this.arg1, (ValueProvider2) this.arg2);
                if (bounds != null) {
                    ScrollIntoViewNode scrollNode = chatContext.scrollNode;
                    // A zero viewport size means the container is not placed yet, which raises an
                    // error.
                    if (!SizeUtils.isEqual(scrollNode.viewportSize, 0L)) {
                        // Flipping the sign bits of both packed floats negates the offset.
                        result = bounds.translate(scrollNode.computeScrollOffset(bounds, scrollNode.viewportSize) ^ 0x8000000080000000L);
                    } else {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                }
                return result;
            }
            case 2: {
                ScrollIntoViewNode node = (ScrollIntoViewNode) this.arg0;
                RequestQueue requests = node.requests;
                // Case 2 resumes pending requests from the last one backwards while their bounds
                // are fully visible. Null bounds count as visible. It stops at the first request
                // that is not visible.
                while (true) {
                    WeakRefList vector = requests.vector;
                    if (!vector.isNotEmpty()) {
                        break;
                    }
                    if (vector.isEmpty()) {
                        Errors.noSuchElement("MutableVector is empty.");
                        return result;
                    }
                    IntrinsicScope bounds = (IntrinsicScope) ((RequestInfo) vector.content[vector.size - 1]).bounds.getValue2();
                    if (bounds == null ? false : !node.isFullyVisible(bounds, node.viewportSize)) {
                        break;
                    }
                    ((RequestInfo) vector.removeAt(vector.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // Tracking of the focused child stops once that child is fully visible.
                if (node.trackingFocusedChild) {
                    IntrinsicScope focusedBounds = node.getFocusedChildBounds();
                    if (focusedBounds != null && node.isFullyVisible(focusedBounds, node.viewportSize)) {
                        node.trackingFocusedChild = false;
                    }
                }
                ((FloatAnimatable) this.arg1).value = ScrollIntoViewNode.computeScrollDelta(node, (ScrollSpec) this.arg2);
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutDelegate delegate = (LayoutDelegate) this.arg2;
                MeasureDelegate measureDelegate = (MeasureDelegate) this.arg0;
                LayoutDelegate ownDelegate = measureDelegate.layoutDelegate;
                // Case 3: before placement, each child's placeOrder moves into previousPlaceOrder
                // and is reset to Integer.MAX_VALUE. Usage state 2 becomes 3.
                ownDelegate.coordinatesAccessCount = 0;
                WeakRefList children = ownDelegate.layoutNode.getChildren();
                int count = children.size;
                if (count > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        MeasureDelegate child = ((LayoutNode) content[index]).layoutDelegate.measureDelegate;
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usageState == 2) {
                            child.usageState = 3;
                        }
                    } while (++index < count);
                }
                LayoutNode layoutNode = ownDelegate.layoutNode;
                WeakRefList alignmentChildren = layoutNode.getChildren();
                int alignmentCount = alignmentChildren.size;
                if (alignmentCount > 0) {
                    Object[] content = alignmentChildren.content;
                    int index = 0;
                    do {
                        MeasureDelegate child = ((LayoutNode) content[index]).layoutDelegate.measureDelegate;
                        // Alignment usage is cleared so that only lines read during this pass get
                        // recorded.
                        child.alignmentLines.usedDuringLayout = false;
                    } while (++index < alignmentCount);
                }
                LookaheadInfo lookahead = measureDelegate.getInnerCoordinator().lookahead;
                if (lookahead != null) {
                    // Children's lookahead delegates take on placingForAlignment only while
                    // placeChildren runs, and are reset to false afterwards.
                    boolean placing = lookahead.placingForAlignment;
                    VectorList childList = (VectorList) delegate.layoutNode.getChildrenList();
                    int listSize = childList.vector.size;
                    for (int i = 0; i < listSize; i++) {
                        LookaheadInfo childLookahead = ((ChatRequest) ((LayoutNode) childList.get(i)).nodes.outerCoordinator).getLookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placing;
                        }
                    }
                }
                ((MeasureResultOwner) this.arg1).getMeasureResult().placeChildren();
                if (measureDelegate.getInnerCoordinator().lookahead != null) {
                    VectorList childList = (VectorList) delegate.layoutNode.getChildrenList();
                    int listSize = childList.vector.size;
                    for (int i = 0; i < listSize; i++) {
                        LookaheadInfo childLookahead = ((ChatRequest) ((LayoutNode) childList.get(i)).nodes.outerCoordinator).getLookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = false;
                        }
                    }
                }
                WeakRefList placedChildren = layoutNode.getChildren();
                int placedCount = placedChildren.size;
                if (placedCount > 0) {
                    Object[] content = placedChildren.content;
                    int index = 0;
                    do {
                        MeasureDelegate child = ((LayoutNode) content[index]).layoutDelegate.measureDelegate;
                        int previousPlaceOrder = child.previousPlaceOrder;
                        int placeOrder = child.placeOrder;
                        // Children that were placed before but not in this pass are marked as not placed.
                        if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            child.markNotPlaced();
                        }
                    } while (++index < placedCount);
                }
                WeakRefList finalChildren = layoutNode.getChildren();
                int finalCount = finalChildren.size;
                if (finalCount > 0) {
                    Object[] content = finalChildren.content;
                    int index = 0;
                    do {
                        MeasureDelegate child = ((LayoutNode) content[index]).layoutDelegate.measureDelegate;
                        // This pass's alignment usage is saved for comparison on the next pass.
                        child.alignmentLines.previouslyUsedDuringLayout = child.alignmentLines.usedDuringLayout;
                    } while (++index < finalCount);
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Case 4 reads the current state values. arg2 must yield a Number, which is
                // truncated to int.
                return new IndexedEntryHolder((Function4) ((ComposeState) this.arg0).getValue(), (ValueConverter) ((ComposeState) this.arg1).getValue(), ((Number) ((ValueProvider2) this.arg2).getValue2()).intValue());
            case 5: {
                PaddingValues paddingValues = (PaddingValues) ((DerivedValue) this.arg0).getValue();
                ListLayoutState layoutState = (ListLayoutState) this.arg1;
                // Case 5 measures from the list's current first index with the given padding.
                LayoutMeasureScope layoutMeasureScope = new LayoutMeasureScope((IndexRange) ((IndexHolder) layoutState.position.firstIndex).getValue(), paddingValues);
                return new ItemMeasureProvider(layoutState, paddingValues, (ComposeScope) this.arg2, layoutMeasureScope);
            }
            case 6: {
                SheetStateController sheetStateController = (SheetStateController) this.arg0;
                // Case 6 hides the sheet only when a Hidden anchor exists. The arg2 callback runs
                // when that task completes.
                if ((Boolean) sheetStateController.swipeState.anchors.hasAnchorFor(SheetPosition.Hidden)) {
                    CoroutineBuilders.launch((CoroutineScope) this.arg1, null, new SheetStateTransitionTask(sheetStateController, null, 3), 3).invokeOnCompletion(new SheetHideCallback(sheetStateController, (ValueProvider2) this.arg2, 0));
                }
                return Unit.INSTANCE;
            }
            case 7:
                // Case 7 expands the sheet only when an Expanded anchor exists, but always returns
                // TRUE.
                if ((Boolean) ((SheetStateController) this.arg0).swipeState.anchors.hasAnchorFor(SheetPosition.Expanded)) {
                    CoroutineBuilders.launch((CoroutineScope) this.arg1, null, new SheetStateTransitionTask((SheetStateController) this.arg2, null, 4), 3);
                }
                return Boolean.TRUE;
            case 8:
                ((ChatRequest) this.arg0).performDraw((ViewDrawState) this.arg1, (DrawLayer) this.arg2);
                return Unit.INSTANCE;
            default: {
                // Any other id detaches the listener from the view and removes arg2 from the
                // view's tag listeners.
                View view = (ComposeHostView) this.arg0;
                view.removeOnAttachStateChangeListener((AttachStateListener) this.arg1);
                ComposeHelpers.getViewHolderTag(view).listeners.remove((TypedVariant) this.arg2);
                return Unit.INSTANCE;
            }
        }
    }
}
