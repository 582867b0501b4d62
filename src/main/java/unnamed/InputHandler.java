package unnamed;

import kotlin.Unit;

/**
 * onValueChange of the admin password recovery dialog's text fields (ShopSettingsComposables case 0:
 * kind 0 the six-digit code, kind 1 the new password), each remembered over its field's state: the
 * typed text becomes the state's value, as the other text-field callbacks do (TextValueAction).
 */
public final class InputHandler implements ValueConverter {
    public final int kind;
    public final ComposeState state;

    public InputHandler(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object convert(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
