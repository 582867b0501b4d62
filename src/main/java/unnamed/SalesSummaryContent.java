/*
 * Renders a sales summary as a set of metric cards driven by two observable states: a details
 * toggle and a SalesReport. A single Function3 class serves two bodies chosen by id. Any id other
 * than 0 builds an outer container through aa1.a and hands it a fresh id-0 instance sharing the
 * same two states, while id 0 reads the report and emits the cards. Each card's text is picked by
 * app language, Persian or English, and its values are formatted by AmountFormatter with the
 * composer. Two icons are built on first use and kept in static fields for later renders.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SalesSummaryContent implements Function3 {

    // Selects which composable body runs in g
    public final int id;

    /**
     * Boolean state read on every render; when true, extra cards appear and the stock card shows a
     * money value instead of a unit count.
     */
    public final ReadableState showDetails;

    /**
     * State holding the SalesReport; every card re-reads it through getValue() rather than keeping
     * a local copy.
     */
    public final ReadableState summary;

    public SalesSummaryContent(ReadableState showDetails, ReadableState summary, int id) {
        this.id = id;
        this.showDetails = showDetails;
        this.summary = summary;
    }

    /**
     * The three arguments are cast per branch: a ComposeScope, a Composer, and an Integer of flags
     * that the skip checks below test.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ReadableState summary = this.summary;
        ReadableState showDetails = this.showDetails;
        switch (this.id) {
            case 0:
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // When neither bit of mask 6 is set, the flags are updated from composer.g(scope):
                // 4 if it returns true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                // The body is bypassed, and composer.R() runs instead, only when the masked flags
                // equal 18 and composer.E() returns true.
                if ((intValue & 19) != 18 || !composer.E()) {
                    boolean isDetailsVisible = MetricCardKt.isDetailsVisible(showDetails);
                    ModifierCompanion modifier = ModifierCompanion.a;
                    // Both arms call composer.X before the shared composer.r(false) below, and
                    // every later optional card keeps the same pairing; a new branch should do the
                    // same.
                    if (isDetailsVisible) {
                        composer.X(1210172398);
                        String totalLabel = composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "فروش کل" : "Total sales";
                        String totalAmount = AmountFormatter.formatAmount(((SalesReport) summary.getValue()).totalSales, composer);
                        // Daily average over the report range, at least one day (86400000 ms per day)
                        SalesReport faReport = (SalesReport) summary.getValue();
                        // The span is truncated to whole days and clamped to at least one, so the
                        // division never uses zero. A 10-hour range gives 0, which becomes 1. A
                        // 4-day range with totalSales 1000 gives an average of 250.
                        int faDays = (int) ((faReport.range.end - faReport.range.start) / 86400000L);
                        String dailyAverageFa = "میانگین روزانه " + AmountFormatter.formatAmount(faReport.totalSales / (faDays < 1 ? 1 : faDays), composer);
                        SalesReport enReport = (SalesReport) summary.getValue();
                        int enDays = (int) ((enReport.range.end - enReport.range.start) / 86400000L);
                        String dailyAverageEn = "Avg/day " + AmountFormatter.formatAmount(enReport.totalSales / (enDays < 1 ? 1 : enDays), composer);
                        MetricCardKt.MetricCard(totalLabel, totalAmount, composer.l(LocalKeys.LANGUAGE) != AppLanguage.FA ? dailyAverageEn : dailyAverageFa, op1.z(), scope.a(modifier, 1.0f, true), false, composer, 0, 32);
                    } else {
                        composer.X(1199051148);
                    }
                    composer.r(false);
                    // Sales-count card, shown whether or not details are on; its subtitle gives
                    // the units sold.
                    MetricCardKt.MetricCard(SaleInvoiceUtils.selectLocalizedText("تعداد فروش", "Sales count", composer), AmountFormatter.formatCount(((SalesReport) summary.getValue()).salesCount, composer), SaleInvoiceUtils.selectLocalizedText(AmountFormatter.formatCount(((SalesReport) summary.getValue()).unitsSold, composer) + " واحد فروخته\u200cشده", AmountFormatter.formatCount(((SalesReport) summary.getValue()).unitsSold, composer) + " units sold", composer), wn1.D(), scope.a(modifier, 1.0f, true), false, composer, 0, 32);
                    if (((Boolean) showDetails.getValue()).booleanValue()) {
                        composer.X(1211264807);
                        String averageLabel = SaleInvoiceUtils.selectLocalizedText("میانگین هر فروش", "Average sale", composer);
                        SalesReport averageReport = (SalesReport) summary.getValue();
                        int salesCount = averageReport.salesCount;
                        // A report with no sales shows 0 instead of dividing by zero. For example,
                        // totalSales 900 over 3 sales gives 300.
                        String averageValue = AmountFormatter.formatAmount(salesCount == 0 ? 0.0d : averageReport.totalSales / salesCount, composer);
                        String distinctText = SaleInvoiceUtils.selectLocalizedText(AmountFormatter.formatCount(((SalesReport) summary.getValue()).distinctProducts, composer) + " کالای مختلف", AmountFormatter.formatCount(((SalesReport) summary.getValue()).distinctProducts, composer) + " distinct products", composer);
                        MetricCardKt.MetricCard(averageLabel, averageValue, distinctText, oe4.K(), scope.a(modifier, 1.0f, true), false, composer, 0, 32);
                    } else {
                        composer.X(1199051148);
                    }
                    composer.r(false);
                    String stockLabel = SaleInvoiceUtils.selectLocalizedText("موجودی انبار", "Stock on hand", composer);
                    String stockText;
                    if (((Boolean) showDetails.getValue()).booleanValue()) {
                        composer.X(1211968569);
                        String stockValueText = AmountFormatter.formatAmount(((SalesReport) summary.getValue()).stockValue, composer);
                        composer.r(false);
                        stockText = stockValueText;
                    } else {
                        composer.X(1212056764);
                        String stockCountText = AmountFormatter.formatCount(((SalesReport) summary.getValue()).stockOnHand, composer);
                        composer.r(false);
                        stockText = stockCountText;
                    }
                    MetricCardKt.MetricCard(stockLabel, stockText, SaleInvoiceUtils.selectLocalizedText(AmountFormatter.formatCount(((SalesReport) summary.getValue()).stockOnHand, composer) + " واحد وارد شده", AmountFormatter.formatCount(((SalesReport) summary.getValue()).stockOnHand, composer) + " units received", composer), sq1.R(), scope.a(modifier, 1.0f, true), false, composer, 0, 32);
                    String outOfStockLabel = SaleInvoiceUtils.selectLocalizedText("ناموجود", "Out of stock", composer);
                    String outOfStockText = AmountFormatter.formatCount(((SalesReport) summary.getValue()).outOfStockCount, composer);
                    String lowStockText = SaleInvoiceUtils.selectLocalizedText(AmountFormatter.formatCount(((SalesReport) summary.getValue()).lowStockCount, composer) + " کالای محدود", AmountFormatter.formatCount(((SalesReport) summary.getValue()).lowStockCount, composer) + " low on stock", composer);
                    // Cached icon, built on first use
                    ImageVector trendingDown = xo1.d;
                    // The first render builds the 24x24 filled path and stores it in xo1.d; later
                    // renders reuse the stored vector.
                    if (trendingDown == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TrendingDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ij4.a;
                        SolidColor solidColor = new SolidColor(ColorValue.b);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.l(16.0f, 18.0f);
                        pathBuilder.k(2.29f, -2.29f);
                        pathBuilder.k(-4.88f, -4.88f);
                        pathBuilder.k(-4.0f, 4.0f);
                        pathBuilder.j(2.0f, 7.41f);
                        pathBuilder.j(3.41f, 6.0f);
                        pathBuilder.k(6.0f, 6.0f);
                        pathBuilder.k(4.0f, -4.0f);
                        pathBuilder.k(6.3f, 6.29f);
                        pathBuilder.j(22.0f, 12.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.b();
                        ImageVectorBuilder.a(builder, pathBuilder.P, 0, solidColor);
                        trendingDown = builder.b();
                        xo1.d = trendingDown;
                    }
                    // The highlight flag is true only when at least one item is out of stock.
                    MetricCardKt.MetricCard(outOfStockLabel, outOfStockText, lowStockText, trendingDown, scope.a(modifier, 1.0f, true), ((SalesReport) summary.getValue()).outOfStockCount > 0, composer, 0, 0);
                    // The profit card needs both the details toggle and hasProfit; otherwise only
                    // the empty keyed group is emitted.
                    if (((Boolean) showDetails.getValue()).booleanValue() && ((SalesReport) summary.getValue()).hasProfit) {
                        composer.X(1213104688);
                        String profitLabel = SaleInvoiceUtils.selectLocalizedText("سود ناخالص", "Gross profit", composer);
                        String profitText = AmountFormatter.formatAmount(((SalesReport) summary.getValue()).grossProfit, composer);
                        String marginText;
                        if (((SalesReport) summary.getValue()).totalSales > 0.0d) {
                            composer.X(1213327051);
                            // The margin is a float ratio, not a percentage: grossProfit 250 on
                            // totalSales 1000 gives 0.25, which is passed to formatPercent.
                            float margin = (float) (((SalesReport) summary.getValue()).grossProfit / ((SalesReport) summary.getValue()).totalSales);
                            marginText = SaleInvoiceUtils.selectLocalizedText("حاشیه " + AmountFormatter.formatPercent(margin, composer), AmountFormatter.formatPercent(margin, composer) + " margin", composer);
                            composer.r(false);
                        } else {
                            // Zero or negative total sales shows a dash in both languages, so the
                            // division above never runs with a zero denominator.
                            composer.X(1213551615);
                            marginText = SaleInvoiceUtils.selectLocalizedText("—", "—", composer);
                            composer.r(false);
                        }
                        // Cached icon, built on first use
                        ImageVector trendingUp = op1.d;
                        // Built once and cached in op1.d, mirroring the icon built for the
                        // out-of-stock card.
                        if (trendingUp == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = ij4.a;
                            SolidColor solidColor = new SolidColor(ColorValue.b);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.l(16.0f, 6.0f);
                            pathBuilder.k(2.29f, 2.29f);
                            pathBuilder.k(-4.88f, 4.88f);
                            pathBuilder.k(-4.0f, -4.0f);
                            pathBuilder.j(2.0f, 16.59f);
                            pathBuilder.j(3.41f, 18.0f);
                            pathBuilder.k(6.0f, -6.0f);
                            pathBuilder.k(4.0f, 4.0f);
                            pathBuilder.k(6.3f, -6.29f);
                            pathBuilder.j(22.0f, 12.0f);
                            pathBuilder.q(6.0f);
                            pathBuilder.b();
                            ImageVectorBuilder.a(builder, pathBuilder.P, 0, solidColor);
                            trendingUp = builder.b();
                            op1.d = trendingUp;
                        }
                        MetricCardKt.MetricCard(profitLabel, profitText, marginText, trendingUp, scope.a(modifier, 1.0f, true), false, composer, 0, 32);
                    } else {
                        composer.X(1199051148);
                    }
                    composer.r(false);
                } else {
                    composer.R();
                }
                return unit;
            // Every id other than 0 takes this branch. It wraps a new id-0 instance, sharing the
            // same two states, through zm.B with a fixed key, and passes it to aa1.a with two
            // BorderSpec values of 12.
            default:
                ComposeScope columnScope = (ComposeScope) obj;
                int flags = ((Integer) obj3).intValue();
                NodeSetter alignment = NodeSetter.a0;
                columnScope.getClass();
                // The skip check here uses mask 17 against 16 and, unlike case 0, does not first
                // update the flags.
                if ((flags & 17) != 16 || !((Composer) obj2).E()) {
                    aa1.a(null, new BorderSpec(12.0f, true, alignment), new BorderSpec(12.0f, true, alignment), 2, 0, null, zm.B(-884009578, new SalesSummaryContent(showDetails, summary, 0), (Composer) obj2), (Composer) obj2, 1576368, 49);
                    return unit;
                }
                ((Composer) obj2).R();
                return unit;
        }
    }
}
