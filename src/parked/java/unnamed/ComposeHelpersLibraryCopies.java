/*
 * Static helpers with no shared state, in three groups. Compose helpers run inside a composition
 * on the passed Composer and keep their start and end group calls balanced: a saved holder, a
 * scroll modifier with overscroll, and a restartable list composable. Three binary searches look
 * up ParagraphInfo entries in sorted lists, by character offset, by line index or by vertical
 * position. forEachInRange builds on the offset search to visit the paragraphs a text range
 * touches. createNodeWrapper walks a layout node's chain to find the node its SemanticsNode wraps.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.example.data.local.entity.ProductEntity;
import com.example.data.local.entity.UserEntity;
import com.example.data.local.entity.UserRole;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TimeZone;
import kotlin.jvm.functions.Function2;
import com.example.R;

/**
 * Library code the minifier merged into ComposeHelpers, that no app code calls, parked until the engine it needs is
 * stood in. The methods are kept line for line as they stood in ComposeHelpers.
 */
public final class ComposeHelpersLibraryCopies {
    private ComposeHelpersLibraryCopies() {
    }

    public static ResourceRegistryHolder rememberSavedState(final Composer composer) {
        // The replace group keeps the saveable slot under a fixed key, so its stored holder is
        // found again on each recomposition.
        composer.startReplaceGroup(-796080049);
        final ResourceRegistryHolder resourceRegistryHolder = (ResourceRegistryHolder) PermissionsKt
                .rememberSaveableValue(new Object[0], ResourceRegistryHolder.SAVER, DefaultFactories.resourceRegistryHolder, composer, 3072, 4);
        // The registry is set on every call, not kept in the saved holder, so it always follows
        // the current value of defaultSpec.
        resourceRegistryHolder.registry = (ResourceRegistry) composer.consume(DefaultSpecs.defaultSpec);
        composer.endGroup(false);
        return resourceRegistryHolder;
    }

    public static Modifier scrollableWithLayout(
            Modifier composeModifier, ScrollState scrollState, qo2 orientation, boolean enabled, FlowCollector flowCollector, SnapOffsetCalculator snapOffsetCalculator, InteractionSource interactionSource, Composer composer, int defaultMask
    ) {
        // Bit 64 of defaultMask marks interactionSource as defaulted, and it is then replaced by
        // null.
        InteractionSource source = (defaultMask & 64) != 0 ? null : interactionSource;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollConfig overscrollConfig = (OverscrollConfig) composer.consume(OverscrollLocals.config);
        OverscrollEffect overscrollEffect;
        if (overscrollConfig != null) {
            // Each branch opens a replace group under its own key, so switching between having and
            // lacking an overscroll config swaps the group instead of misreading the other
            // branch's remembered slot.
            composer.startReplaceGroup(1586021609);
            boolean changed = composer.changed(context) | composer.changed(overscrollConfig);
            Object remembered = composer.rememberedValue();
            // A new EdgeOverscrollEffect is built only when the context or config changed or
            // nothing was remembered yet; otherwise the remembered one is reused.
            if (changed || remembered == ComposerCompanion.EMPTY) {
                remembered = new EdgeOverscrollEffect(context, overscrollConfig);
                composer.updateRememberedValue(remembered);
            }
            overscrollEffect = (EdgeOverscrollEffect) remembered;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.endGroup(false);
            overscrollEffect = Alignments.NO_OVERSCROLL;
        }
        qo2 vertical = qo2.Vertical;
        // The clip follows the orientation, and the overscroll effect's modifier is chained after
        // it.
        Modifier clipped = composeModifier.then(orientation == vertical ? ScrollClip.VERTICAL : ScrollClip.HORIZONTAL)
                .then(overscrollEffect.effectModifier());
        // false only for a horizontal layout in a right-to-left direction
        boolean notRtlHorizontal;
        if ((LayoutDirection) composer.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl && orientation != vertical) {
            notRtlHorizontal = false;
        } else {
            notRtlHorizontal = true;
        }
        return androidx.compose.foundation.gestures.a.b(clipped, scrollState, orientation, overscrollEffect, enabled, notRtlHorizontal, flowCollector, snapOffsetCalculator, source);
    }

    /**
     * Kind 1 gives an ArcEdgeDrawer; 0 and every other value give a FlatEdgeDrawer.
     */
    public static Coroutines createByType(int i) {
        if (i != 0) {
            if (i == 1) {
                return new ArcEdgeDrawer();
            }
            return new FlatEdgeDrawer();
        }
        return new FlatEdgeDrawer();
    }

