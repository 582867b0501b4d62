package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The help screen's scroll effect (AppHelpers.renderHelpSearch, minified lambda y9 kind 12, keyed on the topic the
 * route opened, the visible topics and the list state): with a topic asked for and no search typed, the list scrolls
 * to that topic's card (after the search field, the list's first item).
 */
public final class HelpTopicScrollEffect implements Function2 {
    public final HelpTopic topic;
    public final LazyListState listState;
    public final ComposeState queryState;
    public final List visibleTopics;
    public final int kind;

    public HelpTopicScrollEffect(HelpTopic topic, LazyListState listState, ComposeState queryState, List visibleTopics, kotlin.coroutines.Continuation completion, int kind) {
        this.topic = topic;
        this.listState = listState;
        this.queryState = queryState;
        this.visibleTopics = visibleTopics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int index = this.topic == null ? -1 : this.visibleTopics.indexOf(this.topic);
        if (index >= 0 && ((String) this.queryState.getValue()).isEmpty()) {
            this.listState.scrollToItem(index + 1);
        }
        return Unit.INSTANCE;
    }
}
