package unnamed;

/**
 * Companion of PaperStyle (PaperStyle.Companion): finds the invoice layout a stored setting names
 * (settings.invoiceTemplate holds the enum name; "CLASSIC" is the stored default).
 */
public final class PaymentMethodResolver {

    /** The layout with the given name; CLASSIC for a null, blank or unknown name. */
    public static PaperStyle findByName(String name) {
        for (PaperStyle style : PaperStyle.values()) {
            if (style.name().equals(name)) {
                return style;
            }
        }
        return PaperStyle.CLASSIC;
    }
}
