/*
 * Builds a key-event Modifier inside composition from the settings it was constructed with. Each
 * invocation creates a new KeyEventProcessor from those settings plus a DragState and GestureState
 * that are kept across recompositions. The returned modifier comes from a remembered reference to
 * that processor's process method. The slot reads must happen in the same order on every call,
 * because the composer matches remembered values by position.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyEventModifierComposable extends Lambda implements ContentFunction {
    public final TransitionState callbacks;
    public final Dispatcher dispatcher;
    public final boolean enabled;
    public final FocusManagerImpl focusManager;
    public final int flags;
    public final ValueConverter keyMap;
    public final Navigator navigator;
    public final PreferenceStore preferenceStore;
    public final boolean readOnly;

    public KeyEventModifierComposable(Navigator navigator, PreferenceStore preferenceStore, TransitionState transitionState, boolean enabled, boolean readOnly, Dispatcher dispatcher, FocusManagerImpl focusManagerImpl, ValueConverter valueConverter, int flags) {
        // Arity 3 matches invoke's modifier, composer and changed-flags arguments.
        super(3);
        this.navigator = navigator;
        this.preferenceStore = preferenceStore;
        this.callbacks = transitionState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.dispatcher = dispatcher;
        this.focusManager = focusManagerImpl;
        this.keyMap = valueConverter;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Must be paired with endReplaceableGroup before the method returns.
        composer.startReplaceableGroup(851809892);
        Object rememberedValue = composer.rememberedValue();
        ComposerEmpty emptySlot = ComposerEmpty.EMPTY;
        // Each state is created only while its slot still holds ComposerEmpty.EMPTY, that is on
        // the first composition, and the same object is reused afterwards.
        if (rememberedValue == emptySlot) {
            rememberedValue = new DragState();
            composer.updateRememberedValue(rememberedValue);
        }
        DragState dragState = (DragState) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == emptySlot) {
            rememberedValue2 = new GestureState();
            composer.updateRememberedValue(rememberedValue2);
        }
        GestureState gestureState = (GestureState) rememberedValue2;
        KeyEventProcessor keyEventProcessor = new KeyEventProcessor(this.navigator, this.preferenceStore, this.callbacks, this.enabled, this.readOnly, dragState, this.dispatcher, this.focusManager, gestureState, this.keyMap, this.flags);
        // changed stores the new processor in its own slot and compares it with the previous one,
        // so whether the method reference is rebuilt depends on KeyEventProcessor's equals.
        boolean changed = composer.changed(keyEventProcessor);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == emptySlot) {
            ProcessFunctionReference processFunctionReference = new ProcessFunctionReference(1, keyEventProcessor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.updateRememberedValue(processFunctionReference);
            rememberedValue3 = processFunctionReference;
        }
        Modifier keyModifier = androidx.compose.ui.input.key.a.a((ValueConverter) (FunctionReferenceImpl) rememberedValue3);
        composer.endReplaceableGroup();
        return keyModifier;
    }
}
