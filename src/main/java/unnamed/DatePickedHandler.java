package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The date picker's onDatePicked in AppUtils4.paymentDialog: keeps the picked date and closes the picker. */
public final class DatePickedHandler implements Function1<Object, Object> {
    public final ComposeState date;
    public final ComposeState pickerVisible;
    public final int kind;

    public DatePickedHandler(ComposeState date, ComposeState pickerVisible, int kind) {
        this.date = date;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        date.setValue(millis);
        pickerVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
