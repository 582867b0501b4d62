/*
 * Renders one of seven Compose content blocks, picked by caseIndex, as a three-argument function
 * taking a scope receiver, a Composer and an int of change bits. A constructor stores five
 * captured objects and the index, and invoke casts those captures to the types its chosen case
 * expects. Cases 0 to 6 and the default branch render, in order: a backup confirmation, a titled
 * section around nested content, sort choices with an optional bulk price menu, a menu of four
 * rows, one plan card, a result list or its empty state, a filter chip, and a tax setup form. Each
 * case reuses callbacks kept in the composer until their inputs change, and every path returns
 * Unit.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;

/**
 * Each instance is one function object with a fixed case, so the same class backs several
 * unrelated call sites; the captures carry no meaning outside the case that reads them.
 */
public final class SettingsScreenContent implements Function3 {
    /**
     * Values 0 to 6 select the matching case in invoke; any other value, negative ones included,
     * runs the default tax setup branch.
     */
    public final int caseIndex;
    /**
     * The five capture fields are typed Object and cast inside each case, so a capture of the
     * wrong type for the chosen case fails with a ClassCastException only when invoke runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * Declared before fourthCapture, but the field order has no effect; every constructor assigns
     * each capture by name.
     */
    public final Object fifthCapture;
    public final Object fourthCapture;

