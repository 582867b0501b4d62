/*
 * Composable body that receives a box-constraints scope and lays out the login form as one column:
 * an email field, a password field with a visibility toggle, a submit button and a forgot-password
 * text button. The column's width depends on the available width in dp. Field text and error
 * display come from the ComposeState fields, and loginState decides which field shows screenTag as
 * its error text. Each input callback is a remembered lambda that is rebuilt only when the
 * view-model or callback instance changes, so recompositions reuse the same lambda objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoginScreenContent implements Function3 {
    /**
     * Used as the error message text. It appears under the email field when loginState is
     * LoginResultFailure, and under the password field for any other non-null state.
     */
    public final String screenTag;
    public final PosViewModel onEmailChanged;
    public final LoginPasswordCallback passwordCallback;
    /**
     * Passed unchanged to the submit button as its third argument.
     */
    public final boolean isLoading;
    public final ComposeState emailValue;
    public final ComposeState loginState;
    public final ComposeState passwordValue;
    public final ComposeState showPassword;
    public final kotlinx.coroutines.flow.MutableStateFlow forgotPasswordState;

    public LoginScreenContent(String screenTag, PosViewModel onEmailChanged, LoginPasswordCallback passwordCallback, boolean isLoading, ComposeState emailValue, ComposeState loginState, ComposeState passwordValue, ComposeState showPassword, kotlinx.coroutines.flow.MutableStateFlow forgotPasswordState) {
        this.screenTag = screenTag;
        this.onEmailChanged = onEmailChanged;
        this.passwordCallback = passwordCallback;
        this.isLoading = isLoading;
        this.emailValue = emailValue;
        this.loginState = loginState;
        this.passwordValue = passwordValue;
        this.showPassword = showPassword;
        this.forgotPasswordState = forgotPasswordState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxConstraintsScope scope = (BoxConstraintsScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // If the caller has not already set the scope bits, the composer is asked whether the
        // scope changed (4) or not (2). The whole body is skipped only when the masked bits equal
        // 18 (bits 2 and 16 set, bit 1 clear) and the composer is skipping. For example,
        // changed=16 with an unchanged scope gives 18.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BorderSpec arrangement = new BorderSpec(14.0F, true, NodeSetter.spacingAlignment);
            Density density = scope.density;
            long constraints = scope.constraints;
            // Wide layouts (600dp and more) get a fixed-width column, narrow ones fill the width
            int compare = Float.compare(ConstraintsUtil.hasBoundedWidth(constraints) ? density.toDp(ConstraintsUtil.maxWidth(constraints)) : Float.POSITIVE_INFINITY, 600.0F);
            ModifierCompanion modifier = EmptyModifier.INSTANCE;
            Modifier widthModifier = compare >= 0 ? androidx.compose.foundation.layout.c.q(modifier, 420.0F)
                    : androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, Alignments.horizontalAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Flows.materializeModifier(composer, widthModifier);
            ComposeNodeInitializer factory = ComposeNodeLayout.constructor;
            // Node emission follows a fixed order: start the reusable node, create it on first
            // insertion or reuse the existing one, set the measure policy, the local map, the key
            // hash and the modifier, emit the children, then end the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AppTheme.setNodeValue(composer, ComposeNodeLayout.setMeasurePolicy, measurePolicy);
            AppTheme.setNodeValue(composer, ComposeNodeLayout.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant node updates.
            if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), keyHash)) {
                StringHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            AppTheme.setNodeValue(composer, ComposeNodeLayout.setModifier, materialized);
            ComposeState email = emailValue;
            String emailText = (String) email.getValue();
            // The label is read from LocalLanguage on every composition. An FA value picks the
            // escaped string; any other value picks the English label.
            String emailLabel = composer.consume(LocalLanguage.current) == AppLanguage.FA
                    ? "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644"
                    : "Phone or email";
            ReadableState state = loginState;
            LoginState currentState = (LoginState) state.getValue();
            LoginResultFailure failure = LoginResultFailure.INSTANCE;
            boolean isFailure = AppUtil.equalsNullSafe(currentState, failure);
            String message = screenTag;
            ComposableLambdaWrapper supportingText = null;
            // Null means the email field shows no supporting text.
            String emailSupportingText = isFailure ? message : null;
            Modifier emailModifier = androidx.compose.ui.platform.a.a(modifier, "login_email_input");
            PosViewModel viewModel = onEmailChanged;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            LoginPasswordCallback callback = passwordCallback;
            boolean anyChanged = viewModelChanged | composer.changedInstance(callback);
            Object onEmailChange = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The change lambda is kept across recompositions. It is rebuilt when the view model
            // or callback instance changes, or when the slot is still empty on first composition.
            if (anyChanged || onEmailChange == empty) {
                onEmailChange = new ValueChangeLambda(viewModel, callback, email, 7);
                composer.updateRememberedValue(onEmailChange);
            }
            InvoiceHelper.textField(emailText, (ValueConverter) onEmailChange, emailLabel, emailModifier, emailSupportingText, false, true, 6, null, false, false, null, composer, 14158848, 0, 3872);
            ComposeState password = passwordValue;
            String passwordText = (String) password.getValue();
            // Set only for LoginPasswordFailure, so an email failure never marks the password
            // field as an error.
            boolean passwordError = AppUtil.equalsNullSafe(state.getValue(), LoginPasswordFailure.INSTANCE);
            ComposeState passwordVisible = showPassword;
            // The password is masked unless showPassword is true. A new PasswordTransformation is
            // created on every composition that masks it.
            TextTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransformations.none : new PasswordTransformation();
            // Errors other than the email failure are shown under the password field
            if (state.getValue() != null && !AppUtil.equalsNullSafe(state.getValue(), failure)) {
                // Each branch opens its own replace group with a distinct key, and the else branch
                // opens an empty one, so the composer can tell which branch ran and keep the slot
                // structure consistent.
                composer.startReplaceGroup(1900347445);
                supportingText = ButtonComposables.composableLambda(1803546555, new TextContentLambda(message, 15, (byte) 0), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1900463354);
                composer.end(false);
            }
            CompositionLocalKey themeKey = LocalKeys.themeStyle;
            Shape fieldShape = ((ThemeStyle) composer.consume(themeKey)).shape;
            Modifier passwordModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                    "login_password_input");
            // Keyed only on the view model. The password state is captured when the lambda is
            // created.
            boolean passwordChanged = composer.changedInstance(viewModel);
            Object onPasswordChange = composer.rememberedValue();
            if (passwordChanged || onPasswordChange == empty) {
                onPasswordChange = new StateChangeLambda(viewModel, password, 6);
                composer.updateRememberedValue(onPasswordChange);
            }
            // The content lambda receives the showPassword state, and supportingText is null
            // unless the branch above created it.
            PasswordFields.outlinedTextField(passwordText, (ValueConverter) onPasswordChange, passwordModifier, false, null, LoginLabels.passwordLabel, null, null, ButtonComposables.composableLambda(-864871707, new StateContentLambda(17, passwordVisible), composer), supportingText, passwordError,
                    transformation, null, null, true, 0, 0, fieldShape, null, composer, 806879616, 12582912, 6131128);
            // The button and the password field take their shape from the same consumed
            // ThemeStyle.
            Shape buttonShape = ((ThemeStyle) composer.consume(themeKey)).shape;
            Modifier submitModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifier,
                    1.0F), 52.0F), "login_submit_button");
            boolean submitChanged = composer.changedInstance(viewModel);
            Object onSubmitValue = composer.rememberedValue();
            if (submitChanged || onSubmitValue == empty) {
                // The submit action captures both the email and password states and is rebuilt
                // only when the view model changes.
                onSubmitValue = new TwoStateLambda(viewModel, email, password, 2);
                composer.updateRememberedValue(onSubmitValue);
            }
            ValueProvider2 onSubmit = (ValueProvider2) onSubmitValue;
            // The button's inner content is built from forgotPasswordState.
            ComposableLambdaWrapper buttonContent = ButtonComposables.composableLambda(1868013836, new AccountScreenContent(forgotPasswordState, 1), composer);
            ButtonComposables.button(onSubmit, submitModifier, isLoading, buttonShape, null, null, null, null, buttonContent, composer, 805306416, 496);
            boolean forgotChanged = composer.changedInstance(viewModel);
            Object onForgotPassword = composer.rememberedValue();
            if (forgotChanged || onForgotPassword == empty) {
                // The forgot-password action captures only the view model.
                onForgotPassword = new ViewModelActionLambda(viewModel, 13);
                composer.updateRememberedValue(onForgotPassword);
            }
            ButtonComposables.textButton((ValueProvider2) onForgotPassword,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                    "forgot_password_button"), false, null, null, null, LoginLabels.forgotPasswordLabel, composer, 805306416, 508);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
