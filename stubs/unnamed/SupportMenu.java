package unnamed;

import android.view.Menu;

/** Stand-in for androidx.core's SupportMenu: the menu interface appcompat hands to wrappers. */
public interface SupportMenu extends Menu {
}
