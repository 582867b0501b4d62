package unnamed;

/**
 * Stand-in for the minifier's merged androidx.activity.result.contract.ActivityResultContracts class as
 * InventoryUi builds it: `new RequestPermissionContract(5)` is RequestPermission (input: a permission name,
 * result: Boolean granted). The kind is kept for the launcher; the stand-in starts no system request.
 * UiHelpers.RestoreScreen builds kind 1 (minified l3 there, pointed here) for its backup file picker
 * (launched by PickerLauncher kind 10, which it spells d30; the result goes to jb0 kind 4).
 */
public final class RequestPermissionContract {
    public final int kind;

    public RequestPermissionContract(int kind) {
        this.kind = kind;
    }
}
