package unnamed;

/**
 * Static holder AppTextFields as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class AppTextFields {
    private AppTextFields() {
    }
    public static void TextInput(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, boolean p5, boolean p6, int p7, Object placeholder, boolean p9, boolean p10, Object trailingIcon, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, placeholder, trailingIcon); }
    public static void PhoneInput(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, Object placeholder, boolean p6, Object p7, Composer composer, int changed, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, placeholder); }
    public static void AmountInput(String value, Object onValueChange, Object label, Modifier modifier, boolean p4, Composer composer, int changed, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, null); }
}
