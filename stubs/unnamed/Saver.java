package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver as listSaver builds it: save turns a value
 * into a list of savable items (called with the SaverScope and the value), restore rebuilds the
 * value from that list. Other spellings pointed here: zy2, and ApiClient2 where it typed
 * DerivedIntState.saver (ApiClient2 is the bot API client).
 */
public final class Saver {
    private final Function2 save;
    private final Function1 restore;

    public Saver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** listSaver(save, restore). */
    public static Saver listSaver(Function2 save, Function1 restore) {
        return new Saver(save, restore);
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
