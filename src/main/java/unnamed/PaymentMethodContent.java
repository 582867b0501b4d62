package unnamed;

import com.example.data.local.entity.PaymentMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label content of a payment-method option (ComposeRenderFunction case 2 builds it with the
 * method and kind 1): the method's label in the current language. It is DispatchLambda kind 1;
 * renderPaymentLabel was moved here from DispatchLambda (which keeps a delegate), so this label
 * compiles without the rest of DispatchLambda.
 */
public final class PaymentMethodContent implements Function2 {
    public final PaymentMethod method;
    public final int kind;

    public PaymentMethodContent(PaymentMethod method, int kind) {
        this.method = method;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderPaymentLabel(method, (Composer) composer, (Integer) changed);
    }

   static final Unit renderPaymentLabel(PaymentMethod method, Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipCurrentGroup();
      } else {
         String faLabel = method.getFaLabel();
         String enLabel = method.getEnLabel();
         StyledText.render(composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? faLabel : enLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
