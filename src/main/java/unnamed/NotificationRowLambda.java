/*
 * Draws one row of a lazily built list as a four-argument function taking a scope, the row
 * position, a Composer and change bits. The constructor chosen fixes the branch. The one taking a
 * PosViewModel sets caseIndex 0 and renders a NotificationEntity row; the one taking ReadableState
 * values sets 1 and renders a StocktakeEntity row. Both branches first fold the scope and position
 * checks into the change bits and skip the row when composer.E() allows it. Otherwise they fetch
 * the item at the position, reuse or rebuild a remembered click handler, and call the row drawer.
 */
package unnamed;

import com.example.data.local.entity.NotificationEntity;
import com.example.data.local.entity.StocktakeEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// caseIndex 0 draws a notification row, caseIndex 1 a stocktake row
public final class NotificationRowLambda extends Lambda implements Function4 {
    public final int caseIndex;
    public final List items;
    /**
     * The Object-typed fields hold different types per branch. For example, owner is a
     * PosViewModel for case 0 but a ReadableState of a list for case 1, and invoke casts each one
     * accordingly, so every field must keep the type its branch expects.
     */
    public final Object owner;
    public final Object selection;
    public final Object editState;
    public final ValueConverter valueConverter;
    public final Object flag;

    public NotificationRowLambda(List items, ValueConverter converter, ReadableState ownerState, ComposeState selectionState,
            ReadableState editingState, ComposeState flagState) {
        // Arity 4 matches the four parameters of invoke.
        super(4);

        caseIndex = 1;
        this.items = items;
        valueConverter = converter;
        this.owner = ownerState;
        this.selection = selectionState;
        this.editState = editingState;
        flag = flagState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int index = caseIndex;
        Unit done = Unit.INSTANCE;
        ComposerEmpty empty = ComposerEmpty.empty;
        List list = items;
        int minFlag = 2;
        ValueConverter converter = valueConverter;
        switch (index) {
            case 0: {
                ComposeScope scope = (ComposeScope) p1;
                int position = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int flags;
                // When the bits under mask 6 are clear, 4 is added if composer.g(scope) is true
                // and 2 otherwise. The position check below works the same way, adding 32 or 16
                // under mask 48.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(scope) ? 4 : minFlag);
                } else {
                    flags = changed;
                }
                // The row is skipped only when the masked bits equal 146 and composer.E() is true.
                // Example: changed 128 with both checks false gives 128|2|16 = 146, and 146 & 147
                // = 146, so the row may be skipped; changed 0 gives 18, so the row is drawn.
                if (((((changed & 48) == 0) ? (flags | (composer.e(position) ? 32 : 16)) : flags) & 147) == 146
                        && composer.E()) {
                    composer.R();
                } else {
                    // position indexes the items list directly, so it must be below items.size().
                    NotificationEntity obj = (NotificationEntity) list.get(position);
                    composer.X(-34319493);
                    // The single | keeps every check running even after one returns true, so all
                    // inputs are compared each time, and any change forces a new handler.
                    boolean changed1 = composer.i((PosViewModel) owner) | composer.g(obj)
                            | composer.g((ValueProvider2) selection) | composer.g((ValueProvider2) editState)
                            | composer.g(converter) | composer.g((ValueProvider2) flag);
                    Object rememberVal = composer.N();
                    // composer.N() yields the stored handler. A new NotificationDispatchTask is
                    // built and stored with f0 only when an input changed or nothing has been
                    // stored yet.
                    if (changed1 || rememberVal == empty) {
                        rememberVal = new NotificationDispatchTask((PosViewModel) owner, obj,
                                (ValueProvider2) selection, (ValueProvider2) editState, valueConverter,
                                (ValueProvider2) flag);
                        composer.f0(rememberVal);
                    }
                    ValueProvider2 notifActionCallback = (ValueProvider2) rememberVal;

                    AppUtils.notificationRow(obj, notifActionCallback, composer, 0);
                    // Pairs with the composer.X call at the start of this branch.
                    composer.r(false);
                }
                return done;
            }
            // Every caseIndex other than 0 lands here, though the constructors set only 1.
            default: {
                ComposeScope scope = (ComposeScope) p1;
                int position = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(scope) ? 4 : minFlag);
                } else {
                    flags = changed;
                }
                if (((((changed & 48) == 0) ? (flags | (composer.e(position) ? 32 : 16)) : flags) & 147) == 146
                        && composer.E()) {
                    composer.R();
                } else {
                    StocktakeEntity entityBffer = (StocktakeEntity) list.get(position);
                    composer.X(-1331634245);
                    // The row counts as selected when its id equals the id of the first entity in
                    // the list held by owner.
                    boolean selected = AppUtil.equalsNullSafe(
                            entityBffer.getId(),
                            ((StocktakeEntity) CollectionJoiner.first((List) ((ReadableState) owner).getValue())).getId());
                    CardColors textStyle = DashboardComposables.textStyleFor(
                            ((ColorScheme) composer.l(ColorSchemeKey.local)).p,
                            composer
                    );
                    Modifier sizeWrapper = ComposeLayout.empty;
                    // Only the selected row gets the "stk_list_row" test tag; other rows chain
                    // ComposeLayout.empty instead.
                    Modifier modifierO = androidx.compose.foundation.layout.c.d(sizeWrapper, 1.0F)
                            .k(selected ? TestTagModifier.tag(sizeWrapper, "stk_list_row") : sizeWrapper);
                    // The click handler is keyed on the converter and the entity alone, so it is
                    // rebuilt when either of them changes.
                    boolean changed1 = composer.g(converter) | composer.g(entityBffer);
                    Object rememberVal = composer.N();
                    if (changed1 || rememberVal == empty) {
                        rememberVal = new ListRowLambda(8, converter, entityBffer);
                        composer.f0(rememberVal);
                    }
                    ValueProvider2 onClick = (ValueProvider2) rememberVal;

                    AppUtils.listRow(
                            onClick, modifierO, false, null, textStyle, null,
                            ButtonComposables.composableLambda(1220990020,
                                    new StocktakeRowContent(selected,
                                            (ComposeState) selection,
                                            entityBffer, (ReadableState) editState,
                                            (ComposeState) flag), composer),
                            composer, 100663296, 236
                    );
                    composer.r(false);
                }
                return done;
            }
        }
    }

    /**
     * Builds the notification branch, storing the view model and the three actions in the shared
     * Object fields.
     */
    public NotificationRowLambda(List items, PosViewModel viewModel, ValueProvider2 selectionAction,
            ValueProvider2 editAction, ValueConverter converter, ValueProvider2 flagAction) {
        super(4);

        caseIndex = 0;
        this.items = items;
        this.owner = viewModel;
        this.selection = selectionAction;
        this.editState = editAction;
        valueConverter = converter;
        flag = flagAction;
    }
}
