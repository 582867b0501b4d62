package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a Compose Composition (the runtime part of androidx.compose.runtime): it keeps the
 * remembered slots between compositions (by group path and position), runs the root content with
 * a fresh Composer into a fresh UiNode tree, and tells remembered RememberObservers when they
 * enter or leave. Any MutableState write marks every live composition invalid; the host then
 * recomposes from the root.
 */
public final class Composition {
    private static final List<WeakReference<Composition>> LIVE = Collections.synchronizedList(new ArrayList<>());

    public final CoroutineScope effectScope;
    public CompositionLocalMap rootLocals;
    private Function2 content;
    private Map<String, Object> previous = new HashMap<>();
    private Map<String, Object> current = new HashMap<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function0> after = new ArrayList<>();
    private List<kotlin.jvm.functions.Function0> backHandlers = new ArrayList<>();
    private List<kotlin.jvm.functions.Function0> nextBackHandlers = new ArrayList<>();
    private List<Integer> nextBackDepths = new ArrayList<>();
    /** How many dialogs (Material.dialog, alertDialog, dropdownMenu) enclose the code composing now. */
    public int dialogDepth;
    private UiNode root = new UiNode("Root");
    private volatile boolean invalid;
    private boolean composing;
    private boolean disposed;

    public Composition(CoroutineScope effectScope, CompositionLocalMap rootLocals) {
        this.effectScope = effectScope;
        this.rootLocals = rootLocals;
        LIVE.add(new WeakReference<>(this));
    }

    /** Called by every MutableState write. */
    public static void invalidateAll() {
        synchronized (LIVE) {
            for (WeakReference<Composition> ref : LIVE) {
                Composition c = ref.get();
                if (c != null) {
                    c.invalid = true;
                }
            }
        }
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    public boolean isInvalid() {
        return invalid;
    }

    public UiNode getRoot() {
        return root;
    }

    /** Runs the content once from the root. */
    public void compose() {
        if (content == null || disposed || composing) {
            return;
        }
        composing = true;
        invalid = false;
        current = new HashMap<>();
        remembered.clear();
        nextBackHandlers = new ArrayList<>();
        nextBackDepths = new ArrayList<>();
        dialogDepth = 0;
        UiNode newRoot = new UiNode("Root");
        try {
            content.invoke(new Composer(this, newRoot), 0);
        } finally {
            composing = false;
        }
        root = newRoot;
        backHandlers = nextBackHandlers;
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        kept.addAll(current.values());
        Map<String, Object> old = previous;
        previous = current;
        for (Object value : old.values()) {
            if (value instanceof RememberObserver && !kept.contains(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (RememberObserver observer : new ArrayList<>(remembered)) {
            observer.onRemembered();
        }
        List<kotlin.jvm.functions.Function0> effects = new ArrayList<>(after);
        after.clear();
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
    }

    /**
     * Registers a back handler for this composition pass (BackHandler, NavHost, a dialog's onDismissRequest); the last
     * one wins, but one inside more dialogs comes after every one outside them, as a dialog's window takes back first.
     */
    public void addBackHandler(kotlin.jvm.functions.Function0 onBack) {
        int at = nextBackDepths.size();
        while (at > 0 && nextBackDepths.get(at - 1) > dialogDepth) {
            at--;
        }
        nextBackHandlers.add(at, onBack);
        nextBackDepths.add(at, dialogDepth);
    }

    /** The innermost back handler of the last composition, or null. */
    public kotlin.jvm.functions.Function0 backHandler() {
        return backHandlers.isEmpty() ? null : backHandlers.get(backHandlers.size() - 1);
    }

    /** Runs the effect after the current composition (SideEffect). */
    public void afterComposition(kotlin.jvm.functions.Function0 effect) {
        after.add(effect);
    }

    /** Recomposes while some state write invalidated the composition (at most limit times). */
    public boolean recomposeIfInvalid(int limit) {
        boolean any = false;
        for (int i = 0; i < limit && invalid; i++) {
            compose();
            any = true;
        }
        return any;
    }

    public void dispose() {
        disposed = true;
        for (Object value : previous.values()) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        previous = new HashMap<>();
    }

    Object read(String id) {
        if (current.containsKey(id)) {
            return current.get(id);
        }
        if (previous.containsKey(id)) {
            Object value = previous.get(id);
            current.put(id, value);
            return value;
        }
        return ComposerEmpty.EMPTY;
    }

    void write(String id, Object value) {
        Object old = previous.get(id);
        current.put(id, value);
        if (value instanceof RememberObserver && value != old) {
            remembered.add((RememberObserver) value);
        }
    }
}
