/*
 * Draws one of 30 small Compose UI pieces, chosen by the int passed to the constructor. When
 * Compose calls invoke it passes the Composer and a change-flag Integer, and the returned function
 * either draws its piece or skips it. Most pieces are a single icon or a single text whose wording
 * is picked from the current language, Persian for FA and English otherwise. Cases 4 and 11 open
 * two nested layout nodes, draw an icon plus a title and body text, then close both nodes. Cases 4
 * and 28 build their vector icon on first use and keep it in a static field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is a two-argument function that Compose calls with the Composer and an Integer of
 * change flags, and it always returns Unit.
 */
public final class ScreenSlotRenderer implements Function2 {
    /**
     * Branch selector read on every invoke. Values 0 to 28 pick their own case; any other value,
     * including negatives, falls to the default case. It is final and set once, so an instance
     * always draws the same piece.
     */
    public final int switching_field;

    /**
     * Stores the branch index unchecked, so an out-of-range value is only caught by the default
     * branch.
     */
    public ScreenSlotRenderer(int i) {
        this.switching_field = i;
    }

    /**
     * The first argument is always cast to Composer and the second to Integer inside each case, so
     * other argument types throw ClassCastException. All branches share the same skip test,
     * skipping via skipToGroupEnd and returning Unit.
     */
    @Override
    public final Object invoke(Object previousState, Object it) {
        int i = this.switching_field;
        // Every branch returns this same Unit value, whether it drew or skipped.
        Object obj = Unit.INSTANCE;
        // Shared by the branches that need a Modifier: the sizing calls in the icon cases and the
        // layout cases 4 and 11.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // One case per slot. Cases draw either an icon through Icon2.draw or a line of text
        // through StyledText.draw; only cases 4 and 11 build nodes of their own.
        switch (i) {
            case 0:
                Composer composer = (Composer) previousState;
                // Drawing is skipped only when the low two bits of the flag equal 2 and the
                // composer says it may skip. Example: a flag of 6 gives 6 & 3 = 2, so an idle
                // composer skips; a flag of 3 gives 3 and forces a redraw.
                if ((((Integer) it).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector imageVectorPrinterIcon = CursorUtil.printerIcon();
                    // The language local is compared by identity to AppLanguage.FA; any other
                    // value, null included, shows the English "Print".
                    String str = composer.consume(LocalLanguage.current) == AppLanguage.FA ? "\u0686\u0627\u067e \u0633\u0646\u062f \u062e\u0631\u06cc\u062f" : "Print";
                    // Tinted with the scheme's surface color. Across the Icon2 calls the last int
                    // is 4 when no modifier is passed, 8 when the color is 0L, 12 when both are
                    // missing, and 0 when both are given.
                    Icon2.draw(imageVectorPrinterIcon, str, null, ((ColorScheme) composer.consume(LocalAppColors.current)).surface, composer, 0, 4);
                } else {
                    // Tells the composer to keep what this group drew last time instead of running
                    // the body again.
                    composer.skipToGroupEnd();
                }
                return obj;
            case 1:
                Composer composer2 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ImageVector paymentsIcon = InventoryUi.getPaymentsIcon();
                    String str2 = composer2.consume(LocalLanguage.current) == AppLanguage.FA ? "\u067e\u0631\u062f\u0627\u062e\u062a" : "Pay";
                    // Same pattern as case 0, but the icon is tinted with the scheme's primary
                    // color.
                    Icon2.draw(paymentsIcon, str2, null, ((ColorScheme) composer2.consume(LocalAppColors.current)).primary, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return obj;
            case 2:
                Composer composer3 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ImageVector filledBlockIcon = AppUtil.getFilledBlockIcon();
                    // "Cancel" in English; the icon below uses the danger color, like the remove
                    // actions in cases 12 and 13.
                    String str3 = composer3.consume(LocalLanguage.current) == AppLanguage.FA ? "\u0627\u0628\u0637\u0627\u0644" : "Cancel";
                    Icon2.draw(filledBlockIcon, str3, null, ((ColorScheme) composer3.consume(LocalAppColors.current)).danger, composer3, 0, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return obj;
            case 3:
                Composer composer4 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    String str4 = composer4.consume(LocalLanguage.current) == AppLanguage.FA ? "\u062b\u0628\u062a \u067e\u0631\u062f\u0627\u062e\u062a" : "Record payment";
                    // Text-only slot that passes only the string and composer. Every plain text
                    // call uses the mask 131070, which is 0x1FFFE: all bits from 1 to 16 set and
                    // bit 0 clear.
                    StyledText.draw(str4, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return obj;
            case 4:
                Composer composer5 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.j(companion, 16.0f);
                    // Measure policy for the outer node of this card. It is built from a
                    // BorderSpec of 12f, true and NodeSetter.centerStart together with
                    // InvoiceHelper.CENTER_HORIZONTAL, and its value is set on the node below.
                    MeasurePolicy rowPolicy = LayoutFactory.create(new BorderSpec(12.0f, true, NodeSetter.centerStart), InvoiceHelper.CENTER_HORIZONTAL, composer5, 54);
                    // The key hash, composition locals and materialized modifier are read before
                    // startReusableNode, so they describe the surrounding group rather than the
                    // node about to open.
                    int keyHash = composer5.compoundKeyHash;
                    CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized = Flows.materialize(composer5, paddedModifier);
                    ComposeNodeFactory.factory.getClass();
                    ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.createNode;
                    // Opens the outer node. It stays open while the icon and the inner node are
                    // emitted and is closed by the second end(true) at the end of this case.
                    composer5.startReusableNode();
                    // On first composition a node is created with the shared initializer; on
                    // recomposition the existing node is reused, and the set calls below update it
                    // in place.
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeInitializer);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter alignment = ComposeNodeLayout.setMeasurePolicy;
                    // Pushes the row policy and then the local map onto the current node through
                    // the setters fetched here. The same four setters are reused for the inner
                    // node further down.
                    ComposeLayout.set(composer5, alignment, rowPolicy);
                    NodeSetter alignment2 = ComposeNodeLayout.setDensity;
                    ComposeLayout.set(composer5, alignment2, localMap);
                    NodeSetter alignment3 = ComposeNodeLayout.setCompositionLocals;
                    // The key hash is written only when the node is new or the remembered value
                    // differs. Example: remembered 17 and current 17 skips the write; remembered
                    // 17 and current 42 updates it.
                    if (composer5.inserting || !AppUtil.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringHelper.updateRemembered(keyHash, composer5, keyHash, alignment3);
                    }
                    NodeSetter alignment4 = ComposeNodeLayout.setModifier;
                    // The materialized modifier is applied last, after policy, locals and key hash
                    // are in place.
                    ComposeLayout.set(composer5, alignment4, materialized);
                    // The icon is built once and cached.
                    ImageVector adminIcon = DashboardComposables.adminPanelSettingsIcon;
                    // A null field means no earlier call has built the icon yet, so the paths
                    // below are assembled only then.
                    if (adminIcon == null) {
                        // Describes a 24 by 24 unit icon on a 24 by 24 viewport; every coordinate
                        // below lives in that square.
                        ImageVectorBuilder adminBuilder = new ImageVectorBuilder("Filled.AdminPanelSettings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int adminFlags = FlagDefaults.defaultFlags;
                        long fillColor = Colors.background;
                        SolidColor shieldFill = new SolidColor(fillColor);
                        // First path, the outer shape: from (17,11) it goes up to y 6.27, peaks at
                        // (10.5,3), runs down the left side from (3,6.27) to (3,11.18), and curves
                        // to the bottom at about (10.5,21).
                        PathBuilder shield = StringHelper.newPathAt(17.0f, 11.0f);
                        shield.curveToRelative(0.34f, 0.0f, 0.67f, 0.04f, 1.0f, 0.09f);
                        shield.verticalLineTo(6.27f);
                        shield.lineTo(10.5f, 3.0f);
                        shield.lineTo(3.0f, 6.27f);
                        shield.verticalLineToRelative(4.91f);
                        shield.curveToRelative(0.0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f);
                        shield.curveToRelative(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f);
                        // These two curves bring the outline back from (11,17) to (17,11), bending
                        // around the point (17,17) at a distance of 6, which leaves a 2-unit gap
                        // around the radius-4 disc drawn next.
                        shield.curveTo(11.41f, 19.47f, 11.0f, 18.28f, 11.0f, 17.0f);
                        shield.curveTo(11.0f, 13.69f, 13.69f, 11.0f, 17.0f, 11.0f);
                        shield.close();
                        // Added as a filled path using the background color taken from Colors.
                        ImageVectorBuilder.addPath(adminBuilder, shield.nodes, 0, shieldFill);
                        SolidColor badgeFill = new SolidColor(fillColor);
                        // Second path: four curves around (17,17) with radius 4, starting at its
                        // top (17,13) and passing (13,17), (17,21) and (21,17).
                        PathBuilder badge = StringHelper.newPathAt(17.0f, 13.0f);
                        badge.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        badge.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        badge.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        badge.curveTo(21.0f, 14.79f, 19.21f, 13.0f, 17.0f, 13.0f);
                        badge.close();
                        // A second subpath of the same path: a circle of radius 1.12 centered at
                        // (17,15.5), starting from its top at (17,14.38).
                        badge.moveTo(17.0f, 14.38f);
                        badge.curveToRelative(0.62f, 0.0f, 1.12f, 0.51f, 1.12f, 1.12f);
                        badge.reflectiveCurveToRelative(-0.51f, 1.12f, -1.12f, 1.12f);
                        badge.reflectiveCurveToRelative(-1.12f, -0.51f, -1.12f, -1.12f);
                        badge.reflectiveCurveTo(16.38f, 14.38f, 17.0f, 14.38f);
                        badge.close();
                        // Third subpath: starts at (17,19.75), rises to about (14.76,18.58), spans
                        // to (19.24,18.58) and curves back, a closed shape in the lower part of
                        // the disc.
                        badge.moveTo(17.0f, 19.75f);
                        badge.curveToRelative(-0.93f, 0.0f, -1.74f, -0.46f, -2.24f, -1.17f);
                        badge.curveToRelative(0.05f, -0.72f, 1.51f, -1.08f, 2.24f, -1.08f);
                        badge.reflectiveCurveToRelative(2.19f, 0.36f, 2.24f, 1.08f);
                        badge.curveTo(18.74f, 19.29f, 17.93f, 19.75f, 17.0f, 19.75f);
                        badge.close();
                        ImageVectorBuilder.addPath(adminBuilder, badge.nodes, 0, badgeFill);
                        // Storing the built icon in the static field means later invocations, by
                        // this or any other instance, skip the path building.
                        adminIcon = adminBuilder.build();
                        DashboardComposables.adminPanelSettingsIcon = adminIcon;
                    }
                    CompositionLocalKey localeSource = LocalAppColors.current;
                    // Both the icon tint and both texts in this card take the scheme's textColor,
                    // read through the same local.
                    long textColor = ((ColorScheme) composer5.consume(localeSource)).textColor;
                    // No text is given for the icon. The flag 432 equals 48 plus 384, matching
                    // calls that pass null text together with a modifier, as 48 alone does for
                    // null text and 384 alone for a modifier.
                    Icon2.draw(adminIcon, null, androidx.compose.foundation.layout.c.l(companion, 28.0f), textColor, composer5, 432, 0);
                    // Policy for the inner node that holds the two texts, built from
                    // DashboardComposables.activeScope and InvoiceHelper.TOP_ALIGN.
                    MeasurePolicy columnPolicy = ColumnFactory.create(DashboardComposables.activeScope, InvoiceHelper.TOP_ALIGN, composer5, 0);
                    int keyHash2 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized2 = Flows.materialize(composer5, companion);
                    // The inner node opens while the outer one is still open, so it becomes a
                    // child of the outer node, following the icon.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeInitializer);
                    } else {
                        composer5.useNode();
                    }
                    // Same setters and order as for the outer node, now applied to the inner node
                    // with its own policy, locals and key hash.
                    ComposeLayout.set(composer5, alignment, columnPolicy);
                    ComposeLayout.set(composer5, alignment2, localMap2);
                    if (composer5.inserting || !AppUtil.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash2))) {
                        StringHelper.updateRemembered(keyHash2, composer5, keyHash2, alignment3);
                    }
                    ComposeLayout.set(composer5, alignment4, materialized2);
                    // Title text. The FA variant is a fixed Persian string, otherwise "Create the
                    // administrator".
                    String str5 = composer5.consume(LocalLanguage.current) == AppLanguage.FA ? "\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628 \u0645\u062f\u06cc\u0631" : "Create the administrator";
                    CompositionLocalKey localeSource2 = StateKeys.current;
                    // Uses the title style from the Typography local. These calls use the mask
                    // 65530, which compared with 131070 also clears bit 2 and bit 16, and they are
                    // the calls that pass both a color and a style.
                    StyledText.draw(str5, null, ((ColorScheme) composer5.consume(localeSource)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer5.consume(localeSource2)).title, composer5, 0, 0, 65530);
                    String str6 = composer5.consume(LocalLanguage.current) == AppLanguage.FA ? "\u0627\u06cc\u0646 \u0627\u0648\u0644\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0627\u0633\u062a \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u06a9\u0627\u0645\u0644 \u062f\u0627\u0631\u062f. \u0628\u0639\u062f\u0627\u064b \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u06a9\u0646\u0627\u0646 \u062d\u0633\u0627\u0628 \u0628\u0633\u0627\u0632\u06cc\u062f." : "This is the shop's first account and has full access. You can create staff accounts afterwards.";
                    // Body text with the same color and the body style, placed under the title
                    // inside the inner node.
                    StyledText.draw(str6, null, ((ColorScheme) composer5.consume(localeSource)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer5.consume(localeSource2)).body, composer5, 0, 0, 65530);
                    // The first end closes the inner node and the second closes the outer one;
                    // dropping either would leave the composer's node stack unbalanced.
                    composer5.end(true);
                    composer5.end(true);
                } else {
                    // Skipping leaves both nodes untouched, so none of the start, set or end calls
                    // above run.
                    composer5.skipToGroupEnd();
                }
                return obj;
            case 5:
                Composer composer6 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Small search icon with no text and the default color, with the 0L color
                    // matching the flag 8.
                    Icon2.draw(BaseAdapter.getSearchIcon(), null, androidx.compose.foundation.layout.c.l(companion, 16.0f), 0L, composer6, 432, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return obj;
            case 6:
                Composer composer7 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Only the label text is drawn; the icon from case 5 is a separate slot.
                    String str7 = composer7.consume(LocalLanguage.current) == AppLanguage.FA ? "\u062c\u0633\u062a\u062c\u0648\u06cc \u06a9\u0627\u0644\u0627" : "Search product";
                    StyledText.draw(str7, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return obj;
            case 7:
                Composer composer8 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // The refresh icon has no text, modifier or color; 48 reflects the null text
                    // and 12 the missing modifier and color.
                    Icon2.draw(ComposeLayout.getRefreshIcon(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return obj;
            case 8:
                Composer composer9 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Localized text passed with the previous-page icon, default color and no
                    // modifier.
                    String str8 = composer9.consume(LocalLanguage.current) == AppLanguage.FA ? "\u0635\u0641\u062d\u0647 \u0642\u0628\u0644" : "Previous page";
                    Icon2.draw(CoroutineLauncher.getPreviousIcon(), str8, null, 0L, composer9, 0, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return obj;
            case 9:
                Composer composer10 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Counterpart of case 8 with the next-page icon and the "Next page" text.
                    String str9 = composer10.consume(LocalLanguage.current) == AppLanguage.FA ? "\u0635\u0641\u062d\u0647 \u0628\u0639\u062f" : "Next page";
                    Icon2.draw(IconCache.getNextIcon(), str9, null, 0L, composer10, 0, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return obj;
            case 10:
                Composer composer11 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // Plain text slot, drawn with every style argument left as default.
                    String str10 = composer11.consume(LocalLanguage.current) == AppLanguage.FA ? "\u0647\u0645\u0647 \u06a9\u0627\u0644\u0627\u0647\u0627" : "All products";
                    StyledText.draw(str10, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return obj;
            case 11:
                Composer composer12 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // Case 11 repeats the structure of case 4 step for step. Only the icon and the
                    // two texts differ, so a change to the node order in one case should be
                    // mirrored in the other.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.b.j(companion, 16.0f);
                    MeasurePolicy rowPolicy2 = LayoutFactory.create(new BorderSpec(12.0f, true, NodeSetter.centerStart), InvoiceHelper.CENTER_HORIZONTAL, composer12, 54);
                    int keyHash3 = composer12.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer12.getCurrentCompositionLocalMap();
                    Modifier materialized3 = Flows.materialize(composer12, paddedModifier2);
                    ComposeNodeFactory.factory.getClass();
                    ComposeNodeInitializer composeNodeInitializer2 = ComposeNodeLayout.createNode;
                    // Opens the outer node; it is closed by the second end(true) at the end of
                    // this case.
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(composeNodeInitializer2);
                    } else {
                        composer12.useNode();
                    }
                    NodeSetter alignment5 = ComposeNodeLayout.setMeasurePolicy;
                    ComposeLayout.set(composer12, alignment5, rowPolicy2);
                    NodeSetter alignment6 = ComposeNodeLayout.setDensity;
                    ComposeLayout.set(composer12, alignment6, localMap3);
                    NodeSetter alignment7 = ComposeNodeLayout.setCompositionLocals;
                    // Same conditional key-hash update as in case 4: it runs only on insert or
                    // when the remembered value no longer matches.
                    if (composer12.inserting || !AppUtil.areEqual(composer12.rememberedValue(), Integer.valueOf(keyHash3))) {
                        StringHelper.updateRemembered(keyHash3, composer12, keyHash3, alignment7);
                    }
                    NodeSetter alignment8 = ComposeNodeLayout.setModifier;
                    ComposeLayout.set(composer12, alignment8, materialized3);
                    // Unlike case 4, the icon comes from a getter instead of being built here.
                    ImageVector filledGroupIcon = Flows.getFilledGroupIcon();
                    CompositionLocalKey localeSource3 = LocalAppColors.current;
                    long textColor2 = ((ColorScheme) composer12.consume(localeSource3)).textColor;
                    Icon2.draw(filledGroupIcon, null, androidx.compose.foundation.layout.c.l(companion, 28.0f), textColor2, composer12, 432, 0);
                    MeasurePolicy columnPolicy2 = ColumnFactory.create(DashboardComposables.activeScope, InvoiceHelper.TOP_ALIGN, composer12, 0);
                    int keyHash4 = composer12.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer12.getCurrentCompositionLocalMap();
                    Modifier materialized4 = Flows.materialize(composer12, companion);
                    // The inner node for the texts opens nested inside the outer node, in the same
                    // order as case 4.
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(composeNodeInitializer2);
                    } else {
                        composer12.useNode();
                    }
                    ComposeLayout.set(composer12, alignment5, columnPolicy2);
                    ComposeLayout.set(composer12, alignment6, localMap4);
                    if (composer12.inserting || !AppUtil.areEqual(composer12.rememberedValue(), Integer.valueOf(keyHash4))) {
                        StringHelper.updateRemembered(keyHash4, composer12, keyHash4, alignment7);
                    }
                    ComposeLayout.set(composer12, alignment8, materialized4);
                    // Title text of this card: the FA string or "Join an existing shop".
                    String str11 = composer12.consume(LocalLanguage.current) == AppLanguage.FA ? "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0645\u0648\u062c\u0648\u062f" : "Join an existing shop";
                    CompositionLocalKey localeSource4 = StateKeys.current;
                    StyledText.draw(str11, null, ((ColorScheme) composer12.consume(localeSource3)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer12.consume(localeSource4)).title, composer12, 0, 0, 65530);
                    // Long body text; the English variant tells the user to pull the latest backup
                    // from the Bale channel.
                    String str12 = composer12.consume(LocalLanguage.current) == AppLanguage.FA ? "\u0627\u06af\u0631 \u0627\u06cc\u0646 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0627\u0632 \u0642\u0628\u0644 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u06cc \u0634\u062f\u0647\u060c \u0622\u062e\u0631\u06cc\u0646 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0631\u0627 \u0627\u0632 \u06a9\u0627\u0646\u0627\u0644 \u0628\u0644\u0647 \u0628\u06af\u06cc\u0631\u06cc\u062f. \u06a9\u0627\u0644\u0627\u0647\u0627\u060c \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627 \u0648 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0647\u0645\u0647 \u0645\u06cc\u200c\u0622\u06cc\u0646\u062f \u0648 \u0628\u0627 \u0647\u0645\u0627\u0646 \u0631\u0645\u0632 \u0647\u0645\u06cc\u0634\u06af\u06cc \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f." : "If this shop is already set up on another phone, pull its latest backup from the Bale channel. Products, invoices and staff accounts all arrive, and everyone signs in as usual.";
                    StyledText.draw(str12, null, ((ColorScheme) composer12.consume(localeSource3)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer12.consume(localeSource4)).body, composer12, 0, 0, 65530);
                    // Closes the inner node and then the outer node, matching the two starts
                    // above.
                    composer12.end(true);
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return obj;
            case 12:
                Composer composer13 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // Delete icon with danger tint and no modifier, so the trailing flag is 4.
                    ImageVector deleteIcon = ButtonComposables.getDeleteIcon();
                    String str13 = composer13.consume(LocalLanguage.current) == AppLanguage.FA ? "\u062d\u0630\u0641 \u0627\u06cc\u0646 \u0647\u0632\u06cc\u0646\u0647" : "Remove this charge";
                    Icon2.draw(deleteIcon, str13, null, ((ColorScheme) composer13.consume(LocalAppColors.current)).danger, composer13, 0, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return obj;
            case 13:
                Composer composer14 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    ImageVector deleteIcon2 = ButtonComposables.getDeleteIcon();
                    // Same delete icon as case 12, but with an explicit modifier built with 18f,
                    // hence the flags 384 and 0.
                    String str14 = composer14.consume(LocalLanguage.current) == AppLanguage.FA ? "\u062d\u0630\u0641 \u0627\u0632 \u0641\u0627\u06a9\u062a\u0648\u0631" : "Remove from invoice";
                    long dangerColor = ((ColorScheme) composer14.consume(LocalAppColors.current)).danger;
                    Icon2.draw(deleteIcon2, str14, androidx.compose.foundation.layout.c.l(companion, 18.0f), dangerColor, composer14, 384, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return obj;
            case 14:
                Composer composer15 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // Heading text, default styling.
                    String str15 = composer15.consume(LocalLanguage.current) == AppLanguage.FA ? "\u0645\u0634\u062e\u0635\u0627\u062a \u062e\u0631\u06cc\u062f\u0627\u0631" : "Buyer details";
                    StyledText.draw(str15, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return obj;
            case 15:
                Composer composer16 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    // Close icon with a 16f modifier and the default color, so the flags are 384
                    // and 8.
                    ImageVector closeIcon = ButtonComposables.getCloseIcon();
                    String str16 = composer16.consume(LocalLanguage.current) == AppLanguage.FA ? "\u062d\u0630\u0641 \u0645\u0634\u062a\u0631\u06cc \u06af\u0630\u0631\u06cc" : "Remove walk-in";
                    Icon2.draw(closeIcon, str16, androidx.compose.foundation.layout.c.l(companion, 16.0f), 0L, composer16, 384, 8);
                } else {
                    composer16.skipToGroupEnd();
                }
                return obj;
            case 16:
                Composer composer17 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // Text counterpart for the walk-in label.
                    String str17 = composer17.consume(LocalLanguage.current) == AppLanguage.FA ? "\u0645\u0634\u062a\u0631\u06cc \u06af\u0630\u0631\u06cc" : "Walk-in";
                    StyledText.draw(str17, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return obj;
            case 17:
                Composer composer18 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    ImageVector closeIcon2 = ButtonComposables.getCloseIcon();
                    // Close icon without a modifier or color, so the trailing flag is 12, with the
                    // localized text.
                    String str18 = composer18.consume(LocalLanguage.current) == AppLanguage.FA ? "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0646\u0627\u0645" : "Clear name";
                    Icon2.draw(closeIcon2, str18, null, 0L, composer18, 0, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return obj;
            case 18:
                Composer composer19 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    // English variant reads "Paid now"; the FA string is chosen by the same
                    // identity test.
                    String str19 = composer19.consume(LocalLanguage.current) == AppLanguage.FA ? "\u0639\u0644\u06cc\u200c\u0627\u0644\u062d\u0633\u0627\u0628" : "Paid now";
                    StyledText.draw(str19, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return obj;
            case 19:
                Composer composer20 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    // Small success icon with no text, default color and a 16f modifier.
                    Icon2.draw(IconProvider.getSuccessIcon(), null, androidx.compose.foundation.layout.c.l(companion, 16.0f), 0L, composer20, 432, 8);
                } else {
                    composer20.skipToGroupEnd();
                }
                return obj;
            case 20:
                Composer composer21 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    // Title text for an import outcome, default styling.
                    String str20 = composer21.consume(LocalLanguage.current) == AppLanguage.FA ? "\u0646\u062a\u06cc\u062c\u0647 \u0648\u0631\u0648\u062f \u0627\u0637\u0644\u0627\u0639\u0627\u062a" : "Import result";
                    StyledText.draw(str20, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return obj;
            case 21:
                Composer composer22 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    // One of the theme choice labels, along with Dark in case 27 and System in the
                    // default case.
                    String str21 = composer22.consume(LocalLanguage.current) == AppLanguage.FA ? "\u0631\u0648\u0634\u0646" : "Light";
                    StyledText.draw(str21, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return obj;
            case 22:
                Composer composer23 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    // The English title ends with a question mark, presumably the heading of a
                    // restore prompt whose body is case 23.
                    String str22 = composer23.consume(LocalLanguage.current) == AppLanguage.FA ? "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0627\u0632 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u061f" : "Restore from backup?";
                    StyledText.draw(str22, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return obj;
            case 23:
                Composer composer24 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    // Long body text; the English variant says nothing is deleted and stock is
                    // recomputed from the movements.
                    String str23 = composer24.consume(LocalLanguage.current) == AppLanguage.FA ? "\u0622\u062e\u0631\u06cc\u0646 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0627\u0632 \u06a9\u0627\u0646\u0627\u0644 \u06af\u0631\u0641\u062a\u0647 \u0648 \u0628\u0627 \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0627\u062f\u063a\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0686\u06cc\u0632\u06cc \u067e\u0627\u06a9 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f: \u06a9\u0627\u0644\u0627\u0647\u0627\u060c \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u060c \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0648 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0627\u0636\u0627\u0641\u0647 \u06cc\u0627 \u0628\u0647\u200c\u0631\u0648\u0632 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0632 \u0631\u0648\u06cc \u062d\u0631\u06a9\u0627\u062a \u0627\u0646\u0628\u0627\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f." : "The latest backup is fetched and merged with this phone's data. Nothing is deleted: products, invoices, users and shop settings are added or updated, and stock is recomputed from the movements.";
                    StyledText.draw(str23, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return obj;
            case 24:
                Composer composer25 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    // Title for the clear-data question; its body is case 25.
                    String str24 = composer25.consume(LocalLanguage.current) == AppLanguage.FA ? "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647 \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u061f" : "Clear all data?";
                    StyledText.draw(str24, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return obj;
            case 25:
                Composer composer26 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer26.getSkipping()) {
                    // Body text; the English variant says products, movements, scans and alerts
                    // are deleted while accounts and categories stay.
                    String str25 = composer26.consume(LocalLanguage.current) == AppLanguage.FA ? "\u062a\u0645\u0627\u0645 \u06a9\u0627\u0644\u0627\u0647\u0627\u060c \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u060c \u0627\u0633\u06a9\u0646\u200c\u0647\u0627 \u0648 \u0647\u0634\u062f\u0627\u0631\u0647\u0627 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a. \u062d\u0633\u0627\u0628\u200c\u0647\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627 \u0628\u0627\u0642\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f." : "Every product, movement, scan and alert is deleted permanently. This cannot be undone. Accounts and categories are kept.";
                    StyledText.draw(str25, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return obj;
            case 26:
                Composer composer27 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer27.getSkipping()) {
                    // Small dark-mode icon with no text, default color and a 16f modifier.
                    Icon2.draw(AppUtil.getFilledDarkModeIcon(), null, androidx.compose.foundation.layout.c.l(companion, 16.0f), 0L, composer27, 432, 8);
                } else {
                    composer27.skipToGroupEnd();
                }
                return obj;
            case 27:
                Composer composer28 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer28.getSkipping()) {
                    // Dark theme label text.
                    String str26 = composer28.consume(LocalLanguage.current) == AppLanguage.FA ? "\u062a\u0627\u0631\u06cc\u06a9" : "Dark";
                    StyledText.draw(str26, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return obj;
            case 28:
                Composer composer29 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer29.getSkipping()) {
                    // The icon is built once and cached.
                    ImageVector imageVector = AmountFormatter.brightnessAutoIcon;
                    // A null field means this is the first build; the three subpaths below are all
                    // added to a single filled path.
                    if (imageVector == null) {
                        // Same 24 by 24 size and viewport as the admin icon in case 4.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BrightnessAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFlags = FlagDefaults.defaultFlags;
                        SolidColor solidColor = new SolidColor(Colors.background);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // First subpath: a small triangle from (10.85,12.65) to (13.15,12.65) and
                        // up to (12,9).
                        pathBuilder.moveTo(10.85f, 12.65f);
                        pathBuilder.horizontalLineToRelative(2.3f);
                        pathBuilder.lineTo(12.0f, 9.0f);
                        pathBuilder.lineToRelative(-1.15f, 3.65f);
                        pathBuilder.close();
                        // Second subpath: a 16-corner outline centered on (12,12), with corners
                        // such as (12,0.69), (4,4) and (0.69,12) alternating between the square
                        // from 4 to 20 and points 3.31 beyond it.
                        pathBuilder.moveTo(20.0f, 8.69f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineToRelative(-4.69f);
                        pathBuilder.lineTo(12.0f, 0.69f);
                        pathBuilder.lineTo(8.69f, 4.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineToRelative(4.69f);
                        pathBuilder.lineTo(0.69f, 12.0f);
                        pathBuilder.lineTo(4.0f, 15.31f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.horizontalLineToRelative(4.69f);
                        pathBuilder.lineTo(12.0f, 23.31f);
                        pathBuilder.lineTo(15.31f, 20.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-4.69f);
                        // The last two corner points, (23.31,12) and (20,8.69), are passed to this
                        // helper, which mirror (0.69,12) and (4,8.69) and bring the outline back
                        // to its start at (20,8.69).
                        StringHelper.arcTo(pathBuilder, 23.31f, 12.0f, 20.0f, 8.69f);
                        // Third subpath: an A-shaped outline from y 7 to 16 with a 3.2-wide
                        // crossbar at y 14. The triangle above sits inside it and, within the same
                        // path, leaves the gap between its legs.
                        pathBuilder.moveTo(14.3f, 16.0f);
                        pathBuilder.lineToRelative(-0.7f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-3.2f);
                        pathBuilder.lineToRelative(-0.7f, 2.0f);
                        pathBuilder.horizontalLineTo(7.8f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineToRelative(3.2f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-1.9f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        // Built once and stored in the static field, so later calls only read it.
                        imageVector = builder.build();
                        AmountFormatter.brightnessAutoIcon = imageVector;
                    }
                    // Drawn at 16f with no text and the default color, using the same flags as
                    // cases 5, 19 and 26.
                    Icon2.draw(imageVector, null, androidx.compose.foundation.layout.c.l(companion, 16.0f), 0L, composer29, 432, 8);
                } else {
                    composer29.skipToGroupEnd();
                }
                return obj;
            // Handles index 29 and any other value outside 0 to 28, since the constructor does not
            // check its argument.
            default:
                Composer composer30 = (Composer) previousState;
                if ((((Integer) it).intValue() & 3) != 2 || !composer30.getSkipping()) {
                    // System theme label, with the same skip handling and FA test as the other
                    // text cases.
                    String str27 = composer30.consume(LocalLanguage.current) == AppLanguage.FA ? "\u0633\u06cc\u0633\u062a\u0645" : "System";
                    StyledText.draw(str27, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return obj;
        }
    }
}
