/*
 * Static Jetpack Compose screens for finding a product and adding it to a sale or a purchase.
 * Alongside them sit a slot-table group move, small geometry, matrix, stream and precondition
 * helpers, two lazily cached vector icons, and pass-throughs to SettingsSecrets for key lookup and
 * string encryption. Every composable follows one protocol: open a restart group, fold
 * per-parameter change bits into dirty masks, and skip when each tracked input reads unchanged.
 * Otherwise it emits layout nodes and remembered objects, closes the group and registers a lambda
 * that re-runs the call with the same arguments. The only state shared across calls is the static
 * icon cache; per-screen state such as the chosen quantity lives in the composer's remembered
 * slots and is reset when the product id changes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.opengl.Matrix;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.local.entity.ProductEntity;
import com.google.android.gms.common.api.Status;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import kotlin.text.Charsets;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import android.graphics.Insets;

/**
 * Abstract base whose only instance behaviour is the pair of empty pause and resume callbacks;
 * every other member is static and needs no instance. Instances come from createForOrientation,
 * which returns a RowOrientation for both accepted orientation values.
 */
public abstract class InventoryUi implements PauseResumeListener {
    /**
     * Lazily filled cache for getLocalShippingIcon. It stays null until the first call builds the
     * vector, and every later call returns the same instance. paymentsIcon works the same way for
     * getPaymentsIcon.
     */
    public static ImageVector localShippingIcon;
    public static ImageVector paymentsIcon;
    public static ImageVector emptyStateIcon;
    public static ImageVector placeholderIcon;
    public static ImageVector stubIcon;

    public InventoryUi(IconLibrary layoutManager) {
        new Rect();
    }

    /**
     * Each corner is a long that PackedFloats splits into a horizontal and a vertical radius. The
     * result is true only when all eight components equal the top-left horizontal radius, so every
     * corner is the same circular radius. Example: all corners (8, 8) gives true; a top-right of
     * (8, 4) fails the third comparison and gives false.
     */
    public static final boolean isUniformCornerRadii(CornerRect cornerRadii) {
        long topLeft = cornerRadii.topLeft;
        long bottomRight = cornerRadii.bottomRight;
        long bottomLeft = cornerRadii.bottomLeft;
        long topRight = cornerRadii.topRight;
        float topLeftX = PackedFloats.horizontal(topLeft);
        // reference re-reads the top-left corner, so the first comparison checks the top-left
        // horizontal radius against its own vertical radius before the other corners are compared.
        long reference = cornerRadii.topLeft;
        return topLeftX == PackedFloats.vertical(reference)
                && PackedFloats.horizontal(reference) == PackedFloats.horizontal(topRight)
                && PackedFloats.horizontal(reference) == PackedFloats.vertical(topRight)
                && PackedFloats.horizontal(reference) == PackedFloats.horizontal(bottomLeft)
                && PackedFloats.horizontal(reference) == PackedFloats.vertical(bottomLeft)
                && PackedFloats.horizontal(reference) == PackedFloats.horizontal(bottomRight)
                && PackedFloats.horizontal(reference) == PackedFloats.vertical(bottomRight);
    }

    /**
     * Pure delegation to SettingsSecrets; the checked keystore, provider and certificate
     * exceptions it declares pass straight through to the caller.
     */
    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException { return SettingsSecrets.getOrCreateSecretKey(); }

