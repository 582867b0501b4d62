package unnamed;

/**
 * The click callback JobMigration181 as its caller builds it (SwitchableComposable case 1 (case 17: a return reason's select click, with the reason and the two selection states)). Its body is not in the first commit.
 * Case 17 (the return form's reason row, over the reason and the form's reason and damaged states): the reason is chosen, and the
 * damaged switch takes the reason's default (ReturnReason.damagedByDefault: a faulty item goes to the faulty goods, the others back on
 * the shelf, as the form's tip says; the switch can still be changed). Other cases decline with UnsupportedOperationException.
 */
public final class ReturnReasonSelectClick implements ValueProvider2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ReturnReasonSelectClick(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ReturnReasonSelectClick(int kind, Object first, Object second) {
        this(first, second, null, kind);
    }

    @Override
    public Object getValue2() {
        if (kind == 17) {
            com.example.data.local.entity.ReturnReason reason = (com.example.data.local.entity.ReturnReason) first;
            ((ComposeState) second).setValue(reason);
            ((ComposeState) third).setValue(reason.getDamagedByDefault());
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ReturnReasonSelectClick case " + kind + ": body not in the first commit");
    }
}
