package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The receipt-template preview dialog's title (AppUiUtils.ReceiptTemplatePicker, kind 5): the
 * previewed template's title in the language of the flag, as the picker's rows show it. Missing
 * from the first commit.
 */
public final class TemplateTitles implements Function2 {
    public final boolean persian;
    public final PaperStyle template;
    public final int kind;

    public TemplateTitles(boolean persian, PaperStyle template, int kind) {
        this.persian = persian;
        this.template = template;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, this.persian ? this.template.getTitleFa() : this.template.getTitleEn(), null, 0L, null);
        return Unit.INSTANCE;
    }
}
