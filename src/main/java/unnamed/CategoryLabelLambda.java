package unnamed;

/**
 * The chip label content CategoryLabelLambda as its callers build it: case 24 (StockFilterContent's
 * category chips) shows the ProductCategory's name in the composition's language (getFaName /
 * getEnName); case 20 (ProductUiLambda kind 5, the stocktake's category suggestions) a CategoryEntity's name the
 * same way (getName / getNameEn); case 27 (StocktakeFilterScreen's scope chips) shows the text it is given. Called as
 * (scope, composer, changed) or (composer, changed).
 */
public final class CategoryLabelLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object value;
    public final int kind;

    public CategoryLabelLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public CategoryLabelLambda(Object value, int kind, byte unused) {
        this(value, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String text;
        if (kind == 24) {
            ProductCategory category = (ProductCategory) value;
            text = LocalKeys.isFarsi(c) ? category.getFaName() : category.getEnName();
        } else if (kind == 20) {
            com.example.data.local.entity.CategoryEntity category = (com.example.data.local.entity.CategoryEntity) value;
            text = LocalKeys.isFarsi(c) ? category.getName() : category.getNameEn();
        } else if (kind == 27) {
            text = (String) value;
        } else {
            throw new UnsupportedOperationException("CategoryLabelLambda case " + kind + ": body not in the first commit");
        }
        Material.text(c, text, null, ColorValue.g, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
