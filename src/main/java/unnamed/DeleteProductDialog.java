package unnamed;

import com.example.data.local.entity.ProductEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteProductDialog implements Function2 {
    public final int id;
    public final PosViewModel viewModel;
    public final ProductEntity product;
    public final ComposeState showDialog;

    public DeleteProductDialog(PosViewModel posViewModel, ProductEntity productEntity, ComposeState composeState, int i) {
        this.id = i;
        this.viewModel = posViewModel;
        this.product = productEntity;
        this.showDialog = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-zero id handles a quantity and reason by launching a stock update. Id 0 renders
        // the confirm button.
        if (this.id != 0) {
            int quantity = (Integer) obj;
            String reason = (String) obj2;
            StockActions syncManager = this.viewModel.syncManager;
            CoroutineBuilders.launch(syncManager.scope, null, new InventoryUpdateContinuation(syncManager, quantity, this.product, reason, null, 1), 3);
            // The dialog closes right after the launch, without waiting for the update to finish.
            this.showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) obj;
        // Low bits equal to 2 mean no inputs changed, so a skipping composer reuses the previous
        // output.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonColors colors = ButtonColorDefaults.buttonColors(((ColorScheme) composer.consume(ColorSchemeKey.KEY)).errorColor, ((ColorScheme) composer.consume(ColorSchemeKey.KEY)).onErrorColor, composer);
            Modifier modifier = androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "confirm_delete_button");
            boolean changed = composer.changedInstance(this.viewModel) | composer.changed(this.product);
            Object onClick = composer.rememberedValue();
            // The click handler is rebuilt only when the view model or product changed, or when
            // nothing is remembered yet.
            if (changed || onClick == RememberSentinel.EMPTY) {
                onClick = new ViewModelAction(this.viewModel, this.product, this.showDialog, 16);
                composer.updateRememberedValue(onClick);
            }
            ButtonComposables.button((ValueProvider2) onClick, modifier, false, null, colors, null, null, null, AmountFormatter.deleteButtonContent, composer, 805306416, 492);
        }
        return Unit.INSTANCE;
    }
}
