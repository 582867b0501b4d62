/*
 * Turns a fixed integer kind into a single picker request: each call passes one argument to the
 * shared LauncherDelegate's onEvent and returns Unit. The argument is a permission name, a content
 * type, a file name, null or an array of content types, depending on the kind given at
 * construction.
 */
package unnamed;

import kotlin.Unit;

public final class PickerLauncher implements ValueProvider2 {
    public final int kind;
    public final LauncherDelegate picker;

    public PickerLauncher(LauncherDelegate picker, int i) {
        this.kind = i;
        this.picker = picker;
    }

    @Override
    public final Object getValue2() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.picker.onEvent("android.permission.CAMERA");
                return unit;
            case 1:
                this.picker.onEvent("image/*");
                return unit;
            case 2:
                this.picker.onEvent(null);
                return unit;
            case 3:
                this.picker.onEvent("stockkeeper-import-sample.csv");
                return unit;
            case 4:
                this.picker.onEvent(new String[]{"text/csv", "text/comma-separated-values", "text/plain", "*/*"});
                return unit;
            case 5:
                this.picker.onEvent(new String[]{"*/*"});
                return unit;
            case 6:
                this.picker.onEvent("image/*");
                return unit;
            case 7:
                this.picker.onEvent("android.permission.POST_NOTIFICATIONS");
                return unit;
            case 8:
                this.picker.onEvent("image/*");
                return unit;
            case 9:
                this.picker.onEvent("image/*");
                return unit;
            case 10:
                this.picker.onEvent(new String[]{"*/*"});
                return unit;
            default:
                this.picker.onEvent(new String[]{"*/*"});
                return unit;
        }
    }
}
