/*
 * Draws one of several Compose blocks from a single Function3 by switching on kind inside invoke.
 * Each constructor fills the same five fields, and each branch casts target, state and extra to
 * the types it needs, so the caller must pair arguments with the matching kind. A branch either
 * emits its layout, or, when the changed flags and composer.E() allow skipping, calls composer.R()
 * instead. Every branch returns Unit.INSTANCE. Click callbacks are built once, stored in the
 * composer, and reused until the state they capture changes.
 */
package unnamed;

import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.DamagedStatus;
import com.example.data.local.entity.ProductEntity;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable content lambdas, selected by kind: customer card, damaged-status filter chips,
// full-backup panel and the add-product menu items.
public final class ScreenLambda2 implements Function3 {
    /**
     * Picks the switch branch: 0 is the customer card, 1 the filter chips, 2 the backup panel, and
     * any other value, including the 3 set by the list constructor, reaches the default
     * add-product branch.
     */
    public final int kind;
    /**
     * Per-branch payload: a CustomerEntity for 0, a Map of DamagedStatus to Integer counts for 1,
     * a SectionIcon header for 2, and the onAdd Function1 otherwise.
     */
    public final Object target;
    /**
     * Each branch reads this flag. It shows the edit and remove row in 0, picks getFaLabel over
     * getEnLabel in 1, goes negated to both backup buttons in 2, and is handed to each product
     * item's content otherwise.
     */
    public final boolean enabled;
    /**
     * Holds the selected-customer state in 0, the selected-status state in 1, the onSave callback
     * in 2 and the showAddMore state otherwise.
     */
    public final Object state;
    /**
     * Holds the customer-to-delete state in 0, the current-filters list state in 1, the onShare
     * callback in 2 and the pending product list otherwise.
     */
    public final Object extra;

