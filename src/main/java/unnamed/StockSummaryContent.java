/*
 * Composes a full-width dashboard row of three statistic cards from shared state. The
 * showFinancials state chooses the set: either sold today, owed and stock value, or product count,
 * today's moves and today's scans. Each card reads the current StockStats and the loading flag
 * from their states and gets one of the captured click callbacks; the stock-value card and the
 * products card both use onStockClick. Texts exist in two languages and are chosen either by
 * appUtil.localized or by comparing the composition's language local with AppLanguage.FA. The owed
 * card's clock icon is built once and kept in a static field for later compositions.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StockSummaryContent implements Function3 {
    public final Function0 onSoldTodayClick;
    public final ShopColors colors;
    public final Function0 onOwedClick;
    public final Function0 onStockClick;
    public final Function0 onMovesClick;
    public final Function0 onScansClick;
    /**
     * Read twice per composition: once to choose the first two cards and once more for the last
     * card.
     */
    public final ReadableState showFinancials;
    /**
     * Must hold a StockStats. Every card casts its value, so any other type fails with
     * ClassCastException while composing.
     */
    public final ReadableState stats;
    public final ReadableState loading;

    public StockSummaryContent(Function0 onSoldTodayClick, ShopColors colors, Function0 onOwedClick, Function0 onStockClick,
            Function0 onMovesClick, Function0 onScansClick, ReadableState showFinancials, ReadableState stats, ReadableState loading) {
        this.onSoldTodayClick = onSoldTodayClick;
        this.colors = colors;
        this.onOwedClick = onOwedClick;
        this.onStockClick = onStockClick;
        this.onMovesClick = onMovesClick;
        this.onScansClick = onScansClick;
        this.showFinancials = showFinancials;
        this.stats = stats;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ComposeScope scope = (ComposeScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // The first branch needs bit 0x10 set and bit 0x1 clear, and composer.E() must also hold.
        // For example, changed 16 masks to 16 and can skip, while 17 masks to 17 and always
        // composes the row.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            // The layout inputs are gathered before the node calls so they can be written into the
            // node through to1.W and py.t: the modifier from c.d(companion, 1.0F), the measure
            // policy from jh3.b with a BorderSpec of 12.0F, and the composer's key hash and
            // locals.
            MeasurePolicy measurePolicy = jh3.b(new BorderSpec(12.0F, true, NodeSetter.a0), e11.Z, composer, 6);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();
            Modifier materialized = io1.y(composer, fillWidth);
            zf0.g.getClass();
            ComposeNodeInitializer factory = yf0.b;
            composer.a0();
            // composer.O chooses m(factory) over i0(). The same flag forces the key-hash write
            // below.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            to1.W(composer, yf0.f, measurePolicy);
            to1.W(composer, yf0.e, locals);
            NodeSetter setKeyHash = yf0.g;
            // The key hash is written through py.t when composer.O is set or when up1.h finds it
            // differs from composer.N(). Otherwise the write is skipped.
            if (composer.O || !up1.h(composer.N(), keyHash)) {
                py.t(keyHash, composer, keyHash, setKeyHash);
            }
            to1.W(composer, yf0.d, materialized);
            ReadableState financials = showFinancials;
            // This value only chooses the first two cards; the last card reads showFinancials
            // again.
            boolean financialMode = (Boolean) financials.getValue();
            Function0 stockClick = onStockClick;
            ReadableState statsState = stats;
            ReadableState loadingState = loading;
            String scansSubtitle = null;
            mh3 row = mh3.a;
            // First pair of cards: sales and receivables, or product and movement counts
            if (financialMode) {
                // Each branch opens composer.X with its own key and closes with composer.r(false).
                composer.X(-567018741);
                String soldTitle = appUtil.localized("\u0641\u0631\u0648\u0634 \u0627\u0645\u0631\u0648\u0632", "Sold today", composer);
                // The sold card shows soldToday as an amount, but its subtitle counts movesToday.
                String soldValue = AmountFormatter.format(((StockStats) statsState.getValue()).soldToday, composer);
                // Both language variants are built before appUtil.localized picks one, so the
                // count is formatted twice.
                String soldSubtitle = appUtil.localized(AmountFormatter.formatShort(((StockStats) statsState.getValue()).movesToday, composer)
                        .concat(" \u062a\u0631\u0627\u06a9\u0646\u0634 \u0627\u0645\u0631\u0648\u0632"),
                        AmountFormatter.formatShort(((StockStats) statsState.getValue()).movesToday, composer).concat(" moves today"), composer);
                ImageVector soldIcon = op1.z();
                boolean soldLoading = (Boolean) loadingState.getValue();
                // Only the two financial cards get a string id through CoachTargets.b; the non-financial
                // cards pass the row modifier alone.
                Modifier soldModifier = CoachTargets.b(row.a(companion, 1.0F, true), "dash_sold_today");
                StringHelper.statCard(soldTitle, soldValue, soldSubtitle, soldIcon, soldLoading, onSoldTodayClick, soldModifier, null, null, composer, 0, 384);
                String owedTitle = appUtil.localized("\u0637\u0644\u0628\u200c\u0647\u0627", "Owed to you", composer);
                String owedValue = AmountFormatter.format(((StockStats) statsState.getValue()).owedTotal, composer);
                String owedSubtitle = appUtil.localized(AmountFormatter.formatShort(((StockStats) statsState.getValue()).unsettledTotal, composer)
                        .concat(" \u0641\u0627\u06a9\u062a\u0648\u0631 \u062a\u0633\u0648\u06cc\u0647\u200c\u0646\u0634\u062f\u0647"),
                        AmountFormatter.formatShort(((StockStats) statsState.getValue()).unsettledTotal, composer).concat(" unsettled"), composer);
                ImageVector owedIcon = xm1.U;
                // Build and cache the clock icon on first use
                if (owedIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ij4.a;
                    long black;
                    SolidColor fill = new SolidColor(black = ColorValue.b);
                    // The first path draws a circle of radius 10 about (12,12): it starts near
                    // (12,2) and passes through (2,12), (12,22) and (22,12). Its second subpath is
                    // a circle of radius 8 that starts at (12,20).
                    PathBuilder path = py.d(11.99F, 2.0F);
                    path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.n(4.47F, 10.0F, 9.99F, 10.0F);
                    path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.m(17.52F, 2.0F, 11.99F, 2.0F);
                    path.b();
                    path.l(12.0F, 20.0F);
                    path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.n(3.58F, -8.0F, 8.0F, -8.0F);
                    path.n(8.0F, 3.58F, 8.0F, 8.0F);
                    path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.b();
                    ImageVectorBuilder.a(builder, path.P, 0, fill);
                    SolidColor handFill = new SolidColor(black);
                    ArrayList nodes = new ArrayList<>(32);
                    // The second path starts at (12.5,7), follows the relative segments listed,
                    // and is closed by ClosePath.c. It uses its own black fill.
                    nodes.add(new PositionOffset(12.5F, 7.0F));
                    nodes.add(new os2(11.0F));
                    nodes.add(new ct2(6.0F));
                    nodes.add(new RelativeLineToOp(5.25F, 3.15F));
                    nodes.add(new RelativeLineToOp(0.75F, -1.23F));
                    nodes.add(new RelativeLineToOp(-4.5F, -2.67F));
                    nodes.add(ClosePath.c);
                    ImageVectorBuilder.a(builder, nodes, 0, handFill);
                    owedIcon = builder.b();
                    xm1.U = owedIcon;
                }
                boolean owedLoading = (Boolean) loadingState.getValue();
                double owed = ((StockStats) statsState.getValue()).owedTotal;
                ShopColors palette = colors;
                ColorValue background;
                // Highlight colours apply only when owedTotal is positive. For example, 150.0
                // gives the palette's highlightBackground and highlightContent, while 0.0 leaves
                // both null for statCard.
                if (owed > 0.0) {
                    long highlight = palette.highlightBackground;
                    background = new ColorValue(highlight);
                } else {
                    background = null;
                }
                ColorValue content;
                if (((StockStats) statsState.getValue()).owedTotal > 0.0) {
                    long highlight = palette.highlightContent;
                    content = new ColorValue(highlight);
                } else {
                    content = null;
                }
                Modifier owedModifier = CoachTargets.b(row.a(companion, 1.0F, true), "dash_owed");
                // Unlike the other cards, this one passes both colours and uses 0 as its last
                // argument.
                StringHelper.statCard(owedTitle, owedValue, owedSubtitle, owedIcon, owedLoading, onOwedClick, owedModifier, background, content, composer, 0, 0);
                composer.r(false);
            } else {
                composer.X(-565315663);
                // The products card shows productCount, with unitsOnHand in its subtitle. Both are
                // formatted through formatUnits with the LocalKeys.current value.
                StringHelper.statCard(appUtil.localized("\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0644\u0627\u0647\u0627", "Products", composer),
                        AmountFormatter.formatUnits(((StockStats) statsState.getValue()).productCount, LocalKeys.current(composer)),
                        appUtil.localized(AmountFormatter.formatUnits(((StockStats) statsState.getValue()).unitsOnHand, LocalKeys.current(composer))
                        .concat(" \u0648\u0627\u062d\u062f \u062f\u0631 \u0627\u0646\u0628\u0627\u0631"),
                        AmountFormatter.formatUnits(((StockStats) statsState.getValue()).unitsOnHand, LocalKeys.current(composer)).concat(" units on hand"), composer), sq1.R(),
                        (Boolean) loadingState.getValue(), stockClick, row.a(companion, 1.0F, true), null, null, composer, 0, 384);
                String movesTitle = appUtil.localized("\u062a\u0631\u0627\u06a9\u0646\u0634 \u0627\u0645\u0631\u0648\u0632",
                        "Today's moves", composer);
                // Here movesToday goes through formatUnits; the financial sold card's subtitle
                // formats it with formatShort instead.
                String movesValue = AmountFormatter.formatUnits(((StockStats) statsState.getValue()).movesToday, LocalKeys.current(composer));
                String movesSubtitle = appUtil.localized("\u0648\u0631\u0648\u062f \u0648 \u062e\u0631\u0648\u062c \u062b\u0628\u062a\u200c\u0634\u062f\u0647",
                        "Recorded in and out", composer);
                ImageVector movesIcon = bn1.S();
                boolean movesLoading = (Boolean) loadingState.getValue();
                Modifier movesModifier = row.a(companion, 1.0F, true);
                StringHelper.statCard(movesTitle, movesValue, movesSubtitle, movesIcon, movesLoading, onMovesClick, movesModifier, null, null, composer, 0, 384);
                composer.r(false);
            }
            // Second card: stock value, or today's scans with the match rate
            if ((Boolean) financials.getValue()) {
                composer.X(-563952128);
                CompositionLocalKey languageLocal = LocalKeys.language;
                Object language = composer.l(languageLocal);
                AppLanguage farsi = AppLanguage.FA;
                // The language is compared by reference with AppLanguage.FA. Any other value,
                // including null, gives the English title.
                String valueTitle = language == farsi ? "\u0627\u0631\u0632\u0634 \u0627\u0646\u0628\u0627\u0631" : "Stock value";
                String valueAmount = AmountFormatter.format(((StockStats) statsState.getValue()).stockValue, composer);
                String productsFa = AmountFormatter.formatShort(((StockStats) statsState.getValue()).productCount, composer)
                        .concat(" \u06a9\u0627\u0644\u0627 \u062f\u0631 \u0627\u0646\u0628\u0627\u0631");
                String productsEn = AmountFormatter.formatShort(((StockStats) statsState.getValue()).productCount, composer).concat(" products");
                // Both subtitle variants are built first; productsEn is used unless the language
                // is FA.
                StringHelper.statCard(valueTitle, valueAmount, composer.l(languageLocal) != farsi ? productsEn : productsFa, sq1.R(),
                        (Boolean) loadingState.getValue(), stockClick, row.a(companion, 1.0F, true),
                        null, null, composer, 0, 384);
                composer.r(false);
            } else {
                composer.X(-563303081);
                CompositionLocalKey languageLocal = LocalKeys.language;
                Object language = composer.l(languageLocal);
                AppLanguage farsi = AppLanguage.FA;
                String scansTitle = language == farsi ? "\u0627\u0633\u06a9\u0646 \u0627\u0645\u0631\u0648\u0632" : "Scans today";
                String scansValue = AmountFormatter.formatShort(((StockStats) statsState.getValue()).scanCount, composer);
                StockStats value = (StockStats) statsState.getValue();
                int scanCount = value.scanCount;
                Number matchRate;
                // With no scans the rate is null, which avoids a float division by zero that would
                // yield NaN. For example, 8 matched out of 10 scans gives 0.8F.
                if (scanCount == 0) {
                    matchRate = null;
                } else {
                    matchRate = (float) value.matchedScanCount / scanCount;
                }
                if (matchRate == null) {
                    composer.X(-563009729);
                } else {
                    composer.X(-563009728);
                    float rate = matchRate.floatValue();
                    // The first-language subtitle is built first and is replaced by the English
                    // one unless the language is FA. When the rate is null, scansSubtitle stays
                    // null.
                    scansSubtitle = "\u0646\u0631\u062e \u062a\u0637\u0628\u06cc\u0642 ".concat(AmountFormatter.formatPercent(rate, composer));
                    String matchedEn = AmountFormatter.formatPercent(rate, composer).concat(" matched");
                    if (composer.l(languageLocal) != farsi) {
                        scansSubtitle = matchedEn;
                    }
                }
                composer.r(false);
                // A null subtitle here means scanCount was 0, so the no-scans text is used;
                // otherwise the rate subtitle is kept.
                if (scansSubtitle == null) {
                    composer.X(-1957819705);
                    scansSubtitle = composer.l(languageLocal) == farsi
                            ? "\u0647\u0646\u0648\u0632 \u0627\u0633\u06a9\u0646\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647"
                            : "No scans yet";
                    composer.r(false);
                } else {
                    composer.X(-1957824820);
                    composer.r(false);
                }
                ImageVector scansIcon = ki4.L();
                boolean scansLoading = (Boolean) loadingState.getValue();
                Modifier scansModifier = row.a(companion, 1.0F, true);
                StringHelper.statCard(scansTitle, scansValue, scansSubtitle, scansIcon, scansLoading, onScansClick, scansModifier, null, null, composer, 0, 384);
                composer.r(false);
            }
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
