/*
 * Composes NotificationItemContent through ComposeHost on the Robolectric application and checks
 * what the composed tree holds. One test checks a cheque card in the default language and with
 * English provided. The other two check a notification row: its button reaches the callback, and a
 * state written by the click shows after recomposition. Each test builds its own host, calls
 * setContent, and then queries it with exists, find and click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.example.data.local.entity.NotificationEntity;
import com.example.data.local.entity.NotificationType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first commit's notification row and cheque card, composed through the Compose stand-in's host. */
@RunWith(RobolectricTestRunner.class)
public class NotificationItemContentTest {
    private final ImageVector icon = ImageVector.named("bell");

    /**
     * A new host on each call, so each composition starts empty and the English check does not see
     * the default-language texts.
     */
    private ComposeHost host() {
        return new ComposeHost(RuntimeEnvironment.getApplication());
    }

    /**
     * Only the message varies; the id "n1", the LOW_STOCK type and the other fixed arguments are
     * shared by both row tests.
     */
    private static NotificationEntity notification(String message) {
        return new NotificationEntity("n1", NotificationType.LOW_STOCK, message, false, null, null, 0L);
    }

    @Test
    public void theChequeCardShowsTheTextsItsCodeGives() {
        // The details line asserted below joins the fifth, sixth and seventh arguments ("INV-7",
        // "Melli", "123") with middle dots.
        ChequeRecord cheque = new ChequeRecord("c1", null, null, 2500000.0, "INV-7", "Melli", "123", null, false, false);
        ComposeHost host = host().setContent(new NotificationItemContent(cheque, false, null, null,
                new ChequeColors(0L, 0L, 0L, 0L, 0L, 0L), 0L));

        // Persian by default: no name, taken, no due date, and the details line with the cheque number.
        assertTrue(host.dump(), host.exists("\u0628\u062f\u0648\u0646 \u0646\u0627\u0645"));
        assertTrue(host.exists("\u06af\u0631\u0641\u062a\u06cc\u0645"));
        assertTrue(host.exists("\u0628\u062f\u0648\u0646 \u0633\u0631\u0631\u0633\u06cc\u062f"));
        assertTrue(host.exists("INV-7 \u00b7 Melli \u00b7 \u0634\u0645\u0627\u0631\u0647\u0654 \u0686\u06a9 123"));

        // provide comes before setContent so the composition reads English; the cheque and colours
        // are the same, so only the language differs.
        ComposeHost english = host().provide(LocalKeys.language, AppLanguage.EN).setContent(new NotificationItemContent(
                cheque, false, null, null, new ChequeColors(0L, 0L, 0L, 0L, 0L, 0L), 0L));
        // The dump is the failure message, so a missing text prints the whole composed tree.
        assertTrue(english.dump(), english.exists("Unnamed"));
        assertTrue(english.exists("Taken"));
        assertTrue(english.exists("No due date"));
        assertTrue(english.exists("INV-7 \u00b7 Melli \u00b7 Cheque no. 123"));
    }

    @Test
    public void theRowsButtonReachesTheGivenCallback() {
        // A one-element array, because the lambda cannot assign a captured local.
        int[] clicks = {0};
        Function0 onActionClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        ComposeHost host = host().setContent(new NotificationItemContent(false, 0L, icon,
                notification("Milk is running low"), onActionClick, "Restock"));

        assertTrue(host.dump(), host.exists("Milk is running low"));
        UiNode button = host.find("Restock");
        assertNotNull(button);
        // Zero before the click proves that composing alone does not call the action.
        assertEquals(0, clicks[0]);
        host.click("Restock");
        assertEquals(1, clicks[0]);
    }

    @Test
    public void aStateWrittenByTheClickShowsAfterRecomposition() {
        // Starts FALSE, so the first composition shows "Unread".
        ComposeState read = LocaleStates.mutableStateOf(Boolean.FALSE, null);
        // The first commit's toggle action (kind 6) is the button's click.
        StateSetterAction toggle = new StateSetterAction(6, read);
        // The content reads the state on every composition, so a recomposition after the click
        // rebuilds the row with the new message.
        ComposeHost host = host().setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            String message = (Boolean) read.getValue() ? "Read" : "Unread";
            new NotificationItemContent(false, 0L, icon, notification(message), toggle, "Mark")
                    .invoke(ComposeScope.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(host.exists("Unread"));

        host.click("Mark");

        // The click flipped the state from FALSE to TRUE.
        assertEquals(Boolean.TRUE, read.getValue());
        assertTrue(host.dump(), host.exists("Read"));
        // The old text is gone, so the recomposition replaced the row and did not add a second
        // one.
        assertFalse(host.exists("Unread"));
    }
}
