package unnamed;

import com.example.data.local.entity.DamagedItemEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * onClick of the damaged-item form's save button (ComposeContentLambda case 2: the result and save callbacks,
 * the three input states and the item being edited). Its body is not in the first commit, so a click declines
 * with UnsupportedOperationException.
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
        throw new UnsupportedOperationException("DamagedSaveLambda: body not in the first commit");
    }
}
