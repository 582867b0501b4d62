package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.MutableWindowInsets: insets whose value is a
 * snapshot state (insets), read through the InsetsSpec getters; InventoryUi's scaffold updates it
 * when its content reports consumed insets (InsetsUpdater).
 */
public final class MutableInsets extends InsetsSpec {
    private final ComposeState insets;

    public MutableInsets(InsetsSpec initialInsets) {
        super(0, 0, 0, 0);
        this.insets = new MutableStateImpl(initialInsets);
    }

    public InsetsSpec getInsets() {
        return (InsetsSpec) insets.getValue();
    }

    public void setInsets(InsetsSpec value) {
        insets.setValue(value);
    }

    @Override
    public int getLeft() {
        return getInsets().getLeft();
    }

    @Override
    public int getTop() {
        return getInsets().getTop();
    }

    @Override
    public int getRight() {
        return getInsets().getRight();
    }

    @Override
    public int getBottom() {
        return getInsets().getBottom();
    }
}
