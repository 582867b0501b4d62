/*
 * Menu-item callback that runs one text-editing action on selectionManager, chosen by the action
 * code fixed at construction, and then closes the context menu by setting menuState.state to
 * ClosedState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final int action;
    public final ContextMenuStateHolder menuState;
    public final PreferenceStore selectionManager;

    public ActionLambda(ContextMenuStateHolder holder, PreferenceStore manager, int kind) {
        super(0);
        action = kind;
        menuState = holder;
        selectionManager = manager;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        ClosedState closed = ClosedState.INSTANCE;
        ContextMenuStateHolder menuState = this.menuState;
        PreferenceStore selectionManager = this.selectionManager;
        // Codes 0, 1 and 2 run cut, copy(false) and paste. Any other code, negative ones included,
        // runs selectAll. Every branch closes the menu after the action and returns Unit.
        switch (action) {
            case 0:
                selectionManager.cut();
                menuState.state.setValue(closed);
                return unit;
            case 1:
                selectionManager.copy(false);
                menuState.state.setValue(closed);
                return unit;
            case 2:
                selectionManager.paste();
                menuState.state.setValue(closed);
                return unit;
            default:
                selectionManager.selectAll();
                menuState.state.setValue(closed);
                return unit;
        }
    }
}
