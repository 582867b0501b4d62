package unnamed;

import com.example.data.local.entity.UserEntity;
import com.example.data.local.entity.UserRole;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The users screen (route "users": ScreenContentLambda kind 12 shows it with MANAGE_USERS, else its "no access"
 * text; AppUtils3.showUserManagementScreen, restarted by ContentRenderLambda kind 5) and the user editor its
 * restart lambda ComposeContent's default kind re-calls. Neither body is in the first commit; they are written from
 * the pieces that are:
 * - the users tour (CoachScreen.USERS: "add_user_button", "edit_access_button");
 * - the add button, whose content is OnboardingLabels' default case ("New user", with a lock while the plan does
 *   not open adding users): locked, it opens the plans (the screen's callback, RouteAction 15); open, the add
 *   dialog: UserRoleForm (name, phone, e-mail, password, the role chips: administrator, the saved roles, a new role
 *   with its name), "Create" (ActionLabelContent 28) runs the add (UserActions.addUser: CreateUserJob);
 * - a card a user (UserCardContent's user card: name, title, contact, last sign-in, the role chips, Access,
 *   Password and, for anyone but oneself, Delete); its role chips go through the card's role callback to a
 *   confirmation whose confirm is ActionTask2's applyRole (PendingRoleGrant);
 * - Access opens the user editor over ComposeContent kind 5 (saved roles, job title, the user's invoice series,
 *   one switch a permission), saved by UserActions.saveAccess; Password a dialog with the new password
 *   (UserActions.resetPassword); Delete a confirmation (SettingsDialogContent 25 "Yes, remove" / 26) whose
 *   confirm is ScreenAction's default kind, the user manager's deactivation (CoroutineBlock 26).
 * Its root is tagged users_screen.
 */
public final class UserScreens {
    private UserScreens() {
    }

    public static void userManagementScreen(PosViewModel viewModel, ValueProvider2 onPlans, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1928271170);
        js0.e(CoachScreen.USERS, viewModel, null, false, composer, 6, 12);
        Object usersFlow = ComposeRuntime.remember(composer, () -> UserActions.users(viewModel));
        List users = (List) ComposeRuntime.collectAsState(usersFlow, Collections.emptyList(), EmptyCoroutineContext.INSTANCE, composer).getValue();
        UserEntity me = (UserEntity) AppStyles.collectAsState(viewModel.authState.currentUser, composer).getValue();
        boolean locked = !((PlanStatus) AppStyles.collectAsState(viewModel.D, composer).getValue()).isPro();
        ComposeState adding = remembered(Boolean.FALSE, composer);
        ComposeState editing = remembered(null, composer);
        ComposeState changingPassword = remembered(null, composer);
        ComposeState removing = remembered(null, composer);
        ComposeState pendingGrant = remembered(null, composer);
        List roles = UserActions.savedRoles(users);
        Modifier screen = androidx.compose.ui.platform.a.a(Scrolling.verticalScroll(modifier == null ? ModifierCompanion.INSTANCE : modifier,
                Scrolling.rememberScrollState(composer)), "users_screen");
        Material.container(composer, "Column", screen, (Function3) (scope, c, ch) -> {
            Composer column = (Composer) c;
            ValueProvider2 onAdd = () -> locked ? onPlans.getValue2() : setTo(adding, Boolean.TRUE);
            ButtonComposables.a(onAdd, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "add_user_button"), true, null, null, null, null, null,
                    new OnboardingLabels(5, locked), column, 0, 0);
            for (Object item : users) {
                UserEntity user = (UserEntity) item;
                ContentFunction scheme = (role, title, granted) -> setTo(pendingGrant, new PendingRoleGrant(user, (UserRole) role, (String) title, (Set) granted));
                boolean self = me != null && me.getId().equals(user.getId());
                Material.container(column, "Card", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "user_" + user.getId()),
                        new UserCardContent(user, self, scheme, roles, () -> setTo(editing, user), () -> setTo(changingPassword, user),
                                () -> setTo(removing, user)), true);
            }
            return Unit.INSTANCE;
        }, true);
        if ((Boolean) adding.getValue()) {
            composer.startReplaceGroup(1);
            addDialog(viewModel, roles, adding, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
        UserEntity edited = (UserEntity) editing.getValue();
        if (edited != null) {
            composer.startReplaceGroup(3);
            accessDialog(viewModel, edited, me != null && me.getId().equals(edited.getId()), roles, editing, removing, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(4);
            composer.endReplaceGroup();
        }
        UserEntity passwordUser = (UserEntity) changingPassword.getValue();
        if (passwordUser != null) {
            composer.startReplaceGroup(5);
            passwordDialog(viewModel, passwordUser, changingPassword, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(6);
            composer.endReplaceGroup();
        }
        UserEntity removed = (UserEntity) removing.getValue();
        if (removed != null) {
            composer.startReplaceGroup(7);
            boolean fa = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA;
            confirm(removing, new ScreenAction(viewModel, removing, removed, 27), new SettingsDialogContent(25), new SettingsDialogContent(26),
                    fa ? "\u00ab" + removed.getName() + "\u00bb \u062f\u06cc\u06af\u0631 \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u062f\u061b \u0633\u0627\u0628\u0642\u0647\u0654 \u06a9\u0627\u0631\u0647\u0627\u06cc\u0634 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f."
                            : removed.getName() + " can no longer sign in; their records stay.", composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(8);
            composer.endReplaceGroup();
        }
        PendingRoleGrant grant = (PendingRoleGrant) pendingGrant.getValue();
        if (grant != null) {
            composer.startReplaceGroup(9);
            boolean fa = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA;
            String roleName = grant.title != null ? grant.title : AppUtils3.roleDisplayName(grant.role, composer);
            confirm(pendingGrant, new ActionTask2(grant, viewModel, grant.user, grant.role, pendingGrant, 6), new ActionButtonLabel(0), new SettingsDialogContent(16),
                    fa ? "\u0646\u0642\u0634 \u00ab" + grant.user.getName() + "\u00bb: " + roleName : grant.user.getName() + "'s role: " + roleName, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(10);
            composer.endReplaceGroup();
        }
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ContentRenderLambda(viewModel, onPlans, modifier, changed, 5);
        }
    }

    /**
     * The add-user dialog: UserRoleForm over the form's states (its password hint turns to an error while the
     * password is under six characters; a new role is chosen while neither the administrator nor a saved role is),
     * "Create" adds the user with the chosen role (administrator; a saved role's role, title and access; or a staff
     * member with the new role's name) and closes the dialog.
     */
    private static void addDialog(PosViewModel viewModel, List roles, ComposeState open, Composer composer) {
        composer.startRestartGroup(-1928271171);
        ComposeState name = remembered("", composer);
        ComposeState phone = remembered("", composer);
        ComposeState email = remembered("", composer);
        ComposeState password = remembered("", composer);
        ComposeState isAdmin = remembered(Boolean.FALSE, composer);
        ComposeState selectedRole = remembered(null, composer);
        ComposeState newRoleName = remembered("", composer);
        FocusTarget passwordFocus = (FocusTarget) ComposeRuntime.remember(composer, () -> new FocusTarget());
        int typed = ((String) password.getValue()).length();
        boolean addingRole = !(Boolean) isAdmin.getValue() && selectedRole.getValue() == null;
        ValueProvider2 create = () -> {
            UserRole role = UserRole.STAFF;
            String title = ((String) newRoleName.getValue()).trim();
            Set permissions = null;
            if ((Boolean) isAdmin.getValue()) {
                role = UserRole.ADMIN;
                title = null;
            } else if (selectedRole.getValue() != null) {
                for (Object item : roles) {
                    SavedRole saved = (SavedRole) item;
                    if (saved.title.equals(selectedRole.getValue())) {
                        role = saved.role;
                        title = saved.title;
                        permissions = saved.granted;
                    }
                }
            }
            UserActions.addUser(viewModel, (String) name.getValue(), (String) phone.getValue(), (String) email.getValue(),
                    (String) password.getValue(), role, title == null || title.isEmpty() ? null : title, permissions);
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ValueProvider2 close = () -> setTo(open, Boolean.FALSE);
        AppDialogs.actionDialog(close,
                zm.B(-1928271172, (Function2) (c, ch) -> {
                    zm.g(create, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "add_user_confirm"), false, null, null, null, null,
                            new ActionLabelContent(28), (Composer) c, 805306416, 508);
                    return Unit.INSTANCE;
                }, composer),
                null,
                zm.B(-1928271173, (Function2) (c, ch) -> {
                    zm.g(close, null, false, null, null, null, null, new SettingsDialogContent(16), (Composer) c, 805306368, 508);
                    return Unit.INSTANCE;
                }, composer),
                null,
                zm.B(-1928271174, new OnboardingLabels(5, false), composer),
                zm.B(-1928271175, new UserRoleForm(passwordFocus, typed > 0 && typed < 6, addingRole, name, phone, email, password,
                        roles, isAdmin, selectedRole, newRoleName), composer),
                null, null, composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * The access editor of a user (the card's Access): its states start from the user (title, access, series) and
     * ComposeContent kind 6 shows them in the user editor (kind 5 as its content); saving hands them to
     * UserActions.saveAccess, removing opens the delete confirmation.
     */
    private static void accessDialog(PosViewModel viewModel, UserEntity user, boolean self, List roles, ComposeState editing, ComposeState removing,
            Composer composer) {
        composer.startRestartGroup(-1928271176);
        ComposeState title = remembered(user.getCustomTitle() == null ? "" : user.getCustomTitle(), composer);
        ComposeState permissions = remembered(new LinkedHashSet(effectivePermissions(user)), composer);
        ComposeState prefix = remembered(user.getInvoicePrefix() == null ? "" : user.getInvoicePrefix(), composer);
        ComposeState start = remembered(user.getInvoiceStartNumber() == null ? "" : String.valueOf(user.getInvoiceStartNumber()), composer);
        boolean fa = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA;
        ContentFunction content = (scope, c, ch) -> new ComposeContent(roles, title, permissions, prefix, start, user, fa).invoke(c, ch);
        ValueProvider2 save = () -> {
            UserActions.saveAccess(viewModel, user, (String) title.getValue(), (Set) permissions.getValue(), (String) prefix.getValue(),
                    (String) start.getValue());
            editing.setValue(null);
            return Unit.INSTANCE;
        };
        ValueProvider2 remove = () -> {
            editing.setValue(null);
            removing.setValue(user);
            return Unit.INSTANCE;
        };
        new ComposeContent(user, !self, roles, content, save, remove, () -> setTo(editing, null), 0).invoke(composer, 0);
        composer.endRestartGroup();
    }

    /** The password dialog of a user (the card's Password): the new password, saved by UserActions.resetPassword. */
    private static void passwordDialog(PosViewModel viewModel, UserEntity user, ComposeState open, Composer composer) {
        composer.startRestartGroup(-1928271177);
        ComposeState password = remembered("", composer);
        boolean fa = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA;
        ValueProvider2 save = () -> {
            UserActions.resetPassword(viewModel, user, (String) password.getValue());
            open.setValue(null);
            return Unit.INSTANCE;
        };
        ValueProvider2 close = () -> setTo(open, null);
        AppDialogs.actionDialog(close,
                zm.B(-1928271178, (Function2) (c, ch) -> {
                    zm.g(save, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "password_save"), false, null, null, null, null,
                            new ActionButtonLabel(0), (Composer) c, 805306416, 508);
                    return Unit.INSTANCE;
                }, composer),
                null,
                zm.B(-1928271179, (Function2) (c, ch) -> {
                    zm.g(close, null, false, null, null, null, null, new SettingsDialogContent(16), (Composer) c, 805306368, 508);
                    return Unit.INSTANCE;
                }, composer),
                null,
                zm.B(-1928271180, (Function2) (c, ch) -> {
                    Material.text((Composer) c, user.getName(), null, 0L, null);
                    return Unit.INSTANCE;
                }, composer),
                zm.B(-1928271181, (Function2) (c, ch) -> {
                    AppUtils2.LabeledTextField((String) password.getValue(), (ValueConverter) value -> setTo(password, value),
                            fa ? "\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f" : "New password",
                            androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "new_password_field"), null, false, false, 0,
                            fa ? "\u062f\u0633\u062a\u200c\u06a9\u0645 \u06f6 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631" : "At least 6 characters",
                            true, false, null, (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer),
                null, null, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** A confirmation: the text, the confirm button (its action and label) and the dismiss button (clears the state). */
    private static void confirm(ComposeState state, ValueProvider2 onConfirm, Object confirmLabel, Object dismissLabel, String text, Composer composer) {
        ValueProvider2 close = () -> setTo(state, null);
        AppDialogs.actionDialog(close,
                zm.B(-1928271182, (Function2) (c, ch) -> {
                    zm.g(onConfirm, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "user_confirm_button"), false, null, null, null, null,
                            confirmLabel, (Composer) c, 805306416, 508);
                    return Unit.INSTANCE;
                }, composer),
                null,
                zm.B(-1928271183, (Function2) (c, ch) -> {
                    zm.g(close, null, false, null, null, null, null, dismissLabel, (Composer) c, 805306368, 508);
                    return Unit.INSTANCE;
                }, composer),
                null, null,
                zm.B(-1928271184, (Function2) (c, ch) -> {
                    Material.text((Composer) c, text, null, 0L, null);
                    return Unit.INSTANCE;
                }, composer),
                null, null, composer, 0, 0);
    }

    /**
     * The user editor (ComposeContent's default kind re-calls it): a dialog titled with the user's name, whose text
     * is the editor content (the access editor, ComposeContent kind 5), Save and Cancel, and, when flag holds (not
     * one's own account), Delete. The saved roles are the ones the content shows.
     */
    public static void userEditor(UserEntity user, boolean flag, List list, ContentFunction content, ValueProvider2 onSave, ValueProvider2 onDelete, ValueProvider2 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1928271185);
        AppDialogs.actionDialog(onDismiss,
                zm.B(-1928271186, (Function2) (c, ch) -> {
                    zm.g(onSave, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "access_save"), false, null, null, null, null,
                            new ActionButtonLabel(0), (Composer) c, 805306416, 508);
                    return Unit.INSTANCE;
                }, composer),
                null,
                zm.B(-1928271187, (Function2) (c, ch) -> {
                    if (flag) {
                        zm.g(onDelete, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "access_delete"), false, null, null, null, null,
                                new SettingsDialogContent(5), (Composer) c, 805306416, 508);
                    }
                    zm.g(onDismiss, null, false, null, null, null, null, new SettingsDialogContent(16), (Composer) c, 805306368, 508);
                    return Unit.INSTANCE;
                }, composer),
                null,
                zm.B(-1928271188, (Function2) (c, ch) -> {
                    Material.text((Composer) c, user.getName(), null, 0L, null);
                    return Unit.INSTANCE;
                }, composer),
                zm.B(-1928271189, content, composer),
                null, null, composer, 0, 0);
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ComposeContent(user, flag, list, content, onSave, onDelete, onDismiss, changed);
        }
    }

    private static Object setTo(ComposeState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** A state remembered once for this screen, starting at initial. */
    private static ComposeState remembered(Object initial, Composer composer) {
        return (ComposeState) ComposeRuntime.remember(composer, (kotlin.jvm.functions.Function0) () -> ComposeRuntime.mutableStateOf(initial));
    }

    private static Set effectivePermissions(UserEntity user) {
        return EffectivePermissionsKt.effectivePermissions(user);
    }
}
