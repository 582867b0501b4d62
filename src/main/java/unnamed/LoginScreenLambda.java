package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Route content of AppNavGraph by kind, with the view model: 0 "help?topic=", 1 "categories",
 * 2 "login", 3 "expenses", 4 "data", 5 "support". The lambda's bodies are not in the first commit
 * (kind 2, the login, is written around the form's column LoginScreenContent: LoginScreen; kind 3, the expenses, in
 * ExpenseScreens; kind 0 is AppHelpers.renderHelpSearch on the route's topic; kind 5 AppUtils3.showSupportScreen), so composing
 * the others declines.
 */
public final class LoginScreenLambda implements Function4 {
    public final PosViewModel viewModel;
    public final int kind;

    public LoginScreenLambda(PosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 1) {
            // The categories (CategoriesScreen).
            CategoriesScreen.render(this.viewModel, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            // The login: the form's column around its states (LoginScreen).
            LoginScreen.content(this.viewModel, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // The help (AppHelpers.renderHelpSearch): opened on the topic the route names, if any; back goes through the
            // view model's back requests (the root pops the route). Its links belong to the topics, none of which has
            // one (HelpTopic), so nothing opens one.
            android.os.Bundle arguments = ((BackStackEntry) entry).arguments();
            String name = arguments == null ? null : arguments.getString("topic");
            HelpTopic topic = null;
            for (HelpTopic each : HelpTopic.values()) {
                if (each.name().equals(name)) {
                    topic = each;
                }
            }
            AppHelpers.renderHelpSearch(topic, () -> this.viewModel.getBackRequests().tryEmit(kotlin.Unit.INSTANCE), false,
                    link -> {
                        throw new UnsupportedOperationException("help link " + link + ": no topic has one");
                    }, ModifierCompanion.INSTANCE, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 5) {
            // The support screen (AppUtils3.showSupportScreen).
            AppUtils3.showSupportScreen(this.viewModel, ModifierCompanion.INSTANCE, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 4) {
            // The export and import screen: the panel ComposeHelpers.ExportImportSection shows (ExportImportPanel).
            ExportImportPanel.render(this.viewModel, null, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 3) {
            // The expenses: ExpenseScreens.expensesScreen (written around the expense list, form and dialogs).
            ExpenseScreens.expensesScreen(this.viewModel, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("LoginScreenLambda kind " + this.kind + ": body not in the first commit");
    }
}
