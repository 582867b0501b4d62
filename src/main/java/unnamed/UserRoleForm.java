/*
 * Builds a staff user's form as a Compose function of (composer, flags): a vertically scrolling
 * column with name, phone, optional email and a search field, a Role label, then a horizontally
 * scrolling row of choice chips. The chips read and write the isAdmin and selectedRole states
 * together. There is an admin chip, one chip per saved role and, if any roles exist, a new-role
 * chip whose selection is the addingRole flag. When addingRole is true, a role-name field follows
 * the row. Each text field gets its ComposeState wrapped in a QueryUpdater, and readOnly reaches
 * only the search field.
 */
package unnamed;

import com.example.data.local.entity.UserRole;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserRoleForm implements Function2 {
    public final FocusTarget navigator;
    public final boolean readOnly;
    public final boolean addingRole;
    public final ComposeState nameState;
    public final ComposeState phoneState;
    public final ComposeState emailState;
    public final ComposeState searchState;
    public final List roles;
    public final ComposeState isAdmin;
    public final ComposeState selectedRole;
    public final ComposeState newRoleName;

    public UserRoleForm(FocusTarget focusRequester, boolean readOnly, boolean addingRole, ComposeState nameState, ComposeState phoneState, ComposeState emailState, ComposeState searchState, List roles, ComposeState isAdmin, ComposeState selectedRole, ComposeState newRoleName) {
        this.navigator = focusRequester; this.readOnly = readOnly; this.addingRole = addingRole; this.nameState = nameState; this.phoneState = phoneState; this.emailState = emailState; this.searchState = searchState; this.roles = roles; this.isAdmin = isAdmin; this.selectedRole = selectedRole; this.newRoleName = newRoleName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer active;
        Composer composer = (Composer) obj;
        // Content is emitted unless the low two bits of the second argument equal 2 and
        // composer.E() is true; in that case only composer.R() runs.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
            NodeSetter crossAlign = NodeSetter.a0;
            BorderSpec spacing = new BorderSpec(12.0F, true, crossAlign);
            // The column scrolls with the ScrollState from AppUiUtils.rememberDefaultPadding; the
            // chip row below makes its own call to it for its horizontal scroll.
            ScrollState scrollState = AppUiUtils.rememberDefaultPadding(composer);
            ModifierCompanion composeLayout = ComposeLayout.EMPTY;
            Modifier columnModifier = AppUiUtils.applyVerticalScroll(composeLayout, scrollState);
            MeasurePolicy columnPolicy = ComposableRunner.measurePolicy(spacing, InvoiceHelper.TOP_ALIGN, composer, 6);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();
            Modifier resolvedModifier = Flows.resolveModifier(composer, columnModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.createNode;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeInitializer);
            } else {
                composer.i0();
            }
            // These three setters are kept in locals because the chip row's node repeats the same
            // policy, locals and key-hash steps with them.
            NodeSetter setPolicy = ComposeNodeLayout.setMeasurePolicy;
            NodeSetter setLocals = ComposeNodeLayout.setLocals;
            NodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
            AppTheme.update(composer, setPolicy, columnPolicy);
            AppTheme.update(composer, setLocals, locals);
            if (composer.O || !AppUtil.equalsNullSafe(composer.N(), keyHash)) {
                StringHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            AppTheme.update(composer, ComposeNodeLayout.setModifier, resolvedModifier);
            ComposeState nameInput = this.nameState;
            String nameText = (String) nameInput.getValue();
            // Callbacks are built once. A new QueryUpdater is made and handed to composer.f0 only
            // when composer.N() returns ComposerEmpty.EMPTY; otherwise the returned object is
            // reused. The integer differs per field, 6 through 10 in this form.
            Object nameChange = composer.N();
            ComposerEmpty emptyMarker = ComposerEmpty.EMPTY;
            if (nameChange == emptyMarker) {
                nameChange = new QueryUpdater(7, nameInput);
                composer.f0(nameChange);
            }
            AppUtils2.LabeledTextField(nameText, (ValueConverter) nameChange, SaleInvoiceUtils.selectLocalizedText("نام", "Name", composer), null, null, false, false, 0, null, false, false, null, composer, 48, 0, 4088);
            ComposeState phoneInput = this.phoneState;
            String phoneText = (String) phoneInput.getValue();
            String phoneLabel = SaleInvoiceUtils.selectLocalizedText("شماره موبایل", "Phone number", composer);
            // As in every selectLocalizedText call here, the Persian text is the first argument
            // and the English text the second.
            String phoneHint = SaleInvoiceUtils.selectLocalizedText("\u06a9\u0627\u0631\u0645\u0646\u062f \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u062f.", "The staff member signs in with this number.", composer);
            Object phoneChange = composer.N();
            if (phoneChange == emptyMarker) {
                phoneChange = new QueryUpdater(8, phoneInput);
                composer.f0(phoneChange);
            }
            ValueConverter valueConverter = (ValueConverter) phoneChange;
            Object focusAction = composer.N();
            if (focusAction == emptyMarker) {
                // The phone field's action wraps the same navigator that is attached to the search
                // field's modifier below, so both use one FocusTarget.
                focusAction = new CallbackAction(this.navigator, 1);
                composer.f0(focusAction);
            }
            AppUtils2.FormTextField(phoneText, valueConverter, phoneLabel, null, null, phoneHint, false, (ValueProvider2) focusAction, composer, 12582960, 88);
            ComposeState emailInput = this.emailState;
            String emailText = (String) emailInput.getValue();
            Object emailChange = composer.N();
            if (emailChange == emptyMarker) {
                emailChange = new QueryUpdater(9, emailInput);
                composer.f0(emailChange);
            }
            AppUtils2.LabeledTextField(emailText, (ValueConverter) emailChange, SaleInvoiceUtils.selectLocalizedText("ایمیل (اختیاری)", "Email (optional)", composer), null, null, false, true, 6, null, false, false, null, composer, 14155824, 0, 3896);
            ComposeState searchInput = this.searchState;
            String searchText = (String) searchInput.getValue();
            TextFieldOptions options = new TextFieldOptions();
            Shape fieldColors = ((ShapeSet) composer.l(ButtonColorThemeKey.current)).fieldShape;
            Modifier searchModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.d(composeLayout, 1.0F), this.navigator);
            Object searchChange = composer.N();
            if (searchChange == emptyMarker) {
                searchChange = new QueryUpdater(10, searchInput);
                composer.f0(searchChange);
            }
            // readOnly goes both into the SectionContentLambda content built under key -713772952
            // and into the field itself, so the field and that content receive the same value.
            TextInputs.outlinedField(searchText, (ValueConverter) searchChange, searchModifier, false, null, AppStyles.inputStyle, null, null, null, ButtonComposables.composableContent(-713772952, new SectionContentLambda(9, this.readOnly), composer), this.readOnly, options, null, null, true, 0, 0, fieldColors, null, composer, 1572912, 12583296, 6131640);
            String roleLabel = SaleInvoiceUtils.selectLocalizedText("نقش", "Role", composer);
            StyledText.text(roleLabel, null, ((ColorScheme) composer.l(ColorSchemeKey.current)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(ThemeKey.current)).labelStyle, composer, 0, 0, 65530);
            // The chip row uses an 8.0f BorderSpec where the column uses 12.0f, and START_ALIGN
            // with LayoutFactory rather than TOP_ALIGN with ComposableRunner.
            BorderSpec rowSpacing = new BorderSpec(8.0F, true, crossAlign);
            Modifier rowModifier = AppUiUtils.applyHorizontalScroll(composeLayout, AppUiUtils.rememberDefaultPadding(composer));
            MeasurePolicy rowPolicy = LayoutFactory.measurePolicy(rowSpacing, InvoiceHelper.START_ALIGN, composer, 6);
            int rowKeyHash = composer.P;
            CompositionLocalMap rowLocals = composer.n();
            Modifier rowResolvedModifier = Flows.resolveModifier(composer, rowModifier);
            // The row's node reuses composeNodeInitializer and the setter locals from the column
            // instead of reading ComposeNodeLayout again.
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeInitializer);
            } else {
                composer.i0();
            }
            AppTheme.update(composer, setPolicy, rowPolicy);
            AppTheme.update(composer, setLocals, rowLocals);
            if (composer.O || !AppUtil.equalsNullSafe(composer.N(), rowKeyHash)) {
                StringHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            AppTheme.update(composer, ComposeNodeLayout.setModifier, rowResolvedModifier);
            ComposeState adminSelected = this.isAdmin;
            boolean adminChecked = ((Boolean) adminSelected.getValue()).booleanValue();
            Object adminClick = composer.N();
            ComposeState selectedRoleState = this.selectedRole;
            // The admin chip's action is a StateReset over isAdmin and selectedRole, built once;
            // the chip is drawn selected whenever isAdmin holds true.
            if (adminClick == emptyMarker) {
                adminClick = new StateReset(adminSelected, selectedRoleState, 4);
                composer.f0(adminClick);
            }
            Flows.selectableChip(adminChecked, (ValueProvider2) adminClick, AppUtils3.roleDisplayName(UserRole.ADMIN, composer), null, null, composer, 48, 24);
            composer.X(686135935);
            // roles is a raw List cast to List<SavedRole>; an element of any other type fails with
            // ClassCastException when the loop reaches it.
            for (SavedRole savedRole : (List<SavedRole>) this.roles) {
                Object role = savedRole;
                // A saved role is selected only if isAdmin is false and its title equals
                // selectedRole. Example: with isAdmin false and selectedRole "cashier", only the
                // chip titled "cashier" is marked; with isAdmin true, no saved-role chip is
                // selected, whatever selectedRole holds.
                boolean selected = (((Boolean) adminSelected.getValue()).booleanValue() ^ true) && AppUtil.equalsNullSafe((String) selectedRoleState.getValue(), savedRole.title);
                boolean changed = composer.i(role);
                Object roleClick = composer.N();
                // Each role's action captures that role, so it is rebuilt whenever
                // composer.i(role) returns true, not only when composer.N() yields EMPTY.
                if (changed || roleClick == emptyMarker) {
                    roleClick = new StateUpdateAction(role, adminSelected, selectedRoleState, 1);
                    composer.f0(roleClick);
                }
                Flows.selectableChip(selected, (ValueProvider2) roleClick, savedRole.title, null, null, composer, 0, 24);
            }
            composer.r(false);
            // With an empty roles list no new-role chip is drawn, yet the role-name field below
            // still appears if addingRole is true.
            boolean isEmpty = this.roles.isEmpty();
            boolean showNewRole = this.addingRole;
            if (isEmpty) {
                composer.X(-231495587);
                composer.r(false);
            } else {
                composer.X(-204262273);
                Object newRoleClick = composer.N();
                if (newRoleClick == emptyMarker) {
                    newRoleClick = new StateReset(adminSelected, selectedRoleState, 5);
                    composer.f0(newRoleClick);
                }
                // The chip's text is Persian only when LocalKeys.language is AppLanguage.FA; any
                // other language gets "New role". Its selection is addingRole, a final field of
                // this class.
                Flows.selectableChip(showNewRole, (ValueProvider2) newRoleClick, composer.l(LocalKeys.language) == AppLanguage.FA ? "نقش تازه" : "New role", null, null, composer, 48, 24);
                composer.r(false);
            }
            composer.r(true);
            // showNewRole holds addingRole, so the role-name field appears under the same flag
            // that selects the new-role chip.
            if (showNewRole) {
                composer.X(-1709958713);
                ComposeState roleNameInput = this.newRoleName;
                String roleNameText = (String) roleNameInput.getValue();
                Object roleNameChange = composer.N();
                if (roleNameChange == emptyMarker) {
                    roleNameChange = new QueryUpdater(6, roleNameInput);
                    composer.f0(roleNameChange);
                }
                ValueConverter roleNameConverter = (ValueConverter) roleNameChange;
                String roleNameLabel = composer.l(LocalKeys.language) == AppLanguage.FA ? "نام نقش" : "Role name";
                // The label and hint are picked by the same FA check as the new-role chip, rather
                // than through selectLocalizedText.
                AppUtils2.LabeledTextField(roleNameText, roleNameConverter, roleNameLabel, null, null, false, false, 0, composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0645\u062b\u0644 \u00ab\u0641\u0631\u0648\u0634\u0646\u062f\u0647\u00bb \u06cc\u0627 \u00ab\u06a9\u0627\u0631\u067e\u0631\u062f\u0627\u0632\u00bb. \u0628\u0639\u062f \u0627\u0632 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u0646\u060c \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u06cc\u0634 \u0631\u0627 \u0627\u0632 \u062f\u06a9\u0645\u0647\u0654 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u06a9\u0627\u0631\u0628\u0631 \u0639\u0648\u0636 \u06a9\u0646\u06cc\u062f\u061b \u0627\u06cc\u0646 \u0646\u0642\u0634 \u062f\u0631 \u062f\u0641\u0639\u0647\u0654 \u0628\u0639\u062f \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0647\u0645 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u06cc\u200c\u0634\u0648\u062f." : "For example \"seller\". Set its access afterwards from the user's settings button; it is then offered for the next user.", false, false, null, composer, 48, 0, 3832);
                active = composer;
            } else {
                // Both branches end with the same composer.r(false) and composer.r(true) calls on
                // active, which always holds this composer.
                active = composer;
                active.X(-1737536127);
            }
            active.r(false);
            active.r(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
