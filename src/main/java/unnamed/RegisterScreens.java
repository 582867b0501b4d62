package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "register" route's screen, where a new shop's owner makes the first account (ComposeScreens.RegisterScreen,
 * ScreenContentLambda kind 16: the view model and the restore link RouteAction 2; ContentRenderLambda kind 1
 * restarts it). Its function is not in the first commit; it is written from what the first commit holds for it:
 * - the card on top, ScreenSlotRenderer kind 4 ("Create the administrator": the shop's first account, full access);
 * - the fields the registration reads (SuspendTask2 kind 7, UserManagementViewModel.register): the full name,
 *   the mobile number, the e-mail (optional: without one the account is keyed on the number) and the password,
 *   labelled as the first commit's user form labels them (UserRoleForm, LoginLabels.passwordLabel);
 * - the registration's message (the user manager's errorMessage: a name of one word, a number that is not
 *   11 digits from 09, a wrong e-mail, a number or e-mail already registered, any other failure such as a
 *   password under six characters), shown above the button;
 * - the submit button with StockFilterContent kind 5 over the user manager's isLoading ("Create account and sign
 *   in", a spinner while it runs), not clickable while it runs;
 * - the restore link with LabelContent kind 7 ("Restore from backup").
 * A registration that succeeds stores the signed-in user; the root's redirect then takes the signed-in user from
 * "register" to "onboarding", whose start goes on to the dashboard (the screen has no success callback).
 */
public final class RegisterScreens {
    private RegisterScreens() {
    }

    public static void registerScreen(PosViewModel viewModel, ValueProvider2 onRestore, Modifier modifier, Composer composer, int changed) {
        // The compiler's group and lambda keys of this screen are not in the first commit; 0 stands for them.
        composer.startRestartGroup(0);
        UserManagementViewModel users = viewModel.users;
        ComposeState busy = AppStyles.collectAsState(users.isLoading(), composer);
        ComposeState error = AppStyles.collectAsState(users.getErrorMessage(), composer);
        ComposeState name = remembered("", composer);
        ComposeState phone = remembered("", composer);
        ComposeState email = remembered("", composer);
        ComposeState password = remembered("", composer);
        ComposeState showPassword = remembered(Boolean.FALSE, composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fill = modifier == null ? androidx.compose.foundation.layout.c.c : modifier.then(androidx.compose.foundation.layout.c.c);
        Modifier screen = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.j(Scrolling.verticalScroll(
                fill, Scrolling.rememberScrollState(composer)), 24.0F), "register_screen");
        Material.container(composer, "Column", screen, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer col = (Composer) c;
            v24.a(androidx.compose.foundation.layout.c.d(companion, 1.0F), to1.I(col).c, to1.E(col).c, 0L, 0.0F, 0.0F, null,
                    new ScreenSlotRenderer(4), col, 12582918, 120);
            field(name, LocaleStates.localized("\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc",
                    "Full name", col), "register_name", col);
            field(phone, LocaleStates.localized("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", "Phone number", col),
                    "register_phone", col);
            field(email, LocaleStates.localized("\u0627\u06cc\u0645\u06cc\u0644 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", "Email (optional)", col),
                    "register_email", col);
            // Masked unless the eye button (the login form's, StateContentLambda kind 17) shows it.
            TextTransformation transformation = (Boolean) showPassword.getValue() ? VisualTransformations.none : new PasswordTransformation();
            PasswordFields.outlinedTextField((String) password.getValue(), (ValueConverter) value -> {
                password.setValue(value);
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(companion, 1.0F), "register_password"), false, null,
                    LoginLabels.passwordLabel, null, null, ButtonComposables.composableLambda(0, new StateContentLambda(17, showPassword), col),
                    null, false, transformation, null, null, true, 0, 0, to1.I(col).b, null, col, 806879616, 12582912, 6131128);
            String message = (String) error.getValue();
            if (message != null) {
                Material.text(col, message, androidx.compose.ui.platform.a.a(companion, "register_error"), to1.E(col).w, to1.K(col).l);
            }
            boolean running = (Boolean) busy.getValue();
            Function0 onSubmit = () -> {
                users.register(((String) name.getValue()), ((String) phone.getValue()), ((String) email.getValue()), ((String) password.getValue()));
                return Unit.INSTANCE;
            };
            ButtonComposables.a(onSubmit, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(companion,
                    1.0F), 52.0F), "register_submit"), !running, to1.I(col).b, null, null, null, null,
                    ButtonComposables.composableLambda(0, PlainContent.whileBusy(new StockFilterContent(5, busy), busy, "در حال ساخت حساب…", "Creating the account…"), col), col, 805306416, 496);
            ButtonComposables.h(onRestore, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(companion, 1.0F), "register_restore"),
                    true, null, null, null, null, ButtonComposables.composableLambda(0, new LabelContent(7), col), col, 805306416, 508);
            return Unit.INSTANCE;
        }, false);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderLambda(viewModel, onRestore, modifier, changed, 1);
        }
    }

    /** A full-width text field over state, labelled and tagged. */
    private static void field(ComposeState state, String label, String tag, Composer composer) {
        AppUtils2.LabeledTextField((String) state.getValue(), (ValueConverter) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, label, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), tag),
                null, false, true, 0, null, false, false, null, composer, 0, 0, 0);
    }

    /** A state remembered once for this screen, starting at initial. */
    private static ComposeState remembered(Object initial, Composer composer) {
        return (ComposeState) ComposeRuntime.remember(composer, (Function0) () -> ComposeRuntime.mutableStateOf(initial));
    }
}
