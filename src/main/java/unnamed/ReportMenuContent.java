/*
 * Builds one of two screen sections from seven stored objects, chosen by an int variant. The
 * constructor only stores references, and invoke casts them back to types that depend on the
 * variant, so a caller must pass the objects in the order that variant expects. In variant 0 the
 * six objects are row callbacks, and state holds a permission set that decides which optional menu
 * rows appear, each with its own divider. In any other variant the objects are a photo entry, a
 * context, a launcher and four states, and invoke lays out two photo slots in a column whose
 * actions are kept in composer slots.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class ReportMenuContent implements ContentFunction {
    /**
     * Picks the branch in invoke: 0 gives the menu rows and every other value gives the photo
     * slots.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * In variant 0 its value must be a Set that is checked for Permission entries; in every other
     * variant it is cast to the second slot's toggle state instead.
     */
    public final ComposeState state;

    /**
     * Nothing is checked or cast here, so an argument of the wrong type only fails later in
     * invoke, with ClassCastException.
     */
    public ReportMenuContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, ComposeState state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.state = state;
    }

    // Variant 0 draws the menu rows; any other variant draws the two photo slots.
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ValueProvider2 onCategories = (ValueProvider2) this.first;
                ValueProvider2 onHistory = (ValueProvider2) this.second;
                ValueProvider2 onStocktake = (ValueProvider2) this.third;
                ValueProvider2 onReports = (ValueProvider2) this.fourth;
                ValueProvider2 onExpenses = (ValueProvider2) this.fifth;
                ValueProvider2 onTransfer = (ValueProvider2) this.sixth;
                ComposeScope scope = (ComposeScope) arg;
                Composer composer = (Composer) composerArg;
                // Unboxing the Integer throws NullPointerException if changedArg is null.
                int changed = (Integer) changedArg;
                // Throws NullPointerException for a null scope; the scope is not used otherwise.
                scope.getClass();
                // With changed = 16, 16 & 17 gives 16, so if composer.E() is true only R() runs
                // and no row is drawn; with changed = 17 the mask gives 17 and the rows are drawn.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The categories and history rows are drawn on every pass that is not skipped;
                    // each label is whichever of the escaped text or the English text
                    // selectLocalizedText returns for this composer.
                    MoreScreenKt.WeightedLabelRow(AmountFormatter.getCategoryIcon(),
                            SaleInvoiceUtils.selectLocalizedText("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627", "Categories", composer),
                            onCategories, null, null, composer, 0, 24);
                    // The same key is read again for each later divider, so every divider uses the
                    // colour scheme looked up through it.
                    CompositionLocalKey colorsKey = ColorSchemeKey.local;
                    CoroutineBuilders.drawDivider(null, 0.0F, ((ColorScheme) composer.l(colorsKey)).B, composer, 0, 3);
                    ImageVector historyIcon = ButtonComposables.historyIcon;
                    // The history icon is built once and cached.
                    if (historyIcon == null) {
                        // The path uses fixed coordinates only and never reads this instance, so
                        // one copy kept in the static ButtonComposables field can serve every
                        // caller.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FlagDefaults.defaultFlags;
                        SolidColor fill = new SolidColor(ColorValue.b);
                        PathBuilder path = StringHelper.startPath(13.0F, 3.0F);
                        path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.j(1.0F, 12.0F);
                        path.k(3.89F, 3.89F);
                        path.k(0.07F, 0.14F);
                        path.j(9.0F, 12.0F);
                        path.j(6.0F, 12.0F);
                        path.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.n(7.0F, 3.13F, 7.0F, 7.0F);
                        path.n(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.e(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.k(-1.42F, 1.42F);
                        path.d(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.n(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.b();
                        path.l(12.0F, 8.0F);
                        path.r(5.0F);
                        path.k(4.28F, 2.54F);
                        path.k(0.72F, -1.21F);
                        path.k(-3.5F, -2.08F);
                        StringHelper.endPath(path, 13.5F, 8.0F, 12.0F, 8.0F);
                        ImageVectorBuilder.addPath(builder, path.P, 0, fill);
                        historyIcon = builder.build();
                        ButtonComposables.historyIcon = historyIcon;
                    }

                    MoreScreenKt.WeightedLabelRow(historyIcon,
                            SaleInvoiceUtils.selectLocalizedText("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", "Movement history", composer),
                            onHistory, null, null, composer, 0, 24);
                    // Each optional row reads the state's current value again, and each draws its
                    // own leading divider, so a hidden row leaves no stray divider.
                    if (((Set) this.state.getValue()).contains(Permission.STOCKTAKE)) {
                        // Both branches call X, with different numbers, and r(false) follows each
                        // if/else, so the composer gets the same pair of calls whether or not the
                        // row is drawn.
                        composer.X(1606900449);
                        CoroutineBuilders.drawDivider(null, 0.0F, ((ColorScheme) composer.l(colorsKey)).B, composer, 0, 3);
                        MoreScreenKt.WeightedLabelRow(AppUtils4.getInventoryIcon(),
                                SaleInvoiceUtils.selectLocalizedText("\u0627\u0646\u0628\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u06cc", "Stocktake", composer),
                                onStocktake, null, null, composer, 0, 24);
                    } else {
                        composer.X(1588532856);
                    }

                    composer.r(false);
                    if (((Set) this.state.getValue()).contains(Permission.VIEW_REPORTS)) {
                        composer.X(1607265257);
                        CoroutineBuilders.drawDivider(null, 0.0F, ((ColorScheme) composer.l(colorsKey)).B, composer, 0, 3);
                        MoreScreenKt.WeightedLabelRow(AppUtils2.getAnalyticsIcon(),
                                SaleInvoiceUtils.selectLocalizedText("\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627", "Reports", composer),
                                onReports, null, null, composer, 0, 24);
                    } else {
                        composer.X(1588532856);
                    }

                    composer.r(false);
                    // The expenses row appears when either VIEW_EXPENSES or RECORD_EXPENSE is
                    // held; a set with only RECORD_EXPENSE makes this negated test false and takes
                    // the drawing branch.
                    if (!((Set) this.state.getValue()).contains(Permission.VIEW_EXPENSES) && !((Set) this.state.getValue()).contains(Permission.RECORD_EXPENSE)) {
                        composer.X(1588532856);
                    } else {
                        composer.X(1608308221);
                        CoroutineBuilders.drawDivider(null, 0.0F, ((ColorScheme) composer.l(colorsKey)).B, composer, 0, 3);
                        MoreScreenKt.WeightedLabelRow(IconUtilsKt.getSavingsIcon(),
                                SaleInvoiceUtils.selectLocalizedText("\u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0645\u063a\u0627\u0632\u0647", "Shop expenses", composer),
                                onExpenses, null, null, composer, 0, 24);
                    }

                    composer.r(false);
                    if (((Set) this.state.getValue()).contains(Permission.TRANSFER_DATA)) {
                        composer.X(1608688064);
                        CoroutineBuilders.drawDivider(null, 0.0F, ((ColorScheme) composer.l(colorsKey)).B, composer, 0, 3);
                        MoreScreenKt.WeightedLabelRow(CursorUtil.getTransferIcon(),
                                SaleInvoiceUtils.selectLocalizedText("\u062e\u0631\u0648\u062c\u06cc \u0648 \u0648\u0631\u0648\u062f\u06cc \u062f\u0627\u062f\u0647", "Export and import", composer),
                                onTransfer, null, null, composer, 0, 24);
                    } else {
                        composer.X(1588532856);
                    }

                    composer.r(false);
                }

                // Unit.INSTANCE is returned whether or not any rows were drawn.
                return Unit.INSTANCE;
            }
            default: {
                // The same seven fields are read here as entry, context and launcher, followed by
                // four ComposeState objects for the two slots.
                PhotoEntry entry = (PhotoEntry) this.first;
                PhotoContext context = (PhotoContext) this.second;
                PhotoLauncher launcher = (PhotoLauncher) this.third;
                ComposeState firstActive = (ComposeState) this.fourth;
                ComposeState firstToggle = (ComposeState) this.fifth;
                ComposeState secondActive = (ComposeState) this.sixth;
                // The state field, which holds the permission set in variant 0, serves here as the
                // second slot's toggle state.
                ComposeState secondToggle = (ComposeState) this.state;
                ComposeScope scope = (ComposeScope) arg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Column layout node holding both photo slots.
                    MeasurePolicy policy = LayoutPolicies.column(new BorderSpec(14.0F, true, NodeSetter.spacingAlignment), Alignments.defaultHorizontal, composer, 6);
                    int keyHash = composer.P;
                    CompositionLocalMap locals = composer.n();
                    Modifier modifier = ModifierSupport.materialize(composer, BaseModifier.EMPTY);
                    UiNodeFactory.instance.getClass();
                    ComposeNodeInitializer constructor = UiNodeCompanion.constructor;
                    composer.a0();
                    // composer.O decides whether m is called with constructor or i0 is called
                    // instead; the same flag later forces the key hash to be written.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    UiHelpers.applyProperty(composer, UiNodeCompanion.setMeasurePolicy, policy);
                    UiHelpers.applyProperty(composer, UiNodeCompanion.setLocals, locals);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is written when O is true or when the value N() returns differs
                    // from keyHash, so an unchanged hash is not written again.
                    if (composer.O || !ValueChecks.areEqual(composer.N(), keyHash)) {
                        StringHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    UiHelpers.applyProperty(composer, UiNodeCompanion.setModifier, modifier);

                    // N and f0 are used in a fixed order: toggle, then add for slot one, then the
                    // same for slot two. Each N reads back what the f0 at the same position
                    // stored, so moving a step would pair an action with the wrong stored object.
                    String firstPhoto = entry.firstPhoto;
                    boolean firstOn = (Boolean) firstActive.getValue();
                    Object firstToggleAction = composer.N();
                    ComposerEmpty empty = ComposerSlots.EMPTY;
                    // The toggle action is created only when the read returns EMPTY, so the same
                    // StateAction bound to firstToggle is reused on later passes.
                    if (firstToggleAction == empty) {
                        firstToggleAction = new StateAction(25, firstToggle);
                        composer.f0(firstToggleAction);
                    }
                    ValueProvider2 onFirstToggle = (ValueProvider2) firstToggleAction;
                    // The non-short-circuit | runs all three composer.i calls on every pass, even
                    // after one has returned true.
                    boolean firstInputsChanged = composer.i(context) | composer.i(entry) | composer.i(launcher);
                    Object firstAddAction = composer.N();
                    // The add action is rebuilt when any of context, entry or launcher reports a
                    // change, or when nothing has been stored yet.
                    if (firstInputsChanged || firstAddAction == empty) {
                        // It differs from the second slot's action only in the last argument, 0
                        // here and 1 there.
                        firstAddAction = new AddPhotoAction(context, entry, launcher, 0);
                        composer.f0(firstAddAction);
                    }
                    // The two slots pass different test tags, add_photo_button here and
                    // add_photo2_button below.
                    UiHelpers.PhotoSlot(firstPhoto, firstOn, onFirstToggle, (ValueProvider2) firstAddAction, "add_photo_button", composer, 24960);
                    CoroutineBuilders.drawDivider(null, 0.0F, ((ColorScheme) composer.l(ColorSchemeKey.local)).B, composer, 0, 3);

                    // The second slot repeats the first with secondPhoto, secondActive, code 26
                    // and index 1.
                    String secondPhoto = entry.secondPhoto;
                    boolean secondOn = (Boolean) secondActive.getValue();
                    Object secondToggleAction = composer.N();
                    if (secondToggleAction == empty) {
                        secondToggleAction = new StateAction(26, secondToggle);
                        composer.f0(secondToggleAction);
                    }
                    ValueProvider2 onSecondToggle = (ValueProvider2) secondToggleAction;
                    boolean secondInputsChanged = composer.i(context) | composer.i(entry) | composer.i(launcher);
                    Object secondAddAction = composer.N();
                    if (secondInputsChanged || secondAddAction == empty) {
                        secondAddAction = new AddPhotoAction(context, entry, launcher, 1);
                        composer.f0(secondAddAction);
                    }
                    UiHelpers.PhotoSlot(secondPhoto, secondOn, onSecondToggle, (ValueProvider2) secondAddAction, "add_photo2_button", composer, 24960);
                    // r(true) comes after both slots and the divider, so it has to stay the last
                    // call in this branch.
                    composer.r(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
