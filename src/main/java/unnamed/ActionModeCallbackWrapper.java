package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import java.util.ArrayList;

/**
 * Stand-in for appcompat's SupportActionModeWrapper.CallbackWrapper (DualHolder's action-mode
 * pair called it CaptureTypeHandler): the platform callback, its context, one platform wrapper per
 * support action mode and one wrapped menu per menu.
 */
public final class ActionModeCallbackWrapper {
    public final ActionMode.Callback callback;
    public final Context context;
    public final ArrayList<SupportActionModeWrapper> actionModes = new ArrayList<>();
    public final SimpleMap<Menu, Menu> menuCache = new SimpleMap<>();

    public ActionModeCallbackWrapper(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public final ActionMode wrapActionMode(ActionItem mode) {
        for (SupportActionModeWrapper wrapper : actionModes) {
            if (wrapper.wrapped == mode) {
                return wrapper;
            }
        }
        SupportActionModeWrapper wrapper = new SupportActionModeWrapper(context, mode);
        actionModes.add(wrapper);
        return wrapper;
    }
}
