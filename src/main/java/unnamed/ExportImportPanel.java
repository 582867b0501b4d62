package unnamed;

/**
 * The export and import panel that the licence gate (AppUtils4.licenseGate) and
 * ComposeHelpers.ExportImportSection show under their title row: render(viewModel, padding, composer,
 * changed, defaults). Its body is not in the first commit, so it renders nothing.
 */
public final class ExportImportPanel {
    private ExportImportPanel() {
    }

    public static void render(PosViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
    }
}
