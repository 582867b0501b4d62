/*
 * Composable content lambda that draws one button surface whose click action is built from a
 * captured ValueConverter. The classId picks one of two variants, which differ only in the
 * ValueAction code and the style passed to ButtonSurface. The action is kept in the composer's
 * remembered slot and rebuilt only when the converter changes, so recompositions reuse one action
 * object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * 0 selects the variant with ValueAction code 4 and AppUtils.buttonStyle; any other value
     * selects code 6 and Flows.defaultFlow.
     */
    public final int classId;
    public final ValueConverter content;

    public ContentLambda(int i, ValueConverter valueConverter) {
        this.classId = i;
        this.content = valueConverter;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        ValueConverter valueConverter = this.content;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two bits equal to 2 mean no parameter changed, so when the composer
                // allows skipping, the whole group is skipped and nothing is drawn again.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean zChanged = composer.changed(valueConverter);
                    Object objRememberedValue = composer.rememberedValue();
                    // Builds a new action on the first composition, when the slot holds
                    // ComposerEmpty, or when the converter changed; otherwise the stored one is
                    // reused.
                    if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new ValueAction(4, valueConverter);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The trailing flag values are passed unchanged; only the action and the style
                    // differ between branches.
                    AppUtil.ButtonSurface((ValueProvider2) objRememberedValue, null, false, null, AppUtils.buttonStyle, composer, 196608, 30);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean zChanged2 = composer2.changed(valueConverter);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.INSTANCE) {
                        objRememberedValue2 = new ValueAction(6, valueConverter);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    AppUtil.ButtonSurface((ValueProvider2) objRememberedValue2, null, false, null, Flows.defaultFlow, composer2, 196608, 30);
                }
                return unit;
            }
        }
    }
}
