package unnamed;

import com.example.data.local.entity.DamagedStatus;

import com.example.data.local.entity.DamagedItemEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * onClick of the damaged-item form's save button (ComposeContentLambda case 2: the result and save callbacks,
 * the three input states and the item being edited). Its body is not in the first commit. The inputs are the form's
 * (ScreenContentLambda3 kind 2): the status picked, the supplier and the note. The save gets the status and the note
 * to store; the item's row keeps no supplier column, so a supplier given for an item returned to the supplier goes
 * into the note ("supplier: note", a plain rule). Then the result callback closes the form (null: no item open).
 */
public final class DamagedSaveLambda implements Function0 {
    public final Function1 onResult;
    public final Function2 onSave;
    public final ComposeState firstInput;
    public final ComposeState secondInput;
    public final ComposeState thirdInput;
    public final DamagedItemEntity entity;

    public DamagedSaveLambda(Function1 onResult, Function2 onSave, ComposeState firstInput, ComposeState secondInput, ComposeState thirdInput,
            DamagedItemEntity entity) {
        this.onResult = onResult;
        this.onSave = onSave;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.entity = entity;
    }

    @Override
    public Object invoke() {
        DamagedStatus status = (DamagedStatus) firstInput.getValue();
        String supplier = ((String) secondInput.getValue()).trim();
        String note = ((String) thirdInput.getValue()).trim();
        if (status == DamagedStatus.RETURNED_TO_SUPPLIER && !supplier.isEmpty()) {
            note = note.isEmpty() ? supplier : supplier + ": " + note;
        }
        onSave.invoke(status, note);
        onResult.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
