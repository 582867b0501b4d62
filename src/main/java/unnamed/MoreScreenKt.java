/*
 * Builds the More screen and its parts with the Compose runtime calls written out. MoreScreen
 * turns view-model flows into states, then emits one scrolling column with a profile card,
 * sections built by SectionHeader and gated by role and permission, and a sign-out button,
 * followed by a confirmation dialog driven by a remembered flag. WeightedLabelRow draws an icon
 * and label row with an optional trailing indicator and badge, tinted through LocalIconTint or the
 * theme. Each composable opens a restart group, folds parameter comparisons into dirty bitmasks,
 * skips when all are unchanged, emits nodes in a fixed order and registers a restarter that
 * carries its arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;

public abstract class MoreScreenKt {

    // Tint for the row icon; an unspecified color falls back to the theme color.
    public static final CompositionLocalKey LocalIconTint;

    static {
        // A reader with no provider above it gets the value this factory makes. WeightedLabelRow
        // treats that value as no tint and replaces it with the theme's icon tint.
        kotlin.jvm.functions.Function0 defaults = ColorValue.UNSPECIFIED_FACTORY;
        LocalIconTint = new CompositionLocalKey(defaults);
    }

    /**
     * Each parameter owns a three-bit slot in the change flags, in the order icon, label, onClick,
     * badge, trailing. Within a slot, 4 means changed and 2 means unchanged. The defaults bits
     * mark which optional arguments were omitted, and the body substitutes null for each of those.
     */
    public static final void WeightedLabelRow(ImageVector icon, String label, ValueProvider2 onClick, Integer badgeCount, ProductNameInput trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2027678430);
        // Icon occupies bits 0–2, label bits 3–5 and onClick bits 6–8. onClick is compared by
        // instance, so a new lambda object on every call defeats skipping unless the caller
        // remembers it.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Bits 8 and 16 of defaults mark the badge and the trailing indicator as omitted.
        int badgeDefault = defaults & 8;
        int dirty1;
        Integer badge;
        // An omitted badge sets both upper bits of its slot (0xc00) without a comparison, so it
        // never counts as changed. The argument is still kept here until the body swaps in null.
        if (badgeDefault != 0) {
            dirty1 = dirty | 0xc00;
            badge = badgeCount;
        } else {
            badge = badgeCount;
            dirty1 = dirty | (composer.changed(badgeCount) ? 2048 : 1024);
        }
        int trailingDefault = defaults & 0x10;
        int dirty2;
        if (trailingDefault != 0) {
            dirty2 = dirty1 | 0x6000;
        } else {
            // The trailing enum is compared through its ordinal, with null mapped to -1. Switching
            // from null to the first constant (ordinal 0) therefore registers as a change.
            dirty2 = dirty1 | (composer.changedInt(trailing == null ? -1 : trailing.ordinal()) ? 16384 : 8192);
        }
        ProductNameInput trailingValue;
        // 0x2493 keeps bit 0 plus the unchanged bit of all five slots, and equality with 0x2492
        // needs every slot unchanged and no forced recomposition. Example: a new label sets 32
        // instead of 16, so bit 4 is missing and the body runs.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // In the skipped branch the arguments stay as passed. The restarter therefore receives
            // the original trailing value, and the defaults flags reapply on the next run.
            trailingValue = trailing;
        } else {
            // Defaults are resolved only when the body runs: an omitted badge or trailing value
            // becomes null here.
            badge = badgeDefault != 0 ? null : badge;
            trailingValue = trailingDefault != 0 ? null : trailing;
            ModifierCompanion modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.d(modifier,
                    1.0F), false, null, onClick, 7), 56.0F, 0.0F, 2), 16.0F, 12.0F);
            BiasAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            // Builds a row measure policy from the spacing object and vertical centering. It is
            // computed before the node starts because the node receives it as a value.
            MeasurePolicy measurePolicy = RowLayouts.rowLayoutPolicy(new BorderSpec(14.0F, true, NodeSetter.SPACING_ALIGNMENT), verticalAlignment, composer, 54);
            // The key hash, local map and materialized modifier are read before the node begins so
            // that they describe this call site. They are then written into the node below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Coroutines.materialize(composer, rowModifier);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
            // Reuses the existing layout node on recomposition and creates one only while the
            // composer is inserting. The setters that follow must run before end(true) closes the
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLayout.setNodeValue(composer, ComposeNodeLayout.SET_MEASURE_POLICY, measurePolicy);
            ComposeLayout.setNodeValue(composer, ComposeNodeLayout.SET_LOCALS, localMap);
            NodeSetter setKeyHash = ComposeNodeLayout.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered copy differs, so
            // unchanged recompositions skip rewriting it.
            if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeLayout.setNodeValue(composer, ComposeNodeLayout.SET_MODIFIER, materialized);
            Object tintValue = composer.consume(LocalIconTint);
            // Example: with no provider the consumed color equals UNSPECIFIED, tint becomes null
            // and the theme iconTint is used; any provided color is used as is.
            ColorValue tint = (ColorValue) (ColorValue.valueEquals(((ColorValue) tintValue).value, ColorValue.UNSPECIFIED) ? null : tintValue);
            long iconColor;
            if (tint == null) {
                // Both branches open a replace group with its own key and close it with the shared
                // end call. This keeps the slot table consistent when the tint source switches.
                composer.startReplaceGroup(1080976713);
                iconColor = ((ColorScheme) composer.consume(LocalAppColors.LOCAL)).iconTint;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1080973489);
                composer.end(false);
                iconColor = tint.value;
            }
            // dirty2 & 0xe passes the icon's slot bits through as the first slot of the callee's
            // flags.
            Icon2.show(icon, null, androidx.compose.foundation.layout.c.l(modifier, 22.0F), iconColor, composer, dirty2 & 0xe | 0x1b0, 0);
            TextStyle labelStyle = ((Typography) composer.consume(StateKeys.LOCAL)).bodyStyle;
            CompositionLocalKey colorsLocal = LocalAppColors.LOCAL;
            long labelColor = ((ColorScheme) composer.consume(colorsLocal)).labelText;
            if (!(1.0F > 0.0)) {
                Checks.fail(StringHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill makes the label take the row's remaining width, which pushes the
            // trailing indicator and badge to the end. dirty2 >> 3 & 0xe moves the label's slot
            // into the first position.
            Text.text(label, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), labelColor, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty2 >> 3 & 0xe, 0, 65528);
            if (trailingValue != null) {
                composer.startReplaceGroup(-849159935);
                // The shift by 12 moves the trailing slot's change bits into the first slot of the
                // indicator's flags.
                UiHelpers.trailingIndicator(trailingValue, null, composer, dirty2 >> 12 & 0xe);
            } else {
                composer.startReplaceGroup(-878497312);
            }
            composer.end(false);
            // The badge appears only when a count is present. Its surface uses the theme highlight
            // color and draws the count through BadgeContent.
            if (badge != null) {
                composer.startReplaceGroup(-849056829);
                long badgeColor = ((ColorScheme) composer.consume(colorsLocal)).highlight;
                Surfaces.surface(null, BadgeShapes.SHAPE, badgeColor, 0L, 0.0F, 0.0F, null, ComposeUi.composableLambda(773574767, new BadgeContent(badge, 1), composer), composer, 12582912, 121);
            } else {
                composer.startReplaceGroup(-878497312);
            }
            composer.end(false);
            // Closes the row node opened above; by this point the replace groups for trailing and
            // badge are already balanced.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter holds the resolved badge and trailing values plus the original flags,
            // so an invalidated row can recompose on its own.
            scope.block = new ScopeRestarter(icon, label, onClick, badge, trailingValue, changed, defaults);
        }
    }

    /**
     * The callbacks are only handed on to section content objects and the restarter. The function
     * itself reads view-model state and a local dialog flag.
     */
    public static final void MoreScreen(PosViewModel viewModel, ValueProvider2 onSalesFirst, ValueProvider2 onSalesSecond, ValueProvider2 onSalesThird, ValueProvider2 onReportsThird,
            ValueProvider2 onReportsSecond, ValueProvider2 onGeneralSecond, ValueProvider2 onReportsFirst, ValueProvider2 onReportsFourth, ValueProvider2 onSalesFifth,
            ValueProvider2 onSalesFourth, ValueProvider2 onPurchasingSecond, ValueProvider2 onGeneralFirst, ValueProvider2 onUsers, ValueProvider2 onTax,
            ValueProvider2 onGeneralFourth, ValueProvider2 onReportsSixth, ValueProvider2 onSubscription, ValueProvider2 onGeneralThird, ValueProvider2 onPurchasingFirst,
            ValueProvider2 onPurchasingThird, ValueProvider2 onReportsFifth, ValueProvider2 onPurchasingFourth, Modifier modifier, Composer composer, int changed) {
        // session is read before the group opens; its profile and permissions flows are collected
        // below.
        AuthState session = viewModel.session;
        composer.startRestartGroup(1161017130);
        // dirty holds ten three-bit slots, for viewModel and the first nine callbacks, and reaches
        // bit 29. The remaining callbacks go into dirty2 and dirty3 because one int fits only ten
        // slots.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onSalesFirst) ? 32 : 16);
        dirty |= composer.changedInstance(onSalesSecond) ? 256 : 128;
        dirty |= composer.changedInstance(onSalesThird) ? 2048 : 1024;
        dirty |= composer.changedInstance(onReportsThird) ? 16384 : 8192;
        dirty |= composer.changedInstance(onReportsSecond) ? 131072 : 65536;
        dirty |= composer.changedInstance(onGeneralSecond) ? 1048576 : 524288;
        dirty |= composer.changedInstance(onReportsFirst) ? 8388608 : 4194304;
        dirty |= composer.changedInstance(onReportsFourth) ? 67108864 : 33554432;
        dirty |= composer.changedInstance(onSalesFifth) ? 536870912 : 268435456;
        int dirty2 = (composer.changedInstance(onSalesFourth) ? 4 : 2) | (composer.changedInstance(onPurchasingSecond) ? 32 : 16)
                | (composer.changedInstance(onGeneralFirst) ? 256 : 128) | (composer.changedInstance(onUsers) ? 2048 : 1024)
                | (composer.changedInstance(onTax) ? 16384 : 8192) | (composer.changedInstance(onGeneralFourth) ? 131072 : 65536)
                | (composer.changedInstance(onReportsSixth) ? 1048576 : 524288) | (composer.changedInstance(onSubscription) ? 8388608 : 4194304)
                | (composer.changedInstance(onGeneralThird) ? 67108864 : 33554432)
                | (composer.changedInstance(onPurchasingFirst) ? 536870912 : 268435456);
        // dirty3 holds the last three callbacks. The modifier slot is set to 0xc00 without a
        // comparison, so it never counts as changed.
        int dirty3 = (composer.changedInstance(onPurchasingThird) ? 4 : 2) | (composer.changedInstance(onReportsFifth) ? 32 : 16)
                | (composer.changedInstance(onPurchasingFourth) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        // 0x12492493 keeps bit 0 and the unchanged bit of ten slots. Skipping needs every slot in
        // all three words unchanged and the composer to allow skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // dirty << 3 & 0x70 moves the viewModel slot into the tracker's second slot.
            ScreenTracker.track(CoachScreen.MORE, viewModel, null, false, composer, dirty << 3 & 0x70 | 6, 12);
            // Collecting turns each flow into state, which is handed to section content or read in
            // the conditions below. A new emission recomposes the scopes that read it.
            ComposeState profile = StateCollectors.collect((StateFlow) session.profile, composer);
            ComposeState general = StateCollectors.collect(viewModel.generalState, composer);
            ComposeState salesSummary = StateCollectors.collect((StateFlow) viewModel.salesModel.summary, composer);
            ComposeState salesState = StateCollectors.collect(viewModel.salesState, composer);
            // The first composition finds the empty marker and stores a false flag; later
            // compositions get the same state back. Remembered slots are matched by position, so
            // these remember calls must keep their order.
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = EmptySlot.VALUE;
            if (remembered == empty) {
                remembered = ComposeSupport.mutableState(Boolean.FALSE, Alignments.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            ComposeState showSignOutDialog = (ComposeState) remembered;
            ComposeState permissions = StateCollectors.collect((StateFlow) session.permissions, composer);
            ReadableState flags = StateCollectors.collect(viewModel.featureFlags, composer);
            // The restricted flags are inverted into enabled booleans for the sales and purchasing
            // sections.
            boolean purchasingEnabled = !((FeatureFlags) flags.getValue()).purchasingRestricted;
            boolean salesEnabled = !((FeatureFlags) flags.getValue()).salesRestricted;
            HeaderComposite sectionColors = (HeaderComposite) composer.consume(ThemeLocals.SECTION_COLORS);
            Modifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.j(Scrolling.verticalScroll(androidx.compose.foundation.layout.c.c,
                    Scrolling.rememberScroll(composer)), 16.0F), "more_screen");
            // Builds a column policy with 16 spacing and start alignment. Its node stays open
            // until end(true) after the sign-out button.
            MeasurePolicy columnPolicy = ColumnLayouts.columnLayoutPolicy(new BorderSpec(16.0F, true, NodeSetter.SPACING_ALIGNMENT), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Coroutines.materialize(composer, screenModifier);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLayout.setNodeValue(composer, ComposeNodeLayout.SET_MEASURE_POLICY, columnPolicy);
            ComposeLayout.setNodeValue(composer, ComposeNodeLayout.SET_LOCALS, localMap);
            NodeSetter setKeyHash = ComposeNodeLayout.SET_KEY_HASH;
            if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeLayout.setNodeValue(composer, ComposeNodeLayout.SET_MODIFIER, materialized);
            CardColors cardColors = Cards.colors(ComposeLayout.colors(composer).cardContainer, composer);
            Shape cardShape = ComposeLayout.shapes(composer).cardShape;
            ModifierCompanion base = EmptyModifier.INSTANCE;
            // The full-width header card renders the profile state through HeaderCardContent.
            CardViews.card(androidx.compose.foundation.layout.c.d(base, 1.0F), cardShape, cardColors, null, ComposeUi.composableLambda(-1139122622, new HeaderCardContent(profile, 2), composer),
                    composer, 196614, 24);
            // This state is collected between other composable calls, so its slot position depends
            // on the calls above staying the same.
            ReadableState isAdministrator = StateCollectors.collect(viewModel.isAdministrator, composer);
            // Non-administrators get a note. Its text is chosen by comparing the language local
            // with FA, and the English text is used otherwise.
            if (!(Boolean) isAdministrator.getValue()) {
                composer.startReplaceGroup(1701503553);
                String note = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                        ? "\u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0645\u0627\u0644 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0627\u0633\u062a \u0648 \u0645\u062f\u06cc\u0631 \u0622\u0646 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f."
                        : "The trial and the subscription belong to the shop; an administrator sees them.";
                TextStyle noteStyle = ComposeLayout.typography(composer).noteStyle;
                long noteColor = ComposeLayout.colors(composer).mutedText;
                Text.text(note, androidx.compose.foundation.layout.b.k(base, 16.0F, 4.0F), noteColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
            } else {
                // An empty replace group, with the key shared by the other empty branches, keeps
                // the group count equal in both cases.
                composer.startReplaceGroup(1692579118);
            }
            composer.end(false);
            // Example: the Subscription header passes flags 3072 (0xc00) and defaults 4.
            // SectionHeader therefore adds 0x180, treating the omitted tag as unchanged, and sees
            // the content slot as unchanged.
            if ((Boolean) isAdministrator.getValue()) {
                composer.startReplaceGroup(1702180128);
                SectionHeader(composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0627\u0634\u062a\u0631\u0627\u06a9" : "Subscription", sectionColors.subscription, null,
                        ComposeUi.composableLambda(-666130768, new ScreenContent(5, onSubscription), composer), composer, 3072, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1692579118);
                composer.end(false);
            }
            // Flags 3456 (0xd80) fill the tag and content slots of SectionHeader, so it compares
            // only the title and color and skips its own tag comparison.
            SectionHeader(ComposeSupport.localized("\u0641\u0631\u0648\u0634 \u0648 \u0645\u0634\u062a\u0631\u06cc\u0627\u0646", "Sales & customers",
                    composer), sectionColors.sales, "more_sales",
                    ComposeUi.composableLambda(-1962010942, new SalesSectionContent(onSalesFirst, onSalesSecond, salesEnabled, onSubscription, onSalesThird, onSalesFourth, onSalesFifth, permissions, salesState, salesSummary), composer), composer, 3456,
                    0);
            SectionHeader(ComposeSupport.localized("\u062e\u0631\u06cc\u062f \u0648 \u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647\u200c\u0647\u0627",
                    "Purchasing & suppliers", composer), sectionColors.purchasing, "more_buying",
                    ComposeUi.composableLambda(600081835, new UserCardContent(purchasingEnabled, onSubscription, onPurchasingFirst, onPurchasingSecond, onPurchasingThird, onPurchasingFourth, permissions), composer), composer, 3456, 0);
            SectionHeader(ComposeSupport.localized("\u06af\u0632\u0627\u0631\u0634 \u0648 \u062f\u0627\u062f\u0647", "Reports & data", composer),
                    ComposeLayout.colors(composer).reportsAccent, "more_reports", ComposeUi.composableLambda(651125450, new ReportMenuContent(onReportsFirst, onReportsSecond, onReportsThird, onReportsFourth, onReportsFifth, onReportsSixth, permissions, 0), composer),
                    composer, 3456, 0);
            // Tax appears only when the permission set holds INVOICE_TAX_SETTINGS. Reading the
            // state here recomposes the screen when permissions change.
            if (((Set) permissions.getValue()).contains(Permission.INVOICE_TAX_SETTINGS)) {
                composer.startReplaceGroup(1713710578);
                SectionHeader(ComposeSupport.localized("\u0645\u0627\u0644\u06cc\u0627\u062a", "Tax", composer), sectionColors.admin, "more_tax",
                        ComposeUi.composableLambda(-615087153, new ScreenContent(3, onTax), composer), composer, 3456, 0);
            } else {
                composer.startReplaceGroup(1692579118);
            }
            composer.end(false);
            // Users & access needs MANAGE_USERS, checked the same way.
            if (((Set) permissions.getValue()).contains(Permission.MANAGE_USERS)) {
                composer.startReplaceGroup(1714365236);
                SectionHeader(ComposeSupport.localized("\u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc",
                        "Users & access", composer), sectionColors.admin, "more_users", ComposeUi.composableLambda(-564043538, new ScreenContent(4, onUsers), composer), composer, 3456, 0);
            } else {
                composer.startReplaceGroup(1692579118);
            }
            composer.end(false);
            SectionHeader(ComposeSupport.localized("\u0639\u0645\u0648\u0645\u06cc", "General", composer), ComposeLayout.colors(composer).mutedText, "more_general",
                    ComposeUi.composableLambda(702169065, new SettingsScreenContent(onGeneralFirst, onGeneralSecond, onGeneralThird, onGeneralFourth, general, 3), composer), composer, 3456, 0);
            Shape buttonShape = ComposeLayout.shapes(composer).buttonShape;
            PaddingValues padding = ButtonStyles.DEFAULT_PADDING;
            ButtonColors buttonColors = ButtonStyles.colors(0L, ComposeLayout.colors(composer).highlight, composer, 13);
            Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(base,
                    1.0F), 52.0F, 0.0F, 2), "sign_out_button");
            // Remembered after the dialog flag, so the same click handler instance reaches the
            // button on every composition and the positional remember order holds.
            Object onSignOut = composer.rememberedValue();
            if (onSignOut == empty) {
                onSignOut = new FlagSetter(14, showSignOutDialog);
                composer.updateRememberedValue(onSignOut);
            }
            ComposeUi.button((ValueProvider2) onSignOut, buttonModifier, false, buttonShape, buttonColors, null, null, ComposeNodes.SIGN_OUT_LABEL, composer, 805306422, 484);
            // Closes the column node, so the dialog below is emitted after it, outside the
            // scrolling column.
            composer.end(true);
            // The dialog exists only while the remembered flag is true. Its dismiss handler and
            // both buttons share that flag.
            if ((Boolean) showSignOutDialog.getValue()) {
                composer.startReplaceGroup(509839639);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new FlagSetter(15, showSignOutDialog);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.alertDialog((ValueProvider2) onDismiss, ComposeUi.composableLambda(1580448132, new ConfirmButtonContent(viewModel, showSignOutDialog, 2), composer), null,
                        ComposeUi.composableLambda(1565687490, new DismissButtonContent(18, showSignOutDialog), composer),
                        null, ComposeNodes.SIGN_OUT_TITLE, ComposeNodes.SIGN_OUT_TEXT, null, null, composer, 1772598, 404);
            } else {
                composer.startReplaceGroup(485651672);
            }
            composer.end(false);
            resultModifier = base;
        }
        // The restarter stores every argument plus the original changed flags, so this screen can
        // be recomposed on its own.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MoreScreenRestarter(viewModel, onSalesFirst, onSalesSecond, onSalesThird, onReportsThird, onReportsSecond, onGeneralSecond,
                    onReportsFirst, onReportsFourth, onSalesFifth, onSalesFourth, onPurchasingSecond, onGeneralFirst, onUsers, onTax,
                    onGeneralFourth, onReportsSixth, onSubscription, onGeneralThird, onPurchasingFirst, onPurchasingThird, onReportsFifth,
                    onPurchasingFourth, resultModifier, changed);
        }
    }

    /**
     * Slots: title uses bits 0–2, color 3–5, tag 6–8 and content 9–11. content is never compared
     * here, so only the caller's bits decide whether it counts as changed.
     */
    public static final void SectionHeader(String title, long color, String testTag, ComposableLambdaWrapper content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1103954980);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16);
        // Bit 4 of defaults marks the test tag as omitted.
        int tagDefault = defaults & 4;
        String tag;
        if (tagDefault != 0) {
            // An omitted tag marks its slot unchanged without a comparison.
            dirty |= 0x180;
            tag = testTag;
        } else if ((changed & 0x180) == 0) {
            tag = testTag;
            dirty |= composer.changed(testTag) ? 256 : 128;
        } else {
            tag = testTag;
        }
        // 0x493 checks bit 0 and the unchanged bits of the four slots against 0x492.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (tagDefault != 0) {
                // An omitted tag becomes the empty string, which below means no test tag modifier.
                tag = "";
            }
            BorderSpec spacing = new BorderSpec(6.0F, true, NodeSetter.SPACING_ALIGNMENT);
            int length = tag.length();
            ModifierCompanion base = EmptyModifier.INSTANCE;
            // An empty tag leaves the base modifier as is; any other tag is attached through
            // TestTags.
            Modifier columnModifier = length == 0 ? base : TestTags.tag(base, tag);
            MeasurePolicy columnPolicy = ColumnLayouts.columnLayoutPolicy(spacing, Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Coroutines.materialize(composer, columnModifier);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLayout.setNodeValue(composer, ComposeNodeLayout.SET_MEASURE_POLICY, columnPolicy);
            ComposeLayout.setNodeValue(composer, ComposeNodeLayout.SET_LOCALS, localMap);
            NodeSetter setKeyHash = ComposeNodeLayout.SET_KEY_HASH;
            if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeLayout.setNodeValue(composer, ComposeNodeLayout.SET_MODIFIER, materialized);
            TextStyle titleStyle = ((Typography) composer.consume(StateKeys.LOCAL)).sectionTitleStyle;
            // The title's slot bits pass first, and dirty << 3 & 0x380 shifts the color slot's
            // change bits into the third slot of the text's flags.
            Text.text(title, androidx.compose.foundation.layout.b.n(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380, 0, 65528);
            CardColors cardColors = Cards.colors(((ColorScheme) composer.consume(LocalAppColors.LOCAL)).cardContainer, composer);
            Shape cardShape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL)).cardShape;
            // The card content receives both the color and the caller's content lambda.
            CardViews.card(androidx.compose.foundation.layout.c.d(base, 1.0F), cardShape, cardColors, null, ComposeUi.composableLambda(-24417988, new SectionCardContent(color, content), composer),
                    composer, 196614, 24);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the tag and the original defaults, so an omitted tag is resolved
            // the same way on restart.
            scope.block = new ComposableCallWrapper(title, color, tag, content, changed, defaults);
        }
    }
    /** MoreScreen as ScreenContentLambda 19 calls it: the 22 callbacks cast to Function0 (the first commit typed them Composer2 here): each is taken as a ValueProvider2. */
    public static final void MoreScreen(PosViewModel viewModel, kotlin.jvm.functions.Function0 c1, kotlin.jvm.functions.Function0 c2, kotlin.jvm.functions.Function0 c3, kotlin.jvm.functions.Function0 c4, kotlin.jvm.functions.Function0 c5, kotlin.jvm.functions.Function0 c6, kotlin.jvm.functions.Function0 c7, kotlin.jvm.functions.Function0 c8, kotlin.jvm.functions.Function0 c9, kotlin.jvm.functions.Function0 c10, kotlin.jvm.functions.Function0 c11, kotlin.jvm.functions.Function0 c12, kotlin.jvm.functions.Function0 c13, kotlin.jvm.functions.Function0 c14, kotlin.jvm.functions.Function0 c15, kotlin.jvm.functions.Function0 c16, kotlin.jvm.functions.Function0 c17, kotlin.jvm.functions.Function0 c18, kotlin.jvm.functions.Function0 c19, kotlin.jvm.functions.Function0 c20, kotlin.jvm.functions.Function0 c21, kotlin.jvm.functions.Function0 c22, Modifier modifier, Composer composer, int changed) { MoreScreen(viewModel, asValueProvider2(c1), asValueProvider2(c2), asValueProvider2(c3), asValueProvider2(c4), asValueProvider2(c5), asValueProvider2(c6), asValueProvider2(c7), asValueProvider2(c8), asValueProvider2(c9), asValueProvider2(c10), asValueProvider2(c11), asValueProvider2(c12), asValueProvider2(c13), asValueProvider2(c14), asValueProvider2(c15), asValueProvider2(c16), asValueProvider2(c17), asValueProvider2(c18), asValueProvider2(c19), asValueProvider2(c20), asValueProvider2(c21), asValueProvider2(c22), modifier, composer, changed); }

    /**
     * Passes null and existing ValueProvider2 objects through untouched and wraps any other
     * Function0 in a method reference. The null check matters because binding callback::invoke on
     * a null reference throws at once.
     */
    private static ValueProvider2 asValueProvider2(kotlin.jvm.functions.Function0 callback) { return callback == null || callback instanceof ValueProvider2 ? (ValueProvider2) callback : callback::invoke; }
}
