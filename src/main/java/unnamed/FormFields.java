package unnamed;

/**
 * Static holder FormFields as the minifier merged it: textField is a one-liner onto the Compose stand-in
 * (Material.textField); amountField is the app's amount field (TextFields.amountField).
 */
public final class FormFields {
    private FormFields() {
    }
    public static void textField(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, boolean p5, boolean p6, int p7, Object placeholder, boolean p9, boolean p10, Object p11, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, placeholder); }
    /** The app's amount field under the name PaymentFormLambda2 (the cheque amount) calls: a text field on the stand-in. */
    public static void amountField(String value, Object onValueChange, String label, Modifier modifier, boolean flag, Composer composer, int changed, int defaults) { TextFields.amountField(value, onValueChange, label, modifier, flag, composer, changed, defaults); }
}
