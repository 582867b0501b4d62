/*
 * Draws a row of action items for a composable scope. Save and grid always appear. Delete appears
 * in landscape when not compact, report in portrait when not compact, and copy-print only when
 * both isCompactLandscape and isCompact are true. Each item's click handler is remembered in the
 * composer and rebuilt only when its callback changes or nothing is stored yet. Every handler is a
 * ClickHandler that gets its callback, the shared accessRights state and a distinct number from 2
 * to 6. Each optional item sits in its own replace group, and each group is closed with endGroup.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonRowContent implements ContentFunction {
    public final /* synthetic */ ValueProvider2 $onClickSave;
    public final /* synthetic */ ValueProvider2 $onClickGrid;
    public final /* synthetic */ boolean $isLandscape;
    public final /* synthetic */ boolean $isCompact;
    public final /* synthetic */ ValueProvider2 $onClickReport;
    public final /* synthetic */ boolean $isPortrait;
    public final /* synthetic */ ValueProvider2 $onCopyPrint;
    public final /* synthetic */ boolean $isCompactLandscape;
    public final /* synthetic */ ValueProvider2 $onClickDelete;
    public final /* synthetic */ ComposeState $accessRights$delegate;

    /**
     * The arguments are not in field order: the fifth goes to $onClickDelete, the seventh to
     * $onClickReport and the ninth to $onCopyPrint, so callers must pass them in this order.
     */
    public ButtonRowContent(ValueProvider2 valueProvider2, ValueProvider2 valueProvider22, boolean z, boolean z2, ValueProvider2 valueProvider23, boolean z3, ValueProvider2 valueProvider24, boolean z4, ValueProvider2 valueProvider25, ComposeState state) {
        this.$onClickSave = valueProvider2;
        this.$onClickGrid = valueProvider22;
        this.$isLandscape = z;
        this.$isCompact = z2;
        this.$onClickDelete = valueProvider23;
        this.$isPortrait = z3;
        this.$onClickReport = valueProvider24;
        this.$isCompactLandscape = z4;
        this.$onCopyPrint = valueProvider25;
        this.$accessRights$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The whole row is skipped only when the low bits of changed masked with 0x11 equal 16 and
        // the composer reports that it may skip; otherwise every item is emitted again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambdaWrapper composableLambdaWrapper = CoroutineBuilders.saveIcon;
            ValueProvider2 valueProvider2 = this.$onClickSave;
            boolean isChanged = composer.changed(valueProvider2);
            ComposeState state = this.$accessRights$delegate;
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            // Only the callback is checked with composer.changed, so a change to the accessRights
            // state alone does not rebuild the stored ClickHandler.
            if (isChanged || remembered == empty) {
                remembered = new ClickHandler(valueProvider2, state, 2);
                composer.updateRememberedValue(remembered);
            }
            ActionItems.actionItem(composableLambdaWrapper, (ValueProvider2) remembered, null, CoroutineBuilders.saveLabel, false, null, null, composer, 3078, 500);
            ComposableLambdaWrapper gridIcon = CoroutineBuilders.gridIcon;
            ValueProvider2 valueProvider22 = this.$onClickGrid;
            boolean isChanged2 = composer.changed(valueProvider22);
            Object remembered2 = composer.rememberedValue();
            if (isChanged2 || remembered2 == empty) {
                remembered2 = new ClickHandler(valueProvider22, state, 3);
                composer.updateRememberedValue(remembered2);
            }
            ActionItems.actionItem(gridIcon, (ValueProvider2) remembered2, null, CoroutineBuilders.gridLabel, false, null, null, composer, 3078, 500);
            boolean z = this.$isLandscape;
            boolean z2 = this.$isCompact;
            // Delete needs isLandscape true and isCompact false; any other case opens a group with
            // the key that every empty branch in this method shares.
            if (!z || z2) {
                composer.startReplaceGroup(1584693122);
            } else {
                composer.startReplaceGroup(1609604164);
                ComposableLambdaWrapper deleteIcon = CoroutineBuilders.deleteIcon;
                ValueProvider2 valueProvider23 = this.$onClickDelete;
                boolean isChanged3 = composer.changed(valueProvider23);
                Object remembered3 = composer.rememberedValue();
                if (isChanged3 || remembered3 == empty) {
                    remembered3 = new ClickHandler(valueProvider23, state, 4);
                    composer.updateRememberedValue(remembered3);
                }
                ActionItems.actionItem(deleteIcon, (ValueProvider2) remembered3, null, CoroutineBuilders.deleteLabel, false, null, null, composer, 3078, 500);
            }
            // This endGroup closes whichever group the delete branch opened, so the composer's
            // group nesting stays the same on both paths.
            composer.endGroup(false);
            boolean z3 = this.$isPortrait;
            // The report item uses two nested groups: the outer one for isPortrait and the inner
            // one for not compact. That is why two endGroup calls follow.
            if (z3) {
                composer.startReplaceGroup(1610003258);
                if (!z2) {
                    composer.startReplaceGroup(1610040055);
                    ComposableLambdaWrapper reportIcon = CoroutineBuilders.reportIcon;
                    ValueProvider2 valueProvider24 = this.$onClickReport;
                    boolean isChanged4 = composer.changed(valueProvider24);
                    Object remembered4 = composer.rememberedValue();
                    if (isChanged4 || remembered4 == empty) {
                        remembered4 = new ClickHandler(valueProvider24, state, 5);
                        composer.updateRememberedValue(remembered4);
                    }
                    ActionItems.actionItem(reportIcon, (ValueProvider2) remembered4, null, CoroutineBuilders.reportLabel, false, null, null, composer, 3078, 500);
                } else {
                    composer.startReplaceGroup(1584693122);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1584693122);
            }
            composer.endGroup(false);
            // Copy-print appears only when both isCompactLandscape and isCompact are true, which
            // is the opposite of the compact test used for delete and report.
            if (!this.$isCompactLandscape || !z2) {
                composer.startReplaceGroup(1584693122);
            } else {
                composer.startReplaceGroup(1611302933);
                ComposableLambdaWrapper copyPrintIcon = CoroutineBuilders.copyPrintIcon;
                ValueProvider2 valueProvider25 = this.$onCopyPrint;
                boolean isChanged5 = composer.changed(valueProvider25);
                Object remembered5 = composer.rememberedValue();
                if (isChanged5 || remembered5 == empty) {
                    remembered5 = new ClickHandler(valueProvider25, state, 6);
                    composer.updateRememberedValue(remembered5);
                }
                ActionItems.actionItem(copyPrintIcon, (ValueProvider2) remembered5, null, CoroutineBuilders.copyPrintLabel, false, null, null, composer, 3078, 500);
            }
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
