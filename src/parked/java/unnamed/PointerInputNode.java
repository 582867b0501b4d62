/*
 * Node of a pointer-event hit path that holds a pointer-input filter chain, child nodes and the
 * ids of the pointers it tracks. updateChildren rebuilds pointerChanges by copying each tracked
 * pointer's change into local coordinates, and decides whether anything differs from lastResult.
 * dispatchMainEvents then runs the Initial pass on this node before its children and the Main pass
 * after them, while dispatchCancel sends a Final pass instead. cleanUp removes some released
 * pointers and carries isDirty into wasPending and the result state into wasDragging for the next
 * event. Every filter walk is the same depth-first traversal of delegating nodes with kinds bit
 * 16.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends NodeParent {
    /**
     * Found on the filter chain by updateChildren and used to convert positions and to read
     * bounds; the dispatch methods dereference it once pointerChanges is non-empty, and
     * dispatchCancel sets it back to null.
     */
    public ChatRequest pointerTracker;
    /**
     * True when the previous event ended in result state 5, as set by cleanUp; starts true.
     */
    public boolean wasDragging = true;
    /**
     * The value isDirty had at the previous cleanUp, compared with the new isDirty to detect a
     * flip.
     */
    public boolean wasPending;
    public final ListNode pointerInputFilter;
    public final LongObjectMap pointerChanges = new LongObjectMap(2);
    /**
     * Only pointers listed here are copied into pointerChanges; an id leaves when it is missing
     * from the incoming map, when cleanUp drops it after release, or through removePointer.
     */
    public final PointerIdArray pointerIds = new PointerIdArray();
    /**
     * Set when the chosen change is not outside the tracker's bounds; starts true, is recomputed
     * in updateChildren and cleared by cleanUp.
     */
    public boolean isDirty = true;
    /**
     * Result of the last updateChildren that had changes; the dispatch methods send it and cleanUp
     * reads its hits.
     */
    public HitPathResult lastResult;

    public PointerInputNode(ListNode listNode) {
        super(2);
        this.pointerInputFilter = listNode;
        // The id array starts with room for two ids.
        this.pointerIds.array = new long[2];
    }

    @Override
    public final boolean updateChildren(LongObjectMap longObjectMap, LayoutCoords layoutCoords, HitContext hitContext, boolean inBounds) {
        // The base class updates the children first; its answer later decides whether an
        // identical-looking result may count as unchanged.
        boolean childrenChanged = super.updateChildren(longObjectMap, layoutCoords, hitContext, inBounds);
        boolean changed = true;
        // A detached filter skips all work and reports a change.
        if (this.pointerInputFilter.isAttached) {
            // Walk the filter node and its pointer-input delegates.
            ListNode listNode = this.pointerInputFilter;
            WeakRefList pending = null;
            // Depth-first walk over the filter chain. A PointerInputModifierNode supplies the
            // tracker and ends its branch, so the last one visited wins. A delegating node with
            // kinds bit 16 continues into its single matching child; with several children they
            // all go onto pending and the walk resumes from AppHelpers.findLastChild(pending). For
            // matching children A, B and C, A is taken first, then B moves A onto pending so it
            // holds A and B, and C extends it to A, B, C.
            while (listNode != null) {
                if (listNode instanceof PointerInputModifierNode) {
                    this.pointerTracker = AppHelpers.findCoordinator((PointerInputModifierNode) listNode, 16);
                } else if ((listNode.kinds & 16) != 0 && (listNode instanceof DelegatingNode)) {
                    DelegatingNode delegatingNode = (DelegatingNode) listNode;
                    int count = 0;
                    for (ListNode child = delegatingNode.headChild; child != null; child = child.nextSibling) {
                        if ((child.kinds & 16) != 0) {
                            count++;
                            if (count == 1) {
                                listNode = child;
                            } else {
                                if (pending == null) {
                                    pending = new WeakRefList(new ListNode[16]);
                                }
                                if (listNode != null) {
                                    pending.add(listNode);
                                    listNode = null;
                                }
                                pending.add(child);
                            }
                        }
                    }
                    // With exactly one matching child the loop goes on with that child and leaves
                    // pending alone; with none or several, the next node comes from pending.
                    if (count == 1) {
                        continue;
                    }
                }
                listNode = AppHelpers.findLastChild(pending);
            }
            PointerIdArray pointerIdArray = this.pointerIds;
            int size = longObjectMap.getSize();
            for (int i = 0; i < size; i++) {
                long pointerId = longObjectMap.keyAt(i);
                PointerInputChange pointerInputChange = (PointerInputChange) longObjectMap.valueAt(i);
                // Pointers this node does not track are ignored, as are changes whose current or
                // previous position is unspecified.
                if (pointerIdArray.contains(pointerId)) {
                    long position = pointerInputChange.position;
                    List historical = pointerInputChange.historical;
                    long previousPosition = pointerInputChange.previousPosition;
                    if (OffsetUtil.isSpecified(position) && OffsetUtil.isSpecified(previousPosition)) {
                        // A null history counts as empty, and historical samples without a
                        // specified position are dropped rather than converted.
                        List list = historical == null ? EmptyList.INSTANCE : historical;
                        ArrayList arrayList = new ArrayList(list.size());
                        int historicalSize = list.size();
                        for (int j = 0; j < historicalSize; j++) {
                            HistoricalChange historicalChange = (HistoricalChange) list.get(j);
                            long historicalPosition = historicalChange.position;
                            if (OffsetUtil.isSpecified(historicalPosition)) {
                                arrayList.add(new HistoricalChange(historicalChange.uptimeMillis, this.pointerTracker.toLocalOffset(layoutCoords, historicalPosition), historicalChange.originalPosition));
                            }
                        }
                        // Current and previous positions go through the same tracker, so the copy
                        // lies wholly in this node's local space.
                        long localOffset = this.pointerTracker.toLocalOffset(layoutCoords, position);
                        long localOffset2 = this.pointerTracker.toLocalOffset(layoutCoords, previousPosition);
                        long id = pointerInputChange.id;
                        long uptimeMillis = pointerInputChange.uptimeMillis;
                        boolean pressed = pointerInputChange.pressed;
                        long previousUptimeMillis = pointerInputChange.previousUptimeMillis;
                        float pressure = pointerInputChange.pressure;
                        boolean consumed = pointerInputChange.consumed;
                        int type = pointerInputChange.type;
                        long scrollDelta = pointerInputChange.scrollDelta;
                        long movement = pointerInputChange.movement;
                        PointerInputChange pointerInputChange2 = new PointerInputChange(id, uptimeMillis, localOffset2, pressed, pressure, previousUptimeMillis, localOffset, consumed, type, arrayList, scrollDelta, movement);
                        // dragging is not among the constructor arguments, so it is carried over
                        // after construction.
                        pointerInputChange2.dragging = pointerInputChange.dragging;
                        // put receives the change first and the pointer id second.
                        this.pointerChanges.put(pointerInputChange2, pointerId);
                    }
                }
            }
            // With nothing to deliver, the node forgets every pointer id and all children, and the
            // method reports a change.
            if (this.pointerChanges.getSize() == 0) {
                this.pointerIds.size = 0;
                this.children.clear();
            } else {
                // Walks the ids from the end so that removeAt only shifts entries already checked;
                // ids absent from the incoming map are dropped.
                for (int i = this.pointerIds.size - 1; -1 < i; i--) {
                    long id = ((long[]) this.pointerIds.array)[i];
                    // Compact removed entries so the key array can be searched.
                    if (longObjectMap.garbage) {
                        int mapSize = longObjectMap.size;
                        long[] keys = longObjectMap.keys;
                        Object[] values = longObjectMap.values;
                        int target = 0;
                        for (int source = 0; source < mapSize; source++) {
                            Object value = values[source];
                            if (value != ContainerConstants.DELETED) {
                                if (source != target) {
                                    keys[target] = keys[source];
                                    values[target] = value;
                                    values[source] = null;
                                }
                                target++;
                            }
                        }
                        longObjectMap.garbage = false;
                        longObjectMap.size = target;
                    }
                    // A negative binarySearch result over the first size keys means the id is no
                    // longer in the event.
                    if (AmountFormatter.binarySearch(longObjectMap.keys, longObjectMap.size, id) < 0) {
                        this.pointerIds.removeAt(i);
                    }
                }
                int changeCount = this.pointerChanges.getSize();
                ArrayList changes = new ArrayList(changeCount);
                int changeCount2 = this.pointerChanges.getSize();
                for (int i = 0; i < changeCount2; i++) {
                    changes.add(this.pointerChanges.valueAt(i));
                }
                // The result is built from this node's converted changes, not from the raw
                // incoming ones.
                HitPathResult hitPathResult = new HitPathResult(changes, hitContext);
                int hitCount = changes.size();
                int index = 0;
                Object found;
                // Picks the first change whose id the hit context contains; if there is none,
                // isDirty and the state stay as they are.
                while (true) {
                    if (index >= hitCount) {
                        found = null;
                        break;
                    }
                    found = changes.get(index);
                    if (hitContext.containsPointer(((PointerInputChange) found).id)) {
                        break;
                    }
                    index++;
                }
                PointerInputChange pointerInputChange3 = (PointerInputChange) found;
                if (pointerInputChange3 != null) {
                    boolean pressed = pointerInputChange3.pressed;
                    // Within bounds, isDirty is recomputed only while it is false and the pointer
                    // is pressed or consumed; outside bounds it is forced to false.
                    if (inBounds) {
                        if (!this.isDirty && (pressed || pointerInputChange3.consumed)) {
                            Constraints constraints = this.pointerTracker;
                            this.isDirty = !PosUiKt.isOutsideBounds(pointerInputChange3, constraints.bounds);
                        }
                    } else {
                        this.isDirty = false;
                    }
                    int state = hitPathResult.state;
                    // When isDirty has flipped since the last event and the state is 3, 4 or 5,
                    // the state becomes 4 for true and 5 for false; for example, wasPending false,
                    // isDirty true and state 3 give 4. Otherwise state 4 falls back to 3 if the
                    // last event was pending and not dragging, and state 5 falls back to 3 if
                    // isDirty is set and the pointer is pressed.
                    if (this.isDirty != this.wasPending && (state == 3 || state == 4 || state == 5)) {
                        hitPathResult.state = this.isDirty ? 4 : 5;
                    } else {
                        if (state == 4 && this.wasPending && !this.wasDragging) {
                            hitPathResult.state = 3;
                        } else if (state == 5 && this.isDirty && pressed) {
                            hitPathResult.state = 3;
                        }
                    }
                }
                // Counts as unchanged only if the children reported no change, the state is 3, and
                // the previous result has as many hits with an equal previous position at every
                // index.
                if (!childrenChanged && hitPathResult.state == 3) {
                    HitPathResult previousResult = this.lastResult;
                    if (previousResult != null) {
                        List previousHits = previousResult.hits;
                        List hits = hitPathResult.hits;
                        if (previousHits.size() == hits.size()) {
                            int compareCount = hits.size();
                            int i = 0;
                            while (i < compareCount) {
                                PointerInputChange previousChange = (PointerInputChange) previousHits.get(i);
                                if (!OffsetUtil.equalsOffset(previousChange.previousPosition, ((PointerInputChange) hits.get(i)).previousPosition)) {
                                    break;
                                }
                                i++;
                            }
                            // Unchanged only when every position matches the previous result.
                            if (i >= compareCount) {
                                changed = false;
                            }
                        }
                    }
                }
                // Saved even when unchanged, so the next comparison and the dispatch methods work
                // from this event's result.
                this.lastResult = hitPathResult;
                return changed;
            }
        }
        return true;
    }

    @Override
    public final void cleanUp(HitContext hitContext) {
        // The base clean-up runs first; if updateChildren produced no result, nothing else is
        // reset.
        super.cleanUp(hitContext);
        HitPathResult hitPathResult = this.lastResult;
        if (hitPathResult == null) {
            return;
        }
        // Keeps the current isDirty as wasPending before it is cleared below, so the next
        // updateChildren has the previous value to compare against.
        this.wasPending = this.isDirty;
        List list = hitPathResult.hits;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PointerInputChange pointerInputChange = (PointerInputChange) list.get(i);
            boolean pressed = pointerInputChange.pressed;
            long id = pointerInputChange.id;
            boolean containsPointer = hitContext.containsPointer(id);
            // A released pointer is forgotten when the hit context no longer contains it or the
            // node is not dirty, while a pressed pointer always stays; only the first matching id
            // is removed.
            if (!pressed && !containsPointer || (!pressed && !this.isDirty)) {
                PointerIdArray pointerIdArray = this.pointerIds;
                int count = pointerIdArray.size;
                for (int j = 0; j < count; j++) {
                    if (id == ((long[]) pointerIdArray.array)[j]) {
                        pointerIdArray.removeAt(j);
                        break;
                    }
                }
            }
        }
        this.isDirty = false;
        // The next event checks whether this one ended in state 5.
        this.wasDragging = hitPathResult.state == 5;
    }

    public final void resetAll() {
        // Children are reset before this node, and then each PointerInputModifierNode on the
        // filter chain gets cancelPointerInput through the same walk as in updateChildren.
        WeakRefList weakRefList = this.children;
        int childCount = weakRefList.size;
        // The size check comes first because the do-while would otherwise read an item from an
        // empty list.
        if (childCount > 0) {
            Object[] items = weakRefList.items;
            int i = 0;
            do {
                ((PointerInputNode) items[i]).resetAll();
                i++;
            } while (i < childCount);
        }
        ListNode listNode = this.pointerInputFilter;
        WeakRefList pending = null;
        while (listNode != null) {
            if (listNode instanceof PointerInputModifierNode) {
                ((PointerInputModifierNode) listNode).cancelPointerInput();
            } else if ((listNode.kinds & 16) != 0 && (listNode instanceof DelegatingNode)) {
                DelegatingNode delegatingNode = (DelegatingNode) listNode;
                int count = 0;
                for (ListNode child = delegatingNode.headChild; child != null; child = child.nextSibling) {
                    if ((child.kinds & 16) != 0) {
                        count++;
                        if (count == 1) {
                            listNode = child;
                        } else {
                            if (pending == null) {
                                pending = new WeakRefList(new ListNode[16]);
                            }
                            if (listNode != null) {
                                pending.add(listNode);
                                listNode = null;
                            }
                            pending.add(child);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            listNode = AppHelpers.findLastChild(pending);
        }
    }

    public final boolean dispatchCancel(HitContext hitContext) {
        // With no changes or a detached filter there is nothing to cancel: the node still cleans
        // up, drops its changes and tracker, and returns false.
        if (this.pointerChanges.getSize() == 0 || !this.pointerInputFilter.isAttached) {
            cleanUp(hitContext);
            this.pointerChanges.clear();
            this.pointerTracker = null;
            return false;
        }
        HitPathResult hitPathResult = this.lastResult;
        Constraints constraints = this.pointerTracker;
        // The last result goes to every modifier node in the Final pass, together with the
        // tracker's bounds.
        long bounds = constraints.bounds;
        ListNode listNode = this.pointerInputFilter;
        WeakRefList pending = null;
        while (listNode != null) {
            if (listNode instanceof PointerInputModifierNode) {
                ((PointerInputModifierNode) listNode).dispatchPointerEvent(hitPathResult, PointerEventPass.Final, bounds);
            } else if ((listNode.kinds & 16) != 0 && (listNode instanceof DelegatingNode)) {
                DelegatingNode delegatingNode = (DelegatingNode) listNode;
                int count = 0;
                for (ListNode child = delegatingNode.headChild; child != null; child = child.nextSibling) {
                    if ((child.kinds & 16) != 0) {
                        count++;
                        if (count == 1) {
                            listNode = child;
                        } else {
                            if (pending == null) {
                                pending = new WeakRefList(new ListNode[16]);
                            }
                            if (listNode != null) {
                                pending.add(listNode);
                                listNode = null;
                            }
                            pending.add(child);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            listNode = AppHelpers.findLastChild(pending);
        }
        // The filter is checked again after dispatching, so children are skipped if the node
        // became detached meanwhile; each child cancels its own subtree.
        if (this.pointerInputFilter.isAttached) {
            WeakRefList weakRefList = this.children;
            int childCount = weakRefList.size;
            if (childCount > 0) {
                Object[] items = weakRefList.items;
                int i = 0;
                do {
                    ((PointerInputNode) items[i]).dispatchCancel(hitContext);
                    i++;
                } while (i < childCount);
            }
        }
        // Clean-up and the reset of changes and tracker happen after the children, so
        // updateChildren must run again before the next dispatch can send anything.
        cleanUp(hitContext);
        this.pointerChanges.clear();
        this.pointerTracker = null;
        return true;
    }

    public final boolean dispatchMainEvents(HitContext hitContext, boolean inBounds) {
        if (this.pointerChanges.getSize() == 0 || !this.pointerInputFilter.isAttached) {
            return false;
        }
        HitPathResult hitPathResult = this.lastResult;
        Constraints constraints = this.pointerTracker;
        long bounds = constraints.bounds;
        ListNode listNode = this.pointerInputFilter;
        WeakRefList pending = null;
        // Initial pass on this node before its children, so outer nodes see the event first.
        while (listNode != null) {
            if (listNode instanceof PointerInputModifierNode) {
                ((PointerInputModifierNode) listNode).dispatchPointerEvent(hitPathResult, PointerEventPass.Initial, bounds);
            } else if ((listNode.kinds & 16) != 0 && (listNode instanceof DelegatingNode)) {
                DelegatingNode delegatingNode = (DelegatingNode) listNode;
                int count = 0;
                for (ListNode child = delegatingNode.headChild; child != null; child = child.nextSibling) {
                    if ((child.kinds & 16) != 0) {
                        count++;
                        if (count == 1) {
                            listNode = child;
                        } else {
                            if (pending == null) {
                                pending = new WeakRefList(new ListNode[16]);
                            }
                            if (listNode != null) {
                                pending.add(listNode);
                                listNode = null;
                            }
                            pending.add(child);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            listNode = AppHelpers.findLastChild(pending);
        }
        // Each child runs both of its passes here; their return values are not used.
        if (this.pointerInputFilter.isAttached) {
            WeakRefList weakRefList = this.children;
            int childCount = weakRefList.size;
            if (childCount > 0) {
                Object[] items = weakRefList.items;
                int i = 0;
                do {
                    PointerInputNode pointerInputNode = (PointerInputNode) items[i];
                    pointerInputNode.dispatchMainEvents(hitContext, inBounds);
                    i++;
                } while (i < childCount);
            }
        }
        // Main pass on this node after its children, so it reaches the innermost nodes first; the
        // repeated check skips it if the node became detached during the earlier passes.
        if (this.pointerInputFilter.isAttached) {
            ListNode listNode3 = this.pointerInputFilter;
            WeakRefList pending2 = null;
            while (listNode3 != null) {
                if (listNode3 instanceof PointerInputModifierNode) {
                    ((PointerInputModifierNode) listNode3).dispatchPointerEvent(hitPathResult, PointerEventPass.Main, bounds);
                } else if ((listNode3.kinds & 16) != 0 && (listNode3 instanceof DelegatingNode)) {
                    DelegatingNode delegatingNode2 = (DelegatingNode) listNode3;
                    int count = 0;
                    for (ListNode child = delegatingNode2.headChild; child != null; child = child.nextSibling) {
                        if ((child.kinds & 16) != 0) {
                            count++;
                            if (count == 1) {
                                listNode3 = child;
                            } else {
                                if (pending2 == null) {
                                    pending2 = new WeakRefList(new ListNode[16]);
                                }
                                if (listNode3 != null) {
                                    pending2.add(listNode3);
                                    listNode3 = null;
                                }
                                pending2.add(child);
                            }
                        }
                    }
                    if (count == 1) {
                        continue;
                    }
                }
                listNode3 = AppHelpers.findLastChild(pending2);
            }
        }
        return true;
    }

    public final void removePointer(long id, HitPath hitPath) {
        // The id is dropped only by nodes that track it and are not on the given hit path, matched
        // by identity; either way the call recurses into every child.
        if (this.pointerIds.contains(id)) {
            Object[] pathItems = hitPath.items;
            int pathSize = hitPath.size;
            int indexOf = -1;
            for (int i = 0; i < pathSize; i++) {
                if (this == pathItems[i]) {
                    indexOf = i;
                    break;
                }
            }
            boolean onPath = indexOf >= 0;
            if (!onPath) {
                PointerIdArray pointerIdArray = this.pointerIds;
                int count = pointerIdArray.size;
                for (int i = 0; i < count; i++) {
                    if (id == ((long[]) pointerIdArray.array)[i]) {
                        pointerIdArray.removeAt(i);
                        break;
                    }
                }
                // The id leaves both pointerIds and pointerChanges, so later updates no longer
                // treat it as tracked.
                this.pointerChanges.remove(id);
            }
        }
        WeakRefList weakRefList = this.children;
        int childCount = weakRefList.size;
        if (childCount > 0) {
            Object[] items = weakRefList.items;
            int i = 0;
            do {
                ((PointerInputNode) items[i]).removePointer(id, hitPath);
                i++;
            } while (i < childCount);
        }
    }

    @Override
    public final String toString() {
        // Shows the filter, the children and the tracked ids, but not the changes or the state
        // flags.
        return "Node(pointerInputFilter=" + this.pointerInputFilter + ", children=" + this.children + ", pointerIds=" + this.pointerIds + ')';
    }
}