    /**
     * Builds the kind 1 filter-chip lambda. Map values must be Integer, because invoke casts each
     * lookup to Integer.
     */
    public ScreenLambda2(ComposeState state, ComposeState extra, boolean enabled, Map target) {
        this.kind = 1;
        this.state = state;
        this.extra = extra;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * General constructor. Since the caller chooses kind, the Object arguments must already have
     * the types that branch casts them to; otherwise invoke throws ClassCastException.
     */
    public ScreenLambda2(int kind, Object target, Object state, Object extra, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Builds the add-product menu. Kind 3 matches no case label, so invoke runs the default
     * branch.
     */
    public ScreenLambda2(Function1 target, List extra, ComposeState state, boolean enabled) {
        this.kind = 3;
        this.target = target;
        this.extra = extra;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.a;
        ComposerEmpty emptySlot = cg0.a;
        Unit composeUtil = Unit.INSTANCE;
        boolean flag = this.enabled;
        Object stateValue = this.state;
        Object extraValue = this.extra;
        Object targetValue = this.target;
        switch (kind) {
            case 0: {
                CustomerEntity entity = (CustomerEntity) targetValue;
                ComposeState selectedCustomer = (ComposeState) stateValue;
                ComposeState customerToDelete = (ComposeState) extraValue;
                ComposeScope items = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                NodeSetter spacingAlignment = NodeSetter.a0;
                // getClass() serves only to fail fast: a null scope throws NullPointerException
                // before anything is emitted.
                items.getClass();
                // The card is skipped only when (changed & 17) equals 16 and composer.E() returns
                // true. Any other combination renders it, for example changed = 0 gives 0, not 16.
                if ((changed & 17) != 16 || !composer.E()) {
                    Modifier padded = androidx.compose.foundation.layout.b.j(modifier, 16.0F);
                    MeasurePolicy columnPolicy = uc0.a(new BorderSpec(6.0F, true, spacingAlignment), e11.c0, composer, 6);
                    int compoundKey = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    Modifier materialized = io1.y(composer, padded);
                    zf0.g.getClass();
                    ComposeNodeInitializer factory = yf0.b;
                    // A new node is made from factory through composer.m when composer.O is set,
                    // and composer.i0 runs otherwise. The setters below then apply the measure
                    // policy, local map and modifier in that order.
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    NodeSetter setMeasurePolicy = yf0.f;
                    to1.W(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = yf0.e;
                    to1.W(composer, setLocalMap, localMap);
                    NodeSetter setCompoundKey = yf0.g;
                    // The compound key is written only when composer.O is set or up1.h reports
                    // that the slot from composer.N() does not match it, so an unchanged key is
                    // left alone.
                    if (composer.O || !up1.h(composer.N(), compoundKey)) {
                        py.t(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    NodeSetter setModifier = yf0.d;
                    to1.W(composer, setModifier, materialized);
                    String name = entity.getName();
                    TextStyle nameStyle = ((Typography) composer.l(if4.a)).h;
                    f94.b(name, null, ((ColorScheme) composer.l(kc0.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle, composer, 0, 0, 65530);
                    String phone = entity.getPhone();
                    // A null phone, and one for which i04.m0 returns true, both end up null, so
                    // both take the same no-label branch below.
                    if (phone == null || i04.m0(phone)) {
                        phone = null;
                    }
                    // The absent and present branches open with different X keys, and both are
                    // balanced by the composer.r(false) that follows the if.
                    if (phone == null) {
                        composer.X(971593573);
                    } else {
                        composer.X(971593574);
                        // The label is the FA text when LocalLanguage.local is AppLanguage.FA and
                        // "Phone" otherwise. The true argument separates this call from the
                        // address call below.
                        FileUtils.renderLabeledValue(composer.l(LocalLanguage.local) == AppLanguage.FA
                                ? "\u062a\u0644\u0641\u0646" : "Phone", phone, true, null, composer, 384, 8);
                    }
                    composer.r(false);
                    String address = entity.getAddress();
                    // Address gets the same blank-to-null handling as phone, so an empty address
                    // renders no line.
                    if (address == null || i04.m0(address)) {
                        address = null;
                    }
                    if (address == null) {
                        composer.X(971755889);
                    } else {
                        composer.X(971755890);
                        FileUtils.renderLabeledValue(composer.l(LocalLanguage.local) == AppLanguage.FA
                                ? "\u0622\u062f\u0631\u0633" : "Address", address, false, null, composer, 0, 12);
                    }
                    composer.r(false);
                    // The edit and remove row exists only when enabled is true. Otherwise a
                    // distinct X key is opened, and the same composer.r(false) below balances it.
                    if (flag) {
                        composer.X(971923445);
                        MeasurePolicy rowPolicy = jh3.b(new BorderSpec(8.0F, true, spacingAlignment), e11.Z, composer, 6);
                        int rowKey = composer.P;
                        CompositionLocalMap rowLocalMap = composer.n();
                        Modifier rowModifier = io1.y(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        to1.W(composer, setMeasurePolicy, rowPolicy);
                        to1.W(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !up1.h(composer.N(), rowKey)) {
                            py.t(rowKey, composer, rowKey, setCompoundKey);
                        }
                        to1.W(composer, setModifier, rowModifier);
                        CompositionLocalKey shapesLocal = at3.a;
                        Shape editShape = ((ShapeSet) composer.l(shapesLocal)).b;
                        mh3 rowScope = mh3.a;
                        // The edit button gets the test tag "customer_edit_button" twice, through
                        // platform.a.a and Modifiers.withId, and shares the row weight 1.0 with
                        // the remove button.
                        Modifier editModifier = Modifiers.withId(androidx.compose.ui.platform.a.a(rowScope.a(modifier, 1.0F,
                                true), "customer_edit_button"), "customer_edit_button");
                        boolean editChanged = composer.g(selectedCustomer);
                        Object onEdit = composer.N();
                        // The edit callback is rebuilt only when composer.g reports a change in
                        // selectedCustomer or the stored slot still holds the empty marker cg0.a;
                        // otherwise the stored StateAction is reused.
                        if (editChanged || onEdit == emptySlot) {
                            onEdit = new StateAction(3, selectedCustomer);
                            composer.f0(onEdit);
                        }
                        zm.h((Function0) onEdit, editModifier, false, editShape, null, null, null,
                                FileUtils.editButtonContent, composer, 805306368, 500);
                        Shape removeShape = ((ShapeSet) composer.l(shapesLocal)).b;
                        Modifier removeModifier = androidx.compose.ui.platform.a.a(rowScope.a(modifier, 1.0F, true),
                                "customer_remove_button");
                        boolean removeChanged = composer.g(customerToDelete);
                        Object onRemove = composer.N();
                        // Same reuse rule as the edit callback, keyed on customerToDelete. This
                        // StateAction uses code 4 where the edit action uses 3.
                        if (removeChanged || onRemove == emptySlot) {
                            onRemove = new StateAction(4, customerToDelete);
                            composer.f0(onRemove);
                        }
                        zm.h((Function0) onRemove, removeModifier, false, removeShape, null, null, null,
                                FileUtils.removeButtonContent, composer, 805306368, 500);
                        // composer.r(true) balances the row's a0. The next composer.r(false) pairs
                        // with whichever flag-branch X ran, and the last composer.r(true) balances
                        // the column's a0.
                        composer.r(true);
                    } else {
                        composer.X(965674155);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.R();
                }
                return composeUtil;
            }
            case 1: {
                ComposeState selectedStatus = (ComposeState) stateValue;
                ReadableState currentFilters = (ComposeState) extraValue;
                Map countMap = (Map) targetValue;
                ComposeScope items = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                items.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    // The "All" chip counts as selected exactly when no DamagedStatus is chosen,
                    // that is when the state value is null.
                    boolean allSelected = (DamagedStatus) selectedStatus.getValue() == null;
                    boolean statusChanged = composer.g(selectedStatus);
                    Object onAll = composer.N();
                    // The clear callback is rebuilt only when selectedStatus changes or the slot
                    // is still empty, so recomposition reuses one ClearStateAction.
                    if (statusChanged || onAll == emptySlot) {
                        onAll = new ClearStateAction(selectedStatus);
                        composer.f0(onAll);
                    }
                    // The "All" chip shows the size of the current filter list as its count, so an
                    // empty list shows 0.
                    io1.a(allSelected, (Function0) onAll, composer.l(LocalLanguage.local) == AppLanguage.FA
                            ? "\u0647\u0645\u0647" : "All", ((List) currentFilters.getValue()).size(), null, composer, 0,
                            16);
                    // Emits one chip per DamagedStatus entry in enum order, so adding a constant
                    // adds a chip without touching this code.
                    for (DamagedStatus damagedStatus : (Iterable<DamagedStatus>) DamagedStatus.getEntries()) {
                        boolean selected = (DamagedStatus) selectedStatus.getValue() == damagedStatus;
                        // The bitwise | makes both composer.g and composer.e run. The cached
                        // SelectionAction is replaced when either the state or this entry's
                        // ordinal reports a change.
                        boolean itemChanged = composer.g(selectedStatus) | composer.e(damagedStatus.ordinal());
                        Object onSelect = composer.N();
                        if (itemChanged || onSelect == emptySlot) {
                            onSelect = new SelectionAction(damagedStatus, selectedStatus, 0);
                            composer.f0(onSelect);
                        }
                        Function0 onClick = (Function0) onSelect;
                        // In this branch enabled chooses the FA label when true and the English
                        // label when false.
                        String label = flag ? damagedStatus.getFaLabel() : damagedStatus.getEnLabel();
                        // A status missing from the count map shows 0. For example, a map holding
                        // only one status gives that status its count and every other chip 0.
                        Integer count = (Integer) countMap.get(damagedStatus);
                        // Each chip's test tag is "damaged_filter_" followed by the enum
                        // constant's name() value, so renaming a constant changes its tag.
                        io1.a(selected, onClick, label, count != null ? count.intValue() : 0,
                                androidx.compose.ui.platform.a.a(modifier, "damaged_filter_" + damagedStatus.name()),
                                composer, 0, 0);
                    }
                } else {
                    composer.R();
                }
                return composeUtil;
            }
            case 2: {
                SectionIcon header = (SectionIcon) targetValue;
                Function0 onSave = (Function0) stateValue;
                Function0 onShare = (Function0) extraValue;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    // The outer column fills the full width with arrangement o62.d. The inner
                    // padded column built below holds the text and buttons.
                    Modifier fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    Arrangement verticalArrangement = o62.d;
                    HorizontalAlignment startAlignment = e11.c0;
                    MeasurePolicy columnPolicy = uc0.a(verticalArrangement, startAlignment, composer, 0);
                    int compoundKey = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    Modifier materialized = io1.y(composer, fullWidth);
                    zf0.g.getClass();
                    ComposeNodeInitializer factory = yf0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    NodeSetter setMeasurePolicy = yf0.f;
                    to1.W(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = yf0.e;
                    to1.W(composer, setLocalMap, localMap);
                    NodeSetter setCompoundKey = yf0.g;
                    if (composer.O || !up1.h(composer.N(), compoundKey)) {
                        py.t(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    NodeSetter setModifier = yf0.d;
                    to1.W(composer, setModifier, materialized);
                    // The section header goes above the padded content.
                    // NumberUtils.selectLocalizedText picks the FA or English subtitle from the
                    // composer's locals.
                    Analytics.sectionHeader(header, xo1.E(),
                            NumberUtils.selectLocalizedText("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u06a9\u0627\u0645\u0644 \u0627\u0632 \u0647\u0645\u0647\u0654 \u0628\u0631\u0646\u0627\u0645\u0647",
                            "Full backup of the whole app", composer), composer, 0);
                    // Full width first, then 14 padding, feeding an inner column whose BorderSpec
                    // gives 10 spacing between the texts and buttons.
                    Modifier padded = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.d(modifier,
                            1.0F), 14.0F);
                    MeasurePolicy innerPolicy = uc0.a(new BorderSpec(10.0F, true, NodeSetter.a0), startAlignment, composer, 6);
                    int innerKey = composer.P;
                    CompositionLocalMap innerLocalMap = composer.n();
                    Modifier innerModifier = io1.y(composer, padded);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    to1.W(composer, setMeasurePolicy, innerPolicy);
                    to1.W(composer, setLocalMap, innerLocalMap);
                    if (composer.O || !up1.h(composer.N(), innerKey)) {
                        py.t(innerKey, composer, innerKey, setCompoundKey);
                    }
                    to1.W(composer, setModifier, innerModifier);
                    String description = NumberUtils.selectLocalizedText("\u0647\u0645\u0647\u0654 \u06a9\u0627\u0644\u0627\u0647\u0627\u060c \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u060c \u0686\u06a9\u200c\u0647\u0627\u060c \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627\u060c \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u0648 \u062d\u0633\u0627\u0628\u200c\u0647\u0627 \u062f\u0631 \u06cc\u06a9 \u0641\u0627\u06cc\u0644 \u0641\u0634\u0631\u062f\u0647 \u0631\u0648\u06cc \u062e\u0648\u062f \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0647\u0631 \u0648\u0642\u062a \u062e\u0648\u0627\u0633\u062a\u06cc\u062f \u0627\u0632 \u00ab\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u2190 \u0628\u0631\u06af\u0631\u062f\u0627\u0646\u062f\u0646 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u06a9\u0627\u0645\u0644\u00bb \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f\u060c \u062d\u062a\u06cc \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u062a\u0627\u0632\u0647.",
                            "Every product, invoice, cheque, customer, expense and account is saved on the phone as one compressed file. Import, Bring a full backup back, restores it whenever you like, even on a new phone.",
                            composer);
                    // Description and tip both use color s from to1.E, and the warning below uses
                    // color q. All three use text style l from to1.K.
                    TextStyle descriptionStyle = to1.K(composer).l;
                    f94.b(description, null, to1.E(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            descriptionStyle, composer, 0, 0, 65530);
                    String warning = NumberUtils.selectLocalizedText("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0647\u0645\u0647\u0654 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0648 \u062d\u0633\u0627\u0628\u200c\u0647\u0627 \u0631\u0627 \u062f\u0627\u0631\u062f\u061b \u062c\u0627\u06cc\u06cc \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f \u06a9\u0647 \u0641\u0642\u0637 \u062e\u0648\u062f\u062a\u0627\u0646 \u0628\u0647 \u0622\u0646 \u0628\u0631\u0633\u06cc\u062f.",
                            "It holds every price and account, so keep it where only you can reach it.", composer);
                    TextStyle warningStyle = to1.K(composer).l;
                    f94.b(warning, null, to1.E(composer).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            warningStyle, composer, 0, 0, 65530);
                    // The save and share buttons both get !enabled, and the save button's content
                    // also receives enabled through BackupSaveButtonContent.
                    boolean idle = !flag;
                    Shape saveShape = to1.I(composer).b;
                    // The save button takes full width with a 48 value passed to layout.c.h, and
                    // carries the test tag "save_backup_button" on both tag paths.
                    zm.a(onSave, Modifiers.withId(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifier,
                            1.0F), 48.0F, 0.0F, 2), "save_backup_button"), "save_backup_button"), idle, saveShape, null,
                            null, null, null, zm.B(-1061536919, new BackupSaveButtonContent(1, flag), composer), composer,
                            805306368, 496);
                    Shape shareShape = to1.I(composer).b;
                    // The share button mirrors the save button's sizing but is tagged only through
                    // platform.a.a, as "share_backup_button", and draws its content from io1.h0.
                    zm.h(onShare,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifier,
                            1.0F), 48.0F, 0.0F, 2), "share_backup_button"), idle, shareShape, null, null, null, io1.h0,
                            composer, 805306416, 496);
                    String tip = NumberUtils.selectLocalizedText("\u0641\u0627\u06cc\u0644 \u0631\u0627 \u0628\u0647 \u0628\u0644\u0647 (\u0645\u062b\u0644\u0627\u064b \u00ab\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u00bb)\u060c \u0648\u0627\u062a\u0633\u0627\u067e \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644 \u062e\u0648\u062f\u062a\u0627\u0646 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f. \u0646\u06cc\u0627\u0632\u06cc \u0628\u0647 \u0631\u0628\u0627\u062a \u0648 \u06a9\u0627\u0646\u0627\u0644 \u0646\u06cc\u0633\u062a.",
                            "Send the file to Bale (for instance Saved messages), WhatsApp or your own email. No bot or channel is needed.",
                            composer);
                    TextStyle tipStyle = to1.K(composer).l;
                    f94.b(tip, null, to1.E(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, tipStyle,
                            composer, 0, 0, 65530);
                    // Two composer.r(true) calls balance the inner and outer column a0 calls,
                    // inner first. Dropping one leaves the outer column unbalanced.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.R();
                }
                return composeUtil;
            }
            default: {
                Function1 onAdd = (Function1) targetValue;
                List pendingProducts = (List) extraValue;
                ComposeState showAddMore = (ComposeState) stateValue;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    ComposableLambdaWrapper cancel = zm.w;
                    boolean targetChanged = composer.g(onAdd);
                    Object onCancel = composer.N();
                    // The cancel item's CallbackAction captures onAdd and showAddMore, but it is
                    // rebuilt only when onAdd changes or the slot is empty; a new showAddMore
                    // alone does not replace it.
                    if (targetChanged || onCancel == emptySlot) {
                        onCancel = new CallbackAction(onAdd, showAddMore, 3);
                        composer.f0(onCancel);
                    }
                    da.b(cancel, (Function0) onCancel, null, null, false, null, null, composer, 6, 508);
                    // The cancel item always comes first, followed by one item per pending product
                    // in list order. An empty list leaves only the cancel item.
                    for (ProductEntity product : (Iterable<ProductEntity>) pendingProducts) {
                        ComposableLambdaWrapper itemText = zm.B(-1238472195, new ContentLambda8(flag, product, 9), composer);
                        // Each product's ViewModelAction is keyed on both onAdd and that product,
                        // so a changed product rebuilds only its own callback.
                        boolean itemChanged = composer.g(onAdd) | composer.g(product);
                        Object onPick = composer.N();
                        if (itemChanged || onPick == emptySlot) {
                            onPick = new ViewModelAction(onAdd, product, showAddMore, 20);
                            composer.f0(onPick);
                        }
                        da.b(itemText, (Function0) onPick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.R();
                }
                return composeUtil;
            }
        }
    }
}
