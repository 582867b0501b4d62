package unnamed;

import com.example.data.local.entity.CustomerEntity;
import kotlin.jvm.functions.Function0;

/**
 * Static holder StringValues as the minifier merged it: the two row composables UiContentLambda
 * cases 16 and 19 forward to. Not in the first commit: their bodies appear nowhere (no other caller,
 * no lambda class holds them), so each draws nothing.
 */
public final class StringValues {
    private StringValues() {
    }

    /** A customer offered as a suggestion, with its pick callback (UiContentLambda 16). Draws nothing. */
    public static void showSupplierSuggestion(CustomerEntity customer, Function0 onPick, Composer composer, int changed) {
    }

    /** One message of a support ticket thread, with its callback (UiContentLambda 19). Draws nothing. */
    public static void showSupportMessage(TicketThread message, Function0 onClick, Composer composer, int changed) {
    }
}
