package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The themed content that AppUtil.ObserveStateEffect composes inside AppTheme (case 0, built with
 * the view model, its collected settings state and the caller's callback). Its body is not in the
 * first commit, so the stand-in composes nothing; it keeps the captured values. Case 16 (the receipt
 * template preview's confirm) is written below; the fields keep the callers' order (onSelect, template, state).
 */
public final class ScreenComposable implements Function2 {
    public final Object viewModel;
    public final Object state;
    public final Object content;
    public final int kind;

    /** The restart-block form (kinds 18, 20, 27: the composable re-run with its arguments and changed bits). */
    public ScreenComposable(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, kind);
    }

    public ScreenComposable(Object viewModel, Object state, Object content, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 16) {
            return useTemplateButton((Composer) composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16, the confirm button of AppUiUtils.ReceiptTemplatePicker's preview dialog (built with onSelect, the previewed
     * template and the preview state): a text button labelled with the first commit's ActionRenderer case 24, "Use this
     * template" (nothing else builds it; case 25, "Close", is the same dialog's dismiss word), that selects the previewed
     * template as the row's own select action does (ActionTask 24: onSelect(template)) and closes the preview (the
     * dismiss's clearing of the state).
     */
    private Object useTemplateButton(Composer composer) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            ((kotlin.jvm.functions.Function1) viewModel).invoke(state);
            ((ComposeState) content).setValue(null);
            return Unit.INSTANCE;
        };
        Material.button(composer, "TextButton", onClick, null, true, new ComposableLambdaWrapper(new ActionRenderer(24), false, 0), true);
        return Unit.INSTANCE;
    }
}
