/*
 * Implements one-dimensional focus search, pointer-change tests, text-selection extraction, theme
 * colour lookup, window-inset setup, a navigation bar item, a lazy-layout item wrapper and small
 * geometry helpers. Focus search is mutual recursion: dispatchFocusSearch walks backward and
 * visitChildrenForwardLeaf walks forward. Each gathers a node's focus-target children through
 * visitChildrenReversed or visitChildrenForward, sorted by NodeComparators.focusOrder, and resumes
 * from a focused child through searchFocusInChildrenOrNode and searchFocusAmongSiblings. A visitor
 * returning true ends the whole search. navigationItem resolves its defaults and animation state,
 * then hands four composable slots to navigationItemLayout, which emits the layout nodes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;
import androidx.compose.foundation.BorderModifierNodeElement;
import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.ProductEntity;
import com.example.data.local.entity.PurchaseEntity;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/*
 * Members of PosUiKt moved out of it, lines unchanged, so PosUiKt (the point-of-sale icons, the colour check and the
 * names of the sale composables in PosScreens) can compile. Nothing in the app calls them: they are library code the
 * minifier merged into the class (the build takes these jobs from the real libraries or the Compose stand-in, which
 * does not rebuild these engines), over types (FocusTargetNode, FocusVisitor, PointerState, TextValue, TextRanges,
 * SemanticsConfig, NodeCoordinator, WindowInsetsApis, ItemProvider, ButtonColor ...) that appear nowhere in the app's
 * own code: Compose's one-dimensional focus search (visitChildren*, searchFocus*, dispatchFocusSearch), pointer-change
 * helpers (isOutsideBounds*, getPositionChange, isHoveredNotPressed, isReleasedOutside, isPressedInside), text input
 * (getSelectedText, getTextBefore/AfterSelection, toExtractedText), semantics (getConfigValueOrNull,
 * performSuspendingAction), lazy layout (lazyLayoutItem), material3's navigation bar item and insets surface,
 * material's colour utilities (resolveColorAttr*, applyAlphaToColor), androidx.core's setDecorFitsSystemWindows,
 * graphics path maths (getSkewFactor, crossProduct) and the stdlib's appendElement (appendWithTransform). Not compiled.
 */
