package unnamed;

import com.example.data.local.entity.CustomerEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The customers route "customers?role=" (ComposeScreens.RoleScreen, called as ButtonComposables.RoleScreen by
 * ScreenContentLambda kind 6: the view model, RouteNavigator 4 that opens "customer/{id}", and the role from the
 * route, ALL when it is missing). Its function is not in the first commit; it is written from what the first commit
 * holds for it:
 * - its walk-through, CoachScreen.CUSTOMERS: a search field tagged customer_search ("type a name or number; tap one
 *   to see purchases and debt") and the role chips, party_filter_buyers first ("show only buyers, or only
 *   suppliers"); the chip state starts at the route's role (ObjectFactory kind 1 builds that state);
 * - the list of active customers by name (RecordActions.customerList), a buyer in the buyers' list, a supplier in the
 *   suppliers' (CustomerEntity.isBuyer / isSupplier), a row opening the customer's detail;
 * - the add dialog, AppHelpers.editCustomerDialog (name, phone, address), saved by RecordActions.addCustomer; the
 *   detail screen edits with the same dialog. Adding needs MANAGE_CUSTOMERS, as the update does.
 */
public final class CustomerListScreen {
    private CustomerListScreen() {
    }

    public static void render(PosViewModel viewModel, Function1 onOpen, PartyFilter selectedRole, Modifier modifier, Composer composer) {
        // The compiler's group keys of this screen are not in the first commit; 0 stands for them.
        composer.startRestartGroup(0);
        RecordActions customers = viewModel.customers;
        js0.e(CoachScreen.CUSTOMERS, viewModel, null, false, composer, 6, 12);
        ComposeState all = AppStyles.collectAsState(customers.customerList, composer);
        ComposeState permissions = AppStyles.collectAsState(viewModel.session.permissions, composer);
        ComposeState query = remembered("", composer);
        ComposeState role = (ComposeState) ComposeRuntime.remember(composer, new ObjectFactory(selectedRole, 1));
        ComposeState adding = remembered(Boolean.FALSE, composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fill = modifier == null ? androidx.compose.foundation.layout.c.c : modifier.then(androidx.compose.foundation.layout.c.c);
        Modifier screen = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.j(Scrolling.verticalScroll(
                fill, Scrolling.rememberScrollState(composer)), 16.0F), "customers_screen");
        Material.container(composer, "Column", screen, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer col = (Composer) c;
            AppUtils2.LabeledTextField((String) query.getValue(), (ValueConverter) value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            }, LocaleStates.localized("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0646\u0627\u0645 \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647", "Search a name or number", col),
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(companion, 1.0F), "customer_search"),
                    null, false, true, 0, null, false, false, null, col, 0, 0, 0);
            Material.container(col, "Row", null, (kotlin.jvm.functions.Function2) (rc, rch) -> {
                chip(role, PartyFilter.ALL, LocaleStates.localized("\u0647\u0645\u0647", "All", (Composer) rc), (Composer) rc);
                chip(role, PartyFilter.BUYERS, LocaleStates.localized("\u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627", "Buyers", (Composer) rc), (Composer) rc);
                chip(role, PartyFilter.SUPPLIERS, LocaleStates.localized("\u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647\u200c\u0647\u0627", "Suppliers", (Composer) rc), (Composer) rc);
                return Unit.INSTANCE;
            }, false);
            boolean suppliers = role.getValue() == PartyFilter.SUPPLIERS;
            if (((Set) permissions.getValue()).contains(Permission.MANAGE_CUSTOMERS)) {
                Function0 onAdd = () -> {
                    adding.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                Material.button(col, "Button", onAdd, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(companion, 1.0F), "add_customer"), true,
                        (kotlin.jvm.functions.Function2) (bc, bch) -> {
                            Material.text((Composer) bc, suppliers
                                    ? LocaleStates.localized("\u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647\u0654 \u062c\u062f\u06cc\u062f", "New supplier", (Composer) bc)
                                    : LocaleStates.localized("\u0645\u0634\u062a\u0631\u06cc \u062c\u062f\u06cc\u062f", "New customer", (Composer) bc), null, 0L, null);
                            return Unit.INSTANCE;
                        }, false);
            }
            List shown = filter((List) all.getValue(), (PartyFilter) role.getValue(), (String) query.getValue());
            if (shown.isEmpty()) {
                bn1.d(ButtonComposables.getAddIcon(), LocaleStates.localized("\u06a9\u0633\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", "No one found", col),
                        LocaleStates.localized("\u0628\u0627 \u062f\u06a9\u0645\u0647\u0654 \u0628\u0627\u0644\u0627 \u06cc\u06a9\u06cc \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0631\u0627 \u0639\u0648\u0636 \u06a9\u0646\u06cc\u062f.",
                                "Add one with the button above, or change the search.", col), null, null, null, col, 0, 56);
            }
            for (Object item : shown) {
                row((CustomerEntity) item, onOpen, col);
            }
            return Unit.INSTANCE;
        }, false);
        if ((Boolean) adding.getValue()) {
            Function0 onDismiss = () -> {
                adding.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            boolean supplier = role.getValue() == PartyFilter.SUPPLIERS;
            Function3 onSave = (name, phone, address) -> {
                customers.addCustomer((String) name, (String) phone, (String) address, supplier);
                adding.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            AppHelpers.editCustomerDialog("", "", "", onDismiss, onSave, composer, 0);
        }
        composer.endRestartGroup();
    }

    /** The customers of the chosen role whose name or phone holds the search text (case and spaces aside). */
    private static List filter(List customers, PartyFilter role, String query) {
        String text = query.trim();
        ArrayList shown = new ArrayList();
        for (Object item : customers) {
            CustomerEntity customer = (CustomerEntity) item;
            if (role == PartyFilter.BUYERS && !customer.isBuyer() || role == PartyFilter.SUPPLIERS && !customer.isSupplier()) {
                continue;
            }
            if (!text.isEmpty() && !customer.getName().toLowerCase().contains(text.toLowerCase())
                    && (customer.getPhone() == null || !customer.getPhone().contains(text))) {
                continue;
            }
            shown.add(customer);
        }
        return shown;
    }

    /** A role chip, tagged party_filter_ and the role (the walk-through points at party_filter_buyers). */
    private static void chip(ComposeState role, PartyFilter value, String label, Composer composer) {
        Flows.FilterChip(role.getValue() == value, (ValueProvider2) () -> {
            role.setValue(value);
            return Unit.INSTANCE;
        }, label, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "party_filter_" + value.name().toLowerCase()), null, composer, 0, 0);
    }

    /** One customer: the name, the phone and the roles; a tap opens the customer's detail. */
    private static void row(CustomerEntity customer, Function1 onOpen, Composer composer) {
        Function0 onClick = () -> {
            onOpen.invoke(customer.getId());
            return Unit.INSTANCE;
        };
        Material.button(composer, "Card", onClick, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), "customer_row"), true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Composer card = (Composer) c;
                    Material.text(card, customer.getName(), null, 0L, null);
                    if (customer.getPhone() != null) {
                        Material.text(card, customer.getPhone(), null, 0L, null);
                    }
                    String roles = customer.isBuyer() && customer.isSupplier()
                            ? LocaleStates.localized("\u0645\u0634\u062a\u0631\u06cc \u0648 \u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647", "Buyer and supplier", card)
                            : customer.isSupplier() ? LocaleStates.localized("\u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647", "Supplier", card)
                            : LocaleStates.localized("\u0645\u0634\u062a\u0631\u06cc", "Buyer", card);
                    Material.text(card, roles, null, 0L, null);
                    return Unit.INSTANCE;
                }, false);
    }

    /** A state remembered once for this screen, starting at initial. */
    private static ComposeState remembered(Object initial, Composer composer) {
        return (ComposeState) ComposeRuntime.remember(composer, (Function0) () -> ComposeRuntime.mutableStateOf(initial));
    }
}
