package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The support screen (route "support": LoginScreenLambda kind 5; CartChargesContent case 1 shows it under its own
 * header; AppUtils3.showSupportScreen). Its body is not in the first commit; it is written from what is:
 * - the support walk-through (CoachScreen.SUPPORT): the kind of message (a problem, an idea or a question, tagged
 *   support_kind), the message (support_message) and Send (support_send: "the message is sent when there is
 *   internet, and the reply comes back here and in the alerts");
 * - the tickets with their replies (SupportActions.tickets), each drawn by ComposeLambda's ticket card (kind 24:
 *   its title, date and delivery label, the message, "Not sent" with Try again, the replies). A ticket still in the
 *   feedback queue is waiting, or not sent once the last report failed (PosViewModel.checkState Failed); Try
 *   again sends the queue again (SupportActions.retry);
 * - writing is open while the panel does not lock it (support_locked, SupportActions.canWrite).
 * The kinds are stored as "problem", "idea", "question" (a plain choice: the stored values are not in the first
 * commit). Its root is tagged support_screen.
 */
public final class SupportScreens {
    private SupportScreens() {
    }

    private static final String[] KINDS = {"problem", "idea", "question"};

    public static void supportScreen(PosViewModel viewModel, Modifier modifier, Composer composer) {
        composer.startRestartGroup(-1317948231);
        js0.e(CoachScreen.SUPPORT, viewModel, null, false, composer, 6, 12);
        Object ticketsFlow = ComposeRuntime.remember(composer, () -> SupportActions.tickets(viewModel));
        List tickets = (List) ComposeRuntime.collectAsState(ticketsFlow, Collections.emptyList(), EmptyCoroutineContext.INSTANCE, composer).getValue();
        Object writeFlow = ComposeRuntime.remember(composer, () -> SupportActions.canWrite(viewModel));
        boolean canWrite = (Boolean) ComposeRuntime.collectAsState(writeFlow, Boolean.TRUE, EmptyCoroutineContext.INSTANCE, composer).getValue();
        boolean failed = AppStyles.collectAsState(viewModel.checkState, composer).getValue() == CheckState.Failed;
        ComposeState kind = (ComposeState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(KINDS[0]));
        ComposeState text = (ComposeState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(""));
        boolean fa = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA;
        Modifier screen = androidx.compose.ui.platform.a.a(Scrolling.verticalScroll(modifier == null ? ModifierCompanion.INSTANCE : modifier,
                Scrolling.rememberScrollState(composer)), "support_screen");
        Material.container(composer, "Column", screen, (Function3) (scope, c, ch) -> {
            Composer column = (Composer) c;
            Material.container(column, "Row", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "support_kind"), (Function3) (s, cc, cch) -> {
                for (String each : KINDS) {
                    Flows.selectableChip(each.equals(kind.getValue()), (ValueProvider2) () -> setTo(kind, each), kindLabel(each, fa), null, null,
                            (Composer) cc, 0, 24);
                }
                return Unit.INSTANCE;
            }, true);
            AppUtils2.LabeledTextField((String) text.getValue(), (ValueConverter) value -> setTo(text, value), fa ? "\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645" : "Your message",
                    androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "support_message"), null, false, false, 0, null, false, false, null,
                    column, 0, 0, 0);
            ValueProvider2 send = () -> {
                SupportActions.send(viewModel, (String) kind.getValue(), (String) text.getValue());
                return setTo(text, "");
            };
            zm.g(send, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "support_send"), canWrite && !((String) text.getValue()).trim().isEmpty(),
                    null, null, null, null, (Function2) (cc, cch) -> {
                        Material.text((Composer) cc, fa ? "\u0627\u0631\u0633\u0627\u0644" : "Send", null, 0L, null);
                        return Unit.INSTANCE;
                    }, column, 805306416, 0);
            for (Object item : tickets) {
                TicketThread thread = (TicketThread) item;
                // "pending" is set once the message left the feedback queue (see TicketThread).
                DeliveryStatus status = thread.pending ? DeliveryStatus.SENT : failed ? DeliveryStatus.NOT_SENT : DeliveryStatus.WAITING;
                new ComposeLambda(thread, status, (ValueProvider2) () -> { SupportActions.retry(viewModel); return Unit.INSTANCE; }, kindLabel(thread.subject, fa)).invoke(column, 0);
            }
            return Unit.INSTANCE;
        }, true);
        composer.endRestartGroup();
    }

    /** A kind's name in the current language (the walk-through's words: a problem, an idea or a question). */
    private static String kindLabel(String kind, boolean fa) {
        switch (kind) {
            case "idea":
                return fa ? "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f" : "Idea";
            case "question":
                return fa ? "\u0633\u0624\u0627\u0644" : "Question";
            default:
                return fa ? "\u0645\u0634\u06a9\u0644" : "Problem";
        }
    }

    private static Object setTo(ComposeState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
