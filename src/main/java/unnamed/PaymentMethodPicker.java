package unnamed;

import com.example.data.local.entity.PaymentMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The payment method picker (the expense form, ComposeContent kind 1): one radio per selectable method, tagged
 * "method_" + the constant's name and labelled in the current language, the selected one being the method
 * passed in; a click hands its method to onChange. Written after the same radio list in SalesContentLambda
 * case 3; the last flag's use is not known.
 */
public final class PaymentMethodPicker {
    private PaymentMethodPicker() {
    }

    public static void picker(PaymentMethod method, Function1 onChange, Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        Function2 content = (c, f) -> {
            Composer inner = (Composer) c;
            for (PaymentMethod option : PaymentMethod.Companion.getSelectable()) {
                Function0 onClick = () -> onChange.invoke(option);
                Material.selectableItem(inner, "RadioButton", option == method, onClick, null,
                        LocalKeys.localized(option.getFaLabel(), option.getEnLabel(), inner),
                        androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "method_" + option.name()), true);
            }
            return Unit.INSTANCE;
        };
        Material.container(composer, "Row", modifier, content, false);
    }
}
