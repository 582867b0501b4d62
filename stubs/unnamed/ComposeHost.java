package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A host for screens under the Compose stand-in (in place of a ComposeView in an activity): it
 * composes a composable into a UiNode tree, prints the tree as indented text, finds nodes by text
 * or test tag, clicks them, types into fields, goes back, and lets effects and time run. Effects
 * run on the host's HostDispatcher; a state write recomposes from the root at the next idle().
 *
 * <pre>
 * ComposeHost host = new ComposeHost(context).setContent((composer, changed) -> { ...; return Unit.INSTANCE; });
 * System.out.println(host.dump());
 * host.click("Save").type("pin_field", "1357").back();
 * </pre>
 */
public final class ComposeHost {
    public final HostDispatcher dispatcher = new HostDispatcher();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            dispatcher.plus(SupervisorKt.SupervisorJob(null)));
    public final Composition composition;
    /** Recompositions allowed per idle() before the host gives up (a state written on every pass). */
    public int recomposeLimit = 50;

    public ComposeHost(Context context) {
        CompositionLocalMap locals = CompositionLocalMap.EMPTY
                .plus(MaterialLocals.LocalContext, context)
                .plus(MaterialLocals.LocalConfiguration, context == null ? null
                        : context.getResources().getConfiguration())
                .plus(MaterialLocals.LocalDensity, context == null ? new Density(1f, 1f)
                        : new Density(context.getResources().getDisplayMetrics().density,
                                context.getResources().getConfiguration().fontScale));
        composition = new Composition(scope, locals);
    }

    /** Provides a value for a composition local at the root (before setContent). */
    public ComposeHost provide(CompositionLocalKey key, Object value) {
        composition.rootLocals = composition.rootLocals.plus(key, value);
        return this;
    }

    /** Composes the content: a composable lambda of (composer, changed). */
    public ComposeHost setContent(Object content) {
        composition.setContent((composer, changed) -> {
            Callbacks.content(content, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        return idle();
    }

    /** Runs ready tasks and recomposes until nothing is pending. */
    public ComposeHost idle() {
        for (int i = 0; i < recomposeLimit; i++) {
            boolean ran = dispatcher.runReady();
            boolean recomposed = composition.recomposeIfInvalid(1);
            if (!ran && !recomposed) {
                return this;
            }
        }
        throw new IllegalStateException("the composition did not settle after " + recomposeLimit + " passes");
    }

    /** Lets virtual time pass (delays in effects), then settles. */
    public ComposeHost advanceTimeBy(long millis) {
        dispatcher.advanceTimeBy(millis);
        composition.recomposeIfInvalid(recomposeLimit);
        return idle();
    }

    public UiNode root() {
        return composition.getRoot();
    }

    /** The tree as indented text: kind, "text", [tag], desc, value, clickable, disabled. */
    public String dump() {
        return root().dump();
    }

    public List<UiNode> findAll(Predicate<UiNode> predicate) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode node : root().flatten()) {
            if (predicate.test(node)) {
                out.add(node);
            }
        }
        return out;
    }

    public UiNode findByTag(String tag) {
        List<UiNode> all = findAll(n -> tag.equals(n.tag));
        return all.isEmpty() ? null : all.get(0);
    }

    /** The first node whose own text equals the text, else the first whose text contains it. */
    public UiNode findByText(String text) {
        List<UiNode> exact = findAll(n -> text.equals(n.text) || text.equals(n.contentDescription));
        if (!exact.isEmpty()) {
            return exact.get(0);
        }
        List<UiNode> partial = findAll(n -> n.text != null && n.text.contains(text));
        return partial.isEmpty() ? null : partial.get(0);
    }

    /** A node by test tag, else by text. */
    public UiNode find(String tagOrText) {
        UiNode node = findByTag(tagOrText);
        return node != null ? node : findByText(tagOrText);
    }

    public boolean exists(String tagOrText) {
        return find(tagOrText) != null;
    }

    private UiNode require(String tagOrText) {
        UiNode node = find(tagOrText);
        if (node == null) {
            throw new AssertionError("no node \"" + tagOrText + "\" in:\n" + dump());
        }
        return node;
    }

    /** Clicks the node (or its nearest clickable ancestor), then settles. */
    public ComposeHost click(String tagOrText) {
        UiNode node = require(tagOrText);
        if (!Material.click(node)) {
            throw new AssertionError("\"" + tagOrText + "\" is not clickable or is disabled: " + node);
        }
        return idle();
    }

    /** Types into a text field: its onValueChange gets the new text; then settles. */
    public ComposeHost type(String tagOrText, String text) {
        UiNode node = require(tagOrText);
        UiNode field = node;
        while (field != null && field.onValueChange == null) {
            field = field.parent;
        }
        if (field == null) {
            throw new AssertionError("\"" + tagOrText + "\" is not a text field: " + node);
        }
        Function1 change = field.onValueChange;
        change.invoke(text);
        return idle();
    }

    /** The system back: the innermost enabled back handler (BackHandler, NavHost). */
    public ComposeHost back() {
        Function0 handler = composition.backHandler();
        if (handler == null) {
            throw new AssertionError("nothing handles back in:\n" + dump());
        }
        handler.invoke();
        return idle();
    }

    public void dispose() {
        composition.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
