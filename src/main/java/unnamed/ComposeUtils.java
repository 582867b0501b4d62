/*
 * Static helpers for Compose UI, focus search, saved state, resources and dependency checking,
 * plus a small base for writing rows through a prepared statement. AnimatedLabel, HistoryLogScreen
 * and HistoryFilterChips all follow the same composer protocol. Each computes per-argument change
 * bits, opens groups, and reads and writes remembered slots in a fixed order. Each then closes its
 * groups and stores a restart lambda that carries the same arguments. The other statics stand
 * alone, except that createSavedStateHandle depends on enableSavedStateHandles and
 * getSavedStateHandlesVM. Subclasses supply getSchemaName and writeItem; writeAll and writeValue
 * use them to prepare one statement per call and bind each item.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import com.example.data.local.entity.InventoryTransactionEntity;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationKt;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CancellableContinuationImpl;
import androidx.lifecycle.SavedStateHandlesVM;

/**
 * The only abstract members are getSchemaName and writeItem. Every static works without an
 * instance, while the write and insert methods need a subclass.
 */
public abstract class ComposeUtils {
    public static ImageVector cachedIcon1;
    public static ImageVector cachedIcon2;
    public static ImageVector cachedIcon3;
    /**
     * A TypedArray obtained with one of these arrays returns values by position, so index 0 is
     * android:name here, and reordering entries shifts every fixed index a caller uses.
     */
    public static final int[] VECTOR_DRAWABLE_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * Same positional rule: index 0 is the name, and indices 1 and 2 are the pivot coordinates.
     */
    public static final int[] VECTOR_GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    /**
     * Fourteen entries; pathData sits at index 2 here, while VECTOR_CLIP_PATH_ATTRS has it at
     * index 1.
     */
    public static final int[] VECTOR_PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] VECTOR_CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
    /**
     * A single entry, so the drawable attribute is always read at index 0.
     */
    public static final int[] ANIMATED_VECTOR_DRAWABLE_ATTRS = {android.R.attr.drawable};
    /**
     * Index 0 is the target name and index 1 is the animation reference.
     */
    public static final int[] ANIMATED_VECTOR_TARGET_ATTRS = {android.R.attr.name, android.R.attr.animation};
    /**
     * All fifteen wrappers are created once in the static initializer, each from a body object,
     * the flag false and a fixed integer key, so every caller shares the same instances.
     */
    public static final ComposableLambdaWrapper composableLambda1;
    public static final ComposableLambdaWrapper composableLambda2;
    public static final ComposableLambdaWrapper composableLambda3;
    public static final ComposableLambdaWrapper composableLambda4;
    public static final ComposableLambdaWrapper composableLambda5;
    public static final ComposableLambdaWrapper composableLambda6;
    public static final ComposableLambdaWrapper composableLambda7;
    public static final ComposableLambdaWrapper composableLambda8;
    public static final ComposableLambdaWrapper composableLambda9;
    public static final ComposableLambdaWrapper composableLambda10;
    public static final ComposableLambdaWrapper composableLambda11;
    public static final ComposableLambdaWrapper composableLambda12;
    public static final ComposableLambdaWrapper composableLambda13;
    public static final ComposableLambdaWrapper composableLambda14;
    public static final ComposableLambdaWrapper composableLambda15;
    /**
     * Four names in a fixed order; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] EASING_NAMES;
    public static final de2 DEFAULT_INSTANCE;
    /**
     * These alias the SavedStateHandleSupport keys, so createSavedStateHandle finds the entries
     * the lifecycle library puts into CreationExtras under the same key objects.
     */
    public static final CreationExtras.Key SAVED_STATE_REGISTRY_OWNER_KEY;
    public static final CreationExtras.Key VIEW_MODEL_STORE_OWNER_KEY;
    public static final CreationExtras.Key DEFAULT_ARGS_KEY;
    /**
     * Holds no entries: its size argument is 0 and both backing arrays are empty.
     */
    public static final pa4 EMPTY_LONG_OBJECT_MAP;

    static {
        // Runs once when the class is initialized; each wrapper's body object is built immediately
        // before the wrapper that holds it.
        jn body1 = new jn(15);
        composableLambda1 = new ComposableLambdaWrapper(body1, false, -773012607);
        ue0 body2 = new ue0(1);
        composableLambda2 = new ComposableLambdaWrapper(body2, false, -769025884);
        ue0 body3 = new ue0(2);
        composableLambda3 = new ComposableLambdaWrapper(body3, false, -23538675);
        ue0 body4 = new ue0(3);
        composableLambda4 = new ComposableLambdaWrapper(body4, false, -2064406754);
        xe0 body5 = new xe0(26);
        composableLambda5 = new ComposableLambdaWrapper(body5, false, -1089119117);
        xe0 body6 = new xe0(27);
        composableLambda6 = new ComposableLambdaWrapper(body6, false, 842006517);
        we0 body7 = new we0(27);
        composableLambda7 = new ComposableLambdaWrapper(body7, false, -105035397);
        we0 body8 = new we0(28);
        composableLambda8 = new ComposableLambdaWrapper(body8, false, -980566286);
        df0 body9 = new df0(11);
        composableLambda9 = new ComposableLambdaWrapper(body9, false, 381670699);
        cf0 body10 = new cf0(9);
        composableLambda10 = new ComposableLambdaWrapper(body10, false, -340687820);
        cf0 body11 = new cf0(10);
        composableLambda11 = new ComposableLambdaWrapper(body11, false, -1168146743);
        hf0 body12 = new hf0(29);
        composableLambda12 = new ComposableLambdaWrapper(body12, false, 518495973);
        if0 body13 = new if0(17);
        composableLambda13 = new ComposableLambdaWrapper(body13, false, 99461782);
        if0 body14 = new if0(18);
        composableLambda14 = new ComposableLambdaWrapper(body14, false, -607134824);
        kf0 body15 = new kf0(0);
        composableLambda15 = new ComposableLambdaWrapper(body15, false, -1572928867);
        EASING_NAMES = new String[]{"standard", "accelerate", "decelerate", "linear"};
        DEFAULT_INSTANCE = new de2();
        SAVED_STATE_REGISTRY_OWNER_KEY = SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY;
        VIEW_MODEL_STORE_OWNER_KEY = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
        DEFAULT_ARGS_KEY = SavedStateHandleSupport.DEFAULT_ARGS_KEY;
        EMPTY_LONG_OBJECT_MAP = new pa4(0, new long[0], new Object[0]);
    }

    /**
     * Returns an fg0 context for this call site that outlives recompositions. It opens group 206,
     * and while inserting it flags the writer's current parent group. It then creates and
     * remembers an eg0 holder only when the slot holds something else, and pushes the current
     * CompositionLocalMap into the context. The U call at the start and the r(false) call at the
     * end must stay paired, or the recorded group structure is unbalanced.
     */
    public static final fg0 obtainRememberedState(Composer composer) {
        composer.U(206, p62.z);
        if (composer.O) {
            ou3 writer = composer.H;
            int parent = writer.v;
            int groupIndex = writer.p(parent);
            int[] groups = writer.b;
            // Groups are stored five ints apiece in writer.b, with the flags word at offset 1, so
            // group 3 keeps its flags at index 16.
            int flagsIndex = groupIndex * 5 + 1;
            int flags = groups[flagsIndex];
            // The bit is set only when absent, so the follow-up writer.K call runs at most once
            // per parent group, and only when xo1.m reports false for it.
            if ((flags & 0x8000000) == 0) {
                groups[flagsIndex] = flags | 0x8000000;
                if (!xo1.m(groupIndex, groups)) {
                    writer.K(writer.x(parent, writer.b));
                }
            }
        }
        Object remembered = composer.G();
        eg0 holder;
        // Any other slot content, including the composer's empty marker on the first composition,
        // is treated as missing.
        if (remembered instanceof eg0) {
            holder = (eg0) remembered;
        } else {
            holder = null;
        }
        if (holder == null) {
            // The fg0 gets the composer, its composite key hash P and two false flags. Remembering
            // the holder keeps this same context for later compositions at this call site.
            holder = new eg0(new fg0(composer, composer.P, false, false, null));
            composer.g0(holder);
        }
        fg0 context = holder.P;
        CompositionLocalMap locals = composer.n();
        // Updated on every call, not only on creation, so the reused context always holds the
        // locals of the current composition.
        context.f.setValue(locals);
        composer.r(false);
        return context;
    }

    /**
     * Reads field h from the focus owner. iv4.Q(node) must yield an l7 whose owner is
     * androidx.compose.ui.focus.b, or the casts throw ClassCastException.
     */
    public static final r9 getFocusRect(db1 node) {
        return ((androidx.compose.ui.focus.b) ((l7) iv4.Q(node)).getFocusOwner()).h;
    }

    /**
     * Finds the nearest ancestor db1 of node. If node has a beyond-bounds value under ts.a that
     * the ancestor does not share, it grows a layout interval one item at a time in the mapped
     * direction. After each step it calls block, until block returns non-null or the value's m
     * check refuses further growth. It returns null when the value is absent or shared, and
     * block's result for qx1.e when there is nothing to grow.
     */
    public static final Object findFocusBeyondBounds(db1 node, int direction, Function1 block) {
        ge2 self = node.P;
        // b0 is the attachment flag. An unattached node goes straight to the fe.n report at the
        // end and yields null.
        boolean attached = self.b0;
        Object result = null;
        if (attached) {
            ge2 current = self.T;
            pw1 layoutNode = iv4.P(node);
            int beyondDirection;
            ge2 found;
            search: while (true) {
                // Reset on every pass, so beyondDirection is 1 whenever the search loop ends,
                // before the direction mapping below overwrites it.
                beyondDirection = 1;
                if (layoutNode == null) {
                    found = null;
                    break;
                }
                // The layout node's aggregate S flags are checked first, so chains where no member
                // carries the 0x400 bit are skipped without walking them.
                if ((((ge2) layoutNode.l0.f).S & 0x400) != 0) {
                    // Walks towards the chain's head through T; on the first layout node, current
                    // starts at node's parent entry, not at node itself.
                    for (; current != null; current = current.T) {
                        if ((current.R & 0x400) != 0) {
                            found = current;
                            yg2 stack = null;
                            // Depth-first search inside one entry's delegation tree. A db1 ends
                            // the whole search, and an eu0 carrying the 0x400 bit expands into its
                            // qualifying children. Anything else falls through to the pending
                            // stack.
                            while (found != null) {
                                if (found instanceof db1) {
                                    break search;
                                }
                                if ((found.R & 0x400) != 0 && found instanceof eu0) {
                                    ge2 child = ((eu0) found).d0;
                                    int count = 0;
                                    for (; child != null; child = child.U) {
                                        if ((child.R & 0x400) != 0) {
                                            // A lone qualifying child is followed directly without
                                            // allocating a stack. Once a second one appears, the
                                            // pending child and every later one go onto a 16-slot
                                            // yg2.
                                            if (++count == 1) {
                                                found = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new yg2(new ge2[16]);
                                                }
                                                if (found != null) {
                                                    stack.b(found);
                                                    found = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one qualifying child, the search continues into
                                    // it at once instead of popping the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from stack; the loop ends once found
                                // is null.
                                found = iv4.u(stack);
                            }
                        }
                    }
                }
                // Moves to the parent layout node and restarts the scan at its chain's tail e, so
                // ancestors are visited from the nearest outward.
                layoutNode = layoutNode.s();
                if (layoutNode != null) {
                    lg0 nodes = layoutNode.l0;
                    if (nodes != null) {
                        current = (b64) nodes.e;
                        continue;
                    }
                }
                // With no parent left, the next pass sees a null layoutNode and ends with found
                // set to null.
                current = null;
            }
            // Null when no ancestor db1 exists; then only node's own value decides what happens.
            ke2 ancestor = (db1) found;
            if (ancestor != null) {
                e83 modifierLocal = ts.a;
                // If the ancestor reads an equal value under the same modifier local, compared
                // with up1.h, the call returns null and grows nothing.
                if (up1.h((qx1) ancestor.h(modifierLocal), (qx1) node.h(modifierLocal))) {
                    return null;
                }
            }
            qx1 beyondBounds = (qx1) node.h(ts.a);
            if (beyondBounds != null) {
                // Maps the focus direction to the beyond-bounds layout direction.
                int mapped = 5;
                // Direction codes map 1 to 2, 2 to 1, and 3, 4, 5 and 6 to themselves. Direction 2
                // keeps the 1 set in the loop; any other code is reported through fe.n and yields
                // null.
                if (direction != 5) {
                    mapped = 6;
                    if (direction != 6) {
                        mapped = 3;
                        if (direction != 3) {
                            mapped = 4;
                            if (direction != 4) {
                                mapped = 2;
                                if (direction != 1) {
                                    if (direction != 2) {
                                        fe.n("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                } else {
                                    beyondDirection = mapped;
                                }
                            } else {
                                beyondDirection = mapped;
                            }
                        } else {
                            beyondDirection = mapped;
                        }
                    } else {
                        beyondDirection = mapped;
                    }
                } else {
                    beyondDirection = mapped;
                }
                sv intervals = beyondBounds.b;
                rx1 state = beyondBounds.a;
                // Growth needs a positive count from state.a() and state.c() returning true;
                // otherwise block runs once with qx1.e.
                if (state.a() > 0 && state.c()) {
                    int start;
                    // n decides both the starting edge, b() or e(), and whether each step raises
                    // last or lowers first.
                    if (beyondBounds.n(beyondDirection)) {
                        start = state.b();
                    } else {
                        start = state.e();
                    }
                    Ref.ObjectRef ref = new Ref.ObjectRef();
                    yg2 list = intervals.a;
                    nx1 interval = new nx1(start, start);
                    list.b(interval);
                    ref.element = interval;
                    // The condition is tested before each step and block runs after it, so block
                    // first sees the interval already grown by one. Starting at 7 and growing
                    // upwards, block sees [7,8], then [7,9], until it returns non-null or m
                    // rejects the current interval.
                    for (; result == null && beyondBounds.m((nx1) ref.element, beyondDirection); result = block.invoke(new px1(beyondBounds, ref, beyondDirection))) {
                        nx1 previous = (nx1) ref.element;
                        int first = previous.a;
                        int last = previous.b;
                        if (beyondBounds.n(beyondDirection)) {
                            last++;
                        } else {
                            first--;
                        }
                        nx1 next = new nx1(first, last);
                        // Adding next before removing the previous one keeps one of this call's
                        // intervals in the list at all times, except during this swap.
                        list.b(next);
                        list.m((nx1) ref.element);
                        ref.element = next;
                        // Called after each swap, so state observes the new interval before block
                        // runs.
                        state.d();
                    }
                    // Removes this call's last interval and notifies state, so nothing added here
                    // remains once the call returns, whatever block returned.
                    list.m((nx1) ref.element);
                    state.d();
                    return result;
                }
                return block.invoke(qx1.e);
            }
            return null;
        }
        fe.n("visitAncestors called on an unattached node");
        return null;
    }

    /**
     * DispatchedContinuation supplies its own text. Any other continuation gets its toString, then
     * "@" and its hex identity hash. If toString throws, the class name takes its place, as in
     * "name@ff".
     */
    public static final String toDebugString(Continuation continuation) {
        if (continuation instanceof DispatchedContinuation) {
            return ((DispatchedContinuation) continuation).toString();
        }
        Object result;
        try {
            result = continuation + "@" + hexIdentityHash(continuation);
        } catch (Throwable e) {
            // The failure is captured rather than thrown, so the text falls back to the class name
            // instead of propagating the error.
            result = ResultKt.createFailure(e);
        }
        return (String) (result instanceof Result.Failure ? continuation.getClass().getName() + "@" + hexIdentityHash(continuation) : result);
    }

    /**
     * Shows text through f94.b, with at most two lines and a draw modifier driven by a readyToDraw
     * state. Three remembered states, for current style, readyToDraw and wrapLines, are reset
     * whenever text or the resolved style reports a change. LabelLayoutCallback receives all three
     * together with minScale and the resolved style.
     */
    public static final void AnimatedLabel(String text, Modifier modifier, TextStyle style, long color, float minScale, Composer composer, int changed, int defaults) {
        SnapshotMutationPolicy policy = e11.G0;
        composer.Y(492388694);
        // Text is always compared with composer.g, whatever changed says: 4 marks it changed and 2
        // unchanged. The pairs 32/16, 256/128 and 2048/1024 do the same for modifier, style and
        // color in the next three-bit slots.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int noModifier = defaults & 2;
        Modifier actualModifier;
        if (noModifier != 0) {
            // A defaulted modifier is marked 0x30, so its slot never counts as changed.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int styleBits;
        TextStyle actualStyle;
        // A defaulted style is first marked unchanged, and its slot is cleared again once the
        // default has been read.
        if ((defaults & 4) == 0) {
            actualStyle = style;
            if (composer.g(style)) {
                styleBits = 256;
            } else {
                styleBits = 128;
            }
        } else {
            actualStyle = style;
            styleBits = 128;
        }
        int dirtyWithStyle = dirty | styleBits;
        int noColor = defaults & 8;
        int dirtyWithColor;
        if (noColor != 0) {
            dirtyWithColor = dirtyWithStyle | 0xc00;
        } else {
            dirtyWithColor = dirtyWithStyle | (composer.f(color) ? 2048 : 1024);
        }
        // 0x6000 fills minScale's slot as unchanged, so minScale alone never triggers work.
        int flags = dirtyWithColor | 0x6000;
        // Skips only when bit 0 is clear and every slot reports unchanged. Example: text 2,
        // modifier 16, style 128, color 1024 and 0x6000 mask to 0x2492, which is 9362. If
        // composer.E() then allows it, the body is bypassed and only the restart is stored.
        if ((flags & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // Bit 0 of changed, with composer.C() false, means defaults were resolved earlier. R
            // skips the default block, and a defaulted style slot is cleared so style gets
            // compared again.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                flags = (defaults & 4) != 0 ? flags & ~0x380 : flags;
            } else {
                if (noModifier != 0) {
                    actualModifier = ModifierCompanion.a;
                }
                if ((defaults & 4) != 0) {
                    actualStyle = (TextStyle) composer.l(f94.a);
                    flags &= ~0x380;
                }
                // In this branch color falls back to ColorValue.g when defaulted, and minScale
                // becomes 0.75F whatever value was passed.
                color = noColor != 0 ? ColorValue.g : color;
                minScale = 0.75F;
            }
            composer.s();
            int textBits = flags & 0xe;
            int textChanged = textBits == 4 ? 1 : 0;
            // Decides whether style must be compared again. Slot 128 gives 256, which is not above
            // 256, so no change. Slot 256 gives 128, but (flags & 0x180) == 256 marks a change. A
            // cleared slot gives 384, so composer.g(actualStyle) decides.
            int styleState = flags & 0x380 ^ 0x180;
            int styleKeyChanged = (styleState > 256 && composer.g(actualStyle) || (flags & 0x180) == 256 ? 1 : 0) | textChanged;
            // N reads and f0 writes remembered slots in call order, so this read and the later
            // ones must keep the same order on every composition.
            Object remembered = composer.N();
            ComposerEmpty empty = cg0.a;
            if (styleKeyChanged != 0 || remembered == empty) {
                // The state starts as actualStyle under policy e11.G0. It keeps any value the
                // layout callback stores until a key change recreates it.
                remembered = en1.J(actualStyle, policy);
                composer.f0(remembered);
            }
            ComposeState currentStyle = (ComposeState) remembered;
            int textChanged2 = textBits == 4 ? 1 : 0;
            int readyKeyChanged = (styleState > 256 && composer.g(actualStyle) || (flags & 0x180) == 256 ? 1 : 0) | textChanged2;
            Object remembered1 = composer.N();
            if (readyKeyChanged != 0 || remembered1 == empty) {
                remembered1 = en1.J(Boolean.FALSE, policy);
                composer.f0(remembered1);
            }
            ComposeState readyToDraw = (ComposeState) remembered1;
            int textChanged3 = textBits == 4 ? 1 : 0;
            int wrapKeyChanged = (styleState > 256 && composer.g(actualStyle) || (flags & 0x180) == 256 ? 1 : 0) | textChanged3;
            Object remembered2 = composer.N();
            if (wrapKeyChanged != 0 || remembered2 == empty) {
                remembered2 = en1.J(Boolean.FALSE, policy);
                composer.f0(remembered2);
            }
            ComposeState wrapLines = (ComposeState) remembered2;
            TextStyle value = (TextStyle) currentStyle.getValue();
            // wrapLines true allows two lines with soft wrapping; false keeps the label to one
            // line without it.
            int maxLines = ((Boolean) wrapLines.getValue()).booleanValue() ? 2 : 1;
            boolean softWrap = (Boolean) wrapLines.getValue();
            boolean readyChanged = composer.g(readyToDraw);
            Object drawBlock = composer.N();
            if (readyChanged || drawBlock == empty) {
                // Recreated when readyToDraw's identity changes, so the draw modifier always reads
                // the current state.
                drawBlock = new StateLambda(8, readyToDraw);
                composer.f0(drawBlock);
            }
            Modifier drawModifier = androidx.compose.ui.draw.a.c(actualModifier, (Function1) drawBlock);
            TextAlignment overflow = new TextAlignment(3);
            // Recreated when any of the three states or the style key changes, so the callback
            // never writes into states that have already been replaced.
            boolean callbackChanged = composer.g(readyToDraw) | composer.g(currentStyle) | (styleState > 256 && composer.g(actualStyle) || (flags & 0x180) == 256) | composer.g(wrapLines);
            Object layoutCallback = composer.N();
            if (callbackChanged || layoutCallback == empty) {
                LabelLayoutCallback callback = new LabelLayoutCallback(actualStyle, minScale, readyToDraw, currentStyle, wrapLines);
                composer.f0(callback);
                layoutCallback = callback;
            }
            // The displayed style is the state's value, not actualStyle, so a style stored by the
            // callback shows on the next composition. The mask keeps text's slot and shifts
            // color's slot from 0x1C00 down to 0x380.
            f94.b(text, drawModifier, color, 0L, null, 0L, null, overflow, 0L, 0, softWrap, maxLines, 0, (Function1) layoutCallback, value, composer,
                    textBits | flags >> 3 & 0x380, 0, 19960);
        }
        // composer.v() is null when no restart is needed. Otherwise the restart replays this call
        // with the resolved modifier, style, color and minScale, plus the original changed and
        // defaults.
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new AnimatedLabelRestart(text, actualModifier, actualStyle, color, minScale, changed, defaults);
        }
    }

    // Packs two floats into the high and low 32 bits of a long.
    public static final long packFloatsToLong(float first, float second) {
        // Example: 1.0F and 2.0F give 0x3F80000040000000, with first in the high half.
        long high = Float.floatToRawIntBits(first);
        // Without the mask, a negative second value such as -1.0F (bits 0xBF800000) would
        // sign-extend, set every high bit and wipe out first.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int unused = hl0.b;
        return packed;
    }

    /**
     * Same layout as packFloatsToLong, with first in the high 32 bits and second in the low 32;
     * cornerRadius relies on it.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Lists the view model's inventory transactions, filtered by a remembered direction filter,
     * inside a column tagged "history_log_screen" with a chip row above the list.
     * HistoryFilterChips runs first to handle the HISTORY coach marks. An empty filtered list
     * shows an empty state in the current language; otherwise HistoryListContent fills a lazy
     * list.
     */
    public static final void HistoryLogScreen(PosViewModel viewModel, Function1 onOpenOrderStats, Modifier modifier, Composer composer, int changed) {
        NodeSetter spacingAlignment = NodeSetter.a0;
        StockActions stockActions = viewModel.syncManager;
        composer.Y(-486310705);
        // 0x180 marks the modifier slot unchanged without comparing it.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onOpenOrderStats) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        // 0x93 checks bit 0 and the three slots; 146 means all three are unchanged, and the
        // modifier slot always passes because of 0x180.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            // transactions, activeKey and currencyCode are observed as states, so new emissions
            // recompose this function.
            ReadableState transactionsState = iv1.n(stockActions.transactions, composer);
            ComposeState keyState = iv1.n(stockActions.activeKey, composer);
            ShopColors colors = (ShopColors) composer.l(oy3.c);
            boolean rtl = LocalKeys.isRtl(composer);
            ComposeState currencyState = iv1.n(viewModel.currencyCode, composer);
            // 6 marks the constant screen argument as static. dirty << 3 & 0x70 moves viewModel's
            // slot into the callee's second slot, so 4 becomes 32. defaults 12 leaves previous
            // null and forced false.
            HistoryFilterChips(CoachScreen.HISTORY, viewModel, null, false, composer, dirty << 3 & 0x70 | 6, 12);
            Object remembered = composer.N();
            ComposerEmpty empty = cg0.a;
            // Remembered with no keys, so the filter starts at ALL and survives recompositions of
            // this screen.
            if (remembered == empty) {
                remembered = en1.J(SelectionMode.ALL, e11.G0);
                composer.f0(remembered);
            }
            ComposeState filterState = (ComposeState) remembered;
            List transactions = (List) transactionsState.getValue();
            SelectionMode filter = (SelectionMode) filterState.getValue();
            // The filtered list is rebuilt only when the transactions list or the filter's ordinal
            // changes.
            boolean keysChanged = composer.g(transactions) | composer.e(filter.ordinal());
            Object filtered = composer.N();
            if (keysChanged || filtered == empty) {
                Iterable source = (List) transactionsState.getValue();
                ArrayList list = new ArrayList<>();
                filtered = list;
                for (Object item : source) {
                    InventoryTransactionEntity entity = (InventoryTransactionEntity) item;
                    SelectionMode mode = (SelectionMode) filterState.getValue();
                    // ALL keeps every row, IN keeps only positive quantityDelta and OUT only
                    // negative. With deltas 5, -2 and 0, ALL keeps all three, IN keeps 5 and OUT
                    // keeps -2. The zero row appears only under ALL.
                    switch (mode) {
                        case ALL:
                            break;
                        case IN:
                            if (entity.getQuantityDelta() > 0) {
                                break;
                            }
                            continue;
                        case OUT:
                            if (entity.getQuantityDelta() < 0) {
                                break;
                            }
                            continue;
                        default:
                            od1.a();
                            return;
                    }
                    list.add(item);
                }
                composer.f0(filtered);
            }
            List visible = (List) filtered;
            Modifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c, "history_log_screen");
            MeasurePolicy columnPolicy = uc0.a(o62.d, e11.c0, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();
            Modifier materialized = io1.y(composer, screenModifier);
            ComposeNodeInitializer constructor = yf0.b;
            // Emits the column's layout node. The constructor runs only while inserting; otherwise
            // the existing node is reused. Measure policy, locals, key hash and modifier are then
            // applied.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            to1.W(composer, yf0.f, columnPolicy);
            to1.W(composer, yf0.e, locals);
            NodeSetter setHash = yf0.g;
            // The key-hash setter runs only when inserting or when the remembered value differs
            // from keyHash.
            if (composer.O || !up1.h(composer.N(), keyHash)) {
                py.t(keyHash, composer, keyHash, setHash);
            }
            to1.W(composer, yf0.d, materialized);
            // The empty branch closes its own group and this one with two r(false) calls. The list
            // branch closes its own group at once and this one after the list.
            composer.X(708985141);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier filtersModifier = CoachMarks.coachTarget(modifierCompanion, "history_filters");
            PaddingValues filtersPadding = new PaddingValues(16.0F, 12.0F, 16.0F, 12.0F);
            BorderSpec filtersSpacing = new BorderSpec(8.0F, true, spacingAlignment);
            Object chipsContent = composer.N();
            if (chipsContent == empty) {
                // Remembered once and bound to filterState, the same state the filter loop reads.
                chipsContent = new StateLambda(28, filterState);
                composer.f0(chipsContent);
            }
            ki4.f(filtersModifier, null, filtersPadding, filtersSpacing, null, null, false, (Function1) chipsContent, composer, 100688256, 234);
            // Checks the filtered list, so an IN or OUT filter with no matching rows also shows
            // the empty state.
            if (visible.isEmpty()) {
                composer.X(709853729);
                ImageVector icon = io1.u();
                CompositionLocalKey languageLocal = LocalKeys.LocalLanguage;
                Object language = composer.l(languageLocal);
                AppLanguage farsi = AppLanguage.FA;
                // Each text is chosen by whether LocalLanguage equals AppLanguage.FA; the local is
                // read separately for the title and the message.
                EmptyStates.EmptyState(icon,
                        language == farsi
                        ? "\u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647"
                        : "No movements recorded",
                        composer.l(languageLocal) == farsi
                        ? "\u0647\u0631 \u0648\u0631\u0648\u062f\u060c \u062e\u0631\u0648\u062c \u0648 \u0627\u0635\u0644\u0627\u062d \u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u06cc\u0646\u062c\u0627 \u0628\u0627 \u062a\u0627\u0631\u06cc\u062e \u0648 \u06a9\u0627\u0631\u0628\u0631 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f."
                        : "Every stock in, out and adjustment is logged here with its date and user.", null, null, null,
                        composer, 0, 56);
                composer.r(false);
                composer.r(false);
            } else {
                composer.X(705565065);
                composer.r(false);
                PaddingValues listPadding = androidx.compose.foundation.layout.b.c(24.0F);
                BorderSpec listSpacing = new BorderSpec(10.0F, true, spacingAlignment);
                // (dirty & 0x70) == 32 means onOpenOrderStats was reported changed. Together with
                // the list, key state, colors, direction and currency, it decides when the list
                // content is rebuilt.
                boolean listChanged = composer.i(visible) | composer.g(keyState) | composer.g(colors) | (dirty & 0x70) == 32 | composer.h(rtl) | composer.g(currencyState);
                Object listContent = composer.N();
                if (listChanged || listContent == empty) {
                    HistoryListContent content = new HistoryListContent(visible, colors, onOpenOrderStats, keyState, rtl, currencyState);
                    composer.f0(content);
                    listContent = content;
                }
                ki4.e(null, null, listPadding, listSpacing, null, null, false, (Function1) listContent, composer, 24960, 235);
                composer.r(false);
            }
            // Closes the column node opened by a0.
            composer.r(true);
            // The restart receives ModifierCompanion after a full composition, and the passed
            // modifier when the body was skipped.
            usedModifier = modifierCompanion;
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new HistoryLogRestart(viewModel, onOpenOrderStats, usedModifier, changed, 0);
        }
    }

    /**
     * Decides whether to show the coach-mark overlay for screen and, if so, shows it through
     * CoachMarks.CoachMarkOverlay. Three remembered flags, handled, shown and ready, reset when
     * screen reports a change, and effects keyed on shouldShow, ready and screen act on them. The
     * overlay is withheld while the user key, seen set or version is null, or while not ready or
     * not explicitly enabled. Unless handled, it is also withheld while paused, when already
     * introduced or seen, or while previous still has unseen marks.
     */
    public static final void HistoryFilterChips(CoachScreen screen, PosViewModel viewModel, CoachScreen previous, boolean forced, Composer composer, int changed, int defaults) {
        SnapshotMutationPolicy policy = e11.G0;
        composer.Y(-202991706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(screen.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        int noPrevious = defaults & 4;
        if (noPrevious != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // previous is compared by ordinal, with -1 standing for null.
            dirty |= composer.e(previous == null ? -1 : previous.ordinal()) ? 256 : 128;
        }
        int noForced = defaults & 8;
        if (noForced != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(forced) ? 2048 : 1024;
        }
        ScopeUpdate scope;
        CoachMarkRestart restart;
        done: {
            CoachScreen actualPrevious;
            // 0x493 checks bit 0 and all four slots; 1170 means all four are unchanged.
            if ((dirty & 0x493) == 1170 && composer.E()) {
                composer.R();
                actualPrevious = previous;
            } else {
                actualPrevious = noPrevious != 0 ? null : previous;
                if (noForced != 0) {
                    forced = false;
                }
                ReadableState seenState = iv1.n(viewModel.seenCoachKeys, composer);
                ReadableState userState = iv1.n(viewModel.coachUserKey, composer);
                ReadableState versionState = iv1.n(viewModel.coachVersion, composer);
                ReadableState disabledState = iv1.n(viewModel.coachMarksDisabled, composer);
                ReadableState pausedState = iv1.n(viewModel.coachMarksPaused, composer);
                // A flag read from the rg0.r composition local; it can let the overlay through
                // even while shownState is false.
                boolean windowFlag = ((bn4) (an4) composer.l(rg0.r)).a();
                boolean viewModelChanged = composer.i(viewModel);
                Object remembered = composer.N();
                ComposerEmpty empty = cg0.a;
                if (viewModelChanged || remembered == empty) {
                    // Recreated only when viewModel changes, so the dismiss action keeps its
                    // identity across recompositions.
                    remembered = new ViewModelActionLambda(viewModel, 5);
                    composer.f0(remembered);
                }
                Function0 dismissAction = (Function0) remembered;
                int screenBits = dirty & 0xe;
                int screenChanged = screenBits == 4 ? 1 : 0;
                Object remembered1 = composer.N();
                // screenBits == 4 means screen changed, which replaces this flag and the two below
                // with fresh false states.
                if (screenChanged != 0 || remembered1 == empty) {
                    remembered1 = en1.J(Boolean.FALSE, policy);
                    composer.f0(remembered1);
                }
                ComposeState handledState = (ComposeState) remembered1;
                int screenChanged2 = screenBits == 4 ? 1 : 0;
                Object remembered2 = composer.N();
                if (screenChanged2 != 0 || remembered2 == empty) {
                    remembered2 = en1.J(Boolean.FALSE, policy);
                    composer.f0(remembered2);
                }
                ComposeState shownState = (ComposeState) remembered2;
                boolean shouldShow;
                // shouldShow is true when forced, or when vp2.a.h() is 0 and either shownState or
                // windowFlag is true. Example: not forced, h() 0, shown false and windowFlag true
                // gives true; an h() of 1 gives false unless forced.
                if (!forced && (vp2.a.h() != 0 || !(Boolean) shownState.getValue() && !windowFlag)) {
                    shouldShow = false;
                } else {
                    shouldShow = true;
                }
                int screenChanged3 = screenBits == 4 ? 1 : 0;
                Object remembered3 = composer.N();
                if (screenChanged3 != 0 || remembered3 == empty) {
                    remembered3 = en1.J(Boolean.FALSE, policy);
                    composer.f0(remembered3);
                }
                ReadableState readyState = (ComposeState) remembered3;
                Boolean showKey = shouldShow;
                boolean showEffectChanged = composer.h(shouldShow) | composer.g(readyState);
                Object showEffect = composer.N();
                if (showEffectChanged || showEffect == empty) {
                    // Rebuilt when shouldShow or readyState changes, so the effect holds the
                    // current flag.
                    showEffect = new FlagEffectLambda(shouldShow, readyState, null, 1);
                    composer.f0(showEffect);
                }
                // Hands screen, showKey and the remembered FlagEffectLambda, which holds
                // shouldShow and readyState, to tp1.l.
                tp1.l(screen, showKey, (Function2) showEffect, composer);
                Boolean ready = (Boolean) readyState.getValue();
                boolean readyEffectChanged = composer.g(readyState) | composer.g(shownState);
                Object readyEffect = composer.N();
                Function0 backAction;
                if (!readyEffectChanged && readyEffect != empty) {
                    backAction = null;
                } else {
                    backAction = null;
                    // Holds both readyState and shownState, and is passed to tp1.k with ready as
                    // its key.
                    readyEffect = new ShopStampTask(readyState, shownState, null, 7);
                    composer.f0(readyEffect);
                }
                tp1.k(composer, (Function2) readyEffect, ready);
                boolean screenEffectChanged = composer.i(viewModel) | screenBits == 4 | composer.g(handledState);
                Object screenEffect = composer.N();
                Object screenEffectValue;
                ComposeState handled;
                if (!screenEffectChanged && screenEffect != empty) {
                    screenEffectValue = screenEffect;
                    handled = handledState;
                } else {
                    // Holds viewModel, screen and handledState, and is passed to tp1.k keyed by
                    // screen.
                    screenEffectValue = new UploadTask(viewModel, screen, handled = handledState, null, 22);
                    composer.f0(screenEffectValue);
                }
                tp1.k(composer, (Function2) screenEffectValue, screen);
                // Each early exit below still registers a restart for the current arguments.
                String userKey = (String) userState.getValue();
                // Each exit gives CoachMarkRestart its own trailing number, 1 to 7 here and 0
                // after a full run. Every path with a scope ends by storing that restart in
                // scope.d.
                if (userKey == null) {
                    scope = composer.v();
                    if (scope != null) {
                        restart = new CoachMarkRestart(screen, viewModel, actualPrevious, forced, changed, defaults, 1);
                        break done;
                    }
                    return;
                }
                Set seen = (Set) seenState.getValue();
                if (seen == null) {
                    scope = composer.v();
                    if (scope != null) {
                        restart = new CoachMarkRestart(screen, viewModel, actualPrevious, forced, changed, defaults, 2);
                        break done;
                    }
                    return;
                }
                Integer version = (Integer) versionState.getValue();
                if (version == null) {
                    scope = composer.v();
                    if (scope != null) {
                        restart = new CoachMarkRestart(screen, viewModel, actualPrevious, forced, changed, defaults, 3);
                        break done;
                    }
                    return;
                }
                int currentVersion = version;
                // A null disabled value also exits here, since only an explicit FALSE lets the
                // overlay through.
                if (!(Boolean) readyState.getValue() || !up1.h((Boolean) disabledState.getValue(), Boolean.FALSE)) {
                    scope = composer.v();
                    if (scope != null) {
                        restart = new CoachMarkRestart(screen, viewModel, actualPrevious, forced, changed, defaults, 4);
                        break done;
                    }
                    return;
                }
                // Once handled is true, the pause, version, seen and previous checks are bypassed.
                if (!(Boolean) handled.getValue()) {
                    if ((Boolean) pausedState.getValue()) {
                        scope = composer.v();
                        if (scope != null) {
                            restart = new CoachMarkRestart(screen, viewModel, actualPrevious, forced, changed, defaults, 5);
                            break done;
                        }
                        return;
                    }
                    // Passing needs introducedIn above the stored version and no seen key for this
                    // user. Example: with version 3, introducedIn 4 and no seen key passes, while
                    // introducedIn 3 exits.
                    if (screen.introducedIn() <= currentVersion || seen.contains(screen.seenKey(userKey))) {
                        scope = composer.v();
                        if (scope != null) {
                            restart = new CoachMarkRestart(screen, viewModel, actualPrevious, forced, changed, defaults, 6);
                            break done;
                        }
                        return;
                    }
                    // Waits for previous while it is newer than the version and unseen. With
                    // version 3, an unseen previous introduced in 5 exits here, while one
                    // introduced in 2 does not block.
                    if (actualPrevious != null && actualPrevious.introducedIn() > currentVersion && !seen.contains(actualPrevious.seenKey(userKey))) {
                        scope = composer.v();
                        if (scope != null) {
                            restart = new CoachMarkRestart(screen, viewModel, actualPrevious, forced, changed, defaults, 7);
                            break done;
                        }
                        return;
                    }
                }
                CoachMarkStyle style = CoachMarks.defaultStyle;
                List steps = screen.steps();
                // A forced overlay gets no dismiss action.
                Function0 dismiss = forced ? null : dismissAction;
                ComposeState handledRef;
                ComposeState shownRef;
                // A back action exists only once handled is true. Both branches open and close
                // their own group, so the slot positions stay aligned.
                if ((Boolean) handled.getValue()) {
                    composer.X(-9662770);
                    boolean backChanged = composer.g(handled) | composer.g(shownState) | composer.i(viewModel) | composer.g(dismissAction);
                    Object backRemembered = composer.N();
                    Object backValue;
                    if (!backChanged && backRemembered != empty) {
                        shownRef = shownState;
                        backValue = backRemembered;
                        handledRef = handled;
                    } else {
                        backValue = new ClearSearchLambda(viewModel, (ValueProvider2) dismissAction, handledRef = handled, shownRef = shownState, 0);
                        composer.f0(backValue);
                    }
                    backAction = (Function0) backValue;
                    composer.r(false);
                } else {
                    handledRef = handled;
                    shownRef = shownState;
                    composer.X(-9458729);
                    composer.r(false);
                }
                // Rebuilt when either flag state, viewModel, screen or userKey changes, so the
                // done action always acts for the current user.
                boolean doneChanged = composer.g(handledRef) | composer.g(shownRef) | composer.i(viewModel) | screenBits == 4 | composer.g(userKey);
                Object doneRemembered = composer.N();
                if (doneChanged || doneRemembered == empty) {
                    ActionTask2 doneAction = new ActionTask2(viewModel, screen, userKey, handledRef, shownRef);
                    composer.f0(doneAction);
                    doneRemembered = doneAction;
                }
                CoachMarks.CoachMarkOverlay(style, steps, dismiss, backAction, (Function0) doneRemembered, composer, 0);
            }
            scope = composer.v();
            if (scope == null) {
                return;
            }
            restart = new CoachMarkRestart(screen, viewModel, actualPrevious, forced, changed, defaults, 0);
        }
        // The single store point for every path that reaches the end of the labeled block; a null
        // scope has already returned without a restart.
        scope.d = restart;
    }

    /**
     * Accepts 2 to 36 inclusive. A radix of 1 or 37 throws IllegalArgumentException, with a
     * message naming the radix and the range 2..36.
     */
    public static void checkRadix(int radix) {
        if (2 <= radix && radix < 37) {
            return;
        }
        throw new IllegalArgumentException(b83.s(radix, "radix ", " was not in valid range ").append(new IntRange(2, 36)).toString());
    }

    /**
     * Closes closeable when it is non-null. With no cause, a close failure propagates unchanged.
     * With a cause, a close failure goes to iv1.f together with the cause and is not thrown, so
     * the caller's original failure stays the one in flight.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    iv1.f(cause, closeError);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the exact throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the SavedStateHandle for the key stored under e11.I0, creating it on first request.
     * The extras must hold a registry owner, a store owner and that key, and
     * enableSavedStateHandles must have registered an nj3 provider. Otherwise the matching message
     * is reported and null returned. Handles live in the store owner's SavedStateHandlesVM, so a
     * repeat call with the same key returns the same handle.
     */
    public static final SavedStateHandle createSavedStateHandle(MutableCreationExtras extras) {
        LinkedHashMap values = (LinkedHashMap) extras.getMap$lifecycle_viewmodel_release();
        SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) values.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        if (registryOwner != null) {
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) values.get(VIEW_MODEL_STORE_OWNER_KEY);
            if (storeOwner != null) {
                Bundle defaultArgs = (Bundle) values.get(DEFAULT_ARGS_KEY);
                String key = (String) values.get(e11.I0);
                if (key != null) {
                    SavedStateRegistry.SavedStateProvider provider = registryOwner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    nj3 handlesProvider;
                    if (provider instanceof nj3) {
                        handlesProvider = (nj3) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        LinkedHashMap handles = (LinkedHashMap) getSavedStateHandlesVM(storeOwner).getHandles();
                        SavedStateHandle handle = (SavedStateHandle) handles.get(key);
                        if (handle == null) {
                            Class[] acceptedTypes = to1.acceptableClasses();
                            // b() runs before c is read, so the restored bundle is in place before
                            // this key's state is taken from it.
                            handlesProvider.b();
                            Bundle restored = handlesProvider.c;
                            // The key's saved state is consumed: it is read, removed from the
                            // bundle, and the bundle is dropped once empty, so the same saved
                            // state is never handed out twice.
                            Bundle state = restored != null ? restored.getBundle(key) : null;
                            Bundle remaining = handlesProvider.c;
                            if (remaining != null) {
                                remaining.remove(key);
                            }
                            BaseBundle leftover = handlesProvider.c;
                            if (leftover != null && leftover.isEmpty()) {
                                handlesProvider.c = null;
                            }
                            // Built from the restored state and the default arguments, then stored
                            // so later calls with this key return it.
                            SavedStateHandle created = to1.x(state, defaultArgs);
                            handles.put(key, created);
                            return created;
                        }
                        return handle;
                    }
                    fe.n("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                od1.y("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            od1.y("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        od1.y("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Checks that no dependency cycle exists and that no type has several value-kind providers.
     * Each component becomes one node, filed under an lo0 key for every type it provides. Edges
     * come only from dependencies whose c is 0, looked up under lo0(type, b == 2). Nodes with no
     * dependents are then peeled off repeatedly; if fewer are removed than there are components,
     * the nodes left in a cycle are reported through xu0.
     */
    public static void validateDependencyGraph(ArrayList list) {
        HashMap map = new HashMap<>(list.size());
        int size = list.size();
        int processed = 0;
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            rd0 component = (rd0) item;
            ko0 node = new ko0(component);
            for (Class type : (Set<Class>) component.a) {
                boolean isValue;
                // The second key part is true for components whose c is non-zero; those may share
                // a key. A value-kind component (c == 0) that meets an existing provider is
                // reported through pg3.f, and the method returns.
                lo0 key = new lo0(type, !(isValue = component.c == 0));
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet<>());
                }
                Set set = (Set) map.get(key);
                if (!set.isEmpty() && isValue) {
                    pg3.f(type, ".", "Multiple components provide ");
                    return;
                }
                set.add(node);
            }
        }
        Iterator iterator = map.values().iterator();
        while (iterator.hasNext()) {
            for (ko0 node : (Set<ko0>) iterator.next()) {
                for (vu0 dependency : (Set<vu0>) node.a.b) {
                    // Only dependencies with c == 0 create edges, and a dependency with no
                    // provider in the map is skipped.
                    if (dependency.c == 0) {
                        Set set = (Set) map.get(new lo0(dependency.a, dependency.b == 2));
                        if (set == null) {
                            continue;
                        }
                        for (ko0 provider : (Set<ko0>) set) {
                            // node.b collects the providers node depends on, and provider.c
                            // collects the nodes that depend on provider.
                            node.b.add(provider);
                            provider.c.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet<>();
        for (Set set : (Collection<Set>) map.values()) {
            allNodes.addAll(set);
        }
        HashSet roots = new HashSet<>();
        // The start set is the nodes that no other node depends on.
        for (ko0 node : (HashSet<ko0>) allNodes) {
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }
        // Each removal releases the providers it used, and a provider left with no dependents
        // joins the set. Example: A uses B and B uses C, so A goes first, then B, then C, giving a
        // count of 3.
        while (!roots.isEmpty()) {
            ko0 node = (ko0) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (ko0 dependent : (HashSet<ko0>) node.b) {
                dependent.c.remove(node);
                if (dependent.c.isEmpty()) {
                    roots.add(dependent);
                }
            }
        }
        // Compares against the component count. A component that provides no type lands in no set
        // and is never counted, so it also fails this check.
        if (processed == list.size()) {
            return;
        }
        ArrayList cycle = new ArrayList<>();
        for (ko0 node : (HashSet<ko0>) allNodes) {
            // Reported nodes still have both dependents and providers. If A and B use each other,
            // neither ever has an empty c, nothing is removed, and both components appear in the
            // message.
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycle.add(node.a);
            }
        }
        throw new xu0("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }

    /**
     * Registers the SavedStateHandles provider once per registry, and only while the lifecycle is
     * INITIALIZED or CREATED; any other state is reported through od1.y. owner must also be a
     * ViewModelStoreOwner, or the cast throws ClassCastException.
     */
    public static final void enableSavedStateHandles(SavedStateRegistryOwner owner) {
        Lifecycle.State state = (Lifecycle.State) owner.getLifecycle().getCurrentState();
        if (state != Lifecycle.State.INITIALIZED && state != Lifecycle.State.CREATED) {
            od1.y("Failed requirement.");
            return;
        }
        // A later call finds the provider already registered and adds nothing, so the wb3 observer
        // is never added twice.
        if (owner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            nj3 savedStateHandlesProvider = new nj3(owner.getSavedStateRegistry(), (ViewModelStoreOwner) owner);
            owner.getSavedStateRegistry().registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", savedStateHandlesProvider);
            owner.getLifecycle().addObserver(new wb3(savedStateHandlesProvider, 4));
        }
    }

    /**
     * Identical chars match at once; otherwise they match only with ignoreCase. It compares
     * uppercase forms, then the lowercase of those, which covers characters whose uppercase forms
     * differ but share a lowercase. Example: 'a' and 'A' match only when ignoreCase is true.
     */
    public static final boolean charsEqualIgnoreCase(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Bit 0 is set when level compares at or above FontWeight.S, and bit 1 when mode is 1. Mode 1
     * with such a weight gives 3; mode 0 with a lighter weight gives 0.
     */
    public static final int getDirectionFlags(int mode, FontWeight level) {
        boolean atLeast;
        if (level.a(FontWeight.S) >= 0) {
            atLeast = true;
        } else {
            atLeast = false;
        }
        boolean single = mode == 1;
        if (single && atLeast) {
            return 3;
        }
        if (atLeast) {
            return 1;
        }
        if (single) {
            return 2;
        }
        return 0;
    }

    /**
     * Resolves a ColorStateList through a cache in ye3.b, keyed by resources and theme and guarded
     * by ye3.c. A hit needs an equal configuration and a matching theme hash, 0 when there is no
     * theme; a stale entry is removed. A miss inflates the XML through rc0.a and caches a non-null
     * result, and otherwise falls back to resources.getColorStateList.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        xe3 key = new xe3(resources, theme);
        Object lock = ye3.c;
        ColorStateList result;
        ColorStateList cached;
        lookup: {
            // The lock is released between lookup and store, so two threads that miss together may
            // both inflate; the later append then replaces the earlier entry.
            synchronized (lock) {
                SparseArray entries = (SparseArray) ye3.b.get(key);
                result = null;
                if (entries != null && entries.size() > 0) {
                    we3 entry = (we3) entries.get(id);
                    if (entry != null) {
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            cached = entry.a;
                            break lookup;
                        }
                        entries.remove(id);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        ThreadLocal typedValueCache = ye3.a;
        // One TypedValue per thread is reused, created lazily on its first use.
        TypedValue value = (TypedValue) typedValueCache.get();
        if (value == null) {
            value = new TypedValue();
            typedValueCache.set(value);
        }
        resources.getValue(id, value, true);
        int type = value.type;
        // Plain color values are left to the framework.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                result = rc0.a(resources, xml, theme);
            } catch (Exception e) {
                // A failed inflation is logged and leaves result null, so the framework call below
                // handles it and nothing is cached.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (result != null) {
            Object writeLock = ye3.c;
            synchronized (writeLock) {
                WeakHashMap cache = ye3.b;
                SparseArray entries = (SparseArray) cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }
                entries.append(id, new we3(result, key.a.getConfiguration(), theme));
            }
        } else {
            result = resources.getColorStateList(id, theme);
        }
        return result;
    }

    public static final int getCompositeKeyHash(Composer composer) {
        return composer.P;
    }

    public static Drawable loadDrawable(Context context, int id) {
        return ve3.c().d(context, id);
    }

    /**
     * No zero padding: an identity hash of 255 gives "ff".
     */
    public static final String hexIdentityHash(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final CancellableContinuationImpl getOrCreateCancellable(Continuation delegate) {
        return CancellableContinuationKt.getOrCreateCancellableContinuation(delegate);
    }

    /**
     * Gets or creates the SavedStateHandlesVM under a fixed key in owner's store, using factory
     * mj3. Every call for the same store therefore returns the same instance and handles map.
     * Owners without default extras use CreationExtras.Empty.
     */
    public static final SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        mj3 factory = new mj3();
        ViewModelStore store = owner.getViewModelStore();
        CreationExtras defaultCreationExtras;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            defaultCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            defaultCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return (SavedStateHandlesVM) new ViewModelProvider(store, factory, defaultCreationExtras).get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class);
    }

    /**
     * Passes node to the focus owner's tracker g along with that tracker's c collection; no focus
     * state is changed directly here.
     */
    public static final void removeFocusTarget(db1 node) {
        oa1 invalidations = ((androidx.compose.ui.focus.b) ((l7) iv4.Q(node)).getFocusOwner()).g;
        invalidations.b(invalidations.c, node);
    }

    /**
     * Calls oe4.z with 2 and content, then invokes content with composer and the value 1.
     */
    public static final void runCompositionEffect(Composer composer, Function2 content) {
        oe4.z(2, content);
        content.invoke(composer, 1);
    }

    /**
     * Wider than Character.isWhitespace alone: the no-break space U+00A0 fails isWhitespace but
     * passes isSpaceChar, so it counts as blank.
     */
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Prepares one statement for all items. Null items are skipped; each other item is bound by
     * writeItem, run with A() and reset for the next. up1.j receives the statement and the
     * failure, which is then rethrown, or null after success. A null iterable prepares nothing.
     */
    public void writeAll(Database connection, Iterable items) {
        if (items == null) {
            return;
        }
        RowCursor statement = connection.F(getSchemaName());
        try {
            for (Object item : items) {
                if (item != null) {
                    writeItem(statement, item);
                    statement.A();
                    statement.reset();
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                up1.j(statement, e);
            }
        }
        up1.j(statement, null);
    }

    /**
     * Single-item version: there is no reset, since the statement runs once, and a null item
     * prepares nothing.
     */
    public void writeValue(Database connection, Object item) {
        if (item == null) {
            return;
        }
        RowCursor statement = connection.F(getSchemaName());
        try {
            writeItem(statement, item);
            statement.A();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                up1.j(statement, e);
            }
        }
        up1.j(statement, null);
    }

    /**
     * The text handed to connection.F to prepare the statement.
     */
    public abstract String getSchemaName();

    /**
     * Binds item's values onto statement before A() runs it; called once for each non-null item.
     */
    public abstract void writeItem(RowCursor statement, Object item);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no cast check runs and the caller receives thrown itself.
        throw (T) thrown;
    }
    // Other names callers use on the insert adapters (Room's EntityInsertAdapter: insert, insertAll).
    public void insert(Database connection, Object item) { writeValue(connection, item); }
    /**
     * insert and writeCategory go to writeValue, and insertAll goes to writeAll.
     */
    public void insertAll(Database connection, Iterable items) { writeAll(connection, items); }
    public void writeCategory(Database connection, Object item) { writeValue(connection, item); }
    /**
     * Null-safe equality through Kotlin's Intrinsics: two nulls are equal, while a single null is
     * not.
     */
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static AnimatedValue animatable(float initialValue) { return unnamed.AnimatedValue.create(initialValue); }
    /**
     * Looks the icon up by the name "backupIcon" on every call.
     */
    public static ImageVector backupIcon() { return unnamed.ImageVector.named("backupIcon"); }
    // Other names callers use for statics of this holder (one-liners onto the code that does the work).
    public static void text(String text, Modifier modifier, TextStyle style, long color, float minScale, Composer composer, int changed, int defaults) { AnimatedLabel(text, modifier, style, color, minScale, composer, changed, defaults); }
    /**
     * Same argument order and defaults as AnimatedLabel.
     */
    public static void label(String text, Modifier modifier, TextStyle style, long color, float minScale, Composer composer, int changed, int defaults) { AnimatedLabel(text, modifier, style, color, minScale, composer, changed, defaults); }
    public static ComposableLambdaWrapper composableLambda(int key, Object block, Composer composer) { return ButtonComposables.composableLambda(key, block, composer); }
    /**
     * x fills the high 32 bits and y the low 32.
     */
    public static long cornerRadius(float x, float y) { return packFloats(x, y); }
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) { ButtonComposables.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults); }
    /**
     * enabled is treated as true whenever bit 4 of defaults is set, whatever value was passed.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) { Material.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, false); }
    /** The icon cache a caller fills on first use (ActionLabelContent). */
    public static ImageVector defaultTextStyle;
    // Composable singletons whose bodies are not in the first commit (button contents and labels of ScreenContent): see SingletonLambdaStandIn.
    /**
     * The label of the dashboard's recent-scans button (ScreenContent case 0, beside "Recent scans"; it opens the
     * movement history). Its body is not in the first commit: "See all" in the app's language.
     */
    public static final ComposableLambdaWrapper recentScansButtonContent = new ComposableLambdaWrapper((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        // Reads LocalKeys.language on each composition; FA selects the escaped label, and any
        // other language shows "See all".
        Material.text(composer, composer.consume(LocalKeys.language) == AppLanguage.FA ? "\u0647\u0645\u0647" : "See all", null, 0L, null);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
