package unnamed;

/**
 * Compose's emoji-status callback (built by TypedHolder.requestFeatureGroup with the state it
 * returns): when EmojiCompat finishes loading the state becomes true; after either outcome the
 * holder keeps the final answer as a ConstantState.
 */
public final class EmojiLoadedCallback extends LoadCallback {
    public final ComposeState state;
    public final TypedHolder holder;

    public EmojiLoadedCallback(ComposeState state, TypedHolder holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public void onInitialized() {
        state.setValue(true);
        holder.setPayload(new ConstantState(true));
    }

    @Override
    public void onFailed() {
        holder.setPayload(new ConstantState(false));
    }
}
