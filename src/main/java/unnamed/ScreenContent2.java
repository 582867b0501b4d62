/*
 * Draws many small UI pieces and one dialog callback from a single Function3 implementation. A
 * constructor records a variant number and up to three captured values, and invoke switches on
 * that number to pick a branch; variants 10 and 11 are sent on to two private methods. Each branch
 * casts first, second and third to the types it expects, so the variant and the captured values
 * must be chosen together or a ClassCastException follows. Drawing branches take the Composer from
 * p1 and an Integer bit set from p2, and some also take a scope from p0, while variant 1 receives
 * three strings and draws nothing. The only state kept between calls is the pair of static icon
 * caches that variant 0 fills.
 */
package unnamed;

import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.SaleEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so one class can serve as many different three-argument callbacks. The
 * variant field alone decides which branch of invoke runs, and the three Object fields are read as
 * different types in each branch.
 */
public final class ScreenContent2 implements Function3 {
    /**
     * Set once by a constructor and never changed afterwards. Values 0 to 11 each have their own
     * branch in invoke; any other value, including the 12 set by the suggestions constructor, goes
     * to the default branch.
     */
    public final int variant;
    /**
     * The three captured values, whose types depend on variant: for example first is a route
     * string for variant 0, a PosViewModel for variants 1 and 9, and a SaleEntity for variant 7.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds variant 12, which the default branch of invoke draws as a suggestion popup. The
     * arguments are stored in reverse order: suggestions go to third and query goes to first,
     * matching the casts in that branch.
     */
    public ScreenContent2(ArrayList suggestions, Function1 onSelect, String query) {
        this.variant = 12;
        this.third = suggestions;
        this.second = onSelect;
        this.first = query;
    }

    // Content of the save/record button: a progress indicator while saving, otherwise the label.
    private final Object renderSaveButton(Object p0, Object p1, Object p2) {
        // Variant 10 reads first as the shop colors, second as a boolean saving state, and third
        // as a nullable string state; a non-null value in third selects the wording for an
        // existing invoice.
        ShopColors shopColors = (ShopColors) first;
        ReadableState saving = (ReadableState) second;
        ReadableState editingInvoiceId = (ComposeState) third;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Only bit 0x10 set with bit 0x1 clear gives 16 here, and then composer.E decides whether
        // composer.R runs in place of drawing. For example, changed 0x10 gives 0x10 & 0x11 = 16,
        // so the early path is possible, while changed 0x11 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else if ((Boolean) saving.getValue()) {
            // While saving is true no label is drawn at all, so the button holds only the
            // indicator, drawn in the shop's onAccent color.
            composer.X(-11926499);
            long indicatorColor = shopColors.onAccent;
            x73.a(androidx.compose.foundation.layout.c.l(ModifierCompanion.a, 20.0F), indicatorColor, 2.0F, 0L, 0, composer, 390, 24);
            composer.r(false);
        } else {
            composer.X(-11650816);
            String label;
            // A non-null id selects the edit wording and null selects the new-sale wording. In
            // both cases the Persian text is used only when the local language is FA, and every
            // other language gets the English text.
            if ((String) editingInvoiceId.getValue() != null) {
                composer.X(-11560885);
                label = composer.l(LocalLanguage.local) == AppLanguage.FA
                        ? "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0641\u0627\u06a9\u062a\u0648\u0631"
                        : "Save invoice changes";
                composer.r(false);
            } else {
                composer.X(-11432576);
                label = composer.l(LocalLanguage.local) == AppLanguage.FA
                        ? "\u062b\u0628\u062a \u0641\u0631\u0648\u0634 \u0648 \u0635\u062f\u0648\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631"
                        : "Record sale and issue invoice";
                composer.r(false);
            }
            // Both label paths end at this call with the same text style from if4.a, so new and
            // edited invoices differ only in the string.
            SharedComposables.buttonText(label, null, ((Typography) composer.l(if4.a)).i, 0L, 0.0F, composer, 0, 26);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }

