package unnamed;

/**
 * The default passed as the export and import panel's modifier (ContentDefaults.padding() at
 * ExportImportPanel.render's call sites). Its value is not in the first commit: no modifier.
 */
public final class ContentDefaults {
    private ContentDefaults() {
    }

    public static Modifier padding() {
        return EmptyModifier.instance;
    }
}