    /**
     * Fixes caseIndex to 2. filterState goes into fifthCapture and state3 into fourthCapture,
     * matching case 2, which reads fifth as the ReadableState for the value sort option and fourth
     * as the state holding the permission Set.
     */
    public SettingsScreenContent(PosViewModel viewModel, ComposeState state, ComposeState state1, ReadableState filterState, ComposeState state3) {
        this.caseIndex = 2;
        this.firstCapture = viewModel;
        this.secondCapture = state;
        this.thirdCapture = state1;
        this.fifthCapture = filterState;
        this.fourthCapture = state3;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The index and all five captures are copied into locals once, before the switch, so each
        // case can cast them without reading the fields again.
        int index = this.caseIndex;
        Modifier modifier = Modifier.INSTANCE;
        // Cached slots are compared by identity against this Empty marker to tell an unfilled slot
        // from a stored callback.
        ComposerEmpty emptySlot = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifthCapture;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (index) {
            // Case 0 needs a launcher, a ReportExporter, a CoroutineScope, a Context and a Boolean
            // state, in capture order first to fifth.
            case 0:
                {
                    LauncherDelegate launcher = (LauncherDelegate) first;
                    ReportExporter exporter = (ReportExporter) second;
                    CoroutineScope coroutineScope = (CoroutineScope) third;
                    Context context = (Context) fourth;
                    ComposeState filter = (ComposeState) fifth;
                    ComposeScope columnScope = (ComposeScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() here only forces a NullPointerException when the receiver is
                    // null; the scope itself is not used afterwards.
                    columnScope.getClass();
                    // The block is skipped, with composer.R() called instead, only when the change
                    // bits masked with 0x11 equal 16 and composer.E() returns true; for example 16
                    // or 48 can skip, while 17 or 0 always renders.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Unboxing the state value throws a NullPointerException if the state
                        // holds null, so the state must always hold a Boolean.
                        boolean enabled = (Boolean) filter.getValue();
                        // The non-short-circuit | makes every composer.i call run on each pass,
                        // whatever an earlier call returned; the same pattern is used for every
                        // dirty flag in this class.
                        boolean dirty = composer.i(launcher) | composer.i(exporter);
                        Object value = composer.N();
                        // The stored callback is reused unless an input reported a change or the
                        // slot is still the Empty marker; only then is a new ActionTask built and
                        // stored back with composer.f0.
                        if (dirty || value == emptySlot) {
                            value = new ActionTask(17, launcher, exporter);
                            composer.f0(value);
                        }
                        ValueProvider2 onClick = (ValueProvider2) value;
                        // The second callback depends on a different set of captures, so it gets
                        // its own dirty check over the scope, the exporter and the context.
                        boolean dirty1 = composer.i(coroutineScope) | composer.i(exporter) | composer.i(context);
                        Object value1 = composer.N();
                        if (dirty1 || value1 == emptySlot) {
                            value1 = new ViewModelAction(coroutineScope, exporter, context, 12);
                            composer.f0(value1);
                        }
                        // Both callbacks and the Boolean are passed straight through; this case
                        // renders nothing else.
                        UiHelpersKt.BackupConfirmation(enabled, onClick, (ValueProvider2) value1, composer, 0);
                    }
                    return unit;
                }
            // Case 1 needs a SectionIcon, an ImageVector, a String title, a String body text and a
            // composable content wrapper, in capture order first to fifth.
            case 1:
                {
                    SectionIcon sectionIcon = (SectionIcon) first;
                    ImageVector imageVector = (ImageVector) second;
                    String sectionTitle = (String) third;
                    String text = (String) fourth;
                    ComposableLambdaWrapper content = (ComposableLambdaWrapper) fifth;
                    ComposeScope composeScope = (ComposeScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    composeScope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Two nested layout nodes follow, the outer one holding the section label
                        // and the inner one holding the body text and the forwarded content.
                        Modifier fillMax = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        Arrangement arrangement = AdminIconCache.d;
                        VerticalAlignment topAlign = Alignments.TOP_ALIGN;
                        MeasurePolicy composedContent = ComposableRunner.a(arrangement, topAlign, composer, 0);
                        // Each node is opened the same way: read the MeasurePolicy, the group key
                        // composer.P and the CompositionLocalMap, then either call composer.m with
                        // the constructor when composer.O is true or composer.i0 otherwise, then
                        // apply the four NodeSetters.
                        int groupKey = composer.P;
                        CompositionLocalMap composedLabel = composer.n();
                        Modifier contentModifier = Coroutines.y(composer, fillMax);
                        ComposeNodeFactory.g.getClass();
                        ComposeNodeInitializer constructor = ComposeNodeLayout.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeLayout.f;
                        ComposeLayout.W(composer, setMeasurePolicy, composedContent);
                        NodeSetter setDensity = ComposeNodeLayout.e;
                        ComposeLayout.W(composer, setDensity, composedLabel);
                        NodeSetter setCompositeKeyHash = ComposeNodeLayout.g;
                        // The composite key hash setter runs only when composer.O is true or
                        // ComposeNodes.h reports that the stored value differs from groupKey;
                        // otherwise the hash already in place is kept.
                        if (composer.O || !ComposeNodes.h(composer.N(), groupKey)) {
                            ComposeErrors.t(groupKey, composer, groupKey, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeLayout.d;
                        ComposeLayout.W(composer, setModifier, contentModifier);
                        // The section label is emitted inside the outer node, before the inner
                        // node opens, so it sits above the body text and content.
                        UiHelpersKt.SectionIconLabel(sectionIcon, imageVector, sectionTitle, composer, 0);
                        Modifier paddedModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.d(modifier,
                                1.0F), 14.0F);
                        // The inner node uses a BorderSpec of 10 with the horizontal centre setter
                        // and the same top alignment as the outer node.
                        MeasurePolicy composedContent1 = ComposableRunner.a(new BorderSpec(10.0F, true, NodeSetter.CENTER_HORIZONTAL), topAlign, composer, 6);
                        int groupKey1 = composer.P;
                        CompositionLocalMap composedLabel1 = composer.n();
                        Modifier contentModifier1 = Coroutines.y(composer, paddedModifier);
                        // The node constructor fetched for the outer node is reused here; both
                        // nodes are built by the same ComposeNodeLayout constructor.
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        ComposeLayout.W(composer, setMeasurePolicy, composedContent1);
                        ComposeLayout.W(composer, setDensity, composedLabel1);
                        if (composer.O || !ComposeNodes.h(composer.N(), groupKey1)) {
                            ComposeErrors.t(groupKey1, composer, groupKey1, setCompositeKeyHash);
                        }
                        ComposeLayout.W(composer, setModifier, contentModifier1);
                        // Text style field l of the Typography and colour s of the ColorScheme are
                        // both read from composition locals on every pass, so a theme change
                        // reaches this text.
                        TextStyle textStyles = ((Typography) composer.l(StateKeys.INSTANCE)).l;
                        Text.b(text, null, ((ColorScheme) composer.l(LocalAppColors.INSTANCE)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles,
                                composer, 0, 0, 65530);
                        Integer integer = 6;
                        // The forwarded content is called with the shared ComposeScope.a and the
                        // flag value 6, after the body text, so it renders below it inside the
                        // inner node.
                        content.g(ComposeScope.a, composer, integer);
                        // These two composer.r(true) calls match in count the two composer.a0()
                        // calls above; adding or removing a node means keeping these counts equal.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            // Case 2 renders a list of sort options: three always shown, a fourth shown only when
            // the showBulk state is true, then a bulk price menu gated by permission.
            case 2:
                {
                    PosViewModel viewModel = (PosViewModel) first;
                    ComposeState sortState = (ComposeState) second;
                    ComposeState state = (ComposeState) third;
                    ReadableState showBulk = (ReadableState) fifth;
                    ComposeState permissionsState = (ComposeState) fourth;
                    ComposeScope composeScope = (ComposeScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    composeScope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Each option gets its SortOrder, the current order from sortState, a
                        // label and a SortSelectAction; the row is compared against the current
                        // order on every pass, so the current choice follows sortState.
                        SortOrder recentOrder = SortOrder.RECENT;
                        SortOrder current = (SortOrder) sortState.getValue();
                        // selectLocalizedText returns one of its two texts for this composer; the
                        // escaped first argument is the counterpart of the English text beside it.
                        String label = ResultChecks.selectLocalizedText("\u0622\u062e\u0631\u06cc\u0646 \u062a\u063a\u06cc\u06cc\u0631",
                                "Recently updated", composer);
                        boolean dirty = composer.i(viewModel);
                        Object value = composer.N();
                        if (dirty || value == emptySlot) {
                            // The trailing integers 2, 3, 4 and 5 keep the four SortSelectAction
                            // callbacks apart; each option must keep its own value.
                            value = new SortSelectAction(viewModel, state, 2);
                            composer.f0(value);
                        }
                        ComposeUiHelpers.k(recentOrder, current, label, (ActivityLogger) value, composer, 6);
                        SortOrder nameOrder = SortOrder.NAME;
                        SortOrder current1 = (SortOrder) sortState.getValue();
                        String label1 = ResultChecks.selectLocalizedText("\u0646\u0627\u0645 \u06a9\u0627\u0644\u0627", "Name", composer);
                        boolean dirty1 = composer.i(viewModel);
                        Object value1 = composer.N();
                        if (dirty1 || value1 == emptySlot) {
                            value1 = new SortSelectAction(viewModel, state, 3);
                            composer.f0(value1);
                        }
                        ComposeUiHelpers.k(nameOrder, current1, label1, (ActivityLogger) value1, composer, 6);
                        SortOrder quantityOrder = SortOrder.QUANTITY_ASC;
                        SortOrder current2 = (SortOrder) sortState.getValue();
                        String label2 = ResultChecks.selectLocalizedText("\u06a9\u0645\u062a\u0631\u06cc\u0646 \u0645\u0648\u062c\u0648\u062f\u06cc",
                                "Lowest stock", composer);
                        boolean dirty2 = composer.i(viewModel);
                        Object value2 = composer.N();
                        if (dirty2 || value2 == emptySlot) {
                            value2 = new SortSelectAction(viewModel, state, 4);
                            composer.f0(value2);
                        }
                        ComposeUiHelpers.k(quantityOrder, current2, label2, (ActivityLogger) value2, composer, 6);
                        // Both branches call composer.X with different keys before the shared
                        // composer.r(false) below, so the group count stays balanced whichever
                        // branch runs.
                        if ((Boolean) showBulk.getValue()) {
                            composer.X(-1282813466);
                            SortOrder valueDesc = SortOrder.VALUE_DESC;
                            SortOrder current3 = (SortOrder) sortState.getValue();
                            String label3 = ResultChecks.selectLocalizedText("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0627\u0631\u0632\u0634",
                                    "Highest value", composer);
                            boolean dirty3 = composer.i(viewModel);
                            Object value3 = composer.N();
                            if (dirty3 || value3 == emptySlot) {
                                value3 = new SortSelectAction(viewModel, state, 5);
                                composer.f0(value3);
                            }
                            ComposeUiHelpers.k(valueDesc, current3, label3, (ActivityLogger) value3, composer, 6);
                        } else {
                            composer.X(-1292204544);
                        }
                        composer.r(false);
                        // The bulk price menu appears only when the permission Set contains
                        // EDIT_PRICES; a null Set value throws a NullPointerException here.
                        if (((Set) permissionsState.getValue()).contains(Permission.EDIT_PRICES)) {
                            composer.X(-1282436878);
                            CoroutineLauncher.n(null, 0.0F, ((ColorScheme) composer.l(LocalAppColors.INSTANCE)).B, composer, 0, 3);
                            // The test tag bulk_price_menu is set on this modifier, so lookups by
                            // that tag find the menu only when the permission check passes.
                            Modifier bulkModifier = androidx.compose.ui.platform.a.a(modifier, "bulk_price_menu");
                            ComposableLambdaWrapper bulkContent = IdGenerator.k;
                            boolean dirty4 = composer.i(viewModel);
                            Object value4 = composer.N();
                            if (dirty4 || value4 == emptySlot) {
                                value4 = new SettingsActionRunner(viewModel, state, 7);
                                composer.f0(value4);
                            }
                            // The menu content and the second composable come from IdGenerator
                            // fields, so this case supplies only the click callback and the tagged
                            // modifier.
                            CursorUtil.b(bulkContent, (ValueProvider2) value4, bulkModifier, IdGenerator.l, false, null, null, composer, 3462, 496);
                        } else {
                            composer.X(-1292204544);
                        }
                        // This composer.r(false) closes whichever composer.X group the permission
                        // branch opened.
                        composer.r(false);
                    }
                    return unit;
                }
            // Case 3 renders four labelled rows (alerts, help, support, settings) with the same
            // CoroutineLauncher.n call between each pair, so there are three such calls.
            case 3:
                {
                    ValueProvider2 alerts = (ValueProvider2) first;
                    ValueProvider2 help = (ValueProvider2) second;
                    ValueProvider2 support = (ValueProvider2) third;
                    ValueProvider2 settings = (ValueProvider2) fourth;
                    ComposeState alertCount = (ComposeState) fifth;
                    ComposeScope composeScope = (ComposeScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    composeScope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        ImageVector alertsIcon = ComposeScreens.getNotificationsIcon();
                        String label = ResultChecks.selectLocalizedText("\u0647\u0634\u062f\u0627\u0631\u0647\u0627", "Alerts", composer);
                        // The count is read once per pass from alertCount; a value that is not a
                        // Number throws a ClassCastException.
                        int alertValue = ((Number) alertCount.getValue()).intValue();
                        Integer integer = alertValue;
                        // A badge value is passed only for a positive count: a count of 3 passes
                        // 3, while 0 or a negative count passes null.
                        MoreScreenKt.WeightedLabelRow(alertsIcon, label, alerts, alertValue > 0 ? integer : null, null, composer, 0, 16);
                        // The colour scheme local is looked up again before each separator, so all
                        // three separators use field B of the current scheme.
                        CompositionLocalKey localeKey = LocalAppColors.INSTANCE;
                        CoroutineLauncher.n(null, 0.0F, ((ColorScheme) composer.l(localeKey)).B, composer, 0, 3);
                        MoreScreenKt.WeightedLabelRow(CoroutineLauncher.H(), ResultChecks.selectLocalizedText("\u0631\u0627\u0647\u0646\u0645\u0627", "Help", composer), help, null, null, composer,
                                0, 24);
                        CoroutineLauncher.n(null, 0.0F, ((ColorScheme) composer.l(localeKey)).B, composer, 0, 3);
                        MoreScreenKt.WeightedLabelRow(IconLibrary.u(),
                                ResultChecks.selectLocalizedText("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627",
                                "Support & suggestions", composer), support, null, null, composer, 0, 24);
                        CoroutineLauncher.n(null, 0.0F, ((ColorScheme) composer.l(localeKey)).B, composer, 0, 3);
                        // The settings icon is built only on the first pass that finds
                        // IconLibrary.settingsIcon null; the result is stored there and reused by
                        // every later pass, across all instances.
                        ImageVector settingsIcon = IconLibrary.settingsIcon;
                        if (settingsIcon == null) {
                            // The builder is named Filled.Settings, with 24 for both sizes and
                            // both viewport dimensions; the path coordinates below use that 24 by
                            // 24 space.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFlags = ColorTokens.defaultFlags;
                            SolidColor brush = new SolidColor(Colors.b);
                            // The coordinates from here to the stored icon are drawing data taken
                            // as one set; changing one point alone distorts the shape.
                            PathBuilder path = ComposeErrors.d(19.14F, 12.94F);
                            path.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.k(2.03F, -1.58F);
                            path.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.k(-1.92F, -3.32F);
                            path.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.k(-2.39F, 0.96F);
                            path.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.j(14.4F, 2.81F);
                            path.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.i(-3.84F);
                            path.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.j(9.25F, 5.35F);
                            path.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.j(5.24F, 5.33F);
                            path.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.j(2.74F, 8.87F);
                            path.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.k(2.03F, 1.58F);
                            path.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.n(0.02F, 0.64F, 0.07F, 0.94F);
                            path.k(-2.03F, 1.58F);
                            path.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.k(1.92F, 3.32F);
                            path.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.k(2.39F, -0.96F);
                            path.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.k(0.36F, 2.54F);
                            path.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.i(3.84F);
                            path.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.k(0.36F, -2.54F);
                            path.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.k(2.39F, 0.96F);
                            path.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.k(1.92F, -3.32F);
                            path.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.j(19.14F, 12.94F);
                            path.b();
                            path.l(12.0F, 15.6F);
                            path.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.n(1.62F, -3.6F, 3.6F, -3.6F);
                            path.n(3.6F, 1.62F, 3.6F, 3.6F);
                            path.m(13.98F, 15.6F, 12.0F, 15.6F);
                            path.b();
                            // The finished path is added with a SolidColor brush built from
                            // Colors.b, then the builder produces the ImageVector that is cached
                            // below.
                            ImageVectorBuilder.a(builder, path.P, 0, brush);
                            settingsIcon = builder.b();
                            IconLibrary.settingsIcon = settingsIcon;
                        }
                        MoreScreenKt.WeightedLabelRow(settingsIcon, ResultChecks.selectLocalizedText("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", "Settings", composer), settings, null, null,
                                composer, 0, 24);
                    }
                    return unit;
                }
            // Case 4 renders one plan card from a LinkedHashMap of plan entries, the plan key, a
            // logger and two states.
            case 4:
                {
                    LinkedHashMap map = (LinkedHashMap) first;
                    ProductNameInput plan = (ProductNameInput) second;
                    ActivityLogger logger = (ActivityLogger) third;
                    ComposeState state = (ComposeState) fourth;
                    ComposeState state1 = (ComposeState) fifth;
                    ComposeScope composeScope = (ComposeScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    composeScope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The card data comes from MapsKt.f0 with the map and the plan as key; the
                        // result is cast to PlanCard, so the map must hold an entry of that type
                        // for the plan.
                        PlanCard planEntry = (PlanCard) MapsKt.f0(map, plan);
                        // The card is marked current when the plan equals, by reference, the plan
                        // stored in the state's PlanStatus.
                        boolean isCurrent = plan == ((PlanStatus) state.getValue()).plan;
                        ValueProvider2 onSelect;
                        // The FREE plan gets no select callback at all, so its card is passed
                        // null; each other plan gets a ViewModelAction built from the logger, the
                        // plan and the second state.
                        if (plan == ProductNameInput.FREE) {
                            // Both branches open a group with composer.X under different keys and
                            // close it with composer.r(false) before leaving, keeping the groups
                            // balanced.
                            composer.X(796171147);
                            composer.r(false);
                            onSelect = null;
                        } else {
                            composer.X(796183176);
                            // The plan's ordinal is part of the change check, so changing the plan
                            // for the same slot rebuilds the callback even when the logger is
                            // unchanged.
                            boolean dirty = composer.g(logger) | composer.e(plan.ordinal());
                            Object value = composer.N();
                            if (dirty || value == emptySlot) {
                                value = new ViewModelAction(logger, plan, state1, 19);
                                composer.f0(value);
                            }
                            onSelect = (ValueProvider2) value;
                            composer.r(false);
                        }
                        UiHelpers.PlanDetailsCard(planEntry, isCurrent, onSelect, composer, 0);
                    }
                    return unit;
                }
            // Case 5 reads the fields directly rather than the locals, with results in
            // fifthCapture, as the five-argument constructor for this case stores them.
            case 5:
                {
                    ComposeState results = (ComposeState) this.fifthCapture;
                    ActivityLogger logger = (ActivityLogger) this.firstCapture;
                    ComposeState countsState = (ComposeState) this.secondCapture;
                    ComposeState selectionState = (ComposeState) this.thirdCapture;
                    ComposeState searchState = (ComposeState) this.fourthCapture;
                    // The receiver here is a PaddingValues, not a ComposeScope, and it is applied
                    // to both the empty state and the list modifier.
                    PaddingValues screenModel = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    screenModel.getClass();
                    // When bits 6 of changed are clear, 4 or 2 is added depending on
                    // composer.g(screenModel); for example changed 16 becomes 18 when that call
                    // returns false, and 18 masked with 0x13 is 18, so the block can skip, while
                    // 20 masks to 16 and always renders.
                    if ((((changed & 6) == 0 ? changed | (composer.g(screenModel) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
                        composer.R();
                    } else if (((List) results.getValue()).isEmpty()) {
                        composer.X(162658764);
                        ImageVector inventoryIcon = AppUtils4.getInventoryIcon();
                        CompositionLocalKey languageKey = LocalLanguage.INSTANCE;
                        // The language local is compared against AppLanguage.FA separately for the
                        // title and for the body text, giving the escaped texts for FA and the
                        // English texts for any other language.
                        Object language = composer.l(languageKey);
                        AppLanguage faLanguage = AppLanguage.FA;
                        EmptyStateViews.d(inventoryIcon,
                                language == faLanguage
                                ? "\u0647\u0646\u0648\u0632 \u0627\u0646\u0628\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u06cc \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f"
                                : "No counts yet",
                                composer.l(languageKey) == faLanguage
                                ? "\u0627\u0646\u0628\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u06cc \u06cc\u0639\u0646\u06cc \u0634\u0645\u0631\u062f\u0646 \u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u0648\u0627\u0642\u0639\u06cc \u0645\u063a\u0627\u0632\u0647 \u0648 \u0645\u0642\u0627\u06cc\u0633\u0647\u200c\u0634\u0627\u0646 \u0628\u0627 \u0639\u062f\u062f\u06cc \u06a9\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0627\u0631\u062f.\n\u0645\u062b\u0627\u0644: \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc\u200c\u06af\u0648\u06cc\u062f \u0627\u0632 \u06cc\u06a9 \u06a9\u0627\u0644\u0627 \u06f1\u06f0 \u0639\u062f\u062f \u062f\u0627\u0631\u06cc\u0645\u060c \u0634\u0645\u0627 \u0631\u0648\u06cc \u0642\u0641\u0633\u0647 \u06f8 \u0639\u062f\u062f \u0645\u06cc\u200c\u0634\u0645\u0627\u0631\u06cc\u062f\u061b \u06cc\u0639\u0646\u06cc \u06f2 \u0639\u062f\u062f \u06a9\u0645 \u0627\u0633\u062a.\n\u0647\u0631 \u0648\u0642\u062a \u0622\u0645\u0627\u062f\u0647 \u0628\u0648\u062f\u06cc\u062f \u062f\u06a9\u0645\u0647\u0654 \u067e\u0627\u06cc\u06cc\u0646 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f. \u062a\u0627 \u062e\u0648\u062f\u062a\u0627\u0646 \u00ab\u062a\u0623\u06cc\u06cc\u062f\u00bb \u0646\u0632\u0646\u06cc\u062f\u060c \u0647\u06cc\u0686 \u0639\u062f\u062f\u06cc \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0639\u0648\u0636 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f."
                                : "Count the shelves by scanning; the app shows the difference and nothing changes until you approve.",
                                androidx.compose.foundation.layout.b.i(modifier, screenModel), null, null, composer, 0, 48);
                        composer.r(false);
                    } else {
                        composer.X(163424495);
                        // The list padding is 16 on three sides and 96 on the fourth.
                        PaddingValues padding = new PaddingValues(16.0F, 16.0F, 16.0F, 96.0F);
                        BorderSpec borderSpec = new BorderSpec(10.0F, true, NodeSetter.CENTER_HORIZONTAL);
                        Modifier listModifier = androidx.compose.foundation.layout.b.i(modifier, screenModel);
                        // The callback is rebuilt when any one of the five captured inputs
                        // changes, not only when results changes.
                        boolean dirty = composer.g(results) | composer.g(logger) | composer.g(countsState) | composer.g(selectionState) | composer.g(searchState);
                        Object value = composer.N();
                        if (dirty || value == emptySlot) {
                            // ResultListCallback takes searchState before countsState, an order
                            // that differs from the change check above; the constructor's
                            // parameter order must be kept.
                            value = new ResultListCallback(results, logger, searchState, countsState, selectionState, 5);
                            composer.f0(value);
                        }
                        // The list gets the padded modifier, the padding, a spacing BorderSpec of
                        // 10 and the cached callback; its items come from that callback.
                        ComposeUiHelpers.e(listModifier, null, padding, borderSpec, null, null, false, (ActivityLogger) value, composer, 24960, 234);
                        composer.r(false);
                    }
                    return unit;
                }
            // Case 6 builds a chip label from a prefixed key, choosing between a category and a
            // shelf reading of the key.
            case 6:
                {
                    String key = (String) this.firstCapture;
                    String categoryLabel = (String) this.secondCapture;
                    Map map = (Map) this.thirdCapture;
                    String shelfLabel = (String) this.fourthCapture;
                    ComposeState state = (ComposeState) this.fifthCapture;
                    ComposeScope columnScope = (ComposeScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        String label;
                        // Only a key that starts with CATEGORY: is read as a category; any other
                        // key, including one with no prefix at all, takes the shelf branch.
                        if (key.startsWith("CATEGORY:")) {
                            // The map is looked up with StringUtils.q0 applied to the key and the
                            // category prefix; a missing entry turns into an empty suffix rather
                            // than the text null.
                            String category = (String) map.get(StringUtils.q0(key, "CATEGORY:"));
                            label = StringJoiner.i(categoryLabel, " ", category == null ? "" : category);
                        } else {
                            // The shelf branch uses the key directly through StringUtils.q0 with
                            // SHELF:, with no map lookup, so no shelf key can be missing from the
                            // map.
                            label = StringJoiner.i(shelfLabel, " ", StringUtils.q0(key, "SHELF:"));
                        }
                        boolean dirty = composer.g(state);
                        Object value = composer.N();
                        if (dirty || value == emptySlot) {
                            // The callback depends only on the state, so the label can change
                            // between passes without rebuilding it.
                            value = new ValueChangeAction(19, state);
                            composer.f0(value);
                        }
                        // The chip is always passed true as its first argument and a text wrapper
                        // built by ButtonComposables.B around the computed label.
                        ChipComposables.c(true, (ValueProvider2) value, ButtonComposables.B(891513755, new TextContent(label, 25, (byte) 0), composer), null, false, null, null,
                                null, null, null, null, composer, 390, 4088);
                    }
                    return unit;
                }
            // The default branch, reached for any caseIndex outside 0 to 6, renders the tax setup
            // form from four states and the PosViewModel.
            default:
                {
                    ComposeState taxEnabled = (ComposeState) this.firstCapture;
                    ComposeState taxRate = (ComposeState) this.secondCapture;
                    ComposeState taxOnInvoices = (ComposeState) this.thirdCapture;
                    ComposeState taxOnQuick = (ComposeState) this.fourthCapture;
                    PosViewModel viewModel = (PosViewModel) this.fifthCapture;
                    ComposeScope composeScope = (ComposeScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    composeScope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // One column node wraps the whole form, opened with the same steps as in
                        // case 1 and closed by the composer.r(true) at the end of this branch.
                        Modifier contentModifier = androidx.compose.foundation.layout.b.j(modifier, 16.0F);
                        MeasurePolicy composedContent = ComposableRunner.a(new BorderSpec(12.0F, true, NodeSetter.CENTER_HORIZONTAL), Alignments.TOP_ALIGN, composer, 6);
                        int groupKey = composer.P;
                        CompositionLocalMap composedLabel = composer.n();
                        Modifier innerModifier = Coroutines.y(composer, contentModifier);
                        ComposeNodeFactory.g.getClass();
                        ComposeNodeInitializer constructor = ComposeNodeLayout.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        ComposeLayout.W(composer, ComposeNodeLayout.f, composedContent);
                        ComposeLayout.W(composer, ComposeNodeLayout.e, composedLabel);
                        NodeSetter setCompositeKeyHash = ComposeNodeLayout.g;
                        if (composer.O || !ComposeNodes.h(composer.N(), groupKey)) {
                            ComposeErrors.t(groupKey, composer, groupKey, setCompositeKeyHash);
                        }
                        ComposeLayout.W(composer, ComposeNodeLayout.d, innerModifier);
                        String title = ResultChecks.selectLocalizedText("\u062a\u0646\u0638\u06cc\u0645 \u0645\u0627\u0644\u06cc\u0627\u062a",
                                "Tax setup", composer);
                        TextStyle typography = ((Typography) composer.l(StateKeys.INSTANCE)).i;
                        Text.b(title, null, ((ColorScheme) composer.l(LocalAppColors.INSTANCE)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography,
                                composer, 0, 0, 65530);
                        String chargeTaxTitle = ResultChecks.selectLocalizedText("\u0645\u0627\u0644\u06cc\u0627\u062a \u0641\u0639\u0627\u0644 \u0628\u0627\u0634\u062f",
                                "Charge tax", composer);
                        String chargeTaxText = ResultChecks.selectLocalizedText("\u0645\u0627\u0644\u06cc\u0627\u062a \u0628\u0627\u0644\u0627\u06cc \u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0631\u0648\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631 \u0648 \u0686\u0627\u067e \u062c\u062f\u0627 \u0646\u0648\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u062a\u063a\u06cc\u06cc\u0631 \u0646\u0645\u06cc\u200c\u06a9\u0646\u0646\u062f.",
                                "Tax is added on top of the prices and written on its own line on the invoice and the print. Earlier invoices do not change.",
                                composer);
                        // The switch shows the value read here, while the branch below reads the
                        // state again; within one pass both reads give the same value.
                        boolean taxEnabledValue = (Boolean) taxEnabled.getValue();
                        boolean dirty1 = composer.g(taxEnabled);
                        Object value = composer.N();
                        if (dirty1 || value == emptySlot) {
                            // Each TaxToggleAction gets its own state and a distinct integer from
                            // 26 to 29; keep each field bound to its own pair.
                            value = new TaxToggleAction(26, taxEnabled);
                            composer.f0(value);
                        }
                        ComposeScreens.LabeledCheckbox(chargeTaxTitle, chargeTaxText, taxEnabledValue, (ActivityLogger) value, "tax_enabled_switch", composer, 24576);
                        // The rate field and the two scope switches are shown only while tax is
                        // enabled; when it is off, only the title, the charge tax switch and the
                        // save button remain.
                        if ((Boolean) taxEnabled.getValue()) {
                            composer.X(751758163);
                            // The rate is kept as a String in its state, so the field shows
                            // whatever was typed, with no parsing at this point.
                            String taxRateValue = (String) taxRate.getValue();
                            String taxRateTitle = ResultChecks.selectLocalizedText("\u062f\u0631\u0635\u062f \u0645\u0627\u0644\u06cc\u0627\u062a",
                                    "Tax rate (%)", composer);
                            String taxRateHint = ResultChecks.selectLocalizedText("\u0645\u062b\u0644\u0627\u064b \u06f1\u06f0. \u0627\u06cc\u0646 \u0646\u0631\u062e \u0647\u0645\u0627\u0646 \u0644\u062d\u0638\u0647\u0654 \u0635\u062f\u0648\u0631 \u0631\u0648\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    "For example 10. The rate is written on the invoice the moment it is issued.", composer);
                            // The tag tax_percent_field, like the other tags in this form, exists
                            // only while its branch is shown.
                            Modifier percentModifier = androidx.compose.ui.platform.a.a(modifier, "tax_percent_field");
                            boolean dirty2 = composer.g(taxRate);
                            Object value1 = composer.N();
                            if (dirty2 || value1 == emptySlot) {
                                value1 = new TaxToggleAction(27, taxRate);
                                composer.f0(value1);
                            }
                            AppUtils2.LabeledTextField(taxRateValue, (ActivityLogger) value1, taxRateTitle, percentModifier, null, false, true, 9, taxRateHint, false, false, null, composer, 14158848,
                                    0, 3632);
                            String onSalesTitle = ResultChecks.selectLocalizedText("\u0631\u0648\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634",
                                    "On sales invoices", composer);
                            String onSalesText = ResultChecks.selectLocalizedText("\u0641\u0627\u06a9\u062a\u0648\u0631 \u062a\u0627\u0632\u0647 \u0628\u0627 \u0645\u0627\u0644\u06cc\u0627\u062a \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0647\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0631\u0627 \u0645\u06cc\u200c\u0634\u0648\u062f \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f (\u0627\u06af\u0631 \u0627\u062c\u0627\u0632\u0647\u200c\u0627\u0634 \u0631\u0627 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f).",
                                    "A new invoice starts with tax; it can be switched off per invoice by whoever is allowed to.",
                                    composer);
                            boolean taxOnInvoicesValue = (Boolean) taxOnInvoices.getValue();
                            boolean dirty3 = composer.g(taxOnInvoices);
                            Object value2 = composer.N();
                            if (dirty3 || value2 == emptySlot) {
                                value2 = new TaxToggleAction(28, taxOnInvoices);
                                composer.f0(value2);
                            }
                            ComposeScreens.LabeledCheckbox(onSalesTitle, onSalesText, taxOnInvoicesValue, (ActivityLogger) value2, "tax_on_invoices_switch", composer, 24576);
                            String quickTitle = ResultChecks.selectLocalizedText("\u0631\u0648\u06cc \u0641\u0631\u0648\u0634 \u062a\u06a9\u200c\u06a9\u0627\u0644\u0627",
                                    "On single-item sales", composer);
                            String quickText = ResultChecks.selectLocalizedText("\u0641\u0631\u0648\u0634 \u0633\u0631\u06cc\u0639 \u0627\u0632 \u067e\u0646\u062c\u0631\u0647\u0654 \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0648 \u0627\u0633\u06a9\u0646 \u0647\u0645 \u0645\u0627\u0644\u06cc\u0627\u062a \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f.",
                                    "A quick sale from the lookup sheet and the scan screen is taxed too.", composer);
                            boolean taxOnQuickValue = (Boolean) taxOnQuick.getValue();
                            boolean dirty4 = composer.g(taxOnQuick);
                            Object value3 = composer.N();
                            if (dirty4 || value3 == emptySlot) {
                                value3 = new TaxToggleAction(29, taxOnQuick);
                                composer.f0(value3);
                            }
                            ComposeScreens.LabeledCheckbox(quickTitle, quickText, taxOnQuickValue, (ActivityLogger) value3, "tax_on_quick_switch", composer, 24576);
                        } else {
                            // Both branches open a group under different keys, so the
                            // composer.r(false) below always has one group to close.
                            composer.X(744631945);
                        }
                        composer.r(false);
                        // Despite the name, springSpec holds a Shape taken from field b of the
                        // ShapeSet local and is used as the button shape.
                        Shape springSpec = ((ShapeSet) composer.l(ThemeLocal.a)).b;
                        // The save button is tagged save_tax_button and sits outside the enabled
                        // branch, so it can save even when tax is switched off.
                        Modifier saveButtonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifier,
                                1.0F), 48.0F, 0.0F, 2), "save_tax_button");
                        // The save callback captures the view model and all four states, so a
                        // change to any one of them rebuilds it.
                        boolean dirty5 = composer.i(viewModel) | composer.g(taxEnabled) | composer.g(taxRate) | composer.g(taxOnInvoices) | composer.g(taxOnQuick);
                        Object value4 = composer.N();
                        if (dirty5 || value4 == emptySlot) {
                            // SaveTaxAction receives the states themselves, not their current
                            // values, so it reads their contents at the moment the button is
                            // pressed.
                            value4 = new SaveTaxAction(viewModel, taxEnabled, taxRate, taxOnInvoices, taxOnQuick, 2);
                            composer.f0(value4);
                        }
                        ButtonComposables.a((ValueProvider2) value4, saveButtonModifier, false, springSpec, null, null, null, null, AppHelpers.lambdaCache43, composer, 805306416, 500);
                        // This composer.r(true) closes the column node opened with composer.a0()
                        // at the start of this branch.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes caseIndex to 5 and stores results in fifthCapture and logger in firstCapture, the
     * slots case 5 reads them from.
     */
    public SettingsScreenContent(ComposeState results, ActivityLogger logger, ComposeState countsState, ComposeState selectionState, ComposeState searchState) {
        this.caseIndex = 5;
        this.fifthCapture = results;
        this.firstCapture = logger;
        this.secondCapture = countsState;
        this.thirdCapture = selectionState;
        this.fourthCapture = searchState;
    }

    /**
     * General constructor for any case: the captures are stored in the order given, so callers
     * must pass them in the order and types that the chosen case casts to.
     */
    public SettingsScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
    }
}
