package unnamed;

/**
 * The theme setting (theme_mode, stored by name; ReportFlowMapper2 case 9 falls back to SYSTEM).
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
