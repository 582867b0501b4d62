package unnamed;

/**
 * The label of a button whose first-commit label lambda is absent (a composable singleton with no body): a plain
 * word in the app's language, Persian or English as the language setting says. The delete confirmation
 * (AmountFormatter.deleteButtonContent), the faulty-goods form's save (zm.l) and the return's confirm
 * (LambdaHolder.lambda_33) draw it. Called as (scope, composer, changed) or (composer, changed).
 */
public final class ButtonWord implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String farsi;
    public final String english;

    public ButtonWord(String farsi, String english) {
        this.farsi = farsi;
        this.english = english;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, LocalKeys.localized(farsi, english, (Composer) composer), null, ColorValue.g, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
