package unnamed;

import com.example.data.local.entity.CustomerEntity;
import kotlin.jvm.functions.Function2;

/**
 * Content of one customer suggestion in the cart (CartContentLambda, kind 4 of a merged composable
 * lambda class, holding the customer). Its body is not in the first commit: the customer's name, and
 * the phone under it when there is one (the phone is how the field's hint says a buyer is found again).
 */
public final class ItemContent implements Function2 {
    public final Object item;
    public final int kind;

    public ItemContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CustomerEntity customer = (CustomerEntity) item;
        Material.text((Composer) composer, customer.getName(), null, 0L, null);
        if (customer.getPhone() != null && !customer.getPhone().isEmpty()) {
            Material.text((Composer) composer, customer.getPhone(), null, 0L, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
