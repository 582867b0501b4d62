/*
 * Static helpers for a Jetpack Compose UI: composables written directly against the Composer
 * protocol, plus bit-packing, bounds checks, path-data parsing and byte escaping. The calendar
 * composables nest. DatePickerDialog remembers a CalendarMonth state and a picked-date state and
 * hands both to its dialog content. CalendarDays lays out a week-row grid and emits one DayItem
 * per valid day, while MonthHeader and WeekdayHeader draw the labels around it. Each composable
 * keeps one order: open a restart group, fold the caller's changed bits into dirty flags, skip
 * when nothing changed or else emit nodes between startNode and endGroup(true), then store a
 * restart lambda on the ScopeUpdate that endRestartGroup returns. The rest is pass-through
 * wrappers and lambda singletons, plus an abstract flag pair for subclasses.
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
 * Most members are static and need no instance; the instance part is the abstract getFlag/setFlag
 * pair, with isDefault returning false and onFlagChanged doing nothing unless a subclass overrides
 * them.
 */
public abstract class ComposeHelpers {

    public static ImageVector sharedInstance;

    /**
     * Delegates straight to ProductForms.toProductModel and adds no conversion of its own.
     */
    public static ProductFormState toProductModel(ProductEntity product) { return ProductForms.toProductModel(product); }

