/*
 * Renders one of five Compose content bodies, chosen by kind, from two captured values and a
 * captured boolean. invoke casts first and second to the types its branch expects, so the
 * constructor arguments must match the kind. Every branch returns Unit and skips its whole body
 * when the changed bits and the composer allow skipping. Click actions live in composer slots and
 * are rebuilt only when their inputs change or the slot still holds the empty marker.
 */
package unnamed;

import android.content.Context;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.SaleEntity;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SalesContentLambda implements ContentFunction {
    /**
     * Selects the branch invoke runs: 0 is the sale history list, 1 the banner, 2 the pair of
     * import buttons, 3 the payment method radios, and any other value the profit section.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind: a CustomerSummary, Context, ValueProvider2,
     * PaymentMethod or SummaryData for kinds 0 to 3 and the default.
     */
    public final Object first;
    public final Object second;
    /**
     * Meaning depends on kind: for kind 2 true disables both buttons, and for kind 1 false
     * suppresses the banner text.
     */
    public final boolean flag;

    /**
     * Always builds kind 2, with first and second used as the click actions of the two buttons.
     */
    public SalesContentLambda(boolean flag, ValueProvider2 first, ValueProvider2 second) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each kind renders a different composable content body from the captured values
        int kind = this.kind;
        ModifierCompanion modifier = ComposeLayout.INSTANCE;
        ComposerEmpty emptyMarker = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    List saleList = ((CustomerSummary) first).sales;
                    ValueConverter converter = (ValueConverter) second;
                    ComposeScope composeScope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    composeScope.getClass();
                    // Skips when changed masked with 0x11 equals 16 and the composer permits
                    // skipping. For example, changed 16 gives 16 and skips, while changed 17 gives
                    // 17 and recomposes.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        ModifierCompanion itemModifier = ComposeLayout.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.b.j(itemModifier, 16.0F);
                        MeasurePolicy content = ComposableRunner.run(DashboardComposables.DEFAULT_OPTIONS, InvoiceHelper.TOP_ALIGN, composer, 0);
                        int groupKey = composer.currentGroup;
                        CompositionLocalMap callbacks = composer.rememberedCallbacks();
                        Modifier withModifier = Flows.applyModifier(composer, padded);
                        ComposeNodeFactory.CONSTRUCTOR.getClass();
                        ComposeNodeInitializer ctor = ComposeNodeLayout.CONSTRUCTOR;
                        // A node is created while the composer is inserting and reused on
                        // recomposition. Either way it then receives its content, callbacks,
                        // alignment and modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        AppTheme.set(composer, ComposeNodeLayout.SET_CONTENT, content);
                        AppTheme.set(composer, ComposeNodeLayout.SET_CALLBACKS, callbacks);
                        NodeSetter alignment = ComposeNodeLayout.SET_ALIGNMENT;
                        // The group key is written again only when inserting or when the stored
                        // slot no longer matches it.
                        if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.nextSlot(), groupKey)) {
                            StringHelper.verifyGroup(groupKey, composer, groupKey, alignment);
                        }
                        AppTheme.set(composer, ComposeNodeLayout.SET_MODIFIER, withModifier);
                        CompositionLocalKey languageKey = LocalKeys.INSTANCE;
                        AppLanguage faLanguage = AppLanguage.FA;
                        Object language = composer.consume(languageKey);
                        // The title is Persian when the current language is FA and English
                        // otherwise.
                        String title = language == faLanguage ? "سوابق خرید" : "Purchase history";
                        CompositionLocalKey themeKey = ThemeKey.INSTANCE;
                        TextStyle titleStyle = ((Typography) composer.consume(themeKey)).i;
                        CompositionLocalKey colorsKey = ColorSchemeKey.INSTANCE;
                        StyledText.render(title, null, ((ColorScheme) composer.consume(colorsKey)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        // An empty sale list shows an explanatory line. Both branches open a
                        // replaceable group, so the single endGroup after them stays balanced.
                        if (saleList.isEmpty()) {
                            composer.startReplaceableGroup(-2022772993);
                            String emptyText = composer.consume(languageKey) == faLanguage ? "هنوز فاکتوری به نام این مشتری صادر نشده است." : "No invoice has been issued to this customer yet.";
                            TextStyle bodyStyle = ((Typography) composer.consume(themeKey)).l;
                            long emptyColor = ((ColorScheme) composer.consume(colorsKey)).s;
                            StyledText.render(emptyText, androidx.compose.foundation.layout.b.n(itemModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), emptyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                        } else {
                            composer.startReplaceableGroup(-2032597420);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(766050303);
                        Iterator iterator = saleList.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after it wraps past Integer.MAX_VALUE, and
                            // that case throws instead of continuing.
                            if (index < 0) {
                                AppUtils.throwIndexOverflow();
                                throw null;
                            }
                            SaleEntity entity = (SaleEntity) item;
                            // A divider is drawn before every row except the first, so three sales
                            // give two dividers.
                            if (index > 0) {
                                composer.startReplaceableGroup(249996979);
                                long dividerColor = ((ColorScheme) composer.consume(colorsKey)).B;
                                CoroutineBuilders.divider(androidx.compose.foundation.layout.b.l(itemModifier, 0.0F, 10.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                            } else {
                                composer.startReplaceableGroup(239586311);
                            }
                            composer.endGroup(false);
                            // The row's click action is reused from the slot unless the converter
                            // or the sale changed, or the slot still holds the empty marker.
                            boolean changedAny = composer.changed(converter) | composer.changed(entity);
                            Object next = composer.nextSlot();
                            if (changedAny || next == emptyMarker) {
                                next = new ActionTask(14, converter, entity);
                                composer.updateValue(next);
                            }
                            AppHelpers.renderSaleHistoryRow(entity, flag, (ValueProvider2) next, composer, 0);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        // Closes the list group and then the group opened with the node.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) first;
                    ReadableState flow = (ReadableState) second;
                    ComposeScope column = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        SettingsSnapshot value = (SettingsSnapshot) flow.getValue();
                        String customerName;
                        if (value != null) {
                            customerName = value.m;
                        } else {
                            customerName = null;
                        }
                        // The text is null when flag is false. Otherwise it is the snapshot's m
                        // value, or an empty string when the snapshot or that value is null.
                        String text = flag ? (customerName == null ? "" : customerName) : null;
                        boolean changedContext = composer.changedInstance(context);
                        Object next = composer.nextSlot();
                        // The action is rebuilt only when the Context instance changed or nothing
                        // is stored yet.
                        if (changedContext || next == emptyMarker) {
                            next = new ContextAction(context, 1);
                            composer.updateValue(next);
                        }
                        DashboardComposables.UpdateBanner(text, (ValueProvider2) next, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    ValueProvider2 primary = (ValueProvider2) first;
                    ValueProvider2 secondary = (ValueProvider2) second;
                    ComposeScope composeScope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    composeScope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // flag true disables both buttons. Each button carries its own test tag,
                        // so tests can find it.
                        boolean enabled = !flag;
                        CompositionLocalKey buttonKey = ButtonStyleKey.INSTANCE;
                        Shape colors = ((ShapeSet) composer.consume(buttonKey)).colors;
                        ButtonComposables.primaryButton(primary, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 48.0F, 0.0F, 2), "download_sample_button"), enabled, colors, null, null, null, Flows.ICON_DOWNLOAD, composer, 805306416, 496);
                        Shape colors2 = ((ShapeSet) composer.consume(buttonKey)).colors;
                        ButtonComposables.secondaryButton(secondary, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 48.0F, 0.0F, 2), "import_csv_button"), enabled, colors2, null, null, null, null, Flows.ICON_IMPORT, composer, 805306416, 496);
                    }
                    return unit;
                }
            case 3:
                {
                    PaymentMethod method = (PaymentMethod) first;
                    ValueConverter converter = (ValueConverter) second;
                    WeightModifier weightScope = (WeightModifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    weightScope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // One radio button per selectable method, selected only when it is the
                        // captured method. Each is tagged "method_" followed by the option's name.
                        for (PaymentMethod option : PaymentMethod.Companion.getSelectable()) {
                            boolean selected = (option == method);
                            // Keying on the ordinal as well as the converter keeps a separate
                            // cached action for each option.
                            boolean changedOption = composer.changed(converter) | composer.changed(option.ordinal());
                            Object next = composer.nextSlot();
                            if (changedOption || next == emptyMarker) {
                                next = new PaymentMethodSelectAction(converter, option, 1);
                                composer.updateValue(next);
                            }
                            RadioButtonHelper.show(selected, (ValueProvider2) next, ButtonComposables.composableLambda(-7698797, new ContentLambda8(flag, option, 7), composer), androidx.compose.ui.platform.a.a(modifier, "method_" + option.name()), false, null, null, null, null, null, null, composer, 384, 4080);
                        }
                    }
                    return unit;
                }
            default:
                {
                    SummaryData profit = (SummaryData) first;
                    ReadableState flow = (ReadableState) second;
                    ComposeScope column = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // The label is Persian under FA and English otherwise. The body lambda
                        // receives profit, flag and the state flow.
                        TextComposables.profitText(composer.consume(LocalKeys.INSTANCE) == AppLanguage.FA ? "سود این بازه" : "Profit for this range", ButtonComposables.composableLambda(650855621, new InvoiceSlotLambda(profit, flag, flow, 7), composer), composer, 48);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor in which the caller supplies kind, with flag before second in the
     * argument order.
     */
    public SalesContentLambda(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Same fields as the other general constructor, with second before flag in the argument order.
     */
    public SalesContentLambda(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
