package unnamed;

import androidx.core.util.Consumer;

import java.util.Collections;

/**
 * The quirk-settings listener that AppInitializer (CameraX's camera2 DeviceQuirks) registers (ArgHandler(2);
 * a minifier-merged lambda class, kind 2 is the only kind constructed anywhere): on new settings it sets
 * AppInitializer.instance to the device quirks loaded under them. The stand-in camera device has no quirks
 * (as QuirkRegistry.shared), so the list is empty.
 */
public final class ArgHandler implements Consumer<Object> {
    public final int kind;

    public ArgHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object settings) {
        switch (kind) {
            case 2:
                AppInitializer.instance = new Quirks(Collections.emptyList());
                return;
            default:
                // The bodies of the other kinds appear nowhere in the tree.
                return;
        }
    }
}