abstract class PosUiKtLibraryCopies {
    /**
     * Resolves a colour theme attribute against the view's context. A value that names a resource
     * is loaded with getColor; otherwise the raw data field already holds the colour. An
     * unresolved attribute throws IllegalArgumentException with a message naming the view's class
     * and the attribute's resource name, so the theme must define the attribute before this is
     * called.
     */
    public static int resolveColorAttr(View view, int attr) {
        Context context = view.getContext();
        Context themedContext = view.getContext();
        String canonicalName = view.getClass().getCanonicalName();
        TypedValue value = SaleInvoiceUtils.resolveAttribute(themedContext, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    canonicalName, themedContext.getResources().getResourceName(attr)));
        }
        // A resourceId of 0 means the attribute holds an inline colour rather than a reference, so
        // the colour is read from data instead.
        int resourceId = value.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return value.data;
    }

    /**
     * Returns the value stored under key in config.values, or null when the map has no entry. No
     * default is substituted.
     */
    public static final Object getConfigValueOrNull(SemanticsConfig config, SemanticsKey key) {
        Object value = config.values.get(key);
        return value == null ? null : value;
    }

    /**
     * The selection is a packed range whose ends may come in either order. TextRanges.min and max
     * put them in order, so a selection of 5..2 yields the same characters as 2..5.
     */
    public static final RichText getSelectedText(TextValue value) {
        RichText text = value.text;
        long selection = value.selection;
        return text.subSequence(TextRanges.min(selection), TextRanges.max(selection));
    }

    /**
     * Takes up to maxChars characters after the selection end, clamped to the text length. With 10
     * characters, selection 3..5 and maxChars 4, the range is 5..9; with maxChars 10 it stops at
     * 10.
     */
    public static final RichText getTextAfterSelection(TextValue value, int maxChars) {
        RichText text = value.text;
        long selection = value.selection;
        return text.subSequence(TextRanges.max(selection), Math.min(TextRanges.max(selection) + maxChars, value.text.plainText.length()));
    }

    /**
     * Mirror of the after-selection case, clamping the start at 0. Selection 3..5 with maxChars 2
     * yields 1..3, and with maxChars 5 it yields 0..3.
     */
    public static final RichText getTextBeforeSelection(TextValue value, int maxChars) {
        RichText text = value.text;
        long selection = value.selection;
        return text.subSequence(Math.max(0, TextRanges.min(selection) - maxChars), TextRanges.min(selection));
    }

    /**
     * The size packs the width in its high 32 bits and the height in the low 32. The position must
     * lie within 0..width and 0..height, edges included. With a size of 100 by 50, x 100 counts as
     * inside, but x 100.5 or y -1 is outside.
     */
    public static final boolean isOutsideBounds(PointerState change, long size) {
        long position = change.position;
        float x = OffsetUtils.getX(position);
        float y = OffsetUtils.getY(position);
        return x < 0.0F || x > (int) (size >> 32) || y < 0.0F || y > (int) (size & 0xffffffffL);
    }

    /**
     * Widens the box by the slop on each side only when pointerCount is 1; with more pointers the
     * plain bounds check applies. With width 100 and a horizontal slop of 8, x is accepted from -8
     * to 108.
     */
    public static final boolean isOutsideBoundsWithSlop(PointerState change, long size, long slop) {
        if (change.pointerCount == 1) {
            long position = change.position;
            float x = OffsetUtils.getX(position);
            float y = OffsetUtils.getY(position);
            float minX = -SlopUtils.getSlopX(slop);
            float maxX = SlopUtils.getSlopX(slop) + (int) (size >> 32);
            float minY = -SlopUtils.getSlopY(slop);
            float maxY = SlopUtils.getSlopY(slop) + (int) (size & 0xffffffffL);
            return x < minX || x > maxX || y < minY || y > maxY;
        }
        return isOutsideBounds(change, size);
    }

    /**
     * Scales the overlay's own alpha by alpha, rounded to the nearest int, and passes the result
     * with backgroundColor to ColorConverter.blendColor. An overlay alpha of 200 with alpha 0.5
     * becomes 100 before blending.
     */
    public static int applyAlphaToColor(float alpha, int backgroundColor, int overlayColor) {
        return ColorConverter.blendColor(ColorConverter.withAlpha(overlayColor, Math.round(Color.alpha(overlayColor) * alpha)), backgroundColor);
    }

    /**
     * Collects the node's focus-target children, sorts them by focusOrder and tries them from last
     * to first through dispatchFocusSearch, stopping at the first focusable child for which the
     * search succeeds. On an unattached node it reports through Assertions.fail and returns false.
     */
    public static final boolean visitChildrenReversed(FocusTargetNode node, FocusVisitor visitor) {
        // Starts with room for 16 targets. When a 17th arrives, Arrays.copyOf grows the array to
        // max(17, 32) = 32, doubling each time it fills.
        Object[] children = new FocusTargetNode[16];
        ListNode self = node.node;
        if (self.isAttached) {
            MutableVector stack = new MutableVector(new ListNode[16]);
            // With no direct child, the node's descendants are pushed instead; otherwise the first
            // child seeds the depth-first stack.
            ListNode firstChild = self.child;
            if (firstChild == null) {
                AppHelpers.collectDescendants(stack, self);
            } else {
                stack.add(firstChild);
            }
            int count = 0;
            while (stack.isNotEmpty()) {
                ListNode current = (ListNode) stack.removeAt(stack.size - 1);
                // When the aggregate mask lacks bit 0x400, this node's own chain is skipped and
                // only its descendants are pushed for later.
                if ((current.aggregateKindSet & 0x400) == 0) {
                    AppHelpers.collectDescendants(stack, current);
                    continue;
                }
                // Walks the child chain to the first node whose kindSet has bit 0x400, handles
                // that node and then breaks. Targets nested below a collected target are therefore
                // not gathered here; they are reached later when that target's own children are
                // searched.
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        MutableVector pending = null;
                        while (current != null) {
                            if (current instanceof FocusTargetNode) {
                                FocusTargetNode target = (FocusTargetNode) current;
                                int nextCount = count + 1;
                                if (children.length < nextCount) {
                                    children = Arrays.copyOf(children, Math.max(nextCount, children.length * 2));
                                }
                                children[count] = target;
                                count = nextCount;
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                ListNode delegate = ((DelegatingNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new ListNode[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // The next node comes from pending via AppHelpers.findLastChild, and
                            // the inner loop ends when this gives null.
                            current = AppHelpers.findLastChild(pending);
                        }
                        break;
                    }
                }
            }
            // Sorting happens before any visiting, so the visit order depends only on focusOrder,
            // not on the order of the tree walk.
            Arrays.sort(children, 0, count, NodeComparators.focusOrder);
            if (count > 0) {
                // Runs from count - 1 down to 0, and the first child for which the search returns
                // true ends the walk with true.
                int index = count - 1;
                do {
                    FocusTargetNode child = (FocusTargetNode) children[index];
                    if (FocusUtils.isFocusable(child) && dispatchFocusSearch(child, visitor)) {
                        return true;
                    }
                } while (--index >= 0);
            }
            return false;
        }
        Assertions.fail("visitChildren called on an unattached node");
        return false;
    }

    /**
     * Same collection and sort as visitChildrenReversed, but children are tried from first to last
     * through visitChildrenForwardLeaf.
     */
    public static final boolean visitChildrenForward(FocusTargetNode node, FocusVisitor visitor) {
        Object[] children = new FocusTargetNode[16];
        ListNode self = node.node;
        if (self.isAttached) {
            MutableVector stack = new MutableVector(new ListNode[16]);
            ListNode firstChild = self.child;
            if (firstChild == null) {
                AppHelpers.collectDescendants(stack, self);
            } else {
                stack.add(firstChild);
            }
            int count = 0;
            while (stack.isNotEmpty()) {
                ListNode current = (ListNode) stack.removeAt(stack.size - 1);
                if ((current.aggregateKindSet & 0x400) == 0) {
                    AppHelpers.collectDescendants(stack, current);
                    continue;
                }
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        MutableVector pending = null;
                        while (current != null) {
                            if (current instanceof FocusTargetNode) {
                                FocusTargetNode target = (FocusTargetNode) current;
                                int nextCount = count + 1;
                                if (children.length < nextCount) {
                                    children = Arrays.copyOf(children, Math.max(nextCount, children.length * 2));
                                }
                                children[count] = target;
                                count = nextCount;
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                ListNode delegate = ((DelegatingNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new ListNode[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = AppHelpers.findLastChild(pending);
                        }
                        break;
                    }
                }
            }
            Arrays.sort(children, 0, count, NodeComparators.focusOrder);
            if (count > 0) {
                int index = 0;
                do {
                    FocusTargetNode child = (FocusTargetNode) children[index];
                    if (FocusUtils.isFocusable(child) && visitChildrenForwardLeaf(child, visitor)) {
                        return true;
                    }
                } while (++index < count);
            }
            return false;
        }
        Assertions.fail("visitChildren called on an unattached node");
        return false;
    }

    /**
     * Subtracts the previous position from the current one, both packed offsets. When
     * ignoreConsumed is false and change.isOutside() is true, 0L is returned instead. A move from
     * (10, 10) to (15, 7) gives a delta of (5, -3).
     */
    public static final long getPositionChange(PointerState change, boolean ignoreConsumed) {
        long previousPosition = change.previousPosition;
        long delta = OffsetUtils.subtract(change.position, previousPosition);
        if (!ignoreConsumed && change.isOutside()) {
            return 0L;
        }
        return delta;
    }

    /**
     * Acts only on an attached node. It takes the node's layout coordinates, looks up a NodeRef
     * under ChatContext.NODE_KEY, falling back to a NodeRefImpl wrapping this node, and runs
     * execute with an InstanceCreator built from rectProvider and the coordinates.
     * COROUTINE_SUSPENDED is returned as is so the caller can be resumed later. Any other outcome,
     * and an unattached node, yields Unit.
     */
    public static final Object performSuspendingAction(NodeCoordinator node, FocusRect rectProvider, Continuation continuation) {
        if (((ListNode) node).node.isAttached) {
            TrackedCoordinates coordinates = AppHelpers.requireLayoutCoordinates(node);
            NodeRef parentRef;
            if (!((ListNode) node).node.isAttached) {
                parentRef = null;
            } else {
                NodeRef found = (NodeRef) ComposeLayout.findNode(node, ChatContext.NODE_KEY);
                parentRef = found == null ? new NodeRefImpl(node) : found;
            }
            if (parentRef != null) {
                Object result = parentRef.execute(coordinates, new InstanceCreator(20, rectProvider, coordinates), continuation);
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Continues a one-dimensional search from focusedChild among parent's other focus-target
     * children, and requires parent to be in the ActiveParent state. Direction 1 tries the
     * siblings after focusedChild in focus order. Direction 2 tries those before it, nearest
     * first, and then may offer parent itself to the visitor. Any other direction, a parent in
     * another state, or an unattached parent goes to Assertions.fail and returns false.
     */
    public static final boolean searchFocusAmongSiblings(FocusTargetNode parent, FocusTargetNode focusedChild, int direction, FocusVisitor visitor) {
        if (parent.getFocusState() == FocusState.ActiveParent) {
            Object[] children = new FocusTargetNode[16];
            ListNode self = parent.node;
            if (self.isAttached) {
                MutableVector stack = new MutableVector(new ListNode[16]);
                ListNode firstChild = self.child;
                if (firstChild == null) {
                    AppHelpers.collectDescendants(stack, self);
                } else {
                    stack.add(firstChild);
                }
                int count = 0;
                while (stack.isNotEmpty()) {
                    ListNode current = (ListNode) stack.removeAt(stack.size - 1);
                    if ((current.aggregateKindSet & 0x400) == 0) {
                        AppHelpers.collectDescendants(stack, current);
                        continue;
                    }
                    for (; current != null; current = current.child) {
                        if ((current.kindSet & 0x400) != 0) {
                            MutableVector pending = null;
                            while (current != null) {
                                if (current instanceof FocusTargetNode) {
                                    FocusTargetNode target = (FocusTargetNode) current;
                                    int nextCount = count + 1;
                                    if (children.length < nextCount) {
                                        children = Arrays.copyOf(children, Math.max(nextCount, children.length * 2));
                                    }
                                    children[count] = target;
                                    count = nextCount;
                                } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                    ListNode delegate = ((DelegatingNode) current).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new MutableVector(new ListNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = AppHelpers.findLastChild(pending);
                            }
                            break;
                        }
                    }
                }
                Arrays.sort(children, 0, count, NodeComparators.focusOrder);
                // Direction 2 walks the sorted array from its last index down to 0.
                if (direction != 1) {
                    if (direction != 2) {
                        Assertions.fail("This function should only be used for 1-D focus search");
                        return false;
                    }
                    int index = new IntProgressionRange(0, count - 1, 1).last;
                    // A negative last index, as happens with no children, skips the scan.
                    if (index >= 0) {
                        // Only siblings that come before the focused child are searched.
                        boolean passedFocused = false;
                        while (true) {
                            // The flag flips only after the focused child itself is checked, so
                            // that child is never revisited. With children A, B, C and focused
                            // child B, a backward search tries only A.
                            if (passedFocused) {
                                FocusTargetNode sibling = (FocusTargetNode) children[index];
                                if (FocusUtils.isFocusable(sibling) && dispatchFocusSearch(sibling, visitor)) {
                                    return true;
                                }
                            }
                            if (ComposeNodes.equalsNullSafe(children[index], focusedChild)) {
                                passedFocused = true;
                            }
                            if (index == 0) {
                                break;
                            }
                            index--;
                        }
                    }
                } else {
                    int lastIndex = new IntProgressionRange(0, count - 1, 1).last;
                    if (lastIndex >= 0) {
                        // Only siblings that come after the focused child are searched.
                        boolean passedFocused = false;
                        int index = 0;
                        while (true) {
                            // With children A, B, C and focused child A, a forward search tries B
                            // and then C, each through visitChildrenForwardLeaf.
                            if (passedFocused) {
                                FocusTargetNode sibling = (FocusTargetNode) children[index];
                                if (FocusUtils.isFocusable(sibling) && visitChildrenForwardLeaf(sibling, visitor)) {
                                    return true;
                                }
                            }
                            if (ComposeNodes.equalsNullSafe(children[index], focusedChild)) {
                                passedFocused = true;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // When a backward search finds no sibling, it falls back to the parent itself,
                // provided the parent's focus properties are enabled and it has a focus-target
                // ancestor. A forward search returns false here and leaves the next step to
                // searchFocusInChildrenOrNode.
                if (direction != 1 && parent.getFocusProperties().enabled) {
                    ListNode parentNode = parent.node;
                    if (parentNode.isAttached) {
                        ListNode ancestor = parentNode.parent;
                        LayoutNode layoutNode = AppHelpers.requireNodeCoordinator(parent);
                        ListNode focusAncestor;
                        // Climbs layout nodes. Within each one whose head has bit 0x400 in its
                        // aggregate mask, it scans ancestors through parent links, unwrapping
                        // delegating nodes as in the child walk, and stops at the first
                        // FocusTargetNode.
                        ancestors: while (true) {
                            if (layoutNode == null) {
                                focusAncestor = null;
                                break;
                            }
                            if ((((ListNode) layoutNode.nodeChain.head).aggregateKindSet & 0x400) != 0) {
                                for (; ancestor != null; ancestor = ancestor.parent) {
                                    if ((ancestor.kindSet & 0x400) != 0) {
                                        focusAncestor = ancestor;
                                        MutableVector pending = null;
                                        while (focusAncestor != null) {
                                            if (focusAncestor instanceof FocusTargetNode) {
                                                break ancestors;
                                            }
                                            if ((focusAncestor.kindSet & 0x400) != 0 && focusAncestor instanceof DelegatingNode) {
                                                ListNode delegate = ((DelegatingNode) focusAncestor).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            focusAncestor = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new MutableVector(new ListNode[16]);
                                                            }
                                                            if (focusAncestor != null) {
                                                                pending.add(focusAncestor);
                                                                focusAncestor = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            focusAncestor = AppHelpers.findLastChild(pending);
                                        }
                                    }
                                }
                            }
                            // Moving up a layout node restarts the scan at the tail of that node's
                            // chain. A missing parent or chain leaves ancestor null, and a null
                            // layout node ends the climb with no ancestor found.
                            layoutNode = layoutNode.getParent();
                            if (layoutNode != null) {
                                NodeChain chain = layoutNode.nodeChain;
                                if (chain != null) {
                                    ancestor = (TailNode) chain.tail;
                                    continue;
                                }
                            }
                            ancestor = null;
                        }
                        // Without a focus-target ancestor, the parent is not offered to the
                        // visitor. The ancestor found is used only for this check; the visitor
                        // receives parent.
                        if (focusAncestor == null) {
                            return false;
                        }
                        return (Boolean) visitor.visit(parent);
                    }
                    Assertions.fail("visitAncestors called on an unattached node");
                }
                return false;
            }
            Assertions.fail("visitChildren called on an unattached node");
            return false;
        }
        Assertions.fail("This function should only be used within a parent that has focus.");
        return false;
    }

    /**
     * Picks the API by SDK level, checking 35 before 30 so the newest path wins. Below 30 it edits
     * the decor view's systemUiVisibility: fitting clears the 0x700 bits, not fitting sets them,
     * and all other flags stay as they were.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFits) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            WindowInsetsApis.setDecorFitsApi35(window, decorFits);
            return;
        }
        if (sdk >= 30) {
            WindowInsetsApis.setDecorFitsApi30(window, decorFits);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFits ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Reports the whole text as one full update. startOffset is 0, partialStartOffset is -1 so the
     * input method replaces everything, and partialEndOffset holds the full length.
     */
    public static final ExtractedText toExtractedText(TextValue value) {
        ExtractedText extracted = new ExtractedText();
        String fullText = value.text.plainText;
        extracted.text = fullText;
        extracted.startOffset = 0;
        extracted.partialEndOffset = fullText.length();
        extracted.partialStartOffset = -1;
        long selection = value.selection;
        // min and max order the selection ends, so selectionStart never exceeds selectionEnd, even
        // for a backward selection.
        extracted.selectionStart = TextRanges.min(selection);
        extracted.selectionEnd = TextRanges.max(selection);
        String plain = value.text.plainText;
        // Single-line flag is set only when the text contains no line break.
        extracted.flags = (StringUtils.indexOf(plain, '\n', 0, 2) >= 0 ? 1 : 0) ^ 1;
        return extracted;
    }

    /**
     * Draws a surface through CardComposables.surfaceCard, with the content wrapped in a lambda
     * that carries the resolved insets. Only modifier and color are compared for changes; the
     * other parameters' slots are filled by 0x2c80. When defaults must be computed, contentColor
     * comes from the current ColorScheme via contentColorFor and insets become a SidedInsets over
     * the system bars, both replacing the passed values.
     */
    public static final void insetsSurface(Modifier modifier, long color, long contentColor, FloatSpec insets, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1596802123);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16) | 0x2c80;
        FloatSpec resolvedInsets;
        // The whole body is skipped only when every compared slot reports unchanged and the
        // composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedInsets = insets;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When bit 1 of changed is set and the composer's defaults are still valid, the passed
            // contentColor and insets are kept; otherwise both are recomputed below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0xe380;
                resolvedInsets = insets;
            } else {
                contentColor = LocalAppColors.contentColorFor((ColorScheme) composer.consume(LocalAppColors.LOCAL), color);
                WeakHashMap insetsCache = WindowInsetsHolder.cache;
                InsetsValue systemBars = InsetsAccess.current(composer).systemBars;
                SidedInsets sidedInsets = new SidedInsets(systemBars, 0x20 | 0xf);
                dirtyAfterDefaults = dirty & ~0xe380;
                resolvedInsets = sidedInsets;
            }
            composer.endDefaults();
            CardComposables.surfaceCard(modifier, null, color, contentColor, 0.0F, 0.0F, null, ComposableButtons.composableLambda(105663120, new KindLambda2(20, resolvedInsets, content), composer), composer,
                    dirtyAfterDefaults << 3 & 0x380 | (dirtyAfterDefaults & 0xe | 0xc00000) | 0x6000, 98);
        }
        // The restart block captures the resolved insets and contentColor, so recomposing this
        // scope reuses them rather than the caller's originals.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InsetsSurfaceLambda(modifier, color, contentColor, resolvedInsets, content, changed);
        }
    }

    /**
     * Builds one item of a navigation bar row: a selectable box whose indicator animates in when
     * selected, with the icon and optional label laid out by navigationItemLayout. Each parameter
     * gets a bit slot in dirty, set to the changed value (4, 32, 256 and so on) or the unchanged
     * one (2, 16, 128 and so on) unless the caller already filled it. The enabled, alwaysShowLabel
     * and colors slots are filled here without any comparison.
     */
    public static final void navigationItem(ModifierTransformer rowScope, boolean selected, ValueProvider2 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, ButtonColor colors,
            Composer composer, int changed) {
        composer.startRestartGroup(-663510974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(icon) ? 2048 : 1024;
        }
        int dirtyWithModifier = ((changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyWithModifier |= composer.changedInstance(label) ? 1048576 : 524288;
        }
        int dirtyAll = 0x30000000 | ((0x6000000 & changed) == 0 ? 0x2c00000 | dirtyWithModifier : 0xc00000 | dirtyWithModifier);
        ButtonColor resolvedColors;
        if ((0x12492493 & dirtyAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedColors = colors;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirtyAll & 0xf1ffffff;
                resolvedColors = colors;
            } else {
                ColorScheme appColors = (ColorScheme) composer.consume(LocalAppColors.LOCAL);
                resolvedColors = appColors.navigationItemColorsCache;
                if (resolvedColors == null) {
                    resolvedColors = new ButtonColor(LocalAppColors.fromToken(appColors, 15), LocalAppColors.fromToken(appColors, 18), LocalAppColors.fromToken(appColors, 32), LocalAppColors.fromToken(appColors, 19), LocalAppColors.fromToken(appColors, 19),
                            Colors.copy(0.38F, LocalAppColors.fromToken(appColors, 19)), Colors.copy(0.38F, LocalAppColors.fromToken(appColors, 19)));
                    appColors.navigationItemColorsCache = resolvedColors;
                }
                dirtyAfterDefaults = dirtyAll & 0xf1ffffff;
                enabled = true;
                alwaysShowLabel = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-103235253);
            Object interactionsValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            // The interaction source is remembered across recompositions, so the selectable
            // modifier and the ripple below share the same instance.
            InteractionSource interactions = (InteractionSource) (interactionsValue == empty ? ListFactory.rememberInteractionSource(composer) : interactionsValue);
            composer.endGroup(false);
            Function2 styledIcon = ComposableButtons.composableLambda(-1419576100, new ButtonSurfaceLambda(resolvedColors, selected, enabled, label, alwaysShowLabel, icon), composer);
            composer.startReplaceGroup(-103209106);
            // A null label yields a null slot, which navigationItemLayout uses to skip the label
            // box entirely.
            Function2 styledLabel = label == null ? null : ComposableButtons.composableLambda(1644987592, new IconSurfaceLambda(resolvedColors, selected, enabled, label), composer);
            composer.endGroup(false);
            Object sizeValue = composer.rememberedValue();
            // The item size lives in remembered int state. It starts at 0 and is updated by the
            // SizeChangeListener attached below, so the indicator offset follows the reported size
            // after layout.
            if (sizeValue == empty) {
                sizeValue = StateKeys.mutableIntStateOf(0);
                composer.updateRememberedValue(sizeValue);
            }
            ConnectionState itemSize = (ConnectionState) sizeValue;
            Modifier itemModifier = rowScope.transform(androidx.compose.foundation.layout.c.b(androidx.compose.foundation.selection.b.a(modifier, selected, interactions,
                    null, enabled, new SemanticRole(4), onClick), 80.0F, 1), 1.0F, true);
            Object sizeListenerValue = composer.rememberedValue();
            if (sizeListenerValue == empty) {
                sizeListenerValue = new SizeChangeListener(itemSize, 28);
                composer.updateRememberedValue(sizeListenerValue);
            }
            Modifier measuredModifier = androidx.compose.ui.layout.a.e(itemModifier, (ActivityLogger) sizeListenerValue);
            MeasurePolicy boxPolicy = BoxPolicies.boxOf(LayoutConstants.center, true);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = AppUtils2.materialize(composer, measuredModifier);
            ComposeNodeInitializer factory = ComposeNodeLayout.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeLayout.setNodeValue(composer, ComposeNodeLayout.SET_MEASURE_POLICY, boxPolicy);
            ComposeLayout.setNodeValue(composer, ComposeNodeLayout.SET_COMPOSITION_CONTEXT, boxLocals);
            NodeSetter setHash = ComposeNodeLayout.SET_VERSION;
            if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), boxHash)) {
                ComposeErrors.updateNode(boxHash, composer, boxHash, setHash);
            }
            ComposeLayout.setNodeValue(composer, ComposeNodeLayout.SET_MODIFIER, boxMaterialized);
            // The indicator progress animates toward 1 when selected and 0 otherwise, using a
            // tween built with 100 as its first argument.
            AnimatedFloat indicatorProgress = SpringSpecs.animateFloat(selected ? 1.0F : 0.0F, NumberFormatter.tweenSpec(100, 0, null, 6), null, composer, 48, 28);
            ScreenDensity density = (ScreenDensity) composer.consume(DensityLocals.LOCAL_DENSITY);
            int indicatorWidthPx = density.roundToPx(64.0F);
            // The indicator is centred horizontally and placed 12 dp down. With a size value of
            // 160 px at density 1, a 64 dp indicator is 64 px, so the offset is ((160 - 64) / 2,
            // 12) = (48, 12). Before the first size update the size is 0, which gives x = -32.
            long indicatorOffset = CursorUtil.offsetOf((itemSize.height() - indicatorWidthPx) / 2.0F, density.toPx(12.0F));
            boolean offsetChanged = composer.changed(interactions) | composer.changedLong(indicatorOffset);
            Object rippleValue = composer.rememberedValue();
            // The ripple lambda is rebuilt whenever the interaction source or the computed offset
            // changes; otherwise the remembered one is reused.
            if (offsetChanged || rippleValue == empty) {
                rippleValue = new ModifierOffsetLambda(interactions, indicatorOffset);
                composer.updateRememberedValue(rippleValue);
            }
            ModifierOffsetLambda ripple = (ModifierOffsetLambda) rippleValue;
            Function2 indicatorRipple = ComposableButtons.composableLambda(691730997, new ProgressLambda(ripple, 15), composer);
            Function2 indicator = ComposableButtons.composableLambda(-474426875, new KindLambda2(21, indicatorProgress, resolvedColors), composer);
            boolean progressChanged = composer.changed(indicatorProgress);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == empty) {
                progressValue = new ContentLambda2(indicatorProgress, 1);
                composer.updateRememberedValue(progressValue);
            }
            // Shifting dirty right by 9 moves the alwaysShowLabel slot into the position
            // navigationItemLayout reads it from. 0x1b6 fills the slots of the first three lambda
            // arguments, so the layout does not compare them again.
            navigationItemLayout(indicatorRipple, indicator, styledIcon, styledLabel, alwaysShowLabel, (ValueProvider2) progressValue, composer, dirtyAfterDefaults >> 9 & 0xe000 | 0x1b6);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved colors and the enabled and alwaysShowLabel
            // values, which may have been reset to true above.
            scope.block = new ToggleButtonLambda(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, resolvedColors, changed);
        }
    }

    /**
     * Emits a layout node measured by a remembered ClickableBoxLambda policy and places, in order,
     * the ripple, the indicator, an icon box and, when label is non-null, a label box. Each child
     * node follows the same sequence: start a reusable node, create it when inserting or reuse it
     * otherwise, set the measure policy and composition locals, write the compound hash only when
     * it differs, then set the modifier.
     */
    public static final void navigationItemLayout(Function2 indicatorRipple, Function2 indicator, Function2 icon, Function2 label, boolean alwaysShowLabel, ValueProvider2 animationProgress, Composer composer, int changed) {
        composer.startRestartGroup(-1427075886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(indicatorRipple) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(indicator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(alwaysShowLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(animationProgress) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int progressBits = 0x70000 & dirty;
            int showLabelBits = 0xe000 & dirty;
            // The policy is rebuilt when the progress, label or alwaysShowLabel slot holds its
            // changed value (131072, 2048 or 16384). Slots marked unchanged keep the remembered
            // policy.
            int policyChanged = (progressBits == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | (showLabelBits == 16384 ? 1 : 0);
            Object policyValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (policyChanged != 0 || policyValue == empty) {
                policyValue = new ClickableBoxLambda(animationProgress, label, alwaysShowLabel);
                composer.updateRememberedValue(policyValue);
            }
            LayoutPolicy itemPolicy = (LayoutPolicy) policyValue;
            int rootHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            ModifierCompanion base = EmptyModifier.INSTANCE;
            Modifier rootMaterialized = AppUtils2.materialize(composer, base);
            ComposeNodeInitializer factory = ComposeNodeLayout.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
            ComposeLayout.setNodeValue(composer, setPolicy, itemPolicy);
            NodeSetter setLocals = ComposeNodeLayout.SET_COMPOSITION_CONTEXT;
            ComposeLayout.setNodeValue(composer, setLocals, rootLocals);
            NodeSetter setHash = ComposeNodeLayout.SET_VERSION;
            if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), rootHash)) {
                ComposeErrors.updateNode(rootHash, composer, rootHash, setHash);
            }
            NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
            ComposeLayout.setNodeValue(composer, setModifier, rootMaterialized);
            // The ripple and indicator are invoked before the icon, so they are emitted first.
            // Each receives its own slot shifted down to bit position 1; for example, the
            // indicator's bits 4..6 become bits 1..3 through dirty >> 3 & 0xe.
            indicatorRipple.invoke(composer, dirty & 0xe);
            indicator.invoke(composer, dirty >> 3 & 0xe);
            // The icon box's modifier is built from the empty base with the string icon, and the
            // label box's modifier with the string label.
            Modifier iconModifier = androidx.compose.ui.layout.a.c(base, "icon");
            BoxAlign topStart = LayoutConstants.topStart;
            MeasurePolicy iconPolicy = BoxPolicies.boxOf(topStart, false);
            int iconHash = composer.compoundKeyHash;
            CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = AppUtils2.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeLayout.setNodeValue(composer, setPolicy, iconPolicy);
            ComposeLayout.setNodeValue(composer, setLocals, iconLocals);
            if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), iconHash)) {
                ComposeErrors.updateNode(iconHash, composer, iconHash, setHash);
            }
            ComposeLayout.setNodeValue(composer, setModifier, iconMaterialized);
            icon.invoke(composer, dirty >> 6 & 0xe);
            composer.endGroup(true);
            composer.startReplaceGroup(1087198243);
            // When label is null, this replace group stays empty and no label node is emitted.
            if (label != null) {
                Modifier labelId = androidx.compose.ui.layout.a.c(base, "label");
                // The alpha lambda depends only on alwaysShowLabel and the progress provider, so
                // only their slots force a rebuild.
                int alphaChanged = (showLabelBits == 16384 ? 1 : 0) | (progressBits == 131072 ? 1 : 0);
                Object alphaValue = composer.rememberedValue();
                if (alphaChanged != 0 || alphaValue == empty) {
                    alphaValue = new ComposeState2Lambda2(alwaysShowLabel, animationProgress, 1);
                    composer.updateRememberedValue(alphaValue);
                }
                Modifier labelModifier = androidx.compose.foundation.layout.b.l(androidx.compose.ui.graphics.a.a(labelId, (ActivityLogger) alphaValue), 4.0F,
                        0.0F, 2);
                MeasurePolicy labelPolicy = BoxPolicies.boxOf(topStart, false);
                int labelHash = composer.compoundKeyHash;
                CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
                Modifier labelMaterialized = AppUtils2.materialize(composer, labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeLayout.setNodeValue(composer, setPolicy, labelPolicy);
                ComposeLayout.setNodeValue(composer, setLocals, labelLocals);
                if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), labelHash)) {
                    ComposeErrors.updateNode(labelHash, composer, labelHash, setHash);
                }
                ComposeLayout.setNodeValue(composer, setModifier, labelMaterialized);
                label.invoke(composer, dirty >> 9 & 0xe);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress, changed);
        }
    }

    /**
     * Compares provider, stateHolder, index and key into four bit slots and skips only when all
     * are unchanged and the composer can skip. Otherwise it passes key, together with a lambda
     * built from index, provider and key, to the state holder's saveableProvider.
     */
    public static final void lazyLayoutItem(ItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((StateHolder) stateHolder).saveableProvider(key, ComposableButtons.composableLambda(980966366, new ItemContentLambda(index, provider, key), composer), composer, 48);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyItemLambda(provider, stateHolder, index, key, changed);
        }
    }

    /**
     * A non-null transform takes precedence, and its result is appended as a CharSequence.
     * Otherwise a null element or a CharSequence is appended directly, with null appending the
     * text null; a Character is appended as a single char, and anything else through toString().
     */
    public static void appendWithTransform(StringBuilder builder, Object element, ActivityLogger transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.convert(element));
            return;
        }
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    // Absolute area of the triangle given as x0, y0, x1, y1, x2, y2.
    public static float getSkewFactor(float[] points) {
        float x0 = points[0];
        float y0 = points[1];
        float x1 = points[2];
        float y1 = points[3];
        float x2 = points[4];
        float y2 = points[5];
        // Halved shoelace sum. For (0, 0), (2, 0), (0, 2) the sum is 2 * 2 = 4, so the area is 2.
        // Reversing the point order gives -2, which the sign check below turns back into 2.
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5F;
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    /**
     * Backward one-dimensional search starting at node, chosen by the ordinal of its focus state.
     * Ordinals 0 and 2 search the children from last to first. Ordinal 3 does the same and then
     * offers the node itself if its focus properties are enabled, so a node is visited after its
     * children. Ordinal 1 requires a focused child and continues from it; any other ordinal is
     * unreachable.
     */
    public static final boolean dispatchFocusSearch(FocusTargetNode node, FocusVisitor visitor) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTargetNode focusedChild = FocusUtils.getFocusedChild(node);
                if (focusedChild != null) {
                    int childOrdinal = focusedChild.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        // When the focused child is itself ordinal 1, the search first descends
                        // into that child, then tries earlier siblings through
                        // searchFocusInChildrenOrNode, and finally offers the focused child if its
                        // focus properties are enabled.
                        if (childOrdinal == 1) {
                            return dispatchFocusSearch(focusedChild, visitor) || searchFocusInChildrenOrNode(node, focusedChild, 2, visitor) || focusedChild.getFocusProperties().enabled && (Boolean) visitor.visit(focusedChild);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                Failures.unreachable();
                                return false;
                            }
                            Assertions.fail("ActiveParent must have a focusedChild");
                            return false;
                        }
                    }
                    // For a focused child in ordinal 0 or 2, the search starts directly among that
                    // child's earlier siblings.
                    return searchFocusInChildrenOrNode(node, focusedChild, 2, visitor);
                }
                Assertions.fail("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    Failures.unreachable();
                    return false;
                }
                return visitChildrenReversed(node, visitor) || (node.getFocusProperties().enabled ? ((Boolean) visitor.visit(node)).booleanValue() : false);
            }
        }
        return visitChildrenReversed(node, visitor);
    }

    public static final boolean isHoveredNotPressed(PointerState change) {
        return !change.pressed && change.hovered;
    }

    public static final boolean isReleasedOutside(PointerState change) {
        return !change.isOutside() && change.pressed && !change.hovered;
    }

    /**
     * Differs from isReleasedOutside only in not checking isOutside(), so it is true whenever
     * pressed is set and hovered is not.
     */
    public static final boolean isPressedInside(PointerState change) {
        return change.pressed && !change.hovered;
    }

    /**
     * Two-dimensional cross product of (a, b) and (c, d). For (1, 2) and (3, 4) it gives 1 * 4 - 2
     * * 3 = -2, and the sign shows which way the second vector turns from the first.
     */
    public static float crossProduct(float a, float b, float c, float d) {
        return a * d - b * c;
    }

    /**
     * Forward counterpart of dispatchFocusSearch. Ordinal 3 offers the node itself first when
     * enabled and searches its children only when it is not, so a node is visited before its
     * children. Ordinals 0 and 2 search the children from first to last. Ordinal 1 descends into
     * the focused child and then tries later siblings with direction 1.
     */
    public static final boolean visitChildrenForwardLeaf(FocusTargetNode node, FocusVisitor visitor) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTargetNode focusedChild = FocusUtils.getFocusedChild(node);
                if (focusedChild != null) {
                    return visitChildrenForwardLeaf(focusedChild, visitor) || searchFocusInChildrenOrNode(node, focusedChild, 1, visitor);
                }
                Assertions.fail("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (node.getFocusProperties().enabled) {
                        return (Boolean) visitor.visit(node);
                    }
                    return visitChildrenForward(node, visitor);
                }
                Failures.unreachable();
                return false;
            }
        }
        return visitChildrenForward(node, visitor);
    }

    /**
     * Tries the siblings on the requested side of focusedChild first. If none succeeds, it hands a
     * FocusSearchLambda to ScopeHelper.searchFocus, and a null answer from there counts as not
     * found.
     */
    public static final boolean searchFocusInChildrenOrNode(FocusTargetNode parent, FocusTargetNode focusedChild, int direction, FocusVisitor visitor) {
        if (searchFocusAmongSiblings(parent, focusedChild, direction, visitor)) {
            return true;
        }
        Boolean result = (Boolean) ScopeHelper.searchFocus(parent, direction, new FocusSearchLambda(parent, focusedChild, direction, visitor, 2));
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Works like resolveColorAttr but takes a Context and never throws: an unresolved attribute
     * returns 0. That 0 cannot be told apart from a theme colour that is itself 0, which is fully
     * transparent.
     */
    public static int resolveColorAttrOrZero(Context context, int attr) {
        TypedValue value = SaleInvoiceUtils.resolveAttribute(context, attr);
        Integer color;
        if (value != null) {
            int resourceId = value.resourceId;
            color = resourceId != 0 ? context.getColor(resourceId) : value.data;
        } else {
            color = null;
        }
        if (color != null) {
            return color;
        }
        return 0;
    }
}
