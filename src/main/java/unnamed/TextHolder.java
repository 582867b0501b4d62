package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable lambda class TextHolder (kind 17, ProductFormSection: the text slot of an option's menu item;
 * kind 9, ComposeLambda's scanned-line buttons, spelled LabelContent(line, 9) there): it holds only the
 * string and shows it as the slot's text.
 */
public final class TextHolder implements Function2 {
    public final String text;
    public final int kind;

    public TextHolder(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, this.text, null, 0L, null);
        return Unit.INSTANCE;
    }
}