    /**
     * Two passes. First, entries whose FilterState is neither granted nor denied are copied into a
     * LinkedHashMap, which keeps the input map's iteration order. Second, the keys of that map are
     * tested with the predicate, and those it accepts are returned in the same order. An empty map
     * gives an empty list.
     */
    public static final ArrayList filterKeysByPredicate(Map map, ValueConverter predicate) {
        // Throws NullPointerException at once for a null map, before any entry is read.
        map.getClass();
        LinkedHashMap pending = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            FilterState value = (FilterState) entry.getValue();
            Boolean granted;
            // A null FilterState leaves granted null, and the getClass call below then throws
            // NullPointerException, so every value in the map must be non-null.
            if (value != null) {
                granted = value.granted;
            } else {
                granted = null;
            }
            granted.getClass();
            // granted is unboxed here; only entries with both flags false reach the pending map,
            // and entries with either flag set are dropped.
            if (!granted && !value.denied) {
                pending.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) pending.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            // Keys are cast to String for the predicate, so a key of any other type throws
            // ClassCastException here. The predicate's Boolean result is unboxed, so it must not
            // return null.
            if ((Boolean) predicate.invoke((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Moves the group at {@code fromIndex} of {@code source}, with its slots and anchors, to the cursor of
     * {@code target}.
     */
    public static List moveNodes(SlotTable source, int fromIndex, SlotTable target, boolean updateFromCursor,
            boolean updateToCursor, boolean removeSourceGroup) {
        // The moved group spans fromIndex up to groupEnd (exclusive). Each group is a record of
        // five ints: offset 1 holds the bits tested for hasMarks, offset 2 the parent index and
        // offset 4 the data anchor, as the writes below show.
        int groupSize = source.groupSizeOf(fromIndex);
        int groupEnd = fromIndex + groupSize;
        int[] sourceGroups = source.groups;
        // dataStart and dataEnd bound the slot entries owned by the group, so dataSize is the
        // number of slot entries to move; it is zero for a group with no slots.
        int dataStart = source.dataIndexOf(source.slotIndexOf(fromIndex), sourceGroups);
        int[] sourceGroupsAtEnd = source.groups;
        int dataEnd = source.dataIndexOf(source.slotIndexOf(groupEnd), sourceGroupsAtEnd);
        int dataSize = dataEnd - dataStart;
        // hasMarks is true when either bit of 0xc000000 is set in the moved root's record. It
        // decides, at the end, whether the target records an anchor for its parent.
        boolean hasMarks = fromIndex >= 0
                && (source.groups[source.slotIndexOf(fromIndex) * 5 + 1] & 0xc000000) != 0;
        // Space is made in the target first: room for groupSize group records and a data gap of
        // dataSize at the target cursor, so the copies below write into free space instead of over
        // live entries.
        target.reserveGroups(groupSize);
        target.insertGap(dataSize, target.cursor);
        // If the source gap lies inside the moved range, it is moved out so that the groups and
        // the slots to copy each form one contiguous run; copying across a gap would pick up
        // unused entries.
        if (source.gapStart < groupEnd) {
            source.ensureGapBefore(groupEnd);
        }
        if (source.gapEnd < dataEnd) {
            source.ensureSlots(dataEnd, groupEnd);
        }
        int[] targetGroups = target.groups;
        int targetCursor = target.cursor;
        int[] movedGroups = source.groups;
        int targetOffset = targetCursor * 5;
        // Copies the raw five-int records, from fromIndex*5 up to groupEnd*5, to targetCursor*5.
        // Parent and anchor fields still hold source-relative values and are rewritten below.
        ObjectBuffers.copyGroups(targetOffset, fromIndex * 5, groupEnd * 5, movedGroups, targetGroups);
        Object[] targetSlots = target.slots;
        int targetDataCursor = target.dataCursor;
        // Slot objects for the group are copied in one run to the target's data cursor.
        ObjectBuffers.copySlots(source.slots, targetSlots, targetDataCursor, dataStart, dataEnd);
        int parent = target.rootIndex;
        // The moved root's parent is set to the target's current root, because its old parent
        // index means nothing in the target.
        targetGroups[targetOffset + 2] = parent;
        // parentDelta is the shift applied to every index inside the moved range. Example:
        // fromIndex 10 moved to targetCursor 3 gives -7, so a child whose parent was 10 now points
        // to 3, and one whose parent was 12 points to 5.
        int parentDelta = targetCursor - fromIndex;
        int moveEnd = targetCursor + groupSize;
        // dataDelta converts the data index read from each copied record into an index relative to
        // the target's data cursor, where the slots were actually placed.
        int dataDelta = targetDataCursor - target.dataIndexOf(targetCursor, targetGroups);
        int anchorCursor = target.anchorCursor;
        int slotGap = target.slotGap;
        int slotsLength = targetSlots.length;
        // Walks each moved group. The root is skipped in the parent fix because its parent was set
        // absolutely above; every group, root included, gets its data anchor recomputed from the
        // adjusted data index.
        for (int group = targetCursor; group < moveEnd; group++) {
            if (group != targetCursor) {
                targetGroups[group * 5 + 2] += parentDelta;
            }
            int dataIndex = target.dataIndexOf(group, targetGroups) + dataDelta;
            int gapEnd;
            // Groups after anchorCursor are encoded with a gap end of 0, the others with the
            // target's current gap end. anchorCursor advances only while it equals the group being
            // written, so it tracks how far the run of such groups reaches.
            if (anchorCursor < group) {
                gapEnd = 0;
            } else {
                gapEnd = target.gapEnd;
            }
            targetGroups[group * 5 + 4] = SlotTable.encodeDataAnchor(dataIndex, gapEnd, slotGap, slotsLength);
            if (group == anchorCursor) {
                anchorCursor++;
            }
        }
        // Stores the advanced anchorCursor back so later inserts into the target see the groups
        // just written.
        target.anchorCursor = anchorCursor;
        // Searches the sorted source anchors for the range [startAnchor, endAnchor) that falls
        // inside the moved groups. Equal values mean no anchors move, and the empty list is
        // returned.
        int startAnchor = ComposeSupport.insertionPoint(source.anchors, fromIndex, source.dataSize());
        int endAnchor = ComposeSupport.insertionPoint(source.anchors, groupEnd, source.dataSize());
        List moved;
        if (startAnchor < endAnchor) {
            ArrayList sourceAnchors = source.anchors;
            ArrayList movedAnchors = new ArrayList<>(endAnchor - startAnchor);
            moved = movedAnchors;
            for (int index = startAnchor; index < endAnchor; index++) {
                SourceLocation anchor = (SourceLocation) sourceAnchors.get(index);
                // Each anchor is shifted by the same parentDelta as the groups, so it keeps
                // pointing at the same group at its new index; the anchor objects are moved, not
                // copied.
                anchor.location += parentDelta;
                movedAnchors.add(anchor);
            }
            // Anchors are inserted at the target cursor's sorted position and only then removed
            // from the source, keeping both lists ordered.
            int insertAt = ComposeSupport.insertionPoint(target.anchors, target.cursor, target.dataSize());
            target.anchors.addAll(insertAt, moved);
            sourceAnchors.subList(startAnchor, endAnchor).clear();
        } else {
            moved = EmptyList.INSTANCE;
        }
        if (!moved.isEmpty()) {
            HashMap sourceKeyMap = source.keyMap;
            HashMap targetKeyMap = target.keyMap;
            if (sourceKeyMap != null && targetKeyMap != null) {
                int size = moved.size();
                for (int index = 0; index < size; index++) {
                    AnchorEntry entry = (AnchorEntry) sourceKeyMap.get((SourceLocation) moved.get(index));
                }
            }
        }
        int currentRoot = target.rootIndex;
        HashMap targetKeyMap = target.keyMap;
        if (targetKeyMap != null) {
            SourceLocation parentAnchor = target.anchorAt(parent);
            if (parentAnchor != null) {
                AnchorEntry entry = (AnchorEntry) targetKeyMap.get(parentAnchor);
            }
        }
        // sourceParent is read before any removal, because the cursor walk below needs the
        // parent's index as it was.
        int sourceParent = source.anchorOf(fromIndex, source.groups);
        boolean anchorsRemoved;
        // With removeSourceGroup false the source keeps its copy of the group and no anchor check
        // runs.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            // Cursor path: with a parent, the cursor is saved, moved to the parent, saved again,
            // then moved to the group where anchorsRemoved runs. The two restoreCursor and commit
            // pairs unwind both saves in reverse order; dropping one save or restore would leave
            // the cursor stack unbalanced.
            boolean hasParent = sourceParent >= 0;
            if (hasParent) {
                source.saveCursor();
                source.moveCursor(sourceParent - source.cursor);
                source.saveCursor();
            }
            source.moveCursor(fromIndex - source.cursor);
            anchorsRemoved = source.anchorsRemoved();
            if (hasParent) {
                source.restoreCursor();
                source.commit();
                source.restoreCursor();
                source.commit();
            }
        } else {
            // Without cursor updates, anchors in the moved range are removed directly and the
            // remaining source anchors are shifted for the data range that left, with fromIndex -
            // 1 as the reference group.
            anchorsRemoved = source.removeAnchorsBetween(fromIndex, groupSize);
            source.updateAnchors(dataStart, dataSize, fromIndex - 1);
        }
        // Any anchors reported as removed here are treated as a runtime error carrying the message
        // shown.
        if (anchorsRemoved) {
            ComposeErrors.runtimeError("Unexpectedly removed anchors");
            throw null;
        }
        // nodeCount grows by 1 when the moved root is a leaf node, otherwise by the node count
        // recorded for that group.
        target.nodeCount += ComposeSupport.isLeaf(targetCursor, targetGroups) ? 1
                : ComposeSupport.getLength(targetCursor, targetGroups);
        // With updateToCursor the target cursor and data cursor move past the inserted range, so a
        // following insert lands after it; otherwise both stay at the start of the moved group.
        if (updateToCursor) {
            target.cursor = moveEnd;
            target.dataCursor = targetDataCursor + dataSize;
        }
        // A root carrying either hasMarks bit makes the target record an anchor for the parent it
        // now sits under.
        if (hasMarks) {
            target.setRootAnchor(parent);
        }
        // Returns the moved anchors, already rebased to their target locations, or the empty list
        // when none were in range.
        return moved;
    }

    public static String decrypt(String str) { return SettingsSecrets.decrypt(str); }

    /**
     * Rotates the matrix fArr by f degrees around the z axis about the point (0.5, 0.5).
     * android.opengl.Matrix post-multiplies, so points see the last translate first: move the
     * centre to the origin, rotate, move back. Example: f = 180 maps (0, 0) to (1, 1).
     */
    public static void rotateAroundCenter(float[] fArr, float f) {
        Matrix.translateM(fArr, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(fArr, 0, f, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(fArr, 0, -0.5f, -0.5f, 0.0f);
    }

    /**
     * Mirrors y about 0.5 in the matrix fArr, so y becomes 1 - y and x is unchanged. Traced for a
     * point at y = 0.2: translating by -0.5 gives -0.3, scaling by -1 gives 0.3, translating by
     * 0.5 gives 0.8.
     */
    public static void flipVertically(float[] fArr) {
        Matrix.translateM(fArr, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(fArr, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(fArr, 0, -0.0f, -0.5f, 0.0f);
    }

    /**
     * Reads the reader to its end in 8192-char chunks, appending each chunk to a StringWriter. An
     * empty reader returns the empty string, and the reader is left open. An IOException from read
     * propagates, and the text read before it is dropped.
     */
    public static final String readAll(BufferedReader bufferedReader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] cArr = new char[8192];
        int read = bufferedReader.read(cArr);
        // read returns -1 at end of stream; any non-negative count, even zero, writes that many
        // chars and reads again.
        while (read >= 0) {
            stringWriter.write(cArr, 0, read);
            read = bufferedReader.read(cArr);
        }
        String stringWriter2 = stringWriter.toString();
        stringWriter2.getClass();
        return stringWriter2;
    }

    /**
     * Delegates to SettingsSecrets; decrypt above is the matching call for the reverse direction.
     */
    public static String encrypt(String str) { return SettingsSecrets.encrypt(str); }

    /**
     * Returns an immutable one-element set, so add or remove on it throws
     * UnsupportedOperationException. A null value gives a set holding null.
     */
    public static Set singletonSet(Object value) {
        Set singleton = Collections.singleton(value);
        singleton.getClass();
        return singleton;
    }

    /**
     * Builds a "ClassName@hash" label. Anonymous classes have an empty simple name, so their full
     * binary name is used instead. The identity hash prints as lowercase hex, zero-padded to at
     * least seven digits. Example: identity hash 0x1a2b on class Foo gives Foo@0001a2b.
     */
    public static final String describeWithIdentity(Object obj) {
        return (obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName()) + "@"
                + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
    }

    /**
     * Copies the four inset edges into InsetsValues in left, top, right, bottom order; no scaling
     * or clamping is applied.
     */
    public static final InsetsValues convertToPayload(Insets viewEvent) {
        return new InsetsValues(viewEvent.left, viewEvent.top, viewEvent.right, viewEvent.bottom);
    }

    /**
     * Completes the task with obj when status.P is zero or less. Otherwise it fails the task with
     * a StatusException when status.R is non-null, or with an ApiExceptionBase when it is null.
     */
    public static void deliverStatus(Status status, Object obj, TaskCompletionHelper taskCompletionHelper) {
        if (status.P <= 0) {
            taskCompletionHelper.task.setResult(obj);
            return;
        }
        taskCompletionHelper.trySetException(status.R != null ? new StatusException(status) : new ApiExceptionBase(status));
    }

    /**
     * Card for one product: a header row with image, localized name and stock badges, optional
     * price rows, a quantity stepper, an add-to-cart button and, when selling with no stock, an
     * error line. Sale mode limits the quantity to the stock on hand; purchase mode only requires
     * at least one.
     */
    public static final void InquiryProductCard(ProductEntity entity, boolean showPrices, boolean isPurchase,
            Function2 onAddToCart, ValueConverter onSelect, Composer composer, int changed) {
        NodeSetter alignStart = NodeSetter.ALIGN_START;
        composer.startRestartGroup(-558705633);
        // Each tracked parameter gets a three-bit slot above bit 0: entity in bits 1-3 (4 changed,
        // 2 unchanged), showPrices in 4-6 (32 or 16), isPurchase in 7-9 (256 or 128) and
        // onAddToCart in 10-12 (2048 or 1024). onSelect has no slot.
        int dirty = changed | (composer.changed(entity) ? 4 : 2) | (composer.changedBoolean(showPrices) ? 32 : 16)
                | (composer.changedBoolean(isPurchase) ? 256 : 128) | (composer.changedInstance(onAddToCart) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 (0x492) matches only
        // when bit 0 is clear and all four slots read unchanged. Example with changed = 0: entity
        // changed sets bit 2 instead of bit 1, the test fails and the body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Stock on hand drives both the upper limit on the selected quantity and whether the
            // add button is enabled.
            int quantityOnHand = entity.getQuantityOnHand();
            // The remembered quantity state starts at 1 and is replaced with a fresh one whenever
            // the product id changes, so switching to another product resets the quantity.
            boolean idChanged = composer.changed(entity.getId());
            Object quantityRef = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (idChanged || quantityRef == empty) {
                quantityRef = StateUtils.mutableIntStateOf(1);
                composer.updateRememberedValue(quantityRef);
            }
            MutableIntState quantity = (MutableIntState) quantityRef;
            // Purchase mode only enforces a minimum of 1. Sale mode clamps into [1, max(1,
            // stock)]. Example: stock 5 with a stored 9 shows 5; stock 0 shows 1 whatever was
            // stored. The stored state itself is not rewritten.
            int selected;
            if (isPurchase) {
                selected = quantity.getIntValue();
                if (selected < 1) {
                    selected = 1;
                }
            } else {
                selected = StateUtils.coerceIn(quantity.getIntValue(), 1, quantityOnHand < 1 ? 1 : quantityOnHand);
            }
            // The outer column has 12 spacing and start alignment. Its node is emitted with the
            // same sequence used for every layout node here: create or reuse, then measure policy,
            // composition locals, key hash and modifier.
            BorderSpec columnSpacing = new BorderSpec(12.0F, true, alignStart);
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierUtils.materialize(composer, modifierCompanion);
            UiNodeFactory.COMPANION.getClass();
            ComposeNodeInitializer constructor = UiNodeSetters.CONSTRUCTOR;
            // While the composer is inserting, a new layout node is created; otherwise the
            // existing node at this position is reused and only the setters that follow update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeAccess.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_RESOLVED_LOCALS;
            ComposeAccess.setNodeValue(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only for a new node or when it differs from the
            // remembered one, so an unchanged node skips this update on recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeAccess.setNodeValue(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Header row: image, then the text column, centred vertically with 12 spacing.
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new BorderSpec(12.0F, true, alignStart), centerVertically,
                    composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeAccess.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposeAccess.setNodeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeAccess.setNodeValue(composer, setModifier, rowModifier);
            // Product image at 64 units, clipped to the theme's small shape.
            IconUtilsKt.ProductImage(entity.getImagePath(), 64.0F,
                    ClipModifiers.clip(modifierCompanion, ComposeAccess.shapes(composer).small), null, true, composer, 24624, 8);
            if (!(1.0F > 0.0)) {
                ArgumentErrors.throwIllegalArgument(ComposeHelpers.formatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Weight 1, capped at Float.MAX_VALUE, lets the text column take the row width left
            // after the image.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicy textColumnPolicy = Columns.columnMeasurePolicy(new BorderSpec(4.0F, true, alignStart), start,
                    composer, 6);
            int textColumnHash = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
            Modifier textColumnModifier = ModifierUtils.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeAccess.setNodeValue(composer, setMeasurePolicy, textColumnPolicy);
            ComposeAccess.setNodeValue(composer, setLocals, textColumnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textColumnHash)) {
                ComposeHelpers.applyCompositeKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            ComposeAccess.setNodeValue(composer, setModifier, textColumnModifier);
            // The name comes from getName when the language is Persian and from the English
            // display name otherwise.
            String name = LanguageLocals.isPersian(composer) ? entity.getName() : entity.getDisplayNameEn();
            TextStyle nameStyle = ComposeAccess.typography(composer).titleSmall;
            TextComposables.text(name, null, ComposeAccess.colors(composer).onSurface, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
            // Stock badges go directly under the name inside the same text column.
            StockBadges.badgeRow(null, ComposeFactories.rememberComposableLambda(967620458, new BadgeContent(entity, 2), composer),
                    composer, 48);
            // Closes the text column, then the header row; the outer column stays open until the
            // end of the body.
            composer.end(true);
            composer.end(true);
            // Price block: the unit price is the purchase price in purchase mode and the sale
            // price otherwise, and the line total multiplies it by the clamped quantity. Example:
            // unit price 2500 with 3 selected shows 7500 through formatMoney.
            if (showPrices) {
                composer.startReplaceGroup(-229588807);
                Dividers.horizontalDivider(null, 0.0F, ComposeAccess.colors(composer).outlineVariant, composer, 0, 3);
                double unitPrice;
                if (isPurchase) {
                    unitPrice = entity.getPurchasePrice();
                } else {
                    unitPrice = entity.getSalePrice();
                }
                String label;
                if (isPurchase) {
                    // Each label branch sits in its own replace group, so switching modes swaps
                    // the slot contents cleanly. The Persian string is used when the language
                    // local is FA, otherwise the English one.
                    composer.startReplaceGroup(-229030063);
                    label = composer.consume(LanguageLocals.LOCAL_LANGUAGE) == AppLanguage.FA
                            ? "\u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f" : "Cost";
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-228952501);
                    label = composer.consume(LanguageLocals.LOCAL_LANGUAGE) == AppLanguage.FA
                            ? "\u0642\u06cc\u0645\u062a \u0648\u0627\u062d\u062f" : "Unit price";
                    composer.end(false);
                }
                LabeledValue(label, UiFormat.formatMoney(unitPrice, LanguageLocals.isPersian(composer)), composer, 0);
                LabeledValue(composer.consume(LanguageLocals.LOCAL_LANGUAGE) == AppLanguage.FA
                        ? "\u0645\u0628\u0644\u063a \u0627\u06cc\u0646 \u0633\u0637\u0631" : "Line total",
                        UiFormat.formatMoney(unitPrice * selected, LanguageLocals.isPersian(composer)), composer, 0);
            } else {
                // The empty replace group keeps both branches opening exactly one group, so the
                // shared end(false) below always closes one.
                composer.startReplaceGroup(-247776135);
            }
            composer.end(false);
            Dividers.horizontalDivider(null, 0.0F, ComposeAccess.colors(composer).outlineVariant, composer, 0, 3);
            // The quantity setter is remembered and rebuilt only when the quantity state object
            // changes, so the stepper gets the same callback across recompositions.
            boolean quantityChanged = composer.changed(quantity);
            Object quantitySetter = composer.rememberedValue();
            if (quantityChanged || quantitySetter == empty) {
                quantitySetter = new IntStateSetter(quantity, 4);
                composer.updateRememberedValue(quantitySetter);
            }
            ValueConverter onQuantityChange = (ValueConverter) quantitySetter;
            // The stepper range is 1 to Integer.MAX_VALUE in purchase mode and 1 to max(1, stock)
            // in sale mode, matching the clamp above.
            int maxQuantity = isPurchase ? Integer.MAX_VALUE : quantityOnHand < 1 ? 1 : quantityOnHand;
            DialogComponents.quantityStepper(selected, onQuantityChange, null, 1, maxQuantity, entity.getUnit(), false,
                    composer, 3072, 68);
            // The add button is disabled only when selling with zero or negative stock.
            boolean enabled = isPurchase || quantityOnHand > 0;
            Shape buttonShape = ComposeAccess.shapes(composer).small;
            Modifier buttonModifier = TagModifiers.withResourceId(
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(
                            androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), 52.0F, 0.0F, 2),
                            "inquiry_add_to_cart_button"), "inquiry_add_to_cart_button");
            // The add action is rebuilt when entity's slot reads changed (4), onAddToCart's reads
            // changed (2048) or the selected quantity changed, because ProductWriteTask captures
            // all three when it is built.
            boolean addChanged = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | composer.changedInt(selected);
            Object addAction = composer.rememberedValue();
            if (addChanged || addAction == empty) {
                addAction = new ProductWriteTask(onAddToCart, entity, selected, 1);
                composer.updateRememberedValue(addAction);
            }
            ComposeFactories.button((ValueProvider2) addAction, buttonModifier, enabled, buttonShape, null, null, null, null,
                    ComposeFactories.rememberComposableLambda(1115351161, new OnboardingLabels(3, isPurchase), composer), composer,
                    805306368, 496);
            // The out-of-stock text appears only in sale mode with stock at or below zero;
            // purchase mode never shows it.
            if (!isPurchase && quantityOnHand <= 0) {
                composer.startReplaceGroup(-227174093);
                String message = composer.consume(LanguageLocals.LOCAL_LANGUAGE) == AppLanguage.FA
                        ? "\u0627\u06cc\u0646 \u06a9\u0627\u0644\u0627 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a \u0648 \u0628\u0647 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0627\u0636\u0627\u0641\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f."
                        : "Out of stock, so it cannot be added to the invoice.";
                TextStyle messageStyle = ComposeAccess.typography(composer).bodySmall;
                TextComposables.text(message, null, ComposeAccess.colors(composer).error, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(-247776135);
            }
            composer.end(false);
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        }
        // A non-null scope gets a block that re-invokes the card with the original arguments and
        // the caller's changed flags, so the card can recompose by itself.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InquiryCardRecompose(entity, showPrices, isPurchase, onAddToCart, onSelect, changed);
        }
    }

    /**
     * Full-width row with the label on the start side and the value on the end side, pushed apart
     * by SpaceBetween and centred vertically.
     */
    public static final void LabeledValue(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-2065630608);
        // 0x180 fills the third slot (bits 7-9) with a fixed value. With mask 0x93 tested against
        // 146, skipping then depends only on bit 0 being clear and the low bits of the label and
        // value slots being set.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | 0x180;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F);
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY,
                    composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            ComposeNodeInitializer constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeAccess.setNodeValue(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeAccess.setNodeValue(composer, UiNodeSetters.SET_RESOLVED_LOCALS, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeAccess.setNodeValue(composer, UiNodeSetters.SET_MODIFIER, materialized);
            CompositionLocalKey typographyKey = Typographies.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
            CompositionLocalKey colorsKey = ColorSchemes.LOCAL_COLOR_SCHEME;
            // The label uses bodyMedium in onSurfaceVariant; dirty & 0xe forwards the label's
            // change bits as the text call's first slot.
            TextComposables.text(label, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            TextStyle valueStyle = ((Typography) composer.consume(typographyKey)).titleSmall;
            // The value colour is read inside its own replace group, before the value text is
            // emitted.
            composer.startReplaceGroup(-1364495243);
            long valueColor = ((ColorScheme) composer.consume(colorsKey)).onSurface;
            composer.end(false);
            // dirty >> 3 & 0xe moves the value's slot from bits 4-6 down into the first slot
            // position for the text call.
            TextComposables.text(value, null, valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoStringRecompose(changed, 1, label, value);
        }
    }

    /**
     * Lazy list built directly on the lazy layout primitives. It remembers an item provider
     * derived from the content lambda and state, a semantics state, a measure policy and a
     * beyond-bounds state, then composes lazyLayout inside a scrolling container. Parameters
     * flagged in defaults are replaced with null before use.
     */
    public static final void ProductList(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            boolean isVertical, FlingConfig flingBehavior, boolean userScrollEnabled,
            HorizontalAlignment horizontalAlignment, Arrangement verticalArrangement,
            VerticalAlignment verticalAlignment, Arrangement horizontalArrangement, ValueConverter content,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(620764179);
        int dirty;
        // A parameter's slot is computed only when the caller left it zero; a non-zero incoming
        // slot already states whether that argument changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This slot always compares the constant false, so it reads unchanged on every
            // recomposition after the first.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0xc00000 sets slot 7 (bits 22-24) to a fixed value without asking the composer.
        int dirtyAll = dirty | 0xc00000;
        // defaults bit 0x100 means horizontalAlignment was omitted: its slot is forced to
        // 0x6000000 and it becomes null in the body. Bits 0x200, 0x400 and 0x800 do the same for
        // verticalArrangement, verticalAlignment and horizontalArrangement.
        int alignmentDefault = defaults & 0x100;
        if (alignmentDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        int arrangementDefault = defaults & 0x200;
        Arrangement arrangement;
        if (arrangementDefault != 0) {
            dirtyAll |= 0x30000000;
            arrangement = verticalArrangement;
        } else {
            arrangement = verticalArrangement;
            if ((changed & 0x30000000) == 0) {
                dirtyAll |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 32 : 16;
        }
        // changed1 covers the overflow parameters verticalAlignment, horizontalArrangement and
        // content, each with the same three-bit encoding starting at bit 1.
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : 128) : dirty1;
        HorizontalAlignment alignmentOut;
        VerticalAlignment verticalAlignmentOut;
        Arrangement horizontalArrangementOut;
        // Skips only when all ten slots of dirtyAll and the three of dirty1All read unchanged; the
        // out variables then keep the caller's values for the recompose lambda.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            alignmentOut = horizontalAlignment;
            verticalAlignmentOut = verticalAlignment;
            horizontalArrangementOut = horizontalArrangement;
        } else {
            HorizontalAlignment alignment;
            if (alignmentDefault != 0) {
                alignment = null;
            } else {
                alignment = horizontalAlignment;
            }
            if (arrangementDefault != 0) {
                arrangement = null;
            }
            if (verticalAlignmentDefault != 0) {
                verticalAlignmentOut = null;
            } else {
                verticalAlignmentOut = verticalAlignment;
            }
            if (horizontalArrangementDefault != 0) {
                horizontalArrangementOut = null;
            } else {
                horizontalArrangementOut = horizontalArrangement;
            }
            // stateBits moves state's slot from bits 4-6 down to bits 1-3; providerBits adds
            // content's slot from bits 7-9 as the second key in bits 4-6.
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirty1All >> 3 & 0x70;
            // rememberUpdatedState lets the derived states read the newest content lambda without
            // the provider being rebuilt when only the lambda changes.
            ComposeState latestContent = StateFactories.rememberUpdatedState(content, composer);
            // The key test: for slot value 0, 0 ^ 6 = 6 > 4, so the composer is asked; for 2, 2 ^
            // 6 = 4, and for 4, 4 ^ 6 = 2, so no call is made and only the value 4 counts as
            // changed. The same test repeats for each key below.
            boolean providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4;
            Object providerRef = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (providerChanged || providerRef == empty) {
                // Both ends of the visible range start at Integer.MAX_VALUE. Both derived states
                // use referential equality, treating two values as equal only when they are the
                // same object.
                VisibleRangeHolder range = new VisibleRangeHolder();
                range.start = StateUtils.mutableIntStateOf(Integer.MAX_VALUE);
                range.end = StateUtils.mutableIntStateOf(Integer.MAX_VALUE);
                Class<ReadableState> stateClass = ReadableState.class;
                SnapshotMutationPolicy policy = SnapshotMutationPolicy.REFERENTIAL;
                ReadableState intervalContent = StateFactories.derivedStateOf(new LatestContentLambda(3, latestContent), policy);
                ReadableState itemProvider = StateFactories.derivedStateOf(
                        new ItemProviderFactory(intervalContent, state, range, 5), policy);
                // The remembered value is a property reference to itemProvider's getValue, and it
                // is cast to ItemProviderSource below for the layout and semantics calls.
                providerRef = new PropertyRef(0, 1, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerRef);
            }
            ItemProviderSource itemProviderSource = (ItemProviderSource) providerRef;
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            boolean semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(state)
                    || (semanticsBits & 6) == 4;
            // Semantics state is rebuilt when state or isVertical changes; isVertical's slot was
            // shifted from bits 13-15 down to bits 4-6 by dirtyAll >> 9.
            boolean semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isVertical)
                    || (semanticsBits & 0x30) == 32) | semanticsStateChanged;
            Object semanticsRef = composer.rememberedValue();
            if (semanticsChanged || semanticsRef == empty) {
                semanticsRef = new SemanticStateFactory(state, isVertical, 1);
                composer.updateRememberedValue(semanticsRef);
            }
            SemanticStateFactory semanticState = (SemanticStateFactory) semanticsRef;
            Object scopeRef = composer.rememberedValue();
            // The coroutine scope is taken from the remembered holder, or from a new holder built
            // on the composition's coroutine context when nothing is stored yet.
            CoroutineScope coroutineScope = ((CompositionScopeHolder) (scopeRef == empty
                    ? ComposeUtilities.createCoroutineScope(Effects.coroutineContext(composer), composer) : scopeRef)).scope;
            GraphicsLayerContext graphicsContext = (GraphicsLayerContext) composer.consume(PlatformLocals.LOCAL_GRAPHICS_CONTEXT);
            boolean scrollCaptureInProgress = (Boolean) composer.consume(PlatformLocals.LOCAL_SCROLL_CAPTURE);
            int changedFlag = 1;
            // notCapturing is the negation of the scroll-capture local, and is both a key and an
            // argument of the measure policy.
            boolean notCapturing = !scrollCaptureInProgress;
            int shifted = dirtyAll >> 6;
            int shifted1 = dirty1All << 21;
            int flingBits = dirtyAll & 0x1c00;
            // policyBits lays the keys out in the order the measure-policy check below reads them:
            // state through isVertical keep bits 4-15, horizontalAlignment moves to 19-21, and
            // dirty1All << 21 places verticalAlignment at 22-24 and horizontalArrangement at
            // 25-27.
            int policyBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | dirtyAll & 0x70000000;
            boolean inputsChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(isVertical)
                            || (policyBits & 0x6000) == 16384);
            // Besides the parameter keys, the graphics context and notCapturing are compared on
            // every pass, so a change in either also builds a new measure policy.
            boolean policyChanged = ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(alignment)
                    || (policyBits & 0x180000) == 1048576) | inputsChanged
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalAlignmentOut)
                            || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalArrangementOut)
                            || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(arrangement)
                            || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changedBoolean(notCapturing);
            Object policyRef = composer.rememberedValue();
            if (!policyChanged && policyRef != empty) {
                alignmentOut = alignment;
            } else {
                alignmentOut = alignment;
                policyRef = new ListMeasurePolicyFactory(state, isVertical, contentPadding, itemProviderSource, arrangement,
                        horizontalArrangementOut, notCapturing, coroutineScope, graphicsContext, alignment,
                        verticalAlignmentOut);
                composer.updateRememberedValue(policyRef);
            }
            Function2 measurePolicy = (Function2) policyRef;
            ScrollOrientation orientation = isVertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal;
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c.a(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderSource,
                    semanticState, orientation, userScrollEnabled);
            int beyondBits = stateBits | dirtyAll >> 18 & 0x70;
            // Slot 7 was fixed at 0xc00000, and dirtyAll >> 18 turns it into 0x30, so 0x30 ^ 0x30
            // = 0 is not above 32 and changedInt(0) is never asked. BeyondBoundsState is therefore
            // rebuilt only when state changes.
            int beyondChanged = ((beyondBits & 0xe ^ 6) > 4 && composer.changed(state) || (beyondBits & 6) == 4 ? 1 : 0)
                    | ((beyondBits & 0x70 ^ 0x30) <= 32 || !composer.changedInt(0) ? 0 : changedFlag);
            Object beyondRef = composer.rememberedValue();
            if (beyondChanged != 0 || beyondRef == empty) {
                beyondRef = new BeyondBoundsState(state);
                composer.updateRememberedValue(beyondRef);
            }
            // The scrolling container wraps a chain of the caller modifier, state's remeasurement
            // and await-layout modifiers, semantics, beyond-bounds and the item animator's
            // modifier, and gets state, orientation, userScrollEnabled and flingBehavior.
            LazyLayouts.lazyLayout(itemProviderSource,
                    LazyLayouts.scrollingContainer(BeyondBounds.beyondBoundsModifier(semanticsModifier,
                            (BeyondBoundsState) beyondRef, state.beyondBoundsInfo,
                            (LayoutDirection) composer.consume(PlatformLocals.LOCAL_LAYOUT_DIRECTION), orientation,
                            userScrollEnabled, composer, dirtyAll & 0x380000 | (0x200 | flingBits))
                            .then(state.itemAnimator.modifier), state, orientation, userScrollEnabled, flingBehavior,
                            state.interactionSource, null, composer, 64),
                    state.prefetchState, measurePolicy, composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose lambda receives the resolved out values, null where defaults were
            // requested, together with the original changed and defaults masks.
            scope.block = new ProductListRecompose(modifier, state, contentPadding, isVertical, flingBehavior,
                    userScrollEnabled, alignmentOut, arrangement, verticalAlignmentOut, horizontalArrangementOut, content,
                    changed, changed1, defaults);
        }
    }

    /**
     * Shows a notification-permission dialog when the platform requires a request; when no request
     * is needed it calls onDismiss from a launched effect and shows nothing.
     */
    public static final void NotificationPermissionRequest(ValueProvider2 onDismiss, Composer composer, int changed) {
        // A null onDismiss throws NullPointerException before the restart group opens.
        onDismiss.getClass();
        composer.startRestartGroup(-1766496297);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        ScopeUpdate scope;
        DismissLambda recompose;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // A request is needed only on API 33 or later and only while checkSelfPermission
            // returns anything other than 0, the granted value.
            boolean needsPermission = Build.VERSION.SDK_INT >= 33
                    && PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0;
            RequestPermissionContract contract = new RequestPermissionContract(5);
            int dismissBits = dirty & 0xe;
            boolean dismissChanged = dismissBits == 4;
            // The result callback wraps onDismiss and is rebuilt only when onDismiss's slot reads
            // changed (4).
            Object callbackRef = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (dismissChanged || callbackRef == empty) {
                callbackRef = new PermissionResultCallback(1, onDismiss);
                composer.updateRememberedValue(callbackRef);
            }
            LauncherDelegate launcher = ComposeFactories.rememberLauncher(contract, (ValueConverter) callbackRef, composer, 0);
            // No request needed: a launched effect keyed on Unit runs DismissEffect, which holds
            // onDismiss, once for this composition. The method then closes the restart group and
            // returns early, so this exit carries its own copy of the recompose registration.
            if (!needsPermission) {
                composer.startReplaceGroup(543561102);
                boolean effectChanged = dismissBits == 4;
                Object effectRef = composer.rememberedValue();
                if (effectChanged || effectRef == empty) {
                    effectRef = new DismissEffect(onDismiss, null, 1);
                    composer.updateRememberedValue(effectRef);
                }
                Effects.launchedEffect(composer, (Function2) effectRef, Unit.INSTANCE);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recompose = new DismissLambda(changed, 23, onDismiss);
                    scope.block = recompose;
                    return;
                }
                return;
            }
            // The empty replace group matches the group opened in the other branch, so slot
            // positions stay aligned when the permission state changes between compositions.
            composer.startReplaceGroup(541304395);
            composer.end(false);
            Modifier dialogModifier = androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE,
                    "notification_permission_dialog");
            // The first content lambda holds the launcher and the second holds onDismiss. Icon,
            // title and text come from NotificationDialogContent, and the string
            // notification_permission_dialog is passed with the modifier.
            DialogComponents.alertDialog(onDismiss,
                    ComposeFactories.rememberComposableLambda(-667211412, new DispatchLambda(launcher, 13), composer),
                    dialogModifier,
                    ComposeFactories.rememberComposableLambda(1491872682, new DismissLambda(24, onDismiss), composer),
                    NotificationDialogContent.ICON, NotificationDialogContent.TITLE, NotificationDialogContent.TEXT, null,
                    null, composer, dismissBits | 0x1b6db0, 384);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        recompose = new DismissLambda(changed, 25, onDismiss);
        scope.block = recompose;
    }

    /**
     * Dialog pairing the search step with the chosen product. It forwards most arguments into
     * content lambdas built from ProductDetailContent and ShopSettingsComposables, and adds a
     * header only when a product is selected.
     */
    public static final void ProductSuggestions(String query, ValueConverter onQueryChange, List suggestions,
            boolean searchCompleted, ProductEntity selectedProduct, ValueConverter onProductSelected, boolean showPrices,
            boolean showDiscount, boolean allowPriceEdit, boolean strictStock, ContentFunction onSaleChange, ValueProvider2 onScan,
            ValueConverter onOpenProduct, ValueProvider2 onDismiss, double defaultPrice, Function2 onAddToCart,
            Function2 onPurchase, int cartCount, boolean isPurchase, ValueProvider2 onBack, Composer composer,
            int changed) {
        // The getClass calls make a null argument throw NullPointerException before any
        // composition work; selectedProduct, onAddToCart, onPurchase and onBack are not checked
        // here.
        query.getClass();
        onQueryChange.getClass();
        suggestions.getClass();
        onProductSelected.getClass();
        onSaleChange.getClass();
        onScan.getClass();
        onOpenProduct.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(141655740);
        // Twenty parameters need two ints: dirtyAll covers query to strictStock and dirty1 covers
        // onSaleChange to onBack, ten three-bit slots each, starting at bit 1.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16)
                | (composer.changedInstance(suggestions) ? 256 : 128) | (composer.changedBoolean(searchCompleted) ? 2048 : 1024);
        int dirtyProduct = dirty | (composer.changed(selectedProduct) ? 16384 : 8192);
        int dirtySelect = dirtyProduct | (composer.changedInstance(onProductSelected) ? 131072 : 65536);
        int dirtyPrices = dirtySelect | (composer.changedBoolean(showPrices) ? 1048576 : 524288);
        int dirtyDiscount = dirtyPrices | (composer.changedBoolean(showDiscount) ? 8388608 : 4194304);
        int dirtyPriceEdit = dirtyDiscount | (composer.changedBoolean(allowPriceEdit) ? 67108864 : 33554432);
        int dirtyAll = dirtyPriceEdit | (composer.changedBoolean(strictStock) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onSaleChange) ? 4 : 2) | (composer.changedInstance(onScan) ? 32 : 16)
                | (composer.changedInstance(onOpenProduct) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedDouble(defaultPrice) ? 16384 : 8192)
                | (composer.changedInstance(onAddToCart) ? 131072 : 65536)
                | (!composer.changedInstance(onPurchase) ? 524288 : 1048576)
                | (composer.changedInt(cartCount) ? 8388608 : 4194304)
                | (composer.changedBoolean(isPurchase) ? 67108864 : 33554432)
                | (composer.changedInstance(onBack) ? 536870912 : 268435456);
        // 0x12492493 tests bit 0 and the low bit of all ten slots in each int, so the dialog is
        // skipped only when all twenty inputs read unchanged.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function2 productHeader;
            // With no product selected the header is null, and an empty replace group keeps the
            // slot layout in line with the other branch.
            if (selectedProduct == null) {
                composer.startReplaceGroup(-1879554050);
                composer.end(false);
                productHeader = null;
            } else {
                composer.startReplaceGroup(-1879554049);
                productHeader = ComposeFactories.rememberComposableLambda(-730228247,
                        new UiContentLambda(15, onOpenProduct, selectedProduct), composer);
                composer.end(false);
            }
            // The flags pull onDismiss's slot (bits 10-12) down to 1-3 with dirty1 >> 9, and
            // onBack's slot (28-30) to 25-27 with dirty1 >> 3, matching the dialog's own parameter
            // positions.
            DialogComponents.alertDialog(onDismiss,
                    ComposeFactories.rememberComposableLambda(155988743, new DismissButtonContent(4, onDismiss), composer),
                    null, productHeader, DialogComponents.DIALOG_ICON,
                    ComposeFactories.rememberComposableLambda(977487115,
                            new ShopSettingsComposables(selectedProduct, onProductSelected, isPurchase, onAddToCart, 3), composer),
                    ComposeFactories.rememberComposableLambda(-964621940,
                            new ProductDetailContent(selectedProduct, query, onQueryChange, suggestions, searchCompleted,
                                    showPrices, onProductSelected, onScan, onAddToCart, isPurchase, onOpenProduct,
                                    showDiscount, allowPriceEdit, defaultPrice, strictStock, onSaleChange, onPurchase,
                                    cartCount), composer),
                    null, onBack, composer, dirty1 >> 9 & 0xe | 0x1b6030 | dirty1 >> 3 & 0xe000000, 132);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SuggestionsRecompose(query, onQueryChange, suggestions, searchCompleted, selectedProduct,
                    onProductSelected, showPrices, showDiscount, allowPriceEdit, strictStock, onSaleChange, onScan,
                    onOpenProduct, onDismiss, defaultPrice, onAddToCart, onPurchase, cartCount, isPurchase, onBack, changed);
        }
    }

    /**
     * Converts a packed offset and size into edges: right = x + width, bottom = y + height.
     * Example: offset (10, 20) with size (30, 40) gives (10, 20, 40, 60).
     */
    public static final FloatRect rectFromOffsetAndSize(long offset, long size) {
        float left = Offsets.x(offset);
        float top = Offsets.y(offset);
        float x = Offsets.x(offset);
        float right = Sizes.width(size) + x;
        float y = Offsets.y(offset);
        float bottom = Sizes.height(size) + y;
        return new FloatRect(left, top, right, bottom);
    }

    /**
     * Scaffold entry point: resolves defaulted slots, wraps the window insets in a remembered
     * MutableInsets updated through an insets-consumed modifier, and draws a surface whose content
     * lambda holds the bars, content, snackbar host and floating button.
     */
    public static final void AppScaffold(Modifier modifier, Function2 topBar, Function2 bottomBar,
            Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor,
            long contentColor, InsetsSpec contentWindowInsets, Function2 content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1219521777);
        // defaults bits 1, 2, 4, 8 and 16 mark modifier, topBar, bottomBar, snackbarHost and
        // floatingActionButton as omitted; an omitted slot is forced to a fixed value instead of
        // asking the composer.
        int modifierDefault = defaults & 1;
        // position starts at 2 and takes fabPosition only when the stored defaults are kept below.
        int position = 2;
        int dirty;
        Modifier modifierOut;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierOut = modifier;
        } else {
            modifierOut = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int topBarDefault = defaults & 2;
        Function2 topBarOut;
        if (topBarDefault != 0) {
            dirty |= 0x30;
            topBarOut = topBar;
        } else if ((changed & 0x30) == 0) {
            topBarOut = topBar;
            dirty |= composer.changedInstance(topBar) ? 32 : 16;
        } else {
            topBarOut = topBar;
        }
        int bottomBarDefault = defaults & 4;
        Function2 bottomBarOut;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
            bottomBarOut = bottomBar;
        } else if ((changed & 0x180) == 0) {
            bottomBarOut = bottomBar;
            dirty |= composer.changedInstance(bottomBar) ? 256 : 128;
        } else {
            bottomBarOut = bottomBar;
        }
        int snackbarDefault = defaults & 8;
        Function2 snackbarOut;
        if (snackbarDefault != 0) {
            dirty |= 0xc00;
            snackbarOut = snackbarHost;
        } else if ((changed & 0xc00) == 0) {
            snackbarOut = snackbarHost;
            dirty |= composer.changedInstance(snackbarHost) ? 2048 : 1024;
        } else {
            snackbarOut = snackbarHost;
        }
        int fabDefault = defaults & 0x10;
        Function2 fabOut;
        if (fabDefault != 0) {
            dirty |= 0x6000;
            fabOut = floatingActionButton;
        } else if ((changed & 0x6000) == 0) {
            fabOut = floatingActionButton;
            dirty |= composer.changedInstance(floatingActionButton) ? 16384 : 8192;
        } else {
            fabOut = floatingActionButton;
        }
        InsetsSpec insetsOut;
        // 0x24b0000 fills the slots for fabPosition, the two colours and the insets with fixed
        // values without asking the composer.
        if (((dirty | 0x24b0000) & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            insetsOut = contentWindowInsets;
        } else {
            // Inside startDefaults and endDefaults: when bit 0 of changed is set and the stored
            // defaults are still valid, the caller's fabPosition and insets are used. Otherwise
            // each omitted slot gets its placeholder from EmptySlots.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                position = fabPosition;
                insetsOut = contentWindowInsets;
            } else {
                if (modifierDefault != 0) {
                    modifierOut = ModifierCompanion.INSTANCE;
                }
                if (topBarDefault != 0) {
                    topBarOut = EmptySlots.TOP_BAR;
                }
                if (bottomBarDefault != 0) {
                    bottomBarOut = EmptySlots.BOTTOM_BAR;
                }
                if (snackbarDefault != 0) {
                    snackbarOut = EmptySlots.SNACKBAR_HOST;
                }
                if (fabDefault != 0) {
                    fabOut = EmptySlots.FLOATING_ACTION_BUTTON;
                }
                // In this branch both colours come from the theme, the colour scheme's background
                // and its matching content colour, and the insets come from the current system
                // bars.
                containerColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).background;
                contentColor = ColorSchemes.contentColorFor(containerColor, composer);
                WeakHashMap instances = InsetsHolder.INSTANCES;
                insetsOut = InsetsHolders.current(composer).systemBars;
            }
            composer.endDefaults();
            // MutableInsets is recreated whenever the resolved insets change, and the updater that
            // writes into it is rebuilt when either the holder or the insets change, so they
            // always refer to each other's current values.
            boolean insetsChanged = composer.changed(insetsOut);
            Object insetsRef = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (insetsChanged || insetsRef == empty) {
                insetsRef = new MutableInsets(insetsOut);
                composer.updateRememberedValue(insetsRef);
            }
            MutableInsets safeInsets = (MutableInsets) insetsRef;
            boolean updaterChanged = composer.changed(safeInsets) | composer.changed(insetsOut);
            Object updaterRef = composer.rememberedValue();
            if (updaterChanged || updaterRef == empty) {
                updaterRef = new InsetsUpdater(25, safeInsets, insetsOut);
                composer.updateRememberedValue(updaterRef);
            }
            ValueConverter onInsetsConsumed = (ValueConverter) updaterRef;
            CompositionLocalKey scaffoldLocal = ScaffoldLocals.LOCAL_SCAFFOLD;
            // onInsetsConsumed is attached to the surface modifier through InsetsConsumedElement;
            // the content lambda receives position, the resolved slots and the shared
            // MutableInsets.
            Surfaces.surface(ModifierUtils.withElement(modifierOut, new InsetsConsumedElement(1, onInsetsConsumed)), null,
                    containerColor, contentColor, 0.0F, 0.0F, null,
                    ComposeFactories.rememberComposableLambda(-1979205334,
                            new ScaffoldLambda(position, topBarOut, content, snackbarOut, fabOut, safeInsets, bottomBarOut),
                            composer),
                    composer, 12582912, 114);
            // fabPosition takes the value actually used, so the recompose lambda passes it on the
            // next run.
            fabPosition = position;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldRecompose(modifierOut, topBarOut, bottomBarOut, snackbarOut, fabOut, fabPosition,
                    containerColor, contentColor, insetsOut, content, changed, defaults);
        }
    }

    /**
     * Search area: a column holding the query field and a scan button, followed by exactly one of
     * a suggestion list, a no-match row or a start-typing hint.
     */
    public static final void SearchBar(String query, ValueConverter onQueryChange, List suggestions,
            boolean searchCompleted, boolean showPrices, ValueConverter onProductSelected, ValueProvider2 onScan,
            Composer composer, int changed) {
        NodeSetter alignStart = NodeSetter.ALIGN_START;
        composer.startRestartGroup(-2102704226);
        // Seven slots, query in bits 1-3 through onScan in bits 19-21; 0x92493 against 599186
        // skips only when bit 0 is clear and all seven read unchanged.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16)
                | (composer.changedInstance(suggestions) ? 256 : 128) | (composer.changedBoolean(searchCompleted) ? 2048 : 1024)
                | (composer.changedBoolean(showPrices) ? 16384 : 8192)
                | (composer.changedInstance(onProductSelected) ? 131072 : 65536)
                | (composer.changedInstance(onScan) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read once up front so the suggestion content can be rebuilt when the language flag
            // flips.
            boolean persian = LanguageLocals.isPersian(composer);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new BorderSpec(10.0F, true, alignStart),
                    Alignments.START, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierUtils.materialize(composer, modifierCompanion);
            UiNodeFactory.COMPANION.getClass();
            ComposeNodeInitializer constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeAccess.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_RESOLVED_LOCALS;
            ComposeAccess.setNodeValue(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeAccess.setNodeValue(composer, setModifier, columnModifier);
            CompositionLocalKey languageKey = LanguageLocals.LOCAL_LANGUAGE;
            Object language = composer.consume(languageKey);
            AppLanguage persianLanguage = AppLanguage.FA;
            // The hint follows the language local: the Persian string for FA, the English one
            // otherwise.
            String hint = language == persianLanguage
                    ? "\u0646\u0627\u0645\u060c \u0628\u0627\u0631\u06a9\u062f \u06cc\u0627 \u06a9\u062f \u06a9\u0627\u0644\u0627"
                    : "Name, barcode or code";
            // dirty & 0x7e forwards the query and onQueryChange slots, bits 1-6, unchanged to the
            // text field; the field also carries the string inquiry_query_input.
            DialogComponents.textField(query, onQueryChange, hint,
                    TagModifiers.withResourceId(androidx.compose.ui.platform.a.a(modifierCompanion, "inquiry_query_input"),
                            "inquiry_query_input"),
                    null, false, false, 0, null, false, false, null, composer, dirty & 0x7e, 0, 4080);
            Shape scanShape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).small;
            // dirty >> 18 & 0xe moves onScan's slot from bits 19-21 into the button's first slot.
            ComposeFactories.outlinedButton(onScan, TagModifiers.withResourceId(androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), "inquiry_scan_button"),
                    "inquiry_scan_button"), false, scanShape, null, null, null, DialogComponents.SCAN_BUTTON_CONTENT,
                    composer, dirty >> 18 & 0xe | 0x30000000, 500);
            // Branch order: any suggestions win, even when the search is not complete. The
            // no-match row needs a completed search and a non-blank query. Every other case shows
            // the typing hint, including a completed search on a blank query.
            if (!suggestions.isEmpty()) {
                composer.startReplaceGroup(13234340);
                Dividers.horizontalDivider(null, 0.0F,
                        ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).outlineVariant, composer, 0, 3);
                Modifier listModifier = androidx.compose.foundation.layout.c.h(modifierCompanion, 0.0F, 280.0F, 1);
                BorderSpec listSpacing = new BorderSpec(4.0F, true, alignStart);
                // The list content is rebuilt when suggestions, showPrices (slot value 16384), the
                // language flag or onProductSelected (131072) change, since SuggestionListContent
                // captures all four.
                boolean listChanged = composer.changedInstance(suggestions) | (dirty & 0xe000) == 16384
                        | composer.changedBoolean(persian) | (dirty & 0x70000) == 131072;
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == ComposerDefaults.EMPTY) {
                    listContent = new SuggestionListContent(suggestions, showPrices, persian, onProductSelected);
                    composer.updateRememberedValue(listContent);
                }
                LazyColumns.lazyColumn(listModifier, null, null, listSpacing, null, null, false, (ValueConverter) listContent,
                        composer, 24582, 238);
                composer.end(false);
            } else if (searchCompleted && !StringUtils.isBlank(query)) {
                composer.startReplaceGroup(13943899);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                BorderSpec rowSpacing = new BorderSpec(8.0F, true, alignStart);
                Modifier rowModifier = androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, 6.0F, 0.0F,
                        0.0F, 13);
                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier materializedRow = ModifierUtils.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeAccess.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                ComposeAccess.setNodeValue(composer, setLocals, rowLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                ComposeAccess.setNodeValue(composer, setModifier, materializedRow);
                // No-match row: an icon tinted onSurfaceVariant beside the localized message,
                // centred vertically with 8 spacing.
                ImageVector noResultsIcon = ComposeSupport.getNoResultsIcon();
                CompositionLocalKey colorsKey = ColorSchemes.LOCAL_COLOR_SCHEME;
                long iconTint = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
                IconComposables.icon(noResultsIcon, null, androidx.compose.foundation.layout.c.l(modifierCompanion, 18.0F),
                        iconTint, composer, 432, 0);
                String message = composer.consume(languageKey) == persianLanguage
                        ? "\u06a9\u0627\u0644\u0627\u06cc\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."
                        : "No product matched.";
                TextStyle messageStyle = ((Typography) composer.consume(Typographies.LOCAL_TYPOGRAPHY)).bodySmall;
                TextComposables.text(message, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                composer.end(true);
                composer.end(false);
            } else {
                // Hint shown before any search result, in the same bodySmall onSurfaceVariant
                // style as the no-match message.
                composer.startReplaceGroup(14776311);
                String message = composer.consume(languageKey) == persianLanguage
                        ? "\u0634\u0631\u0648\u0639 \u0628\u0647 \u062a\u0627\u06cc\u067e \u06a9\u0646\u06cc\u062f \u062a\u0627 \u06a9\u0627\u0644\u0627\u0647\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0634\u0648\u0646\u062f."
                        : "Start typing to see matching products.";
                TextStyle messageStyle = ((Typography) composer.consume(Typographies.LOCAL_TYPOGRAPHY)).bodySmall;
                TextComposables.text(message, null,
                        ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchBarRecompose(query, onQueryChange, suggestions, searchCompleted, showPrices,
                    onProductSelected, onScan, changed);
        }
    }

    /**
     * Editor for a selected product in sale mode: header with image, name and badges, an optional
     * unit price, a card for items already in the cart, an optional discount card, and a quantity
     * and price editor whose callbacks report the current line to onSaleChange and onAddToCart.
     */
    public static final void ProductDetails(ProductEntity entity, boolean showPrices, boolean showDiscount,
            boolean allowPriceEdit, double defaultPrice, boolean strictStock, ContentFunction onSaleChange,
            Function2 onAddToCart, int cartCount, ValueConverter onOpen, Composer composer, int changed) {
        NodeSetter alignStart = NodeSetter.ALIGN_START;
        composer.startRestartGroup(1842500917);
        // Nine slots from entity (bits 1-3) to cartCount (bits 25-27); onOpen has no slot.
        // 0x2492493 against 38347922 skips only when bit 0 is clear and all nine read unchanged.
        int dirty = changed | (composer.changed(entity) ? 4 : 2) | (composer.changedBoolean(showPrices) ? 32 : 16)
                | (composer.changedBoolean(showDiscount) ? 256 : 128) | (composer.changedBoolean(allowPriceEdit) ? 2048 : 1024)
                | (composer.changedDouble(defaultPrice) ? 16384 : 8192) | (composer.changedBoolean(strictStock) ? 131072 : 65536)
                | (composer.changedInstance(onSaleChange) ? 1048576 : 524288)
                | (composer.changedInstance(onAddToCart) ? 8388608 : 4194304)
                | (composer.changedInt(cartCount) ? 67108864 : 33554432);
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int quantityOnHand = entity.getQuantityOnHand();
            boolean idChanged = composer.changed(entity.getId());
            Object quantityRef = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            // Quantity and edited price are both remembered per product id: a new id resets the
            // quantity to 1 and the price to 0.0.
            if (idChanged || quantityRef == empty) {
                quantityRef = StateUtils.mutableIntStateOf(1);
                composer.updateRememberedValue(quantityRef);
            }
            MutableIntState quantity = (MutableIntState) quantityRef;
            boolean idChangedForPrice = composer.changed(entity.getId());
            Object priceRef = composer.rememberedValue();
            if (idChangedForPrice || priceRef == empty) {
                int snapshotId = SnapshotIds.CURRENT;
                priceRef = new MutableDoubleState(0.0);
                composer.updateRememberedValue(priceRef);
            }
            MutableDoubleState priceState = (MutableDoubleState) priceRef;
            // Discount and note use rememberSaveable keyed on the id, so they survive saved-state
            // restoration but start over for another product; their initial-value factories are
            // remembered once and never rebuilt.
            Object[] discountKeys = {entity.getId()};
            Object discountInit = composer.rememberedValue();
            if (discountInit == empty) {
                discountInit = new DefaultValueFactory(18);
                composer.updateRememberedValue(discountInit);
            }
            ComposeState discountState = (ComposeState) Saveables.rememberSaveable(discountKeys, null,
                    (ValueProvider2) discountInit, composer, 3072, 6);
            Object[] noteKeys = {entity.getId()};
            Object noteInit = composer.rememberedValue();
            if (noteInit == empty) {
                noteInit = new DefaultValueFactory(16);
                composer.updateRememberedValue(noteInit);
            }
            ComposeState noteState = (ComposeState) Saveables.rememberSaveable(noteKeys, null,
                    (ValueProvider2) noteInit, composer, 3072, 6);
            // Same clamp as the card in sale mode: quantity held into [1, max(1, stock)]. Example:
            // stock 2 with a stored 4 selects 2.
            int selected = StateUtils.coerceIn(quantity.getIntValue(), 1, quantityOnHand < 1 ? 1 : quantityOnHand);
            BorderSpec columnSpacing = new BorderSpec(12.0F, true, alignStart);
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierUtils.materialize(composer, modifierCompanion);
            UiNodeFactory.COMPANION.getClass();
            ComposeNodeInitializer constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeAccess.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_RESOLVED_LOCALS;
            ComposeAccess.setNodeValue(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeAccess.setNodeValue(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new BorderSpec(12.0F, true, alignStart), centerVertically,
                    composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeAccess.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposeAccess.setNodeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeAccess.setNodeValue(composer, setModifier, rowModifier);
            IconUtilsKt.ProductImage(entity.getImagePath(), 64.0F,
                    ClipModifiers.clip(modifierCompanion, ComposeAccess.shapes(composer).small), null, true, composer, 24624, 8);
            if (!(1.0F > 0.0)) {
                ArgumentErrors.throwIllegalArgument(ComposeHelpers.formatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicy textColumnPolicy = Columns.columnMeasurePolicy(new BorderSpec(4.0F, true, alignStart), start,
                    composer, 6);
            int textColumnHash = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
            Modifier textColumnModifier = ModifierUtils.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeAccess.setNodeValue(composer, setMeasurePolicy, textColumnPolicy);
            ComposeAccess.setNodeValue(composer, setLocals, textColumnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textColumnHash)) {
                ComposeHelpers.applyCompositeKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            ComposeAccess.setNodeValue(composer, setModifier, textColumnModifier);
            String name = LanguageLocals.isPersian(composer) ? entity.getName() : entity.getDisplayNameEn();
            TextStyle nameStyle = ComposeAccess.typography(composer).titleSmall;
            TextComposables.text(name, null, ComposeAccess.colors(composer).onSurface, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
            StockBadges.badgeRow(null, ComposeFactories.rememberComposableLambda(-1875011126, new BadgeContent(entity, 1), composer),
                    composer, 48);
            composer.end(true);
            composer.end(true);
            if (showPrices) {
                composer.startReplaceGroup(1429869730);
                Dividers.horizontalDivider(null, 0.0F, ComposeAccess.colors(composer).outlineVariant, composer, 0, 3);
                // Only the sale price is shown here, through the same LabeledValue row as the
                // card, with no line total.
                LabeledValue(composer.consume(LanguageLocals.LOCAL_LANGUAGE) == AppLanguage.FA
                        ? "\u0642\u06cc\u0645\u062a \u0648\u0627\u062d\u062f" : "Unit price",
                        UiFormat.formatMoney(entity.getSalePrice(), LanguageLocals.isPersian(composer)), composer, 0);
            } else {
                composer.startReplaceGroup(1406290231);
            }
            composer.end(false);
            Dividers.horizontalDivider(null, 0.0F, ComposeAccess.colors(composer).outlineVariant, composer, 0, 3);
            // The cart card appears only when cartCount is positive, rendering the count through
            // CartCountContent on secondaryContainer colours.
            if (cartCount > 0) {
                composer.startReplaceGroup(1430179730);
                long cardColor = ComposeAccess.colors(composer).secondaryContainer;
                long cardContentColor = ComposeAccess.colors(composer).onSecondaryContainer;
                Shape cardShape = ComposeAccess.shapes(composer).small;
                Surfaces.surface(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), cardShape, cardColor,
                        cardContentColor, 0.0F, 0.0F, null,
                        ComposeFactories.rememberComposableLambda(-997695528, new CartCountContent(cartCount, 4), composer),
                        composer, 12582918, 112);
            } else {
                composer.startReplaceGroup(1406290231);
            }
            composer.end(false);
            ValueProvider2 addAction;
            ComposeState discountStateRef;
            // Discount card: adds a saveable reason state keyed on the id and shows reason,
            // discount and note on surfaceVariant at half alpha.
            if (showDiscount) {
                composer.startReplaceGroup(1431518248);
                Object[] reasonKeys = {entity.getId()};
                Object reasonInit = composer.rememberedValue();
                if (reasonInit == empty) {
                    reasonInit = new DefaultValueFactory(17);
                    composer.updateRememberedValue(reasonInit);
                }
                ValueProvider2 reasonFactory = (ValueProvider2) reasonInit;
                addAction = null;
                ComposeState reasonState = (ComposeState) Saveables.rememberSaveable(reasonKeys, null,
                        reasonFactory, composer, 3072, 6);
                long cardColor = AppColors.withAlpha(0.5F, ComposeAccess.colors(composer).surfaceVariant);
                Shape cardShape = ComposeAccess.shapes(composer).small;
                discountStateRef = discountState;
                Surfaces.surface(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), cardShape, cardColor, 0L,
                        0.0F, 0.0F, null,
                        ComposeFactories.rememberComposableLambda(268375257,
                                new DiscountCardContent(reasonState, discountStateRef, noteState, 2), composer),
                        composer, 12582918, 120);
            } else {
                discountStateRef = discountState;
                addAction = null;
                composer.startReplaceGroup(1406290231);
            }
            composer.end(false);
            // Reads the price through the snapshot system so this composition observes later edits
            // to priceState.
            double currentPrice = ((DoubleRecord) Snapshots.readable(priceState.firstRecord, priceState)).value;
            ValueConverter onPriceChange;
            // Price editing is offered only with allowPriceEdit; otherwise onPriceChange stays
            // null and the editor gets no setter.
            if (allowPriceEdit) {
                composer.startReplaceGroup(1434278674);
                boolean priceChanged = composer.changed(priceState);
                Object priceSetter = composer.rememberedValue();
                if (priceChanged || priceSetter == empty) {
                    priceSetter = new DoubleStateSetter(priceState, 16);
                    composer.updateRememberedValue(priceSetter);
                }
                onPriceChange = (ValueConverter) priceSetter;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1434352051);
                composer.end(false);
                onPriceChange = null;
            }
            // addAction stays null when onAddToCart is null; otherwise it is rebuilt when
            // onAddToCart's slot reads 8388608, entity's reads 4 or the selected quantity changes.
            if (onAddToCart == null) {
                composer.startReplaceGroup(1434576243);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1434619209);
                boolean addChanged = (dirty & 0x1c00000) == 8388608 | (dirty & 0xe) == 4 | composer.changedInt(selected);
                Object addRef = composer.rememberedValue();
                if (addChanged || addRef == empty) {
                    addRef = new ProductWriteTask(onAddToCart, entity, selected, 0);
                    composer.updateRememberedValue(addRef);
                }
                addAction = (ValueProvider2) addRef;
                composer.end(false);
            }
            boolean quantityChanged = composer.changed(quantity);
            Object quantitySetter = composer.rememberedValue();
            if (quantityChanged || quantitySetter == empty) {
                quantitySetter = new IntStateSetter(quantity, 3);
                composer.updateRememberedValue(quantitySetter);
            }
            ValueConverter onQuantityChange = (ValueConverter) quantitySetter;
            int entityBits = dirty & 0xe;
            // The sale update is rebuilt when onSaleChange, entity or the quantity change, or when
            // any of the price, discount and note state objects change, since LineUpdateAction
            // captures them all.
            boolean saleChanged = (dirty & 0x380000) == 1048576 | entityBits == 4 | composer.changedInt(selected)
                    | composer.changed(priceState) | composer.changed(discountStateRef) | composer.changed(noteState);
            Object saleRef = composer.rememberedValue();
            if (saleChanged || saleRef == empty) {
                LineUpdateAction lineUpdate = new LineUpdateAction(onSaleChange, entity, selected, priceState,
                        discountStateRef, noteState);
                composer.updateRememberedValue(lineUpdate);
                saleRef = lineUpdate;
            }
            ValueProvider2 onSaleUpdate = (ValueProvider2) saleRef;
            // The flag words remap this method's slots to the editor's parameter positions; for
            // example dirty << 6 moves showPrices from bits 4-6 to 10-12, and dirty << 3 moves
            // strictStock from 16-18 to 19-21.
            int shiftedDirty = dirty << 6;
            StateFactories.quantityPriceEditor(entity, selected, onQuantityChange, showPrices, showDiscount, false,
                    strictStock, onSaleUpdate, addAction, currentPrice, onPriceChange, null, defaultPrice, null, composer,
                    0x30000 | entityBits | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | dirty << 3 & 0x380000,
                    dirty >> 6 & 0x380, 10240);
            // The out-of-stock message appears for stock at or below zero, whatever the other
            // flags.
            if (quantityOnHand <= 0) {
                composer.startReplaceGroup(1434745038);
                String message = composer.consume(LanguageLocals.LOCAL_LANGUAGE) == AppLanguage.FA
                        ? "\u0627\u06cc\u0646 \u06a9\u0627\u0644\u0627 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a. \u0628\u0631\u0627\u06cc \u0641\u0631\u0648\u0634\u060c \u0627\u0628\u062a\u062f\u0627 \u0648\u0631\u0648\u062f \u06a9\u0627\u0644\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f."
                        : "Out of stock. Receive stock before selling.";
                TextStyle messageStyle = ComposeAccess.typography(composer).bodySmall;
                TextComposables.text(message, null, ComposeAccess.colors(composer).error, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(1406290231);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductDetailsRecompose(entity, showPrices, showDiscount, allowPriceEdit, defaultPrice,
                    strictStock, onSaleChange, onAddToCart, cartCount, onOpen, changed);
        }
    }

    /**
     * One suggestion row: a 40-unit image, then a weighted column with the name, a
     * quantity-and-unit line with a stock indicator, and an optional sale price. The row's
     * modifier is built from onClick and a string made from inquiry_suggestion_ and the product
     * id.
     */
    public static final void ProductSuggestionItem(ProductEntity entity, boolean showPrices, boolean persian,
            ValueProvider2 onClick, Composer composer, int changed) {
        NodeSetter alignStart = NodeSetter.ALIGN_START;
        composer.startRestartGroup(171094936);
        // Four slots (entity, showPrices, persian, onClick) are folded inline; 0x493 against 1170
        // skips only when bit 0 is clear and all four read unchanged.
        if (((changed | (composer.changed(entity) ? 4 : 2) | (composer.changedBoolean(showPrices) ? 32 : 16)
                | (composer.changedBoolean(persian) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The stock level from StockBadges.stockLevelOf feeds the indicator in the detail row.
            StockLevel stockLevel = StockBadges.stockLevelOf(entity);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            Modifier itemModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.k(
                    androidx.compose.foundation.a.e(ClipModifiers.clip(androidx.compose.foundation.layout.c.d(
                            modifierCompanion, 1.0F), ComposeAccess.shapes(composer).small), false, null, onClick, 7),
                    6.0F, 8.0F), "inquiry_suggestion_" + entity.getId());
            VerticalAlignment top = Alignments.TOP;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new BorderSpec(10.0F, true, alignStart), top, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier materializedRow = ModifierUtils.materialize(composer, itemModifier);
            UiNodeFactory.COMPANION.getClass();
            ComposeNodeInitializer constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeAccess.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_RESOLVED_LOCALS;
            ComposeAccess.setNodeValue(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeAccess.setNodeValue(composer, setModifier, materializedRow);
            IconUtilsKt.ProductImage(entity.getImagePath(), 40.0F,
                    ClipModifiers.clip(modifierCompanion, ComposeAccess.shapes(composer).extraSmall), null, false, composer,
                    48, 24);
            if (!(1.0F > 0.0)) {
                ArgumentErrors.throwIllegalArgument(ComposeHelpers.formatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeAccess.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposeAccess.setNodeValue(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeAccess.setNodeValue(composer, setModifier, columnModifier);
            // Unlike the card and details screens, the language comes from the persian argument
            // rather than the language local.
            String name = persian ? entity.getName() : entity.getDisplayNameEn();
            TextStyle nameStyle = ComposeAccess.typography(composer).bodyMedium;
            TextComposables.text(name, null, ComposeAccess.colors(composer).onSurface, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            BorderSpec detailSpacing = new BorderSpec(8.0F, true, alignStart);
            Modifier detailModifier = androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, 2.0F, 0.0F,
                    0.0F, 13);
            MeasurePolicy detailPolicy = Rows.rowMeasurePolicy(detailSpacing, centerVertically, composer, 54);
            int detailHash = composer.compoundKeyHash;
            CompositionLocalMap detailLocals = composer.currentCompositionLocalMap();
            Modifier materializedDetail = ModifierUtils.materialize(composer, detailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeAccess.setNodeValue(composer, setMeasurePolicy, detailPolicy);
            ComposeAccess.setNodeValue(composer, setLocals, detailLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), detailHash)) {
                ComposeHelpers.applyCompositeKeyHash(detailHash, composer, detailHash, setKeyHash);
            }
            ComposeAccess.setNodeValue(composer, setModifier, materializedDetail);
            // The stock text joins the formatted quantity, a space and the unit; with quantity
            // formatted as 12 and unit pcs it reads "12 pcs".
            String stockText = ComposeUtilities.concat(UiFormat.formatQuantity(entity.getQuantityOnHand(),
                    LanguageLocals.isPersian(composer)), " ", entity.getUnit());
            TextStyle stockStyle = ComposeAccess.typography(composer).labelSmall;
            TextComposables.text(stockText, null, ComposeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, stockStyle, composer, 0, 0, 65530);
            StockBadges.stockIndicator(stockLevel, null, true, composer, 384, 2);
            composer.end(true);
            // The sale price is shown only with showPrices, in labelMedium using the primary
            // colour.
            if (showPrices) {
                composer.startReplaceGroup(698814455);
                String price = UiFormat.formatMoney(entity.getSalePrice(), LanguageLocals.isPersian(composer));
                TextStyle priceStyle = ComposeAccess.typography(composer).labelMedium;
                long priceColor = ComposeAccess.colors(composer).primary;
                TextComposables.text(price, androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F,
                        13), priceColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 48, 0,
                        65528);
            } else {
                composer.startReplaceGroup(683451940);
            }
            composer.end(false);
            // Closes the weighted column, then the row.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SuggestionItemRecompose(entity, showPrices, persian, onClick, changed, 3);
        }
    }


    /**
     * Builds the scaffold's subcompose layout: the ScaffoldLambda measure policy is remembered and
     * handed to subcomposeLayout, and any changed input rebuilds it.
     */
    public static final void ScaffoldLayout(int fabPosition, Function2 topBar, Function2 content,
            Function2 snackbar, Function2 fab, InsetsSpec contentWindowInsets, Function2 bottomBar,
            Composer composer, int changed) {
        composer.startRestartGroup(-975511942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(fabPosition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(topBar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(snackbar) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(fab) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(contentWindowInsets) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(bottomBar) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The policy is rebuilt when any of the seven slots reads exactly "changed" (4, 32,
            // 256 and so on); other caller-supplied slot values count as unchanged here.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0));
            Object policyRef = composer.rememberedValue();
            if (inputsChanged != 0 || policyRef == ComposerDefaults.EMPTY) {
                ScaffoldLambda measurePolicy = new ScaffoldLambda(topBar, snackbar, fab, fabPosition, contentWindowInsets,
                        bottomBar, content, 5);
                composer.updateRememberedValue(measurePolicy);
                policyRef = measurePolicy;
            }
            UiFormat.subcomposeLayout(null, (Function2) policyRef, composer, 0, 1);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldLayoutRecompose(fabPosition, topBar, content, snackbar, fab, contentWindowInsets,
                    bottomBar, changed);
        }
    }

    /**
     * Binary search over intervals sorted by startIndex for the one containing index, i.e.
     * startIndex <= index < next startIndex. Trace with starts [0, 5, 10]: index 7 returns 1,
     * index 10 returns 2, index 3 returns 0. An empty list returns 0.
     */
    public static final int findIntervalIndex(int index, WeakRefList intervals) {
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int startIndex = ((Interval) content[mid]).startIndex;
            if (startIndex == index) {
                return mid;
            }
            if (startIndex >= index) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // Before the next iteration, if index lies before the next interval's start, mid is
            // already the containing interval.
            if (index < ((Interval) content[low]).startIndex) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Returns the alignment line position relative to the node, or Integer.MIN_VALUE when the line
     * is undefined. A null child is an illegal state.
     */
    public static final int calculateAlignmentAndPlace(PlaceableNode node, AlignmentLineKey alignmentLine) {
        PlaceableNode child = node.getChild();
        if (child == null) {
            StateUtils.illegalState("Child of " + node + " cannot be null when calculating alignment line");
            throw null;
        }
        // A line cached in the node's own measure result wins; a key present with a null value
        // falls through to Integer.MIN_VALUE.
        if (node.getMeasureResult().getAlignmentLines().containsKey(alignmentLine)) {
            Integer position = (Integer) node.getMeasureResult().getAlignmentLines().get(alignmentLine);
            if (position != null) {
                return position;
            }
        } else {
            // Integer.MIN_VALUE from the child means the line is undefined and is returned as is.
            int position = child.getAlignmentPosition(alignmentLine);
            if (position != Integer.MIN_VALUE) {
                // Both flags are set only around replace, so this placement pass is marked as one
                // done for the alignment query, then cleared so later placement is unaffected.
                child.isShallowPlacing = true;
                node.isPlacingForAlignment = true;
                node.replace();
                child.isShallowPlacing = false;
                node.isPlacingForAlignment = false;
                // The child's position packs x in the high 32 bits and y in the low 32. A
                // HorizontalAlignmentLine adds y, any other line adds x. Example: a line at 20 in
                // a child placed at y 12 returns 32.
                return position + (int) (alignmentLine instanceof HorizontalAlignmentLine ? child.getPosition() & 0xffffffffL
                        : child.getPosition() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Compacts the entries first so size reflects the compacted state, then returns the shared
     * EMPTY instance when nothing remains and the same collection otherwise.
     */
    public static KeyedCollection orEmpty(KeyedCollection collection) {
        EntryMap entries = collection.entries;
        entries.compact();
        if (entries.size > 0) {
            return collection;
        }
        return KeyedCollection.EMPTY;
    }

    /**
     * The argument order is message first, condition second; a false condition hands the message
     * to AppDefaults.fail.
     */
    public static void checkArgument(String str, boolean z) {
        if (z) {
            return;
        }
        AppDefaults.fail(str);
    }

    /**
     * A false condition calls CoroutineChecks.fail with no message.
     */
    public static void checkState(boolean z) {
        if (z) {
            return;
        }
        CoroutineChecks.fail();
    }

    /**
     * Bounds are inclusive: i passes when i2 <= i <= i3. Example: name count, range [0, 10] and i
     * = 11 throws IllegalArgumentException with "count is out of range of [0, 10] (too high)".
     */
    public static void checkInRange(int i, int i2, int i3, String str) {
        if (i < i2) {
            Locale locale = Locale.US;
            String message = str + " is out of range of [" + i2 + ", " + i3 + "] (too low)";
            throw new IllegalArgumentException(message);
        }
        if (i > i3) {
            Locale locale = Locale.US;
            String message = str + " is out of range of [" + i2 + ", " + i3 + "] (too high)";
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * A null object hands the message to AppDefaults.failNotNull; a non-null one returns at once.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj != null) {
            return;
        }
        AppDefaults.failNotNull(str);
    }

    /**
     * A false condition hands the message to CoroutineChecks.failWithMessage.
     */
    public static void checkStateWithMessage(String str, boolean z) {
        if (z) {
            return;
        }
        CoroutineChecks.failWithMessage(str);
    }

    /**
     * Orientation 0 and 1 both produce a RowOrientation around layoutManager; any other value goes
     * to AppDefaults.fail, and null is returned only if that call returns.
     */
    public static InventoryUi createForOrientation(IconLibrary layoutManager, int orientation) {
        if (orientation != 0) {
            if (orientation == 1) {
                return new RowOrientation(layoutManager);
            }
            AppDefaults.fail("invalid orientation");
            return null;
        }
        return new RowOrientation(layoutManager);
    }

    /**
     * Builds once and caches a 24 by 24 vector named Filled.LocalShipping with a black solid
     * brush, drawn as four closed subpaths; later calls return the cached instance.
     */
    public static final ImageVector getLocalShippingIcon() {
        ImageVector cached = InventoryUi.localShippingIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = FlagDefaults.DEFAULT_FILL_TYPE;
        SolidColor brush = new SolidColor(AppColors.BLACK);
        PathBuilder path = new PathBuilder(0);
        // Relative commands move from the current point, absolute ones go to viewport coordinates.
        // The curve pairs through 1.66 and 1.34 approximate quarter circles of radius 3, since
        // 1.66 / 3 is close to the usual 0.552 control-point ratio.
        path.moveTo(20.0F, 8.0F);
        path.horizontalLineToRelative(-3.0F);
        path.lineTo(17.0F, 4.0F);
        path.lineTo(3.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(11.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
        path.horizontalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-5.0F);
        path.lineToRelative(-3.0F, -4.0F);
        path.close();
        // Second subpath: a circle of radius 1.5 centred at (6, 17), drawn as four quarter curves
        // starting at its bottom point.
        path.moveTo(6.0F, 18.5F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
        path.close();
        // Third subpath: a closed outline from (19.5, 9.5) through (21.46, 12) and (17, 12) back
        // up to (19.5, 9.5).
        path.moveTo(19.5F, 9.5F);
        path.lineToRelative(1.96F, 2.5F);
        path.lineTo(17.0F, 12.0F);
        path.lineTo(17.0F, 9.5F);
        path.horizontalLineToRelative(2.5F);
        path.close();
        // Fourth subpath: the same radius-1.5 circle as the second, centred at (18, 17).
        path.moveTo(18.0F, 18.5F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
        path.close();
        // All four subpaths go into one path node list drawn with the black brush.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return InventoryUi.localShippingIcon = builder.build();
    }

    /**
     * Builds once and caches a 24 by 24 vector named Filled.Payments with a black solid brush,
     * drawn as three closed subpaths; later calls return the cached instance.
     */
    public static final ImageVector getPaymentsIcon() {
        ImageVector cached = InventoryUi.paymentsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = FlagDefaults.DEFAULT_FILL_TYPE;
        SolidColor brush = new SolidColor(AppColors.BLACK);
        PathBuilder path = ComposeHelpers.startPath(19.0F, 14.0F, 19.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(3.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(8.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.close();
        // Second subpath: a circle of radius 3 centred at (10, 10), drawn from its bottom point
        // with the 1.66 and 1.34 control offsets.
        path.moveTo(10.0F, 13.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
        path.close();
        // Third subpath: an L-shaped outline from (23, 7) down to (21, 20), across to (4, 20) and
        // back up through (21, 18) and (21, 7).
        path.moveTo(23.0F, 7.0F);
        path.verticalLineToRelative(11.0F);
        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.lineTo(4.0F, 20.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(17.0F);
        path.lineTo(21.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return InventoryUi.paymentsIcon = builder.build();
    }

    /**
     * Both lifecycle callbacks are empty in this class.
     */
    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    public InventoryUi() {
    }
    // The names other files call these composables by (same parameters): productSummary and ProductRow
    // (BackupStatusContent) are InquiryProductCard, productDetails is ProductDetails, productList is
    // SearchBar.
    public static void productSummary(ProductEntity entity, boolean showPrices, boolean isPurchase, Function2 onAddToCart, ValueConverter onSelect, Composer composer, int changed) { InquiryProductCard(entity, showPrices, isPurchase, onAddToCart, onSelect, composer, changed); }
    public static void ProductRow(ProductEntity entity, boolean showPrices, boolean isPurchase, Function2 onAddToCart, ValueConverter onSelect, Composer composer, int changed) { InquiryProductCard(entity, showPrices, isPurchase, onAddToCart, onSelect, composer, changed); }
    public static void productDetails(ProductEntity entity, boolean showPrices, boolean showDiscount, boolean allowPriceEdit, double defaultPrice, boolean strictStock, ContentFunction onSaleChange, Function2 onAddToCart, int cartCount, ValueConverter onOpen, Composer composer, int changed) { ProductDetails(entity, showPrices, showDiscount, allowPriceEdit, defaultPrice, strictStock, onSaleChange, onAddToCart, cartCount, onOpen, composer, changed); }
    public static void productList(String query, ValueConverter onQueryChange, List suggestions, boolean searchCompleted, boolean showPrices, ValueConverter onProductSelected, ValueProvider2 onScan, Composer composer, int changed) { SearchBar(query, onQueryChange, suggestions, searchCompleted, showPrices, onProductSelected, onScan, composer, changed); }
}
