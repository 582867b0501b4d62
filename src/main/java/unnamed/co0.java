package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The help screen's list content (AppHelpers.renderHelpSearch builds it over the link and back callbacks, the topics
 * the search leaves, whether the help is embedded, the query, the open topic and the language; minified name co0).
 * Its body is not in the first commit; its items are: the search field over the query (StockFilterContent case 0,
 * "Search the guide"), then one card a visible topic, DamagedItemListContent kind 2 (a topic's title, subtitle, steps
 * and note, opened by a tap; "help_topic_" + its name). The topics themselves (qi1's constants) are not in the first
 * commit, so the list never holds one and the topic cards (DamagedItemListContent kind 2) are not
 * built here; the callbacks and the open topic serve those cards.
 */
public final class co0 implements Function1 {
    public final Function1 onOpenLink;
    public final Object onBack;
    public final List visibleTopics;
    public final boolean embedded;
    public final ComposeState queryState;
    public final ComposeState selectedTopicState;
    public final boolean farsi;

    public co0(Function1 onOpenLink, Object onBack, List visibleTopics, boolean embedded, ComposeState queryState, ComposeState selectedTopicState,
            boolean farsi) {
        this.onOpenLink = onOpenLink;
        this.onBack = onBack;
        this.visibleTopics = visibleTopics;
        this.embedded = embedded;
        this.queryState = queryState;
        this.selectedTopicState = selectedTopicState;
        this.farsi = farsi;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope.addItem((LazyListScope) scope, "help_search", new ComposableLambdaWrapper(new StockFilterContent(0, this.queryState), true, 0), 3);
        return Unit.INSTANCE;
    }
}