    /**
     * Searches the layout node's modifier chain for the first Attachable whose isCancelable() is
     * true, looking only at nodes whose kindSet carries bit 8; it returns null when none
     * qualifies.
     */
    public static Attachable findActiveModifierNode(LayoutNode layoutNode) {
        ListNode head = (ListNode) layoutNode.nodes.head;
        ListNode found = null;
        // When the head's aggregateKindSet lacks bit 8 the whole walk is skipped and null is
        // returned at once.
        if ((head.aggregateKindSet & 8) != 0) {
            outer:
            for (ListNode listNode = head; listNode != null; listNode = listNode.child) {
                // Each chain node carrying bit 8 starts an inner walk. That walk descends into
                // delegates and uses pending as a work list, so a delegate tree is searched before
                // the outer loop moves to listNode.child.
                if ((listNode.kindSet & 8) != 0) {
                    ListNode current = listNode;
                    WeakRefList pending = null;
                    while (current != null) {
                        if (current instanceof Attachable) {
                            // An Attachable that is not cancelable is passed over; control falls
                            // through to take the next candidate from pending.
                            if (((Attachable) current).isCancelable()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            // Counts the delegates that carry bit 8. The first one becomes current
                            // directly. From the second on, current and each later match are
                            // queued in pending and current is cleared, so a single match never
                            // allocates the list.
                            int count = 0;
                            for (ListNode delegate = ((DelegatingNode) current).firstDelegate; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            // The pending list is created lazily with room for 16
                                            // entries, and only once a DelegatingNode has two or
                                            // more matching delegates.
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
                            // With exactly one matching delegate the search descends into it
                            // without touching pending; with zero or several matches control falls
                            // through to pull the next candidate.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // The next node to inspect comes from AppHelpers.findLastChild on the
                        // pending list. This is also the path for an Attachable that is not
                        // cancelable and for a node with no matching delegate.
                        current = AppHelpers.findLastChild(pending);
                    }
                }
                // The outer walk stops at the first chain node whose aggregateKindSet lacks bit 8,
                // even if later children exist.
                if ((listNode.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (Attachable) found;
    }

    /**
     * Lazily attaches one ViewHolderTag to the view under the
     * pooling_container_listener_holder_tag key. Later calls on the same view return the stored
     * instance, so listeners added to it build up on that one object.
     */
    public static ViewHolderTag getViewHolderTag(View view) {
        ViewHolderTag viewHolderTag = (ViewHolderTag) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (viewHolderTag == null) {
            viewHolderTag = new ViewHolderTag();
            view.setTag(R.id.pooling_container_listener_holder_tag, viewHolderTag);
        }
        return viewHolderTag;
    }


    /**
     * Rounds both halves of a packed float size and packs them as two ints.
     */
    public static long roundSizeToLong(long packedIntSize) {
        // Each half is rounded with Math.round; e.g. width 10.5f and height 3.4f give 11 and 3,
        // packed as (11L << 32) | 3.
        int roundToInt = Math.round(PackedSizes.width(packedIntSize));
        int roundToInt2 = Math.round(PackedSizes.height(packedIntSize));
        // The low int is masked with 0xFFFFFFFF so a negative height does not sign-extend and
        // overwrite the high 32 bits.
        return (((long) roundToInt) << 32) | ((long) roundToInt2 & 0xFFFFFFFFL);
    }


    /**
     * Works on groups of three bits: the middle bit becomes set when the middle or the high bit
     * was set, the high bit stays set only when both were set; the low bits are kept.
     */
    public static int interleaveBits(int bits) {
        // Masks pick the middle bits (1, 4, 7, ...) and high bits (2, 5, 8, ...) of each group.
        // Worked cases on one group: 0b100 becomes 0b010, 0b110 stays 0b110, 0b010 stays 0b010.
        int middleBits = 0x12492492 & bits;
        int highBits = 0x24924924 & bits;
        return bits & 0xc9249249 | (highBits >> 1 | middleBits) | middleBits << 1 & highBits;
    }

    /**
     * Returns the user's custom title when it is present and not blank. Otherwise it returns a
     * role label picked by the current LocalLanguage, Farsi text for AppLanguage.FA and English
     * text otherwise, and an empty string when the user or role is null.
     */
    public static String getRoleTitle(UserEntity userEntity, Composer composer) {
        UserRole role = null;
        String customTitle;
        // A null user, a null title and a blank title all collapse to null here, so a
        // whitespace-only custom title falls back to the role label.
        if (userEntity == null || (customTitle = userEntity.getCustomTitle()) == null || StringUtils.isBlank(customTitle)) {
            customTitle = null;
        }
        if (customTitle == null) {
            // Every branch opens a replace group with its own key before reading composition
            // locals, so the slot table records which branch ran and can switch branches cleanly
            // between recompositions.
            composer.startReplaceGroup(1324714114);
            if (userEntity != null) {
                role = userEntity.getRole();
            }
            String str;
            if (role == null) {
                composer.startReplaceGroup(-2126128333);
                composer.endGroup(false);
                // A user without a role still gets a matched start/end group pair and yields the
                // empty string, not null.
                str = "";
            } else {
                switch (role) {
                    case ADMIN:
                        composer.startReplaceGroup(2009620354);
                        str = composer.consume(LocalLanguage.local) == AppLanguage.FA ? "مدیر کل" : "Admin";
                        composer.endGroup(false);
                        break;
                    case MANAGER:
                        composer.startReplaceGroup(2009622151);
                        str = composer.consume(LocalLanguage.local) == AppLanguage.FA ? "مدیر انبار" : "Manager";
                        composer.endGroup(false);
                        break;
                    case STAFF:
                        composer.startReplaceGroup(2009624035);
                        str = composer.consume(LocalLanguage.local) == AppLanguage.FA ? "انباردار" : "Staff";
                        composer.endGroup(false);
                        break;
                    default:
                        // An enum value outside ADMIN, MANAGER and STAFF throws through
                        // ComposeErrors.unexpectedBranch instead of returning a label.
                        throw ComposeErrors.unexpectedBranch(2009619123, composer, false);
                }
            }
            composer.endGroup(false);
            return str;
        }
        // The custom-title path opens and closes an empty group so its slot-table shape differs
        // from the role path.
        composer.startReplaceGroup(1324712595);
        composer.endGroup(false);
        return customTitle;
    }

    /**
     * Draws one circular day cell with a centered, localized day number. The changed argument
     * carries the caller's per-parameter change bits in three-bit slots, four slots for day,
     * selected, enabled and onClick.
     */
    public static void DayItem(final int day, final boolean selected, final boolean enabled, final ValueProvider2 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-1455529617);
        // Each slot gets 4 when the parameter changed and 2, 16, 128 or 1024 when it did not.
        // Masking with 1171 keeps those "unchanged" bits plus bit 0, so 1170 means all four are
        // unchanged and no forced recompose, and the body is skipped.
        if (((changed | (composer.changedInt(day) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)) & 1171) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color;
            // The background is the theme's primary color for the selected day and
            // Colors.TRANSPARENT for every other cell.
            if (selected) {
                composer.startReplaceGroup(1395382358);
                color = ((ColorScheme) composer.consume(LocalAppColors.local)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1395383898);
                composer.endGroup(false);
                color = Colors.TRANSPARENT;
            }
            long color2;
            // Selection is checked before enabled, so a selected but disabled day still uses
            // onPrimary; only unselected disabled days get onSurfaceVariant at 35% alpha.
            if (selected) {
                composer.startReplaceGroup(1395386552);
                color2 = ((ColorScheme) composer.consume(LocalAppColors.local)).onPrimary;
                composer.endGroup(false);
            } else if (!enabled) {
                composer.startReplaceGroup(1395394242);
                color2 = Colors.withAlpha(0.35f, ((ColorScheme) composer.consume(LocalAppColors.local)).onSurfaceVariant);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1395396216);
                color2 = ((ColorScheme) composer.consume(LocalAppColors.local)).onSurface;
                composer.endGroup(false);
            }
            // The modifier is built innermost-first from Modifier.EMPTY. Its arguments are the
            // values 2.0f and 38.0f, the background color with Shapes.CIRCLE, the enabled flag
            // with onClick, and outermost the string "day_" + day, e.g. "day_15".
            Modifier composeModifierA = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.b.j(Modifier.EMPTY,
                    2.0f), 38.0f), color, Shapes.CIRCLE), enabled, null, onClick, 6), "day_" + day);
            MeasurePolicy measurePolicyE = TextComposable.boxPolicy(Alignments.CENTER, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap composedLabelN = composer.currentLocalMap();
            Modifier composeModifierY = Coroutines.materialize(composer, composeModifierA);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeInitializer applier = ComposeNodeLayout.CONSTRUCTOR;
            // Node emission pattern shared by every composable here: startNode, then createNode on
            // first insertion or useNode when reusing the existing node. After that it sets the
            // measure policy, the local map, the compound key hash and the modifier, and
            // endGroup(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeLayout.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, measurePolicyE);
            ComposeLayout.set(composer, ComposeNodeLayout.SET_LOCAL_MAP, composedLabelN);
            NodeSetter setCompositeKey = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is written only on insertion or when the remembered value
            // differs, which avoids a redundant update on every recomposition.
            if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), hash)) {
                ComposeErrors.applyCompositeKeyHash(hash, composer, hash, setCompositeKey);
            }
            ComposeLayout.set(composer, ComposeNodeLayout.SET_MODIFIER, composeModifierY);
            // The day number goes through StringJoiner.localizeNumber with the Farsi flag, so the
            // same int renders in the active language's digits.
            String strT = StringJoiner.localizeNumber(day, LocalLanguage.isFarsi(composer));
            TextStyle style = ((Typography) composer.consume(StateKeys.local)).bodyMedium;
            // The selected day is drawn bold and other days normal, all in the theme's bodyMedium
            // style.
            Text.draw(strT, null, color2, 0L, selected ? FontWeight.BOLD : FontWeight.NORMAL, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65498);
            composer.endGroup(true);
        }
        // endRestartGroup returns null when nothing can restart this scope; otherwise
        // DayItemRecomposer captures the same arguments so the cell can recompose alone.
        ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new DayItemRecomposer(day, selected, enabled, onClick, changed);
        }
    }

    public static long packIntPair(int i, int i2) {
        // i takes the high 32 bits and i2 the low 32 bits, masked so a negative i2 stays there:
        // packIntPair(1, -1) gives 0x00000001FFFFFFFF.
        return (((long) i2) & 4294967295L) | (((long) i) << 32);
    }

    /**
     * Shows a dialog for picking a date. It remembers a CalendarMonth state built from initialDate
     * and a state holding the currently picked millis, rebuilding both whenever initialDate
     * changes. defaults bit 8 means selectedDate was left out and becomes null.
     */
    public static void DatePickerDialog(
            final long initialDate, final ActivityLogger onDateSelected, final ValueProvider2 onDismiss, Long selectedDate, final String title, Composer composer, final int changed, final int defaults
    ) {
        SnapshotMutationPolicy policy = Alignments.STRUCTURAL_POLICY;
        // getClass() on each callback throws NullPointerException for a null argument before any
        // composer group is opened.
        onDateSelected.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-715626453);
        int flags = (composer.changedLong(initialDate) ? 4 : 2) | changed;
        // The caller's own bits for a slot win; a change check runs only when that slot in changed
        // is still zero, here for onDateSelected and below for title.
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onDateSelected) ? 32 : 16;
        }
        int selectedDefault = defaults & 8;
        int dirty;
        Long l;
        // When selectedDate is defaulted, 3072 marks its slot as both known and unchanged so it
        // cannot block skipping.
        if (selectedDefault != 0) {
            dirty = flags | 3072;
            l = selectedDate;
        } else {
            l = selectedDate;
            dirty = flags | (composer.changed(selectedDate) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(title) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 and the "unchanged" bit of the first five slots; 9362 means
        // all of them are unchanged and no recompose is forced.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Inside the defaults block, bit 0 of changed with valid defaults keeps the previous
            // values; otherwise a defaulted selectedDate is reset to null here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (selectedDefault != 0) {
                l = null;
            }
            composer.endDefaults();
            // True only when the initialDate slot holds 4, meaning initialDate differs from the
            // last composition; the two remembered states below are then thrown away and rebuilt.
            boolean dateChanged = (dirty & 14) == 4;
            Object objN = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            // The month state is created on first composition or when initialDate changes, using
            // the year and month from InvoiceRenderer.toDateParts and the structural mutation
            // policy.
            if (dateChanged || objN == empty) {
                DateParts dateParts = InvoiceRenderer.toDateParts(initialDate);
                int year = dateParts.year;
                int month = dateParts.month;
                // first six months have 31 days, the next five 30, the last 30 only in a 366-day year
                int daysInMonth = month <= 6 ? 31
                        : month <= 11 || InvoiceRenderer.dayNumber(year + 1, 1, 1) - InvoiceRenderer.dayNumber(year, 1, 1) == 366 ? 30 : 29;
                // The weekday of the first of the month is read by converting day 1 back to millis
                // and splitting it again; it becomes the grid offset that CalendarDays uses.
                DateParts firstDay = InvoiceRenderer.toDateParts(InvoiceRenderer.toMillis(year, month, 1));
                objN = SaleInvoiceUtils.createSnapshotState(new CalendarMonth(year, month, daysInMonth, firstDay.weekDay), policy);
                composer.updateRememberedValue(objN);
            }
            final ComposeState mutableState = (ComposeState) objN;
            Object objN2 = composer.rememberedValue();
            if (dateChanged || objN2 == empty) {
                // The picked date starts at initialDate and is re-seeded on the same condition as
                // the month state, so both stay in step.
                objN2 = SaleInvoiceUtils.createSnapshotState(initialDate, policy);
                composer.updateRememberedValue(objN2);
            }
            final ComposeState mutableState3 = (ComposeState) objN2;
            // pickedParts is recomputed from the state on every composition, so the calendar
            // content always sees the latest pick.
            DateParts pickedParts = InvoiceRenderer.toDateParts(((Number) mutableState3.getValue()).longValue());
            Long selectedDay;
            if (l != null) {
                long value = l.longValue();
                TimeZone zone = TimeZone.getDefault();
                // The selected date is normalized to the start of its day in the device's default
                // time zone, so any time of day within it marks the same cell.
                selectedDay = InvoiceRenderer.startOfDay(value, zone);
            } else {
                selectedDay = null;
            }
            // ActionDialog receives onDismiss plus composable lambdas for the confirm slot (which
            // gets onDateSelected and the picked-date state), the dismiss slot, the title text and
            // the calendar body. The body gets the month state, pickedParts, selectedDay and the
            // picked-date state.
            AppUtils2.ActionDialog(onDismiss, ButtonComposables.composableLambda(108699190, new ConfirmAction(onDateSelected, mutableState3, 1), composer), null,
                    ButtonComposables.composableLambda(2039824824, new DismissAction(22, onDismiss), composer), null,
                    ButtonComposables.composableLambda(-324016838, new TextLambda(title, 13, (byte) 0), composer),
                    ButtonComposables.composableLambda(641545979, new DatePickerCalendarContent(mutableState, pickedParts, selectedDay, mutableState3, 16), composer),
                    null, null, composer, 1772598, 404);
        }
        ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // The restart lambda records l, the selectedDate value after defaults were applied,
            // together with the original changed and defaults bits.
            scopeUpdateV.block = new ContentInvoker(initialDate, onDateSelected, onDismiss, l, title, changed, defaults);
        }
    }


    /**
     * Lays out a month as rows of seven equal-width cells. Cells before day 1 and after the last
     * day are left empty, and each valid day asks selectedFlags and enabledFlags for its state and
     * routes clicks through onDayClick.
     */
    public static void CalendarDays(CalendarMonth calendarModel, ActivityLogger selectedFlags, ActivityLogger enabledFlags, ActivityLogger onDayClick, Composer composer, int changed) {
        composer.startRestartGroup(159740930);
        int dirty = changed | (composer.changed(calendarModel) ? 4 : 2) | (composer.changedInstance(selectedFlags) ? 32 : 16)
                | (composer.changedInstance(enabledFlags) ? 256 : 128) | (composer.changedInstance(onDayClick) ? 2048 : 1024);
        // Same skip test as DayItem: all four parameter slots unchanged and bit 0 clear.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int offset = calendarModel.firstDayOffset;
            int daysInMonth = calendarModel.daysInMonth;
            // Ceiling division of the filled cells by seven; e.g. offset 3 with 31 days gives (3 +
            // 31 + 6) / 7 = 5 rows, while offset 0 with 28 days gives exactly 4.
            int rows = (offset + daysInMonth + 6) / 7;
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new BorderSpec(2.0f, true, NodeSetter.CENTER), Alignments.START, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap composedLabelN = composer.currentLocalMap();
            Modifier emptyModifier = Modifier.EMPTY;
            Modifier composeModifierA = Coroutines.materialize(composer, emptyModifier);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeInitializer applier = ComposeNodeLayout.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeLayout.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, columnPolicy);
            ComposeLayout.set(composer, ComposeNodeLayout.SET_LOCAL_MAP, composedLabelN);
            NodeSetter setCompositeKey = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), hash)) {
                ComposeErrors.applyCompositeKeyHash(hash, composer, hash, setCompositeKey);
            }
            ComposeLayout.set(composer, ComposeNodeLayout.SET_MODIFIER, composeModifierA);
            composer.startReplaceGroup(1535237167);
            // Each week is a full-width row node. Its replace group wraps the seven cells so the
            // number of children per row stays fixed at seven.
            for (int row = 0; row < rows; row++) {
                Modifier composeModifierD = androidx.compose.foundation.layout.c.d(emptyModifier, 1.0f);
                MeasurePolicy rowPolicy = LayoutFactory.rowPolicy(DashboardComposables.START, Alignments.TOP, composer, 0);
                int hash2 = composer.compoundKeyHash;
                CompositionLocalMap composedLabelN2 = composer.currentLocalMap();
                Modifier composeModifierB = Coroutines.materialize(composer, composeModifierD);
                ComposeNodeFactory.COMPANION.getClass();
                ComposeNodeInitializer applier2 = ComposeNodeLayout.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier2);
                } else {
                    composer.useNode();
                }
                ComposeLayout.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, rowPolicy);
                ComposeLayout.set(composer, ComposeNodeLayout.SET_LOCAL_MAP, composedLabelN2);
                NodeSetter setCompositeKey2 = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), hash2)) {
                    ComposeErrors.applyCompositeKeyHash(hash2, composer, hash2, setCompositeKey2);
                }
                ComposeLayout.set(composer, ComposeNodeLayout.SET_MODIFIER, composeModifierB);
                composer.startReplaceGroup(1637238395);
                for (int column = 0; column < 7; column++) {
                    // Cell numbering starts firstDayOffset cells in. With offset 3, row 0 column 0
                    // gives -2 (blank) and column 3 gives 1; row 4 column 6 gives 32, which is
                    // blank for a 31-day month.
                    int day = row * 7 + column - calendarModel.firstDayOffset + 1;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument(ComposeErrors.joinFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        return;
                    }
                    // Every cell uses weight 1 with fill set, so the seven boxes split the row
                    // width equally.
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    MeasurePolicy measurePolicyE = TextComposable.boxPolicy(Alignments.CENTER, false);
                    int hash3 = composer.compoundKeyHash;
                    CompositionLocalMap composedLabelN3 = composer.currentLocalMap();
                    Modifier composeModifierY = Coroutines.materialize(composer, element);
                    ComposeNodeFactory.COMPANION.getClass();
                    ComposeNodeInitializer applier3 = ComposeNodeLayout.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier3);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, measurePolicyE);
                    ComposeLayout.set(composer, ComposeNodeLayout.SET_LOCAL_MAP, composedLabelN3);
                    NodeSetter setCompositeKey3 = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), hash3)) {
                        ComposeErrors.applyCompositeKeyHash(hash3, composer, hash3, setCompositeKey3);
                    }
                    ComposeLayout.set(composer, ComposeNodeLayout.SET_MODIFIER, composeModifierY);
                    // Only days in 1..daysInMonth get content; the box node is still emitted for
                    // blank cells so every row keeps seven equal columns.
                    if (1 <= day && day <= daysInMonth) {
                        composer.startReplaceGroup(413357667);
                        boolean isSelected = (Boolean) selectedFlags.convert(day);
                        boolean isEnabled = (Boolean) enabledFlags.convert(day);
                        // 7168 masks the onDayClick slot, and 2048 there means it changed. The
                        // per-day IndexedCallback is rebuilt only when the click handler or the
                        // day number changes, so DayItem sees a stable onClick instance across
                        // recompositions.
                        boolean clickChanged = (dirty & 7168) == 2048 | composer.changedInt(day);
                        Object objN = composer.rememberedValue();
                        if (clickChanged || objN == ComposerCompanion.EMPTY) {
                            objN = new IndexedCallback(onDayClick, day, 2);
                            composer.updateRememberedValue(objN);
                        }
                        DayItem(day, isSelected, isEnabled, (ValueProvider2) objN, composer, 0);
                    } else {
                        // A blank cell opens its own replace group, with a key different from the
                        // day branch, so switching a cell between blank and filled swaps groups.
                        composer.startReplaceGroup(406044860);
                    }
                    // Closes the cell's replace group and then the box node; the row and column
                    // close in the same pairs below.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new CalendarLambda(calendarModel, selectedFlags, enabledFlags, onDayClick, changed, 15);
        }
    }

    /**
     * Draws a full-width row with a previous button, a "month year" label and a next button spread
     * apart. It has three parameter slots, so 147 masks bit 0 and their "unchanged" bits and 146
     * means skip.
     */
    public static void MonthHeader(CalendarMonth calendarMonth, ValueProvider2 onPrevious, ValueProvider2 onNext, Composer composer, int changed) {
        composer.startRestartGroup(-2090159942);
        int dirty = changed | (composer.changed(calendarMonth) ? 4 : 2) | (composer.changedInstance(onPrevious) ? 32 : 16)
                | (composer.changedInstance(onNext) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.EMPTY;
            Modifier composeModifierD = androidx.compose.foundation.layout.c.d(emptyModifier, 1.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = LayoutFactory.rowPolicy(DashboardComposables.SPACE_BETWEEN, centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap composedLabelN = composer.currentLocalMap();
            Modifier composeModifierB = Coroutines.materialize(composer, composeModifierD);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeInitializer applier = ComposeNodeLayout.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeLayout.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, rowPolicy);
            ComposeLayout.set(composer, ComposeNodeLayout.SET_LOCAL_MAP, composedLabelN);
            NodeSetter setCompositeKey = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), hash)) {
                ComposeErrors.applyCompositeKeyHash(hash, composer, hash, setCompositeKey);
            }
            ComposeLayout.set(composer, ComposeNodeLayout.SET_MODIFIER, composeModifierB);
            // dirty >> 3 & 14 moves onPrevious's slot bits into the first slot of ButtonSurface's
            // changed argument, so the button can skip when its click handler is unchanged.
            ComposeNodes.ButtonSurface(onPrevious, androidx.compose.ui.platform.a.a(emptyModifier, "month_previous"), false, null, CloseHelper.PREVIOUS_ICON, composer,
                    dirty >> 3 & 14 | 196656, 28);
            // month is 1-based, so month 1 reads MONTH_NAMES[0]; a month outside 1..12 would index
            // outside the table.
            String monthName = InvoiceRenderer.MONTH_NAMES[calendarMonth.month - 1];
            int year = calendarMonth.year;
            boolean farsi = LocalLanguage.isFarsi(composer);
            String yearText = String.valueOf(year);
            // The year is converted to Persian digits only in Farsi; the month name itself is
            // taken from the table unchanged in both languages.
            String str = IdGenerator.join(monthName, " ", farsi ? StringJoiner.toPersianDigits(yearText) : yearText);
            TextStyle textBuffer = ((Typography) composer.consume(StateKeys.local)).titleMedium;
            long j = ((ColorScheme) composer.consume(LocalAppColors.local)).onSurface;
            Text.draw(str, androidx.compose.ui.platform.a.a(emptyModifier, "month_label"), j, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textBuffer, composer, 48, 0, 65528);
            // dirty >> 6 & 14 does the same shift for onNext, whose bits sit one slot further up.
            ComposeNodes.ButtonSurface(onNext, androidx.compose.ui.platform.a.a(emptyModifier, "month_next"), false, null, CloseHelper.NEXT_ICON, composer,
                    dirty >> 6 & 14 | 196656, 28);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new MonthHeaderRecomposer(calendarMonth, onPrevious, onNext, changed, 17);
        }
    }


    /**
     * Emits one childless layout node with MeasurePolicy.LAYOUT and the materialized modifier.
     * Unlike the other emitters it sets the modifier before the key hash, and the caller must have
     * no group open that expects children.
     */
    public static void EmptyContent(Composer composer, Modifier composeModifier) {
        MeasurePolicy measurePolicy = MeasurePolicy.LAYOUT;
        int hash = composer.compoundKeyHash;
        Modifier composeModifierB = Coroutines.materialize(composer, composeModifier);
        CompositionLocalMap composedLabelN = composer.currentLocalMap();
        ComposeNodeFactory.COMPANION.getClass();
        ComposeNodeInitializer applier = ComposeNodeLayout.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        ComposeLayout.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, measurePolicy);
        ComposeLayout.set(composer, ComposeNodeLayout.SET_LOCAL_MAP, composedLabelN);
        ComposeLayout.set(composer, ComposeNodeLayout.SET_MODIFIER, composeModifierB);
        NodeSetter setCompositeKey = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), hash)) {
            ComposeErrors.applyCompositeKeyHash(hash, composer, hash, setCompositeKey);
        }
        composer.endGroup(true);
    }

    /**
     * Fills the screen with a surface in the theme's background color and composes ScreenContent4
     * for viewModel inside it.
     */
    public static void SurfaceCard(final PosViewModel viewModel, Modifier modifier, Composer composer, final int changed) {
        viewModel.getClass();
        composer.startRestartGroup(1241158962);
        // OR-ing 48 sets both bits of the second slot, so only the viewModel slot and bit 0 decide
        // whether the body is skipped.
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceComposables.surface(androidx.compose.foundation.layout.c.c, null, ((ColorScheme) composer.consume(LocalAppColors.local)).background, 0L, 0.0f, 0.0f, null,
                    ButtonComposables.composableLambda(2134476279, new ScreenContent4(viewModel, 6, (byte) 0), composer), composer, 12582912, 122);
            // After composing, modifier is replaced by Modifier.EMPTY, and that value is what the
            // restart lambda below stores.
            modifier = Modifier.EMPTY;
        }
        ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new SurfaceRecomposer(viewModel, modifier, changed, 5);
        }
    }

    public static long packFloatPair(float f, float f2) {
        // Stores the raw IEEE bits of f high and f2 low; e.g. packFloatPair(1.0f, 0.0f) gives
        // 0x3F80000000000000. The mask keeps f2's bits from spilling into the high half.
        long floatToIntBits = (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
        int i = OffsetPacking.UNSPECIFIED;
        return floatToIntBits;
    }

    /**
     * Toggles between two screens using a saveable boolean state. When true it shows a column with
     * a back row and the export/import panel; when false it shows a surface with title content
     * that can flip the state. 384 fills the third parameter slot so only viewModel and title
     * decide skipping.
     */
    public static void ExportImportSection(final PosViewModel viewModel, final String title, Modifier modifier, Composer composer, final int changed) {
        viewModel.getClass();
        composer.startRestartGroup(678686261);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | 384;
        Modifier modifier2;
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] objArr = new Object[0];
            Object objN = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (objN == empty) {
                objN = new StateSupplier(5);
                composer.updateRememberedValue(objN);
            }
            // The boolean is remembered through PermissionsKt.rememberSaveableValue with a
            // StateSupplier, so it is kept across recompositions; the supplier is remembered once
            // so the same factory is reused.
            ComposeState mutableState = (ComposeState) PermissionsKt.rememberSaveableValue(objArr, null, (ValueProvider2) objN, composer, 0, 6);
            boolean showing = (Boolean) mutableState.getValue();
            Modifier emptyModifier = Modifier.EMPTY;
            if (showing) {
                composer.startReplaceGroup(-1963083755);
                // The back handler's action is rebuilt only when the state object itself changes,
                // which keeps the callback stable while the panel is open.
                boolean zG = composer.changed(mutableState);
                Object objN2 = composer.rememberedValue();
                if (zG || objN2 == empty) {
                    objN2 = new DateNavigationAction(11, mutableState);
                    composer.updateRememberedValue(objN2);
                }
                DashboardComposables.backHandler(0, 1, composer, (ValueProvider2) objN2, false);
                // The open panel fills the screen with inset padding and stacks a header row above
                // ExportImportPanel.
                Modifier columnModifier = ComposeLayout.applyInsetsPadding(androidx.compose.foundation.layout.c.c);
                MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(DashboardComposables.TOP, Alignments.START, composer, 0);
                int hash = composer.compoundKeyHash;
                CompositionLocalMap composedLabelN = composer.currentLocalMap();
                Modifier composeModifierY = Coroutines.materialize(composer, columnModifier);
                ComposeNodeFactory.COMPANION.getClass();
                ComposeNodeInitializer applier = ComposeNodeLayout.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
                ComposeLayout.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = ComposeNodeLayout.SET_LOCAL_MAP;
                ComposeLayout.set(composer, setLocalMap, composedLabelN);
                NodeSetter setCompositeKey = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), hash)) {
                    ComposeErrors.applyCompositeKeyHash(hash, composer, hash, setCompositeKey);
                }
                NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
                ComposeLayout.set(composer, setModifier, composeModifierY);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                MeasurePolicy rowPolicy = LayoutFactory.rowPolicy(DashboardComposables.START, centerVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowModifier = Coroutines.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeLayout.set(composer, setMeasurePolicy, rowPolicy);
                ComposeLayout.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), rowHash)) {
                    ComposeErrors.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKey);
                }
                ComposeLayout.set(composer, setModifier, rowModifier);
                // The header's back button has its own remembered DateNavigationAction, separate
                // from the system back handler's, but it is built from the same state.
                boolean closeChanged = composer.changed(mutableState);
                Object objN3 = composer.rememberedValue();
                if (closeChanged || objN3 == empty) {
                    objN3 = new DateNavigationAction(12, mutableState);
                    composer.updateRememberedValue(objN3);
                }
                ComposeNodes.ButtonSurface((ValueProvider2) objN3, null, false, null, Coroutines.BACK_ICON, composer, 196608, 30);
                Text.draw(composer.consume(LocalLanguage.local) == AppLanguage.FA
                        ? "\u062e\u0631\u0648\u062c\u06cc \u0648 \u0648\u0631\u0648\u062f\u06cc \u062f\u0627\u062f\u0647"
                        : "Export and import", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(StateKeys.local)).titleMedium, composer, 0, 0, 65534);
                composer.endGroup(true);
                // dirty & 14 passes only viewModel's change bits on, so the panel skips when the
                // same view model is shown again.
                ExportImportPanel.render(viewModel, ContentDefaults.padding(), composer, dirty & 14, 0);
                composer.endGroup(true);
                composer.endGroup(false);
                // The open branch closes the restart group and returns itself. This keeps exactly
                // one endRestartGroup per call, since the shared one at the end is not reached.
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ExportImportRecomposer(viewModel, title, emptyModifier, changed, 0);
                }
                return;
            }
            // The closed branch opens and closes an empty group, so the slot table tells the two
            // branches apart.
            composer.startReplaceGroup(-1966602131);
            composer.endGroup(false);
            Object objN2 = composer.rememberedValue();
            if (objN2 == empty) {
                objN2 = new NoOpCallback(0);
                composer.updateRememberedValue(objN2);
            }
            // A remembered NoOpCallback goes to backHandler with true as the last argument, while
            // the open branch passes its real action with false.
            DashboardComposables.backHandler(54, 0, composer, (ValueProvider2) objN2, true);
            long color = ((ColorScheme) composer.consume(LocalAppColors.local)).background;
            SurfaceComposables.surface(androidx.compose.foundation.layout.c.c, null, color, 0L, 0.0f, 0.0f, null,
                    ButtonComposables.composableLambda(1451178896, new ExportImportClosedContent(29, title, context, mutableState, false), composer), composer, 12582912, 122);
            modifier2 = emptyModifier;
        }
        ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV == null) {
            return;
        }
        scopeUpdateV.block = new ExportImportRecomposer(viewModel, title, modifier2, changed, 1);
    }

    /**
     * Draws one full-width row with the first character of each of the seven weekday names, each
     * centered in an equal-weight cell.
     */
    public static void WeekdayHeader(int changed, Composer composer) {
        composer.startRestartGroup(193759701);
        // Skipping needs changed to be exactly zero, since this composable has no parameters of
        // its own to compare.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier composeModifierD = androidx.compose.foundation.layout.c.d(Modifier.EMPTY, 1.0f);
            MeasurePolicy rowPolicy = LayoutFactory.rowPolicy(DashboardComposables.START, Alignments.TOP, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap composedLabelN = composer.currentLocalMap();
            Modifier composeModifierY = Coroutines.materialize(composer, composeModifierD);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeInitializer applier = ComposeNodeLayout.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeLayout.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, rowPolicy);
            ComposeLayout.set(composer, ComposeNodeLayout.SET_LOCAL_MAP, composedLabelN);
            NodeSetter setCompositeKey = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), hash)) {
                ComposeErrors.applyCompositeKeyHash(hash, composer, hash, setCompositeKey);
            }
            ComposeLayout.set(composer, ComposeNodeLayout.SET_MODIFIER, composeModifierY);
            composer.startReplaceGroup(-2045925792);
            String[] weekdayNames = InvoiceRenderer.WEEKDAY_NAMES;
            for (int index = 0; index < 7; index++) {
                // Only the first character of each name is shown, using StringUtils.take(1, ...)
                // on InvoiceRenderer.WEEKDAY_NAMES[index]; the table is read for indices 0 to 6.
                String strW0 = StringUtils.take(1, weekdayNames[index]);
                TextStyle textBuffer = ((Typography) composer.consume(StateKeys.local)).labelSmall;
                long j = ((ColorScheme) composer.consume(LocalAppColors.local)).onSurfaceVariant;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument(ComposeErrors.joinFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                Text.draw(strW0, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), j, 0L,
                        null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textBuffer, composer, 0, 0, 65016);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new IntRecomposer(changed, 23);
        }
    }

    /**
     * Valid indices are 0 to i2 - 1: checkIndexInRange(3, 3) fails with the message "index: 3,
     * size: 3".
     */
    public static void checkIndexInRange(int i, int i2) {
        if (i < 0 || i >= i2) {
            CoroutineChecks.throwIndexOutOfBounds(IdGenerator.formatPair(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Allows index == size, the form an insertion position needs: checkIndexInclusive(3, 3) passes
     * and (4, 3) fails.
     */
    public static void checkIndexInclusive(int i, int i2) {
        if (i < 0 || i > i2) {
            CoroutineChecks.throwIndexOutOfBounds(IdGenerator.formatPair(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Checks a half-open range: fromIndex i ≥ 0, toIndex i2 ≤ size i3, and i ≤ i2. Bounds failures
     * go to indexOutOfBounds, e.g. (2, 5, 4); an inverted range goes to illegalArgument, e.g. (3,
     * 2, 5) gives "fromIndex: 3 > toIndex: 2".
     */
    public static void checkRangeBounds(int i, int i2, int i3) {
        if (i >= 0 && i2 <= i3) {
            if (i <= i2) {
                return;
            }
            Assertions.illegalArgument(IdGenerator.formatPair(i, i2, "fromIndex: ", " > toIndex: "));
            return;
        }
        Assertions.indexOutOfBounds(i3, ComposeErrors.joinRange("fromIndex: ", i, ", toIndex: ", i2, ", size: "));
    }

    /**
     * Rounds the value away from zero and negates it, e.g. -0.3 -> 1, 5.14 -> -6.
     */
    public static int truncateNegated(float value) {
        int iF = (int) (float) (value >= 0.0f ? Math.ceil(value) : Math.floor(value));
        return iF * (-1);
    }

    /**
     * Returns a new array of length i holding the first min(i, length) values, zero-padded: [1, 2,
     * 3] with i = 5 gives [1, 2, 3, 0, 0], and with i = 2 gives [1, 2]. A negative i goes to
     * CoroutineChecks.throwNegativeSize.
     */
    public static float[] copyFloatArray(float[] fArr, int i) {
        if (i >= 0) {
            int length = fArr.length;
            if (length < 0) {
                throw new ArrayIndexOutOfBoundsException();
            }
            int min = Math.min(i, length);
            float[] fArr2 = new float[i];
            System.arraycopy(fArr, 0, fArr2, 0, min);
            return fArr2;
        }
        CoroutineChecks.throwNegativeSize();
        return null;
    }


    /**
     * Splits SVG path data into PathSegment objects, one per command letter with its numbers. For
     * example "M10-5.5.5" gives command M with [10, -5.5, 0.5], because both a minus sign and a
     * second dot start a new number.
     */
    public static PathSegment[] parsePathNodes(String pathDataString) {
        ArrayList arrayList = new ArrayList<>();
        int start = 0;
        int end;
        // end starts at 1 so the letter at index 0 is taken as the first segment's command instead
        // of ending a segment at once.
        for (end = 1; end < pathDataString.length(); end++) {
            // advance to the next command letter; 'e' and 'E' belong to exponents
            for (; end < pathDataString.length(); end++) {
                char cCharAt = pathDataString.charAt(end);
                // Two products test the ranges: (c - 'Z') * (c - 'A') ≤ 0 holds exactly for
                // 'A'..'Z', and the same for 'a'..'z'.
                if (((cCharAt - 'Z') * (cCharAt - 'A') <= 0 || (cCharAt - 'z') * (cCharAt - 'a') <= 0) && cCharAt != 'e'
                        && cCharAt != 'E') {
                    break;
                }
            }
            // A segment runs from its command letter up to the next command letter, trimmed. After
            // each segment start moves to end, and the outer loop's end++ begins the next search
            // one character further on.
            String strSubstring = pathDataString.substring(start, end).trim();
            if (!strSubstring.isEmpty()) {
                float[] fArrCopyFloatArray;
                if (strSubstring.charAt(0) != 'z' && strSubstring.charAt(0) != 'Z') {
                    try {
                        // The buffer is sized to the segment length because every number takes at
                        // least one character, so count can never outgrow it; copyFloatArray then
                        // trims it to count.
                        float[] fArr = new float[strSubstring.length()];
                        int iLength = strSubstring.length();
                        int count = 0;
                        // Scanning starts at index 1 to skip the command letter.
                        int position = 1;
                        while (position < iLength) {
                            boolean afterExponent = false;
                            boolean seenDot = false;
                            boolean endOfNumber = false;
                            boolean startsNext = false;
                            int cursor;
                            for (cursor = position; cursor < strSubstring.length(); cursor++) {
                                char cCharAt2 = strSubstring.charAt(cursor);
                                if (cCharAt2 != ' ') {
                                    if (cCharAt2 != 'E' && cCharAt2 != 'e') {
                                        switch (cCharAt2) {
                                            case ',':
                                                afterExponent = false;
                                                endOfNumber = true;
                                                break;
                                            case '-':
                                                // a minus sign not following an exponent starts the next number
                                                if (cursor != position && !afterExponent) {
                                                    afterExponent = false;
                                                    endOfNumber = true;
                                                    startsNext = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                break;
                                            case '.':
                                                // a second dot starts the next number
                                                if (!seenDot) {
                                                    afterExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                endOfNumber = true;
                                                startsNext = true;
                                                break;
                                            default:
                                                afterExponent = false;
                                                break;
                                        }
                                    } else {
                                        // An exponent letter only sets afterExponent; the next
                                        // character clears it again unless that character is
                                        // another e/E.
                                        afterExponent = true;
                                    }
                                } else {
                                    afterExponent = false;
                                    endOfNumber = true;
                                }
                                if (endOfNumber) {
                                    break;
                                }
                            }
                            // Empty runs, such as two separators in a row, add no value; in
                            // "10,,5" the second comma produces nothing.
                            if (position < cursor) {
                                fArr[count] = Float.parseFloat(strSubstring.substring(position, cursor));
                                count++;
                            }
                            // When a '-' or a second '.' ended the number, that character opens
                            // the next number, so position stays on it instead of skipping past
                            // it.
                            if (startsNext) {
                                position = cursor;
                            } else {
                                position = cursor + 1;
                            }
                        }
                        fArrCopyFloatArray = copyFloatArray(fArr, count);
                    } catch (NumberFormatException e) {
                        // A malformed number is reported through illegalArgumentWithCause with the
                        // segment in quotes, and the parse ends with no partial result.
                        Assertions.illegalArgumentWithCause(IdGenerator.quote("error in parsing \"", strSubstring, "\""), e);
                        return null;
                    }
                } else {
                    // Z and z close the path and take no numbers, so any characters after them in
                    // the segment are ignored.
                    fArrCopyFloatArray = new float[0];
                }
                arrayList.add(new PathSegment(strSubstring.charAt(0), fArrCopyFloatArray));
            }
            start = end;
        }
        // When the last command letter is the final character, e.g. "M1 1Z", the loop exits before
        // forming its segment, and it is added here with no numbers. An empty input adds nothing,
        // and "M" alone yields one M segment.
        if (end - start == 1 && start < pathDataString.length()) {
            float[] fArr2 = new float[0];
            arrayList.add(new PathSegment(pathDataString.charAt(start), fArr2));
        }
        return (PathSegment[]) arrayList.toArray(new PathSegment[0]);
    }

    /**
     * True when name equals descriptor, or when name is one parenthesized group whose trimmed
     * inner text equals descriptor. So "( foo )" matches "foo", "(a)(b)" never matches, and
     * "((x))" only matches "(x)" because one layer is stripped.
     */
    public static boolean matchesDescriptor(String name, String descriptor) {
        name.getClass();
        if (name.equals(descriptor)) {
            return true;
        }
        if (name.length() != 0) {
            int depth = 0;
            int i = 0;
            while (i < name.length()) {
                char cCharAt = name.charAt(i);
                // The first character must be '(', so any name that differs from descriptor and is
                // not parenthesized returns false.
                if (i == 0 && cCharAt != '(') {
                    return false;
                }
                if (cCharAt != '(') {
                    // the outermost parentheses must close at the last character
                    if (cCharAt == ')' && --depth == 0 && i != name.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                i++;
            }
            // depth is zero only when every '(' was closed. A leftover open parenthesis, as in
            // "(a", returns false without comparing anything.
            if (depth == 0) {
                return ComposeNodes.equalsNullSafe(StringUtils.trimmed(name.substring(1, name.length() - 1)).toString(), descriptor);
            }
            return false;
        }
        return false;
    }

    /**
     * Escapes bytes C-style: quote, apostrophe and backslash get a backslash, 7 to 13 become \a \b
     * \t \n \v \f \r, and any other byte outside printable ASCII 32 to 126 becomes a three-digit
     * octal escape. The continue statements move to the next byte of the for loop, not out of the
     * switch.
     */
    public static String escapeBytes(ByteString bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte thisByte = bytes.byteAt(i);
            if (thisByte != 34) {
                if (thisByte != 39) {
                    if (thisByte != 92) {
                        switch (thisByte) {
                            case 7:
                                sb.append("\\a");
                                continue;
                            case 8:
                                sb.append("\\b");
                                continue;
                            case 9:
                                sb.append("\\t");
                                continue;
                            case 10:
                                sb.append("\\n");
                                continue;
                            case 11:
                                sb.append("\\v");
                                continue;
                            case 12:
                                sb.append("\\f");
                                continue;
                            case 13:
                                sb.append("\\r");
                                continue;
                            default:
                                // Java bytes are signed, so bytes 0x80 to 0xFF arrive negative and
                                // take this octal path too; the masks keep only the low eight
                                // bits. -1 becomes "\377", 0 becomes "\000" and 127 becomes
                                // "\177".
                                if (thisByte < 32 || thisByte > 126) {
                                    sb.append('\\');
                                    sb.append((char) (48 + ((thisByte >>> 6) & 3)));
                                    sb.append((char) (48 + ((thisByte >>> 3) & 7)));
                                    sb.append((char) ((thisByte & 7) + 48));
                                } else {
                                    sb.append((char) thisByte);
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }





    /**
     * Joins the items one per line with ",\n" between them and a newline before and after, runs
     * the result through HtmlMinifier.trimLines, and appends "},". An empty collection returns "
     * }" without the comma.
     */
    public static String joinWithNewlines(Collection projections) {
        projections.getClass();
        if (projections.isEmpty()) {
            return " }";
        }
        return HtmlMinifier.trimLines(CollectionsKt.joinToString((Iterable) projections, ",\n", "\n", "\n", (CharSequence) null, 56)).concat("},");
    }

    /**
     * Subclasses report a default state by overriding this; the base class never counts as
     * default.
     */
    public boolean isDefault() {
        return false;
    }

    /**
     * A hook subclasses can override to react to a flag change; the base version does nothing.
     */
    public void onFlagChanged(boolean value) {}

    /**
     * Each subclass defines where the flag is stored; setFlag below must write the same value
     * back.
     */
    public abstract boolean getFlag();

    public abstract void setFlag(boolean value);

    /**
     * spacer and materialize are the same call: both hand the modifier to
     * ComposeRuntime.materialize with the composer.
     */
    public static Modifier spacer(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static Modifier materialize(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    /**
     * Both key-hash helpers forward to Updater.setKeyHash with the same arguments and are
     * interchangeable.
     */
    public static void updateCompoundKeyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static Typography typography(Composer composer) { return ComposeRuntime.typography(composer); }
    public static ColorScheme colors(Composer composer) { return ComposeRuntime.colorScheme(composer); }
    /**
     * Draws an icon through Material.icon; the changed and defaults arguments are accepted and not
     * passed on.
     */
    public static void SpacerBox(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { Material.icon(composer, icon, contentDescription, modifier, tint); }
    /**
     * Both remember helpers return the result of unnamed.ScrollState.remember for the same
     * composer.
     */
    public static ScrollState rememberScrollState(Composer composer) { return unnamed.ScrollState.remember(composer); }
    public static ScrollState rememberScroll(Composer composer) { return unnamed.ScrollState.remember(composer); }
    /**
     * Both scroll helpers return the receiver modifier unchanged and take no scrolling from the
     * scroll state argument.
     */
    public static Modifier verticalScroll(Modifier p0, Object p1) { return p0; }
    public static Modifier horizontalScroll(Modifier p0, Object p1) { return p0; }
    /**
     * Looks up the vector by the name "restoreIcon" through ImageVector.named on each call.
     */
    public static ImageVector restoreIcon() { return unnamed.ImageVector.named("restoreIcon"); }
    /**
     * The sales table's search field (ProductUiLambda kind 3, sales_search_input): its placeholder and leading icon,
     * composable singletons whose bodies are not in the first commit; plainly the reports tour's words for that field
     * ("Search sales") and the search icon.
     */
    public static final ComposableLambdaWrapper searchPlaceholder = new ComposableLambdaWrapper((Function2) (c, changed) -> {
        // Shows a Farsi placeholder when LocalKeys.isFarsi holds and "Search sales" otherwise,
        // read on each composition so a language switch updates it.
        Material.text((Composer) c, LocalKeys.isFarsi((Composer) c) ? "\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u0641\u0631\u0648\u0634" : "Search sales", null, 0L, null);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
    /**
     * Draws the theme's search icon with no content description, through the SpacerBox icon
     * wrapper.
     */
    public static final ComposableLambdaWrapper searchIcon = new ComposableLambdaWrapper((Function2) (c, changed) -> {
        SpacerBox(AppTheme.getSearchIcon(), null, null, 0L, (Composer) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
    /**
     * Both flag helpers forward to ComposeRuntime.updateChangedFlags and return its result
     * unchanged.
     */
    public static int changedFlags(int flags) { return unnamed.ComposeRuntime.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return unnamed.ComposeRuntime.updateChangedFlags(flags); }
    /**
     * Applies one node property through Updater.set, the same step the emitters above perform
     * through ComposeLayout.set.
     */
    public static void applyUpdate(Composer composer, NodeSetter setter, Object value) { unnamed.Updater.set(composer, setter, value); }
    /**
     * Forwards to Material.button with the fixed label "Button". p1 is passed as the modifier only
     * when it is a Modifier, otherwise null, and p8 is passed as the content.
     */
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { unnamed.Material.button(p9, "Button", p0, p1 instanceof Modifier ? p1 : null, p2, p8, true); }
    /**
     * Another entry point to DatePickerDialog with identical arguments, including the defaults
     * bits that decide whether selectedDate is replaced by null.
     */
    public static void showContent(long initialDate, ActivityLogger onDateSelected, ValueProvider2 onDismiss, Long selectedDate, String title, Composer composer, int changed, int defaults) { DatePickerDialog(initialDate, onDateSelected, onDismiss, selectedDate, title, composer, changed, defaults); }
    /**
     * formatMessage and join build the same prefix-value-suffix text through two different
     * helpers, StringHelper.joinWithFloat and ComposeErrors.joinFloat.
     */
    public static String formatMessage(String prefix, float value, String suffix) { return StringHelper.joinWithFloat(prefix, value, suffix); }
    public static String join(String prefix, float value, String suffix) { return ComposeErrors.joinFloat(prefix, value, suffix); }
    /**
     * Starts a path through StringHelper.startPath with the two given points.
     */
    public static PathBuilder startPath(float x0, float y0, float x1, float y1) { return StringHelper.startPath(x0, y0, x1, y1); }
    /** The composable ScreenContent4 case 0 restarts (viewModel, composer, changed); its body is not in the first commit. */
    public static void b(PosViewModel viewModel, Composer composer, int changed) { throw new UnsupportedOperationException("ComposeHelpers.b: body not in the first commit"); }
    /** A switch row with title and description (NotificationSettingsContent); defaults bit 32 = enabled left out (true). */
    public static void SwitchRow(String title, String description, boolean checked, Object onCheckedChange, String tag, boolean enabled, Composer composer, int changed, int defaults) { ComposeScreens.LabeledSwitchRow(title, description, checked, (kotlin.jvm.functions.Function1) onCheckedChange, tag, (defaults & 32) != 0 || enabled, composer, changed, 0); }
    /** The single-choice segmented button row (modifier, space, content) that holds the theme and language buttons (NotificationSettingsContent; SettingsOptionsLambda kinds 4 and 5 draw its items). */
    public static void SettingsCard(Modifier modifier, float space, Object content, Composer composer, int changed) { ComposeScreens.t(modifier, space, content, composer, changed); }
    /**
     * Both lambda helpers wrap the block through ButtonComposables.composableLambda under the
     * given key, so the same key returns the composer's stored lambda instead of a new one.
     */
    public static ComposableLambdaWrapper rememberLambda(int key, Object block, Composer composer) { return ButtonComposables.composableLambda(key, block, composer); }
    public static ComposableLambdaWrapper composableLambda(int key, Object block, Composer composer) { return ButtonComposables.composableLambda(key, block, composer); }
    // The export list's select-all and clear button contents (SwitchableComposable case 0): ScreenContentLambda5 cases 5 ("Select all") and 6 ("None").
    public static final ComposableLambdaWrapper firstActionContent = new ComposableLambdaWrapper(new ScreenContentLambda5(5), false, 5);
    /**
     * This wrapper differs from firstActionContent only in the ScreenContentLambda5 case and the
     * last constructor argument, both 6 here instead of 5.
     */
    public static final ComposableLambdaWrapper clearActionContent = new ComposableLambdaWrapper(new ScreenContentLambda5(6), false, 6);
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) as ProductUiLambda kind 0 calls it (adjust stock). */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) { ButtonComposables.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults); }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) as ProductUiLambda kind 0 calls it (edit). */
    public static void filledButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) { ButtonComposables.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults); }
}