    // Shows up to 10 suggestion chips matching the current query.
    private final Object renderSuggestions(Object p0, Object p1, Object p2) {
        // Variant 11 reads second as a state holding the full suggestion list, first as the typed
        // query, and third as the state of the currently selected suggestion.
        ReadableState allSuggestions = (ReadableState) second;
        String query = (String) first;
        ComposeState selected = (ComposeState) third;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            Iterable values = (List) allSuggestions.getValue();
            ArrayList matches = new ArrayList<>();
            for (Object candidate : values) {
                String text = (String) candidate;
                // An empty query matches nothing, because the length test comes first and zt2.a is
                // never reached, so no chips appear. With query "ab", each candidate is kept or
                // dropped by zt2.a(candidate, "ab") alone.
                if (query.length() > 0 && zt2.a(text, query)) {
                    matches.add(candidate);
                }
            }
            // The cut to 10 by xb0.A0 is applied after filtering, so the shown entries keep their
            // order from the list state.
            for (String suggestion : (List<String>) xb0.A0(matches, 10)) {
                // The selected flag is derived from the selected state and this chip's text, and
                // only that flag controls whether the chip appears selected.
                boolean isSelected = up1.h((String) selected.getValue(), suggestion);
                // The click action is taken from the composer slot and rebuilt only when the
                // selected state or the suggestion changed, or when the slot holds cg0.a. Only
                // then is a new SelectValueAction with code 1 created and handed to composer.f0,
                // so unchanged chips keep the same action object.
                boolean keysChanged = composer.g(selected) | composer.g(suggestion);
                Object cached = composer.N();
                if (keysChanged || cached == cg0.a) {
                    cached = new SelectValueAction(suggestion, selected, 1);
                    composer.f0(cached);
                }
                // The chip label is built through zm.B under a fixed key, with a ChipLabel made
                // for this suggestion.
                ia0.c(isSelected, (Function0) cached, zm.B(870520483, new ChipLabel(suggestion, 26, (byte) 0), composer), null,
                        false, null, null, null, null, null, null, composer, 384, 4088);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Switches on variant. For drawing variants p1 is the Composer and p2 an Integer bit set;
     * variants 0 and 5 also read a scope from p0, while variant 1 treats all three arguments as
     * strings.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = variant;
        // Locals hoisted before the switch: the row scope instance is used by variants 3 and 8,
        // emptySlot by variants 5, 8 and 9, and fallbackBits only by variant 0.
        mh3 rowScopeInstance = mh3.a;
        ComposerEmpty emptySlot = cg0.a;
        int fallbackBits = 2;
        ModifierCompanion modifier = ModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        Object firstValue = first;
        Object secondValue = second;
        Object thirdValue = third;
        switch (kind) {
            case 0:
                {
                    // Variant 0 reads first as the current route, second as the navigation
                    // callback, and third as the action for the center item; p0 is the row scope
                    // that the items are placed in.
                    String route = (String) firstValue;
                    Function1 onNavigate = (Function1) secondValue;
                    Function0 onCenterAction = (Function0) thirdValue;
                    ComposeScope rowScope = (ComposeScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // When bits 2 and 4 are both clear, the scope's bits are filled in here: 4
                    // when composer.g(rowScope) returns true, otherwise 2. For example, changed
                    // 0x10 with g returning false becomes 0x12.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : fallbackBits;
                    }
                    // The mask 0x13 keeps the values 1, 2 and 16, and only 18 lets composer.E
                    // choose the composer.R path. Continuing the example, 0x12 & 0x13 = 18 allows
                    // that path, but had g returned true, 0x14 & 0x13 = 16 and the items are
                    // always drawn.
                    if ((changed & 0x13) == 18 && composer.E()) {
                        composer.R();
                    } else {
                        // Builds and caches the Filled.Dashboard icon.
                        ImageVector dashboardIcon = iv1.C0;
                        // The vector is built only while the static iv1.C0 is null and is stored
                        // there afterwards, so later calls skip the whole path construction.
                        if (dashboardIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ij4.a;
                            SolidColor fill = new SolidColor(ColorValue.b);
                            PathBuilder path = new PathBuilder(0);
                            path.l(3.0F, 13.0F);
                            path.i(8.0F);
                            path.j(11.0F, 3.0F);
                            path.j(3.0F, 3.0F);
                            path.r(10.0F);
                            path.b();
                            py.v(path, 3.0F, 21.0F, 8.0F, -6.0F);
                            path.j(3.0F, 15.0F);
                            path.r(6.0F);
                            path.b();
                            path.l(13.0F, 21.0F);
                            path.i(8.0F);
                            path.j(21.0F, 11.0F);
                            path.i(-8.0F);
                            path.r(10.0F);
                            path.b();
                            path.l(13.0F, 3.0F);
                            path.r(6.0F);
                            path.i(8.0F);
                            path.j(21.0F, 3.0F);
                            path.i(-8.0F);
                            path.b();
                            // The nodes collected in path.P are added to the builder with the
                            // solid fill, and the ImageVector returned by builder.b() is what gets
                            // cached.
                            ImageVectorBuilder.a(builder, path.P, 0, fill);
                            dashboardIcon = builder.b();
                            iv1.C0 = dashboardIcon;
                        }
                        String dashboardLabel = StringUtils.localized("\u062f\u0627\u0634\u0628\u0648\u0631\u062f", "Dashboard", composer);
                        int scopeBits = changed & 0xe;
                        // scopeBits keeps only the bits set for the row scope (mask 0xe), and
                        // itemBits adds the fixed bits 0x30030 for the other arguments. For
                        // example, scopeBits 4 gives itemBits 0x30034, while the center item
                        // receives scopeBits alone.
                        int itemBits = scopeBits | 0x30030;
                        // Items are emitted in a fixed order: dashboard, inventory, center action,
                        // invoices, more. The center action therefore sits third of five, and each
                        // nav item gets its route key, the current route, an icon, a label, a tag
                        // and the shared onNavigate.
                        NavigationItems.navItem(rowScope, "dashboard", route, dashboardIcon, dashboardLabel, "nav_dashboard", onNavigate, composer, itemBits);
                        // The inventory and invoices icons come from sq1.R() and wn1.D(), rather
                        // than from a local cache like the dashboard and apps icons.
                        NavigationItems.navItem(rowScope, "inventory", route, sq1.R(),
                                StringUtils.localized("\u0645\u0648\u062c\u0648\u062f\u06cc", "Inventory", composer), "nav_inventory", onNavigate, composer,
                                itemBits);
                        NavigationItems.centerActionItem(rowScope, onCenterAction, composer, scopeBits);
                        NavigationItems.navItem(rowScope, "invoices", route, wn1.D(),
                                StringUtils.localized("\u0641\u0631\u0648\u0634 \u0648 \u0641\u0627\u06a9\u062a\u0648\u0631",
                                "Sales & invoices", composer), "nav_sales", onNavigate, composer, itemBits);
                        // Builds and caches the Filled.Apps icon.
                        ImageVector appsIcon = cb2.N;
                        // Uses the same build-once pattern as the dashboard icon, with the vector
                        // kept in cb2.N.
                        if (appsIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ij4.a;
                            SolidColor fill = new SolidColor(ColorValue.b);
                            PathBuilder path = new PathBuilder(0);
                            path.l(4.0F, 8.0F);
                            path.i(4.0F);
                            path.j(8.0F, 4.0F);
                            path.j(4.0F, 4.0F);
                            path.r(4.0F);
                            path.b();
                            py.v(path, 10.0F, 20.0F, 4.0F, -4.0F);
                            path.i(-4.0F);
                            path.r(4.0F);
                            path.b();
                            path.l(4.0F, 20.0F);
                            path.i(4.0F);
                            path.r(-4.0F);
                            path.j(4.0F, 16.0F);
                            path.r(4.0F);
                            path.b();
                            path.l(4.0F, 14.0F);
                            path.i(4.0F);
                            path.r(-4.0F);
                            path.j(4.0F, 10.0F);
                            path.r(4.0F);
                            path.b();
                            py.v(path, 10.0F, 14.0F, 4.0F, -4.0F);
                            path.i(-4.0F);
                            path.r(4.0F);
                            path.b();
                            path.l(16.0F, 4.0F);
                            path.r(4.0F);
                            path.i(4.0F);
                            path.j(20.0F, 4.0F);
                            path.i(-4.0F);
                            path.b();
                            path.l(10.0F, 8.0F);
                            path.i(4.0F);
                            path.j(14.0F, 4.0F);
                            path.i(-4.0F);
                            path.r(4.0F);
                            path.b();
                            py.v(path, 16.0F, 14.0F, 4.0F, -4.0F);
                            path.i(-4.0F);
                            path.r(4.0F);
                            path.b();
                            path.l(16.0F, 20.0F);
                            path.i(4.0F);
                            path.r(-4.0F);
                            path.i(-4.0F);
                            path.r(4.0F);
                            path.b();
                            ImageVectorBuilder.a(builder, path.P, 0, fill);
                            appsIcon = builder.b();
                            cb2.N = appsIcon;
                        }
                        // The last item gets the same itemBits and onNavigate as the other route
                        // items, with route key "more" and tag "nav_more".
                        NavigationItems.navItem(rowScope, "more", route, appsIcon, StringUtils.localized("\u0628\u06cc\u0634\u062a\u0631", "More", composer), "nav_more", onNavigate,
                                composer, itemBits);
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 draws nothing: it receives name, phone and address as p0, p1 and
                    // p2, and its captured values are the view model, the customer entity and a
                    // visibility state.
                    PosViewModel viewModel = (PosViewModel) firstValue;
                    CustomerEntity customerEntity = (CustomerEntity) secondValue;
                    ComposeState dialogVisible = (ComposeState) thirdValue;
                    String newName = (String) p0;
                    String newPhone = (String) p1;
                    String newAddress = (String) p2;
                    // Only the id is taken from the existing entity; every other value comes from
                    // the arguments.
                    String customerId = customerEntity.getId();
                    RecordActions repository = viewModel.customers;
                    // The lambda is built from the repository and then the name, id, phone and
                    // address in that order, followed by null and the code 4. rq4.K receives the
                    // repository's scope together with that lambda.
                    rq4.K(repository.scope, null, new MultiSuspendLambda(repository, newName, customerId, newPhone, newAddress, null, 4), 3);
                    // The visibility state is set to false in this same call, right after rq4.K
                    // returns.
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    // Variant 2 reads first as a Balance carrying receivable, payable and a
                    // purchase count, second as the shop colors, and third as an optional offset
                    // action.
                    Balance account = (Balance) firstValue;
                    double receivable = account.receivable;
                    double payable = account.payable;
                    ShopColors shopColors = (ShopColors) secondValue;
                    Function0 onOffset = (Function0) thirdValue;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 16.0F);
                        MeasurePolicy columnPolicy = uc0.a(new BorderSpec(6.0F, true, NodeSetter.a0), e11.c0, composer, 6);
                        int compositeKey = composer.P;
                        CompositionLocalMap localMap = composer.n();
                        Modifier materialized = io1.y(composer, paddedModifier);
                        ComposeNodeInitializer factory = yf0.b;
                        // This node setup sequence is repeated in several branches. composer.a0
                        // comes first, then composer.m(factory) when composer.O is true or
                        // composer.i0 otherwise, and then the measure policy, local map and
                        // modifier are applied through the yf0 setters. The composite key is
                        // written only when composer.O is true or the value from composer.N
                        // differs from it.
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        to1.W(composer, yf0.f, columnPolicy);
                        to1.W(composer, yf0.e, localMap);
                        NodeSetter setCompositeKey = yf0.g;
                        if (composer.O || !up1.h(composer.N(), compositeKey)) {
                            py.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        to1.W(composer, yf0.d, materialized);
                        String title = StringUtils.localized("\u062d\u0633\u0627\u0628 \u062f\u0648\u0637\u0631\u0641\u0647",
                                "Account, both ways", composer);
                        TextStyle titleStyle = to1.K(composer).i;
                        f94.b(title, null, to1.E(composer).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                65530);
                        String payableLabel = StringUtils.localized("\u0627\u0632 \u0634\u0645\u0627 \u0637\u0644\u0628\u06a9\u0627\u0631 \u0627\u0633\u062a",
                                "They are owed", composer);
                        String payableText = DrawableUtils.formatMoney(payable, LocalLanguage.current(composer));
                        ColorValue payableColor;
                        // A positive payable gets the color from to1.E(composer).w; a zero or
                        // negative payable passes null to summaryRow instead of a color.
                        if (payable > 0.0) {
                            composer.X(-927708985);
                            long errorColor = to1.E(composer).w;
                            composer.r(false);
                            payableColor = new ColorValue(errorColor);
                        } else {
                            composer.X(1305803419);
                            composer.r(false);
                            payableColor = null;
                        }
                        LoadSaleImageKt.summaryRow(payableLabel, payableText, false, payableColor, composer, 0, 4);
                        String receivableLabel = StringUtils.localized("\u0628\u0647 \u0634\u0645\u0627 \u0628\u062f\u0647\u06a9\u0627\u0631 \u0627\u0633\u062a",
                                "They owe you", composer);
                        String receivableText = DrawableUtils.formatMoney(receivable, LocalLanguage.current(composer));
                        ColorValue receivableColor;
                        // A positive receivable is colored with the shop's accent, so the two
                        // sides take their colors from different sources: the theme for payable
                        // and the shop colors for receivable.
                        if (receivable > 0.0) {
                            long accentColor = shopColors.accent;
                            receivableColor = new ColorValue(accentColor);
                        } else {
                            receivableColor = null;
                        }
                        LoadSaleImageKt.summaryRow(receivableLabel, receivableText, false, receivableColor, composer, 0, 4);
                        // The net block appears only when both sides are positive. Receivable 500
                        // and payable 200 give a difference of 300 with the owed-to-you wording
                        // and the accent color. Receivable 200 and payable 500 give -300, shown as
                        // 300 with the you-owe wording and the w color. Equal sides give 0, which
                        // falls into the owed-to-you case.
                        if (receivable > 0.0 && payable > 0.0) {
                            composer.X(1306139026);
                            rq4.n(null, 0.0F, to1.E(composer).B, composer, 0, 3);
                            String netLabel;
                            // The same sign test is repeated for the color below, and both tests
                            // must stay identical so that wording and color agree.
                            if (receivable - payable >= 0.0) {
                                composer.X(1306267769);
                                netLabel = StringUtils.localized("\u062e\u0627\u0644\u0635: \u0627\u0632 \u0627\u0648 \u0637\u0644\u0628\u06a9\u0627\u0631\u06cc\u062f",
                                        "Net: owed to you", composer);
                                composer.r(false);
                            } else {
                                composer.X(1306375773);
                                netLabel = StringUtils.localized("\u062e\u0627\u0644\u0635: \u0628\u0647 \u0627\u0648 \u0628\u062f\u0647\u06a9\u0627\u0631\u06cc\u062f",
                                        "Net: you owe", composer);
                                composer.r(false);
                            }
                            // Math.abs makes the shown amount non-negative, so the direction is
                            // carried only by the label and the color.
                            String netText = DrawableUtils.formatMoney(Math.abs(receivable - payable), LocalLanguage.current(composer));
                            long netColor;
                            if (receivable - payable >= 0.0) {
                                composer.X(-927682586);
                                composer.r(false);
                                netColor = shopColors.accent;
                            } else {
                                composer.X(-927681433);
                                netColor = to1.E(composer).w;
                                composer.r(false);
                            }
                            LoadSaleImageKt.summaryRow(netLabel, netText, false, new ColorValue(netColor), composer, 0, 4);
                            String netNote = StringUtils.localized("\u062e\u0627\u0644\u0635 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u062a\u0633\u0648\u06cc\u0647\u0654 \u06cc\u06a9\u200c\u062c\u0627\u0633\u062a\u061b \u0647\u0631 \u0637\u0631\u0641 \u0633\u0646\u062f \u0648 \u0633\u0631\u0631\u0633\u06cc\u062f \u062e\u0648\u062f\u0634 \u0631\u0627 \u062f\u0627\u0631\u062f.",
                                    "The net is for settling up in one go; each side has its own documents and dates.",
                                    composer);
                            TextStyle noteStyle = to1.K(composer).l;
                            f94.b(netNote, null, to1.E(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0,
                                    0, 65530);
                        } else {
                            // With no net block, only a composer.X call with a different number
                            // runs here, and both branches share the composer.r(false) that
                            // follows.
                            composer.X(1277915200);
                        }
                        composer.r(false);
                        // The purchase count is formatted as a number, not as money, and is drawn
                        // even when both balances are zero.
                        LoadSaleImageKt.summaryRow(StringUtils.localized("\u062a\u0639\u062f\u0627\u062f \u062e\u0631\u06cc\u062f", "Purchases", composer),
                                DrawableUtils.formatNumber(account.purchaseCount, LocalLanguage.current(composer)), false, null, composer, 0, 12);
                        // The offset button, tagged offset_button, is added only when a non-null
                        // callback was captured in third; otherwise the card is drawn without it.
                        if (onOffset != null) {
                            composer.X(1307527113);
                            Shape buttonShape = to1.I(composer).b;
                            zm.h(onOffset, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifier,
                                    1.0F), 48.0F, 0.0F, 2), "offset_button"), false, buttonShape, null, null, null, LoadSaleImageKt.offsetButtonContent, composer,
                                    805306416, 500);
                        } else {
                            composer.X(1277915200);
                        }
                        composer.r(false);
                        // Every composer.a0 call in this class is followed later in the same
                        // branch by exactly one composer.r(true), and this is the one for this
                        // branch.
                        composer.r(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 comes from the constructor taking two Function0 values. Third
                    // holds the new-product action, first the shop colors and second the sell
                    // action.
                    Function0 onNewProduct = (Function0) thirdValue;
                    ShopColors shopColors = (ShopColors) firstValue;
                    Function0 onSell = (Function0) secondValue;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        MeasurePolicy rowPolicy = jh3.b(new BorderSpec(12.0F, true, NodeSetter.a0), e11.Z, composer, 6);
                        int compositeKey = composer.P;
                        CompositionLocalMap localMap = composer.n();
                        Modifier materialized = io1.y(composer, fillWidth);
                        ComposeNodeInitializer factory = yf0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        to1.W(composer, yf0.f, rowPolicy);
                        to1.W(composer, yf0.e, localMap);
                        NodeSetter setCompositeKey = yf0.g;
                        if (composer.O || !up1.h(composer.N(), compositeKey)) {
                            py.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        to1.W(composer, yf0.d, materialized);
                        PaddingValues buttonDefaults = ex.a;
                        CompositionLocalKey colorSchemeLocal = kc0.a;
                        // The new-product button takes its two colors from the color scheme
                        // entries a and b, while the sell button below uses the shop's accent and
                        // onAccent. Only the sell button therefore follows the shop colors.
                        ButtonColors newProductColors = ex.a(((ColorScheme) composer.l(colorSchemeLocal)).a, ((ColorScheme) composer.l(colorSchemeLocal)).b, composer);
                        CompositionLocalKey shapesLocal = at3.a;
                        Shape newProductShape = ((ShapeSet) composer.l(shapesLocal)).c;
                        // Both buttons get identical sizing arguments from the row scope instance
                        // and c.h, and each carries two tag strings.
                        zm.a(onNewProduct, Modifier2.tag(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(rowScopeInstance.a(modifier,
                                1.0F, true), 52.0F, 0.0F, 2), "dashboard_new_product_button"), "dash_new_product"),
                                false, newProductShape, newProductColors, null, null, null, SharedComposables.newProductButtonContent, composer, 805306368, 484);
                        ButtonColors sellColors = ex.a(shopColors.accent, shopColors.onAccent, composer);
                        Shape sellShape = ((ShapeSet) composer.l(shapesLocal)).c;
                        // The sell button's tags are dashboard_inquiry_button and dash_sell, so
                        // any lookup by tag depends on these exact strings.
                        zm.a(onSell,
                                Modifier2.tag(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(rowScopeInstance.a(modifier,
                                1.0F, true), 52.0F, 0.0F, 2), "dashboard_inquiry_button"), "dash_sell"), false, sellShape, sellColors,
                                null, null, null, SharedComposables.sellButtonContent, composer, 805306368, 484);
                        composer.r(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 reads first as the selected range, second as the callback shared
                    // by the preset chips, and third as the action for the custom chip.
                    DateRangeType selected = (DateRangeType) firstValue;
                    Function1 onDateRangeChanged = (Function1) secondValue;
                    Function0 onCustomRange = (Function0) thirdValue;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Five preset chips follow, each given its own range, the current
                        // selection and the shared callback, in the order shown here.
                        UiHelpersKt.rangeChip(DateRangeType.TODAY, selected, StringUtils.localized("\u0627\u0645\u0631\u0648\u0632", "Today", composer), onDateRangeChanged, composer, 6);
                        UiHelpersKt.rangeChip(DateRangeType.LAST_7_DAYS, selected, StringUtils.localized("\u06f7 \u0631\u0648\u0632", "7 days", composer), onDateRangeChanged, composer, 6);
                        UiHelpersKt.rangeChip(DateRangeType.LAST_30_DAYS, selected, StringUtils.localized("\u06f3\u06f0 \u0631\u0648\u0632", "30 days", composer), onDateRangeChanged, composer, 6);
                        UiHelpersKt.rangeChip(DateRangeType.THIS_MONTH, selected, StringUtils.localized("\u0627\u06cc\u0646 \u0645\u0627\u0647", "This month", composer), onDateRangeChanged,
                                composer, 6);
                        UiHelpersKt.rangeChip(DateRangeType.LAST_MONTH, selected, StringUtils.localized("\u0645\u0627\u0647 \u0642\u0628\u0644", "Last month", composer), onDateRangeChanged,
                                composer, 6);
                        // The custom chip is drawn by io1.a instead of rangeChip. It counts as
                        // selected only when the selection is CUSTOM, and it calls onCustomRange
                        // rather than onDateRangeChanged.
                        io1.a(selected == DateRangeType.CUSTOM, onCustomRange,
                                StringUtils.localized("\u0628\u0627\u0632\u0647\u0654 \u062f\u0644\u062e\u0648\u0627\u0647", "Custom",
                                composer), null, androidx.compose.ui.platform.a.a(modifier, "data_custom_range"), composer, 24576, 8);
                    }
                    return unit;
                }
            case 5:
                {
                    Function1 onSelect = (Function1) secondValue;
                    // Variant 5 draws a two-option segmented choice. First is a boolean state that
                    // is true when the first option is chosen, second a callback, and third a
                    // further state passed to both click actions; p0 is the segment scope.
                    ComposeState firstChosen = (ComposeState) firstValue;
                    ComposeState otherState = (ComposeState) thirdValue;
                    yt3 segmentScope = (yt3) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Fills in the scope bits the same way as variant 0, so the 18 test below
                    // works the same: changed 0x10 with g returning false becomes 0x12, which
                    // permits the composer.R path.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(segmentScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.E()) {
                        composer.R();
                    } else {
                        // Both options read the same state with opposite sense, so exactly one is
                        // shown as selected: true selects the first option and false the second.
                        boolean firstSelected = (Boolean) firstChosen.getValue();
                        boolean callbackChanged = composer.g(onSelect);
                        Object firstAction = composer.N();
                        // Each click action is rebuilt only when onSelect changes or its slot
                        // holds emptySlot. The trailing 0 and 1 tell ChoiceClickAction which
                        // option it belongs to.
                        if (callbackChanged || firstAction == emptySlot) {
                            firstAction = new ChoiceClickAction(onSelect, firstChosen, otherState, 0);
                            composer.f0(firstAction);
                        }
                        Function0 onFirstClick = (Function0) firstAction;
                        // xg1.u is called once per option with that option's index and the total
                        // of 2.
                        ks3 firstShape = xg1.u(0, 2, composer);
                        ComposableLambdaWrapper firstLabel = up1.k;
                        int scopeBits = changed & 0xe;
                        lq1.n(segmentScope, firstSelected, onFirstClick, firstShape, null, false, null, null, null, firstLabel, composer, scopeBits, 504);
                        boolean secondSelected = !(Boolean) firstChosen.getValue();
                        boolean callbackChanged2 = composer.g(onSelect);
                        Object secondAction = composer.N();
                        if (callbackChanged2 || secondAction == emptySlot) {
                            secondAction = new ChoiceClickAction(onSelect, firstChosen, otherState, 1);
                            composer.f0(secondAction);
                        }
                        lq1.n(segmentScope, secondSelected, (Function0) secondAction, xg1.u(1, 2, composer), null, false, null, null, null, up1.l, composer, scopeBits, 504);
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6, built by its own constructor, draws a titled section with a
                    // leading icon, followed by content supplied by the caller.
                    ComposableLambdaWrapper content = (ComposableLambdaWrapper) secondValue;
                    ImageVector icon = (ImageVector) thirdValue;
                    String title = (String) firstValue;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    NodeSetter alignment = NodeSetter.a0;
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 16.0F);
                        MeasurePolicy columnPolicy = uc0.a(new BorderSpec(14.0F, true, alignment), e11.c0, composer, 6);
                        int compositeKey = composer.P;
                        CompositionLocalMap localMap = composer.n();
                        Modifier materialized = io1.y(composer, paddedModifier);
                        ComposeNodeInitializer factory = yf0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        NodeSetter setMeasurePolicy = yf0.f;
                        to1.W(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = yf0.e;
                        to1.W(composer, setLocalMap, localMap);
                        NodeSetter setCompositeKey = yf0.g;
                        if (composer.O || !up1.h(composer.N(), compositeKey)) {
                            py.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        NodeSetter setModifier = yf0.d;
                        to1.W(composer, setModifier, materialized);
                        VerticalAlignment centerVertically = e11.a0;
                        // A second node is opened for the header, with its own row policy, key and
                        // local map; it reuses the factory and setters fetched for the outer node.
                        MeasurePolicy rowPolicy = jh3.b(new BorderSpec(8.0F, true, alignment), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        CompositionLocalMap rowLocalMap = composer.n();
                        Modifier rowMaterialized = io1.y(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        to1.W(composer, setMeasurePolicy, rowPolicy);
                        to1.W(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !up1.h(composer.N(), rowKey)) {
                            py.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        to1.W(composer, setModifier, rowMaterialized);
                        CompositionLocalKey colorSchemeLocal = kc0.a;
                        long iconTint = ((ColorScheme) composer.l(colorSchemeLocal)).a;
                        // Both the icon tint and the title color are read from the scheme held in
                        // kc0.a, using entries a and q.
                        hk1.a(icon, null, androidx.compose.foundation.layout.c.l(modifier, 18.0F), iconTint, composer, 432, 0);
                        TextStyle titleStyle = ((Typography) composer.l(if4.a)).i;
                        f94.b(title, null, ((ColorScheme) composer.l(colorSchemeLocal)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                0, 0, 65530);
                        // The header's composer.r(true) comes before content runs, so content is
                        // emitted after the header with ComposeScope.a and the bits 6; the second
                        // composer.r(true) then ends the outer node.
                        composer.r(true);
                        Integer contentBits = 6;
                        content.g(ComposeScope.a, composer, contentBits);
                        composer.r(true);
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7 reads first as the sale, second as the invoice form state that
                    // supplies a custom title, and third as a state mapping user ids to names.
                    SaleEntity sale = (SaleEntity) firstValue;
                    ReadableState invoiceState = (ReadableState) secondValue;
                    ReadableState userNames = (ReadableState) thirdValue;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 16.0F);
                        MeasurePolicy columnPolicy = uc0.a(o62.d, e11.c0, composer, 0);
                        int compositeKey = composer.P;
                        CompositionLocalMap localMap = composer.n();
                        Modifier materialized = io1.y(composer, paddedModifier);
                        ComposeNodeInitializer factory = yf0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        to1.W(composer, yf0.f, columnPolicy);
                        to1.W(composer, yf0.e, localMap);
                        NodeSetter setCompositeKey = yf0.g;
                        if (composer.O || !up1.h(composer.N(), compositeKey)) {
                            py.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        to1.W(composer, yf0.d, materialized);
                        composer.X(510050450);
                        String heading = ((InvoiceFormState) invoiceState.getValue()).title;
                        // When i04.m0 accepts the title from the form state, a fixed heading
                        // chosen by language replaces it: Persian for FA and English for every
                        // other language.
                        if (i04.m0(heading)) {
                            if (composer.l(LocalLanguage.local) == AppLanguage.FA) {
                                heading = "\u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634";
                            } else {
                                heading = "Sales invoice";
                            }
                        }
                        composer.r(false);
                        TextStyle headingStyle = ((Typography) composer.l(if4.a)).h;
                        f94.b(heading, null, ((ColorScheme) composer.l(kc0.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                                0, 0, 65530);
                        oo1.h(composer, androidx.compose.foundation.layout.c.f(modifier, 10.0F));
                        StringUtils.labelValueRow(StringUtils.localized("\u0634\u0645\u0627\u0631\u0647 \u0641\u0627\u06a9\u062a\u0648\u0631",
                                "Invoice no.", composer), sale.getInvoiceNumber(), null, composer, 0, 4);
                        StringUtils.labelValueRow(StringUtils.localized("\u062a\u0627\u0631\u06cc\u062e", "Date", composer),
                                DrawableUtils.formatDate(sale.getCreatedAt(), LocalLanguage.current(composer)), null, composer, 0, 4);
                        // The seller name is looked up by the sale's user id, and a missing entry
                        // becomes "". The seller row is drawn only when i04.m0 returns false for
                        // that name.
                        String sellerName = (String) ((Map) userNames.getValue()).get(sale.getUserId());
                        if (sellerName == null) {
                            sellerName = "";
                        }
                        if (!i04.m0(sellerName)) {
                            composer.X(-1367552707);
                            StringUtils.labelValueRow(StringUtils.localized("\u0641\u0631\u0648\u0634\u0646\u062f\u0647", "Seller", composer), sellerName, null, composer, 0, 4);
                        } else {
                            composer.X(-1384593965);
                        }
                        composer.r(false);
                        String customerName = sale.getCustomerName();
                        // The customer row needs a non-null name that i04.m0 rejects. The name is
                        // then read again for the row, and that second read has its own null
                        // fallback.
                        if (customerName != null && !i04.m0(customerName)) {
                            composer.X(-1367307776);
                            String customerLabel = StringUtils.localized("\u062e\u0631\u06cc\u062f\u0627\u0631", "Customer", composer);
                            String customerName2 = sale.getCustomerName();
                            StringUtils.labelValueRow(customerLabel, customerName2 == null ? "" : customerName2, null, composer, 0, 4);
                        } else {
                            composer.X(-1384593965);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 8:
                {
                    // Variant 8 reads first as the product form being edited, second as the view
                    // model that receives field changes, and third as a state holding the user's
                    // permission set.
                    ProductFormState pendingForm = (ProductFormState) firstValue;
                    PosViewModel viewModel = (PosViewModel) secondValue;
                    ReadableState permissions = (ComposeState) thirdValue;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        MeasurePolicy rowPolicy = jh3.b(new BorderSpec(12.0F, true, NodeSetter.a0), e11.Z, composer, 6);
                        int compositeKey = composer.P;
                        CompositionLocalMap localMap = composer.n();
                        Modifier materialized = io1.y(composer, modifier);
                        ComposeNodeInitializer factory = yf0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        to1.W(composer, yf0.f, rowPolicy);
                        to1.W(composer, yf0.e, localMap);
                        NodeSetter setCompositeKey = yf0.g;
                        if (composer.O || !up1.h(composer.N(), compositeKey)) {
                            py.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        to1.W(composer, yf0.d, materialized);
                        String quantityText = pendingForm.quantityText;
                        String quantityLabel = StringUtils.localized("\u062a\u0639\u062f\u0627\u062f", "Quantity", composer);
                        // Existing products need the ADJUST_STOCK permission to change their quantity.
                        boolean quantityEnabled = !pendingForm.isExisting() || ((Set) permissions.getValue()).contains(Permission.ADJUST_STOCK);
                        String quantityHint;
                        // This condition is the exact negation of quantityEnabled. A new product
                        // is enabled with no hint, an existing product with ADJUST_STOCK is
                        // enabled with no hint, and an existing product without it is disabled and
                        // shows the explanatory hint.
                        if (pendingForm.isExisting() && !((Set) permissions.getValue()).contains(Permission.ADJUST_STOCK)) {
                            composer.X(716123852);
                            quantityHint = StringUtils.localized("\u062a\u063a\u06cc\u06cc\u0631 \u0645\u0648\u062c\u0648\u062f\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u062c\u062f\u0627 \u062f\u0627\u0631\u062f.",
                                    "Changing stock needs its own permission.", composer);
                            composer.r(false);
                        } else {
                            composer.X(716340914);
                            composer.r(false);
                            quantityHint = null;
                        }
                        Modifier quantityModifier = Modifier2.tag(androidx.compose.ui.platform.a.a(rowScopeInstance.a(modifier, 1.0F, true), "input_product_quantity"),
                                "input_product_quantity");
                        // The field callbacks are FormFieldChange objects with codes 5, 6 and 7
                        // for quantity, unit and low-stock threshold. Each one is rebuilt only
                        // when composer.i(viewModel) returns true or its slot holds emptySlot.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object quantityAction = composer.N();
                        if (viewModelChanged || quantityAction == emptySlot) {
                            quantityAction = new FormFieldChange(viewModel, 5);
                            composer.f0(quantityAction);
                        }
                        ComposeUtils2.textField(quantityText, (Function1) quantityAction, quantityLabel, quantityModifier, null, false, true, 3, quantityHint, false, quantityEnabled, null, composer, 14155776, 0, 2608);
                        String unitText = pendingForm.unitText;
                        boolean viewModelChanged2 = composer.i(viewModel);
                        Object unitAction = composer.N();
                        if (viewModelChanged2 || unitAction == emptySlot) {
                            unitAction = new FormFieldChange(viewModel, 6);
                            composer.f0(unitAction);
                        }
                        ProductUnitField.unitField(unitText, (Function1) unitAction, rowScopeInstance.a(modifier, 1.0F, true), false, composer, 0);
                        // The row's composer.r(true) comes after the quantity and unit fields, so
                        // the threshold field below follows the row rather than sitting between
                        // those two fields.
                        composer.r(true);
                        String thresholdText = pendingForm.lowStockThresholdText;
                        boolean viewModelChanged3 = composer.i(viewModel);
                        Object thresholdAction = composer.N();
                        if (viewModelChanged3 || thresholdAction == emptySlot) {
                            thresholdAction = new FormFieldChange(viewModel, 7);
                            composer.f0(thresholdAction);
                        }
                        // The threshold field is not tied to permissions: it has no enabled flag
                        // computed from the permission set and always carries its fixed hint.
                        ComposeUtils2.textField(thresholdText, (Function1) thresholdAction,
                                StringUtils.localized("\u0622\u0633\u062a\u0627\u0646\u0647 \u0647\u0634\u062f\u0627\u0631 \u06a9\u0645\u0628\u0648\u062f",
                                "Low stock threshold", composer), null, null, false, true, 3,
                                StringUtils.localized("\u0648\u0642\u062a\u06cc \u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u0647 \u0627\u06cc\u0646 \u0639\u062f\u062f \u0628\u0631\u0633\u062f\u060c \u0647\u0634\u062f\u0627\u0631 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                "An alert is created when stock reaches this number.", composer), false, false, null, composer,
                                14155776, 0, 3640);
                    }
                    return unit;
                }
            case 9:
                {
                    // Variant 9 reads first as the view model, second as the zero-based current
                    // page state, and third as the page count state.
                    PosViewModel viewModel = (PosViewModel) firstValue;
                    ReadableState currentPage = (ReadableState) secondValue;
                    ReadableState pageCount = (ReadableState) thirdValue;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        MeasurePolicy rowPolicy = jh3.b(o62.f, e11.a0, composer, 54);
                        int compositeKey = composer.P;
                        CompositionLocalMap localMap = composer.n();
                        Modifier materialized = io1.y(composer, fillWidth);
                        ComposeNodeInitializer factory = yf0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        to1.W(composer, yf0.f, rowPolicy);
                        to1.W(composer, yf0.e, localMap);
                        NodeSetter setCompositeKey = yf0.g;
                        if (composer.O || !up1.h(composer.N(), compositeKey)) {
                            py.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        to1.W(composer, yf0.d, materialized);
                        // Both step actions are PageStepAction objects, with code 1 for previous
                        // and code 2 for next. Each is rebuilt when composer.i(viewModel) or
                        // composer.g(currentPage) returns true, or when its slot holds emptySlot.
                        boolean previousKeysChanged = composer.i(viewModel) | composer.g(currentPage);
                        Object previousAction = composer.N();
                        if (previousKeysChanged || previousAction == emptySlot) {
                            previousAction = new PageStepAction(viewModel, currentPage, 1);
                            composer.f0(previousAction);
                        }
                        // The previous button is enabled only when the current page is above 0.
                        up1.e((Function0) previousAction, null, ((Number) currentPage.getValue()).intValue() > 0, null, zm.u, composer, 196608, 26);
                        // The label shows the page one-based, with both numbers formatted for the
                        // current language and joined by " / "; current page 0 of 3 pages gives 1
                        // / 3.
                        String pageLabel = o50.i(DrawableUtils.formatNumber(((Number) currentPage.getValue()).intValue() + 1, LocalLanguage.current(composer)), " / ",
                                DrawableUtils.formatNumber(((Number) pageCount.getValue()).intValue(), LocalLanguage.current(composer)));
                        TextStyle labelStyle = ((Typography) composer.l(if4.a)).k;
                        f94.b(pageLabel, androidx.compose.foundation.layout.b.l(modifier, 12.0F, 0.0F, 2), 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                        boolean nextKeysChanged = composer.i(viewModel) | composer.g(currentPage);
                        Object nextAction = composer.N();
                        if (nextKeysChanged || nextAction == emptySlot) {
                            nextAction = new PageStepAction(viewModel, currentPage, 2);
                            composer.f0(nextAction);
                        }
                        // The next button is enabled only while currentPage < pageCount - 1, so
                        // with pageCount 3 that means pages 0 and 1. With pageCount 0 the bound is
                        // -1, so next stays disabled while the label reads 1 / 0.
                        up1.e((Function0) nextAction, null,
                                ((Number) currentPage.getValue()).intValue() < ((Number) pageCount.getValue()).intValue() - 1, null,
                                zm.v, composer, 196608, 26);
                        composer.r(true);
                    }
                    return unit;
                }
            case 10:
                // Variants 10 and 11 are handled by the private methods above, which receive the
                // same three arguments.
                return renderSaveButton(p0, p1, p2);
            case 11:
                return renderSuggestions(p0, p1, p2);
            default:
                {
                    // Any variant above 11, including the 12 set by the suggestions constructor,
                    // lands here. Unlike the other drawing branches it reads no bits from p2 and
                    // has no composer.R path, so it emits the surface on every call.
                    ArrayList suggestions = (ArrayList) thirdValue;
                    Function1 onSelect = (Function1) secondValue;
                    String query = (String) firstValue;
                    Composer composer = (Composer) p1;
                    Shape popupShape = eh3.b(16.0F);
                    long surfaceColor = ((ColorScheme) composer.l(kc0.a)).p;
                    // The surface is full width, with a 16.0F shape from eh3.b and the color
                    // scheme's p entry as its color.
                    v24.a(androidx.compose.foundation.layout.c.d(modifier, 1.0F), popupShape, surfaceColor, 0L, 3.0F, 6.0F, null,
                            zm.B(1482302827, new SuggestionPopupContent(25, suggestions, onSelect, query, false), composer), composer, 12804102, 72);
                    return unit;
                }
        }
    }

    /**
     * Constructor for variant 3. The arguments are not stored in parameter order: third gets
     * onNewProduct, first the shop colors and second onSell, matching the casts in that branch.
     */
    public ScreenContent2(Function0 onNewProduct, ShopColors shopColors, Function0 onSell) {
        this.variant = 3;
        this.third = onNewProduct;
        this.first = shopColors;
        this.second = onSell;
    }

    /**
     * Generic constructor whose first parameter goes to second and whose second parameter goes to
     * first. Because its third parameter is typed ComposeState, Java picks this overload over the
     * all-Object one whenever the third argument's static type is ComposeState, which changes
     * where the first two arguments end up.
     */
    public ScreenContent2(Object secondValue, Object firstValue, ComposeState state, int variant) {
        this.variant = variant;
        this.second = secondValue;
        this.first = firstValue;
        this.third = state;
    }

    /**
     * Generic constructor that stores its arguments in order. It applies whenever the third
     * argument's static type is not ComposeState, so it suits any variant whose branch reads the
     * fields in that order.
     */
    public ScreenContent2(Object firstValue, Object secondValue, Object thirdValue, int variant) {
        this.variant = variant;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Constructor for variant 6: content goes to second, the icon to third and the title to first,
     * as that branch reads them.
     */
    public ScreenContent2(ComposableLambdaWrapper content, ImageVector icon, String title) {
        this.variant = 6;
        this.second = content;
        this.third = icon;
        this.first = title;
    }
}
