/*
 * Reacts to one NotificationEntity captured at construction. getValue2 first hands a new
 * StocktakeCoroutine for the notification id to CoroutineBuilders.launch, with a scope derived
 * from the PosViewModel. It then picks a caller-supplied callback by notification type; only the
 * stock callback receives an argument, the related product id.
 */
package unnamed;

import com.example.data.local.entity.NotificationEntity;
import com.example.data.local.entity.NotificationType;
import kotlin.Unit;

/**
 * Handles a tap on a notification: launches the update for its id, then runs the
 * action that fits the notification type.
 */
public final class NotificationDispatchTask implements ValueProvider2 {

    public final PosViewModel repository;
    public final NotificationEntity entity;
    public final ValueProvider2 chequeAction;
    public final ValueProvider2 reminderAction;
    public final ValueConverter stockAction;
    public final ValueProvider2 replyAction;

    public NotificationDispatchTask(
        PosViewModel repository,
        NotificationEntity entity,
        ValueProvider2 chequeAction,
        ValueProvider2 reminderAction,
        ValueConverter stockAction,
        ValueProvider2 replyAction
    ) {
        this.repository = repository;
        this.entity = entity;
        this.chequeAction = chequeAction;
        this.reminderAction = reminderAction;
        this.stockAction = stockAction;
        this.replyAction = replyAction;
    }

    @Override
    public Object getValue2() {
        NotificationEntity notification = this.entity;

        String id = notification.getId();
        this.repository.getClass();
        id.getClass();
        CoroutineBuilders.launch(CoroutineIntrinsics.scopeOf(this.repository), null, new StocktakeCoroutine(this.repository, id, null, 3), 3);

        NotificationType type = notification.getType();
        boolean invoked;

        switch (type) {
            case PAYMENT_DUE:
                // PAYMENT_DUE splits on the id prefix: an id such as cheque-42 goes to
                // chequeAction, and any other, such as reminder-7, goes to reminderAction.
                invoked = LongParser.startsWith(notification.getId(), "cheque-");
                if (invoked) {
                    this.chequeAction.getValue2();
                    break;
                } else {
                    this.reminderAction.getValue2();
                    break;
                }
            case LOW_STOCK:
            case OUT_OF_STOCK:
                String productId = notification.getRelatedProductId();
                // A stock notification without a related product id runs no callback; only the
                // launch above has happened.
                if (productId != null) {
                    this.stockAction.convert(productId);
                }
                break;
            case SUPPORT_REPLY:
                this.replyAction.getValue2();
                break;
            // An unexpected type is reported and null is returned instead of Unit, after the
            // coroutine has already been launched.
            default:
                AppLog.reportUnknown();
                return null;
        }
        return Unit.INSTANCE;
    }
}
