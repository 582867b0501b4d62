/*
 * Supplies the body of one list item for four kinds of lists, chosen by kind: damaged items,
 * feature sections, help topics and sale report rows. Each invoke receives a scope, an item index,
 * a Composer and an int of flags. It folds the scope and index checks into the flags, and may
 * return early through composer.R. Otherwise it reads items at that index and passes the item, the
 * farsi flag and values derived from callback to a row renderer. All four kinds share the
 * callback, items and farsi fields.
 */
package unnamed;

import com.example.data.local.entity.DamagedItemEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DamagedItemListContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 for damaged items, 1 for feature sections, 2 for help
     * topics, and any other value for sale rows.
     */
    public final int kind;

    /**
     * In kind 0 this goes into each EntityClickAction. In kinds 1 and 2 its value marks the
     * selected entry. In the sale-row kind it is passed to ReportRowViews.h.
     */
    public final ComposeState callback;
    public final boolean farsi;
    public final List items;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeState tx = this.callback;
        List list = this.items;
        boolean farsi = this.farsi;
        ComposerEmpty a = ComposerEmpty.a;
        Unit a2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposeScope lx = (ComposeScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 of the flags cover the scope argument: if the caller left them unset, 4
                // or 2 is added depending on composer.g(lx). Bits 48 do the same for the index,
                // using 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lx) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Mask 147 is bits 1, 2, 16 and 128, so an early return needs bit 1 clear and bits
                // 2, 16 and 128 set. For example, caller flags of 128 plus the 2 and 16 just added
                // give 146, and then composer.E() decides whether R is called and no row is drawn.
                if ((intValue2 & 147) == 146 && composer.E()) {
                    composer.R();
                    return a2;
                }
                DamagedItemEntity item = (DamagedItemEntity) list.get(intValue);
                composer.X(970183642);
                boolean g = composer.g(item);
                // The action from composer.N() is reused unless composer.g(item) returned true or
                // the action is the ComposerEmpty.a sentinel; only then is a new EntityClickAction
                // built and passed to f0.
                Object action = composer.N();
                if (g || action == a) {
                    action = new EntityClickAction(2, item, (ComposeState) tx);
                    composer.f0(action);
                }
                DamagedItemViews.f(item, farsi, (ValueProvider2) action, composer, 0);
                composer.r(false);
                return a2;
            }
            case 1: {
                ComposeScope lx = (ComposeScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ComposeState rg = (ComposeState) tx;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lx) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.E()) {
                    composer.R();
                    return a2;
                }
                FeatureSection section = (FeatureSection) list.get(intValue);
                composer.X(-89036671);
                List sections = FeatureCatalog.sections;
                // Selection is by position in FeatureCatalog.sections, not in items, so a null
                // state value never selects a section. The toggle action is rebuilt when
                // composer.e(indexOf) returns true.
                int indexOf = sections.indexOf(section);
                Integer value = (Integer) rg.getValue();
                boolean z = value != null && value.intValue() == indexOf;
                boolean e = composer.e(indexOf);
                Object action = composer.N();
                if (e || action == a) {
                    action = new SectionToggleAction(indexOf, rg);
                    composer.f0(action);
                }
                ValueProvider2 toggle = (ValueProvider2) action;
                FeatureSectionViews.m(section, farsi, z, toggle, composer, 0);
                composer.r(false);
                return a2;
            }
            case 2: {
                ComposeScope lx = (ComposeScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ComposeState rg = (ComposeState) tx;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lx) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.E()) {
                    composer.R();
                    return a2;
                }
                HelpTopic category = (HelpTopic) list.get(intValue);
                composer.X(-1423076634);
                // Selection compares the enum constant by identity with the state value, so a null
                // state selects nothing. The click action is rebuilt when either the selection
                // check or the ordinal check returns true.
                boolean z2 = (HelpTopic) rg.getValue() == category;
                CardColors colors = DashboardComposables.x(((ColorScheme) composer.l(ColorSchemeKey.a)).p, composer);
                Shape c = ((ShapeSet) composer.l(ShapeSetKey.a)).c;
                Modifier modifier = ComposeLayout.a;
                Modifier p0 = androidx.compose.animation.b.a(androidx.compose.foundation.layout.c.d(modifier, 1.0f), null, 3);
                boolean h = composer.h(z2) | composer.e(category.ordinal());
                Object action = composer.N();
                if (h || action == a) {
                    action = new HelpTopicClickAction(z2, category, rg);
                    composer.f0(action);
                }
                // The string passed with the clickable modifier is help_topic_ followed by the
                // constant's name; for example, a constant named NAME gives help_topic_NAME.
                Modifier a3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(p0, false, null, (ValueProvider2) action, 7), "help_topic_" + category.name());
                AppUtils.BadgeRow(a3, c, colors, null, ButtonComposables.B(-1662501780, new WeightedLabelRowContent(z2, farsi, category), composer), composer, 196608, 24);
                composer.r(false);
                return a2;
            }
            default: {
                ComposeScope lx = (ComposeScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lx) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.E()) {
                    composer.R();
                    return a2;
                }
                SaleRow row = (SaleRow) list.get(intValue);
                composer.X(-1920116885);
                String qVarB = AmountFormatter.B(row.createdAt, LocalLanguage.a(composer));
                // The farsi flag picks the Farsi or the English product name. Dates and amounts
                // are formatted with the language from LocalLanguage.a(composer).
                String productName = farsi ? row.productName : row.productNameEn;
                int qty = row.quantity;
                String suffix;
                // A negative quantity gets a suffix in the current language; for example, quantity
                // -2 in English appends " (returned)". Zero or positive quantities get an empty
                // suffix, with an empty X/r group in that branch as well.
                if (qty < 0) {
                    composer.X(-1724493371);
                    suffix = composer.l(LocalLanguage.a) == AppLanguage.FA ? " (مرجوعی)" : " (returned)";
                    composer.r(false);
                } else {
                    composer.X(-1919651144);
                    composer.r(false);
                    suffix = "";
                }
                ReportRowViews.k(qVarB, productName.concat(suffix), AmountFormatter.T(qty, LocalLanguage.a(composer)), AmountFormatter.Z(row.unitPrice, LocalLanguage.a(composer)), AmountFormatter.Z(row.total, LocalLanguage.a(composer)), ReportRowViews.h(tx), composer, 0);
                composer.r(false);
                return a2;
            }
        }
    }

    public DamagedItemListContent(List list, boolean z, ComposeState state, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.farsi = z;
        this.callback = state;
    }

    /**
     * This constructor always builds the help-topic variant by setting kind to 2.
     */
    public DamagedItemListContent(ComposeState rg, List list, boolean z) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.callback = rg;
        this.farsi = z;
    }
}
