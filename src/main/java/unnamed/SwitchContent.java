/*
 * Holds three callbacks and a flag and, according to kind, either renders two buttons or
 * re-invokes a composable with those same values. Kind 0 calls AlertScreens.AlertsScreen and kind
 * 2 calls ComposeLayout.ActionButtons. Kind 1 emits a column node containing two ActionButtons:
 * the first button's action combines onFirst with onSecond, and the second's combines onFirst with
 * onThird. Each constructor fixes the kind, and the trailing int of the two five-argument
 * constructors is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchContent implements Function2 {
    // Selects which composable body this instance runs.
    public final int kind;
    public final ValueProvider2 onFirst;
    public final ValueProvider2 onSecond;
    public final boolean enabled;
    public final ValueProvider2 onThird;

    /**
     * This four-argument form always gives kind 1, which is the two-button column.
     */
    public SwitchContent(ValueProvider2 function, ValueProvider2 function2, boolean z, ValueProvider2 function3) {
        this.kind = 1;
        this.onFirst = function;
        this.onSecond = function2;
        this.enabled = z;
        this.onThird = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // updateChangedFlags(1) supplies the change flags for this re-invocation. The
                // fields are passed in a different order from their declaration.
                AlertScreens.AlertsScreen(Dispatchers5.updateChangedFlags(1), composer, onFirst, onSecond, onThird, enabled);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer2.getSkipping()) {
                    BorderSpec arrangement = new BorderSpec(8.0f, true, NodeSetter.alignment);
                    MeasurePolicy columnPolicy = ButtonColors2.columnPolicy(arrangement, AlignmentValues.start, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    ModifierCompanion emptyModifier = EmptyModifier.INSTANCE;
                    Modifier modifier = ModifierMaterializer.materialize(composer2, emptyModifier);
                    ComposeNodeInitializer composeNodeFactory = ComposeNodeLayout.constructor;
                    // Emits the column node that holds both buttons.
                    composer2.startReusableNode();
                    // A new node is created only while inserting; on later passes the node already
                    // in place is reused.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and the local map are written on every pass, after the
                    // node has been started and before its children are emitted.
                    ComposeLayout.updateNode(composer2, ComposeNodeLayout.setMeasurePolicy, columnPolicy);
                    ComposeLayout.updateNode(composer2, ComposeNodeLayout.setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                    // The key hash is written only while inserting or when it differs from the
                    // value remembered at this position.
                    if (composer2.inserting || !ComposeNodes.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringHelper.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeLayout.updateNode(composer2, ComposeNodeLayout.setModifier, modifier);
                    CompositionLocalKey shapeLocal = ShapeLocals.local;
                    Shape shape = ((ShapeSet) composer2.consume(shapeLocal)).shape;
                    Modifier fillWidth = androidx.compose.foundation.layout.c.d(emptyModifier, 1.0f);
                    // The non-short-circuit | makes both checks run on every pass, so each
                    // argument is compared and recorded even when the first one already differs.
                    boolean changed = composer2.changedInstance(onFirst) | composer2.changedInstance(onSecond);
                    Object onClick = composer2.rememberedValue();
                    // The combined action is rebuilt only when either callback instance changes,
                    // so the button keeps a stable onClick between recompositions.
                    if (changed || onClick == RememberSentinel.EMPTY) {
                        onClick = new CombinedAction(onFirst, onSecond, 1);
                        composer2.updateRememberedValue(onClick);
                    }
                    // The enabled field goes into the third argument here; the second button
                    // passes false in the same position.
                    ComposeUtils.ActionButton((ValueProvider2) onClick, fillWidth, enabled, shape, null, null, null, ButtonLabels.primaryLabel, composer2, 805306416, 496);
                    Shape shape2 = ((ShapeSet) composer2.consume(shapeLocal)).shape;
                    Modifier fillWidth2 = androidx.compose.foundation.layout.c.d(emptyModifier, 1.0f);
                    // onFirst is shared by both buttons, which is why it takes part in both change
                    // checks.
                    ValueProvider2 function22 = onFirst;
                    boolean changed2 = composer2.changedInstance(function22) | composer2.changedInstance(onThird);
                    Object onClick2 = composer2.rememberedValue();
                    if (changed2 || onClick2 == RememberSentinel.EMPTY) {
                        onClick2 = new CombinedAction(function22, onThird, 2);
                        composer2.updateRememberedValue(onClick2);
                    }
                    ComposeUtils.ActionButton((ValueProvider2) onClick2, fillWidth2, false, shape2, null, null, null, ButtonLabels.secondaryLabel, composer2, 805306416, 500);
                    // Closes the node begun at startReusableNode, after both buttons have been
                    // emitted into it.
                    composer2.end(true);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                // This mirrors kind 0 but targets ActionButtons, and it passes 7 to
                // updateChangedFlags.
                ComposeLayout.ActionButtons(Dispatchers5.updateChangedFlags(7), composer3, onFirst, onSecond, onThird, enabled);
                return unit;
        }
    }

    /**
     * Gives kind 2, and the int argument is not kept.
     */
    public SwitchContent(ValueProvider2 function, ValueProvider2 function2, boolean z, ValueProvider2 function3, int i) {
        this.kind = 2;
        this.onFirst = function;
        this.onSecond = function2;
        this.enabled = z;
        this.onThird = function3;
    }

    /**
     * Gives kind 0. The boolean comes first here, and the int argument is not kept.
     */
    public SwitchContent(boolean z, ValueProvider2 function, ValueProvider2 function2, ValueProvider2 function3, int i) {
        this.kind = 0;
        this.enabled = z;
        this.onFirst = function;
        this.onSecond = function2;
        this.onThird = function3;
    }
}