    /**
     * Finds the entry whose half-open range [startLineIndex, endLineIndex) holds offset, or
     * returns -(insertion point + 1) when none does. Example with [0,5) and [5,9), offset 7: mid 0
     * ends at 5 <= 7, so low becomes 1; mid 1 holds 7 and 1 is returned. Offset 12 ends with low 2
     * and returns -3.
     */
    public static int binarySearchByRangeX(int offset, ArrayList ranges) {
        int i;
        int iW = ranges.size() - 1;
        int i2 = 0;
        while (true) {
            if (i2 > iW) {
                return -(i2 + 1);
            }
            // The unsigned shift halves the sum without going negative if it overflows int.
            int i3 = (i2 + iW) >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) ranges.get(i3);
            if (paragraphInfo.startLineIndex > offset) {
                i = 1;
            } else {
                i = paragraphInfo.endLineIndex <= offset ? -1 : 0;
            }
            if (i < 0) {
                i2 = i3 + 1;
            } else {
                if (i <= 0) {
                    return i3;
                }
                iW = i3 - 1;
            }
        }
    }

    /**
     * Same search by the [top, bottom) band of each entry, but clamped: values at or below 0 give
     * the first index, and values at or past the last entry's bottom give the last index. An empty
     * list fails in CollectionsKt.last before any search runs.
     */
    public static int binarySearchFloatRange(ArrayList lineRanges, float value) {
        int i;
        if (value <= 0.0f) {
            return 0;
        }
        if (value >= ((ParagraphInfo) CollectionsKt.last(lineRanges)).bottom) {
            return lineRanges.size() - 1;
        }
        int iW = lineRanges.size() - 1;
        int i2 = 0;
        while (true) {
            if (i2 > iW) {
                return -(i2 + 1);
            }
            int i3 = (i2 + iW) >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) lineRanges.get(i3);
            if (paragraphInfo.top > value) {
                i = 1;
            } else {
                i = paragraphInfo.bottom <= value ? -1 : 0;
            }
            if (i < 0) {
                i2 = i3 + 1;
            } else {
                if (i <= 0) {
                    return i3;
                }
                iW = i3 - 1;
            }
        }
    }

    public static void forEachInRange(ArrayList paragraphRanges, long textRange, ActivityLogger action) {
        // A negative result is turned back into its insertion point, so iteration starts at the
        // first paragraph past the start when no paragraph holds it.
        int iE = binarySearchByRange(TextRangeDefaults.min(textRange), paragraphRanges);
        if (iE < 0) {
            iE = -(iE + 1);
        }
        int size = paragraphRanges.size();
        for (int i = iE; i < size; i++) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphRanges.get(i);
            // The list is sorted, so the first paragraph starting at or after the range's upper
            // bound ends the walk.
            if (paragraphInfo.startIndex >= TextRangeDefaults.max(textRange)) {
                return;
            }
            // Paragraphs with equal start and end are empty and are skipped.
            if (paragraphInfo.startIndex != paragraphInfo.endIndex) {
                action.convert(paragraphInfo);
            }
        }
    }

    /**
     * Same search as binarySearchByRangeX, but over each paragraph's [startIndex, endIndex)
     * character range; any List is accepted.
     */
    public static int binarySearchByRange(int offset, List paragraphs) {
        int i;
        int iW = paragraphs.size() - 1;
        int i2 = 0;
        while (true) {
            if (i2 > iW) {
                return -(i2 + 1);
            }
            int i3 = (i2 + iW) >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphs.get(i3);
            if (paragraphInfo.startIndex > offset) {
                i = 1;
            } else {
                i = paragraphInfo.endIndex <= offset ? -1 : 0;
            }
            if (i < 0) {
                i2 = i3 + 1;
            } else {
                if (i <= 0) {
                    return i3;
                }
                iW = i3 - 1;
            }
        }
    }

    public static void LazyCalendarList(final ValueProvider2 header, final Modifier modifier, final CalendarConfig calendarConfig, final Function2 suspendFunction2, Composer composer, final int changed) {
        composer.startRestartGroup(2002163445);
        // Each argument sets its higher bit (4, 32, 256, 2048) when changed, or its lower bit (2,
        // 16, 128, 1024) when not. Masked with 1171, the sum equals 1170 only when all four lower
        // bits are set and bit 1 is clear. Only then, and only while the composer is skipping, is
        // the body skipped.
        if ((((composer.changedInstance(header) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(calendarConfig) ? 256 : 128) | (composer.changedInstance(suspendFunction2) ? 2048 : 1024)) & 1171) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The header state is remembered here, outside the hosted lambda, and handed to it
            // together with the config, modifier and content.
            ComposeState headerState = SaleInvoiceUtils.rememberState(header, composer);
            LazyLayoutHost.host(ButtonComposables.composableLambda(-1488997347, new androidx.compose.foundation.lazy.layout.b(calendarConfig, modifier, suspendFunction2, headerState), composer), composer, 6);
        }
        ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // The restart block recomposes this call with the same arguments; ComposableRecomposer
            // ORs 1 into the flags it passes.
            scopeUpdateV.block = new ComposableRecomposer(header, modifier, calendarConfig, suspendFunction2, changed, 1);
        }
    }

    /**
     * Walks the chain from head through child links and, inside each node whose kindSet has bit 8,
     * searches depth first through delegates for the first Attachable. A single matching delegate
     * is descended into directly; several go on the pending list, from which
     * AppHelpers.findLastChild supplies the next node. The outer walk stops once a node's
     * aggregateKindSet lacks bit 8.
     */
    public static SemanticsNode createNodeWrapper(LayoutNode layoutNode, boolean mergingEnabled) {
        ListNode head = (ListNode) layoutNode.nodes.head;
        ListNode found = null;
        if ((head.aggregateKindSet & 8) != 0) {
            outer:
            for (ListNode listNode = head; listNode != null; listNode = listNode.child) {
                if ((listNode.kindSet & 8) != 0) {
                    ListNode current = listNode;
                    WeakRefList pending = null;
                    while (current != null) {
                        if (current instanceof Attachable) {
                            found = current;
                            break outer;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            int count = 0;
                            for (ListNode delegate = ((DelegatingNode) current).firstDelegate; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new WeakRefList(new ListNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = AppHelpers.findLastChild(pending);
                    }
                }
                if ((listNode.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        ListNode listNode = found.node;
        aq2 owner = layoutNode.getOwner();
        // getClass throws NullPointerException here when the layout node has no owner.
        owner.getClass();
        return new SemanticsNode(listNode, mergingEnabled, layoutNode, owner);
    }
}
