package unnamed;

/**
 * The tap on a help topic's card (DamagedItemListContent kind 2): opens the topic, or closes it when it is the open
 * one (the state holds the open topic, or null). Its body is not in the first commit.
 */
public final class HelpTopicClickAction implements ValueProvider2 {
    public final boolean selected;
    public final HelpTopic topic;
    public final ComposeState state;

    public HelpTopicClickAction(boolean selected, HelpTopic topic, ComposeState state) {
        this.selected = selected;
        this.topic = topic;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        state.setValue(selected ? null : topic);
        return kotlin.Unit.INSTANCE;
    }
}
