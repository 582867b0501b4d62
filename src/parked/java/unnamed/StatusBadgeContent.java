/*
 * Composable lambda that takes a modifier, applies a remembered block built from visibleState,
 * emits one box-layout node with that modifier, and draws StatusBadges.badge inside it with the
 * duration, content spec and onClick. It returns Unit and produces no value of its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class StatusBadgeContent extends Lambda implements Function3 {
    public final StateValue visibleState;
    public final long durationMillis;
    public final ContentSpec contentSpec;
    public final ComposableContent2 onClick;

    public StatusBadgeContent(DerivedValue visibleState, long durationMillis, ContentSpec contentSpec, ComposableContent2 onClick) {
        super(3);
        this.visibleState = visibleState;
        this.durationMillis = durationMillis;
        this.contentSpec = contentSpec;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // The modifier's bits are derived as 4 (changed) or 2 (unchanged) unless the caller
        // already set them. The body is skipped when the masked bits equal 18 and the composer is
        // skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateValue state = visibleState;
            boolean stateChanged = composer.changed(state);
            Object layerBlock = composer.rememberedValue();
            // The layer block is rebuilt only when the visibleState instance changes, or on first
            // composition when the slot is empty.
            if (stateChanged || layerBlock == ComposerCompanion.Empty) {
                layerBlock = new StateLayerLambda(state, 2);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier layered = androidx.compose.ui.graphics.a.a(modifier, (ValueConverter) layerBlock);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Flows.materializeModifier(composer, layered);
            ComposeNodeInitializer factory = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            // On first insertion a new node is created from the layout constructor; afterwards the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AppTheme.setNodeValue(composer, ComposeNodeLayout.setMeasurePolicy, measurePolicy);
            AppTheme.setNodeValue(composer, ComposeNodeLayout.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs.
            if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), keyHash)) {
                StringHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            AppTheme.setNodeValue(composer, ComposeNodeLayout.setModifier, materialized);
            // The badge is the box's only child and receives changed flags of 0.
            StatusBadges.badge(durationMillis, contentSpec, onClick, composer, 0);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
