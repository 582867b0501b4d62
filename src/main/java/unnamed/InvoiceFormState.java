package unnamed;

/**
 * The state ScreenContent2 case 7 (the sale invoice header) reads its heading from: only title is
 * read, and a blank title gives the fixed "Sales invoice" heading. Nothing in the first commit builds
 * this state or the case-7 content, so what fills title is not known; this holds the one member read.
 */
public final class InvoiceFormState {
    public final String title;

    public InvoiceFormState(String title) {
        this.title = title;
    }
}
