package unnamed;

/**
 * The click of a feature section's card (DamagedItemListContent kind 1): the section's index opens it, a second
 * click on the open one closes it (the state holds the open index, or null). Its body is not in the first commit.
 */
public final class SectionToggleAction implements ValueProvider2 {
    public final int index;
    public final ComposeState state;

    public SectionToggleAction(int index, ComposeState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        Integer open = (Integer) state.getValue();
        state.setValue(open != null && open == index ? null : Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
