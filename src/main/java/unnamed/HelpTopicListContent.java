package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The help screen's list content (AppHelpers.renderHelpSearch builds it over the link and back callbacks, the topics
 * the search leaves, whether the help is embedded, the query, the open topic and the language; minified name co0).
 * Its body is not in the first commit; its items are: the search field over the query (StockFilterContent case 0,
 * "Search the guide"), "Nothing found." when the search leaves no topic (ScreenContentLambda5 case 25, the first
 * commit's message for an empty search that nothing else shows), then one card a visible topic (DamagedItemListContent
 * kind 2: a topic's title and subtitle, its steps once opened by a tap; "help_topic_" + its name). No topic has a link
 * and nothing in the first commit says what the embedded help leaves out, so the link and back callbacks and the
 * embedded flag are not read here.
 */
public final class HelpTopicListContent implements Function1 {
    public final Function1 onOpenLink;
    public final Object onBack;
    public final List visibleTopics;
    public final boolean embedded;
    public final ComposeState queryState;
    public final ComposeState selectedTopicState;
    public final boolean farsi;

    public HelpTopicListContent(Function1 onOpenLink, Object onBack, List visibleTopics, boolean embedded, ComposeState queryState, ComposeState selectedTopicState,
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
        LazyListScope list = (LazyListScope) scope;
        LazyListScope.addItem(list, "help_search", new ComposableLambdaWrapper(new StockFilterContent(0, this.queryState), true, 0), 3);
        if (this.visibleTopics.isEmpty()) {
            LazyListScope.addItem(list, "help_empty", new ComposableLambdaWrapper(new ScreenContentLambda5(25), false, 25), 3);
        }
        List topics = this.visibleTopics;
        list.items(topics.size(), (Function1) index -> ((HelpTopic) topics.get((Integer) index)).name(), null,
                new DamagedItemListContent(this.selectedTopicState, topics, this.farsi));
        return Unit.INSTANCE;
    }
}
