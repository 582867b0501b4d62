package unnamed;

/** Static holder StringJoin: String.concat as the minified build kept it (CsvExportContent's row keys). */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second) { return first.concat(second); }
}
