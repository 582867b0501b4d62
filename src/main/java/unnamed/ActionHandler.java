package unnamed;

import kotlin.Unit;

/**
 * The invoice settings' callbacks on the view model (InvoiceScreenContent): kind 21 the print-template choice (a
 * PaperStyle, saved by name through StocktakeCoroutine step 6, MANAGE_SHOP only); kind 22 the picked stamp image (a
 * Uri: LoadTask body 29 on the settings manager stores it and turns the stamp on); kind 23 the "print the stamp on
 * invoices" switch (SettingsSaves.saveStampEnabled). The section hands 22 and 23 to shopStampSection as its
 * onImagePicked and onEnabledChange.
 */
public final class ActionHandler implements ValueConverter {
    public final PosViewModel viewModel;
    public final int kind;

    public ActionHandler(PosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        switch (kind) {
            case 21:
                CoroutineBuilders.launch(CoroutineIntrinsics.scopeOf(viewModel), null, new StocktakeCoroutine(viewModel, ((PaperStyle) value).name(), null, 6), 3);
                break;
            case 22:
                SettingsViewModel settings = viewModel.customerManager;
                CoroutineBuilders.launch(settings.scope, null, new LoadTask(settings, value, null, 29), 3);
                break;
            case 23:
                SettingsSaves.saveStampEnabled(viewModel, (Boolean) value);
                break;
            default:
                throw new UnsupportedOperationException("ActionHandler kind " + kind + ": body not in the first commit");
        }
        return Unit.INSTANCE;
    }
}
