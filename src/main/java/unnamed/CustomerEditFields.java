package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The minified lambda class qn0 as AppHelpers.editCustomerDialog builds it (kind 0, the dialog's text): the
 * customer's name, phone and address fields over the dialog's three states, which the save button
 * (ComposeLambda kind 6) hands to onSave. Its body is not in the first commit: three text fields, each writing its
 * state, labelled as the customer is spoken of elsewhere (name, phone, address) and tagged customer_name,
 * customer_phone, customer_address. (It was a stand-in composing nothing under stubs until this body.)
 */
public final class CustomerEditFields implements Function2 {
    public final ComposeState name;
    public final ComposeState phone;
    public final ComposeState address;
    public final int kind;

    public CustomerEditFields(ComposeState name, ComposeState phone, ComposeState address, int kind) {
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        field(composer, this.name, LocaleStates.localized("\u0646\u0627\u0645", "Name", composer), "customer_name");
        field(composer, this.phone, LocaleStates.localized("\u062a\u0644\u0641\u0646", "Phone", composer), "customer_phone");
        field(composer, this.address, LocaleStates.localized("\u0622\u062f\u0631\u0633", "Address", composer), "customer_address");
        return Unit.INSTANCE;
    }

    private static void field(Composer composer, ComposeState state, String label, String tag) {
        Object value = state.getValue();
        AppUtils2.LabeledTextField(value == null ? "" : (String) value, (ValueConverter) text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        }, label, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), tag),
                null, false, true, 0, null, false, false, null, composer, 0, 0, 0);
    }
}
