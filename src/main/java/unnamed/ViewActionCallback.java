/*
 * ValueProvider2 that, when read, sends the callback a NavigationAction wrapping the navigator and
 * returns Unit. The action code depends on the index captured at construction.
 */
package unnamed;

import kotlin.Unit;

public final class ViewActionCallback implements ValueProvider2 {
    public final int index;
    public final ValueConverter callback;
    public final NavigationController navigator;

    public ViewActionCallback(ValueConverter callback, NavigationController navigator, int index) {
        this.index = index;
        this.callback = callback;
        this.navigator = navigator;
    }

    @Override
    public final Object getValue2() {
        int action = this.index;
        Unit unit = Unit.INSTANCE;
        NavigationController navController = this.navigator;
        ValueConverter valueConverter = this.callback;
        // Index 0 sends code 9. Every other index, for example 1 or 7, falls to the default branch
        // and sends code 8.
        switch (action) {
            case 0:
                valueConverter.convert(new NavigationAction(navController, 9));
                return unit;
            default:
                valueConverter.convert(new NavigationAction(navController, 8));
                return unit;
        }
    }
}
