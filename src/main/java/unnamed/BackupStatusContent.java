/*
 * Builds one of two composable bodies from a single Function2 object, chosen by the variant field
 * that each constructor sets. Variant 1 draws a backup status block: a status line picked from the
 * BackupState subtype and the current AppLanguage, an error detail line and a last-good-backup
 * line for a BackupFailure, an optional sync button, and then the shared footer. Variant 0 passes
 * its stored entity, flags and two callbacks to InventoryUi.ProductRow. invoke gets the composer
 * as its first argument and a changed-flags Integer as its second, and it reads the same final
 * fields on every call.
 */
package unnamed;

import com.example.data.local.entity.ProductEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

/**
 * target, callback and extra hold different types per variant: ProductEntity, Function2 and
 * ValueConverter for 0; BackupState, ValueProvider2 and String for 1. invoke casts them back
 * according to variant.
 */
public final class BackupStatusContent implements Function2 {
    public final int variant;
    public final Object target;
    public final boolean showSync;
    public final boolean syncing;
    public final Function callback;
    public final Object extra;

    /**
     * Builds variant 1. onSync and syncing only take effect through the sync button, which is
     * drawn only when showSync is true.
     */
    public BackupStatusContent(BackupState state, boolean showSync, boolean syncing, ValueProvider2 onSync, String footerText) {
        variant = 1;
        target = state;
        this.showSync = showSync;
        this.syncing = syncing;
        callback = onSync;
        extra = footerText;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = variant;
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Function callbackValue = callback;
        Object targetValue = target;
        // Only the two constructors set variant, to 0 or 1, so the default branch is always the
        // backup block.
        switch (kind) {
            case 0:
                {
                    ProductEntity entity = (ProductEntity) targetValue;
                    Function2 onSelect = (Function2) callbackValue;
                    ValueConverter onClick = (ValueConverter) extraValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int changed = ComposeHelpers.changedFlags(1);
                    InventoryUi.ProductRow(entity, showSync, syncing, onSelect, onClick, composer, changed);
                    return unit;
                }
            default:
                {
                    BackupState state = (BackupState) targetValue;
                    ValueProvider2 onSync = (ValueProvider2) callbackValue;
                    ComposableLambdaWrapper footer = AppStyles.footerContent;
                    String footerText = (String) extraValue;
                    Composer composer = (Composer) first;
                    // Skip when nothing changed and the composer may skip this group
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // failure is non-null exactly when state is a BackupFailure. It later
                        // picks the status colour and decides whether the detail and last-success
                        // lines are shown.
                        boolean failed = state instanceof BackupFailure;
                        String hint = null;
                        BackupFailure failure;
                        if (failed) {
                            failure = (BackupFailure) state;
                        } else {
                            failure = null;
                        }
                        String status;
                        // A state that is neither Fine nor BackupFailure, including null, falls
                        // through to the no-backup-yet text.
                        if (state instanceof Fine) {
                            composer.X(-1309795798);
                            long time = ((Fine) state).lastAt;
                            // Both language strings are built. status starts as the FA one and is
                            // replaced by the English one for any language other than FA.
                            status = "\u0622\u062e\u0631\u06cc\u0646 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646: "
                                    .concat(AmountFormatter.formatTime(time, LocalKeys.current(composer)));
                            String english = "Last backup: ".concat(AmountFormatter.formatTime(time, LocalKeys.current(composer)));
                            if (composer.l(LocalKeys.local) != AppLanguage.FA) {
                                status = english;
                            }
                            composer.r(false);
                        } else if (failed) {
                            composer.X(-1309776759);
                            String message = ((BackupFailure) state).message;
                            String localHint = AppUtils.errorHint(message);
                            String empty = "";
                            String persian = "\u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f. "
                                    .concat(localHint == null ? "" : localHint);
                            // The English hint is a fixed sentence, shown only when errorHint
                            // returns non-null for the message. The FA text appends errorHint's
                            // own result instead.
                            if (AppUtils.errorHint(message) != null) {
                                hint = "Check the connection, the bot token and the channel.";
                            }
                            String english = "Not sent. ".concat(hint != null ? hint : empty);
                            // Trimming removes the trailing space left when there is no hint: "Not
                            // sent. " becomes "Not sent.".
                            status = StringUtils.trim(composer.l(LocalKeys.local) != AppLanguage.FA ? english : persian).toString();
                            composer.r(false);
                        } else {
                            composer.X(-1309775339);
                            status = composer.l(LocalKeys.local) == AppLanguage.FA
                                    ? "\u0647\u0646\u0648\u0632 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u06af\u0631\u0641\u062a\u0647 \u0646\u0634\u062f\u0647."
                                    : "No backup yet.";
                            composer.r(false);
                        }
                        TextStyle statusStyle = to1.K(composer).k;
                        long statusColor;
                        // Failures get their own status colour. Fine and no-backup states share
                        // the other colour.
                        if (failure != null) {
                            composer.X(-1948155592);
                            statusColor = to1.E(composer).w;
                            composer.r(false);
                        } else {
                            composer.X(-1948079084);
                            statusColor = to1.E(composer).q;
                            composer.r(false);
                        }
                        ModifierCompanion modifier = ModifierCompanion.a;
                        f94.b(status, androidx.compose.ui.platform.a.a(modifier, "backup_status_line"), statusColor, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0, 65528);
                        if (failure != null) {
                            // The detail line repeats the raw failure message after a prefix
                            // chosen by language.
                            String detail = failure.message;
                            composer.X(-1947880281);
                            String persian = "\u062c\u0632\u0626\u06cc\u0627\u062a: ".concat(detail);
                            String english = "Details: ".concat(detail);
                            String detailText = composer.l(LocalKeys.local) != AppLanguage.FA ? english : persian;
                            TextStyle detailStyle = to1.K(composer).l;
                            long detailColor = to1.E(composer).s;
                            f94.b(detailText, androidx.compose.ui.platform.a.a(modifier, "backup_error_detail"), detailColor, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 48, 0, 65528);
                        } else {
                            composer.X(-2024640001);
                        }
                        composer.r(false);
                        long lastSuccess;
                        // Shown only for failures whose lastSuccessAt is positive, so a value of 0
                        // or less hides the line.
                        if (failure != null && (lastSuccess = failure.lastSuccessAt) > 0L) {
                            composer.X(-1947391287);
                            String persian = "\u0622\u062e\u0631\u06cc\u0646 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0645\u0648\u0641\u0642: "
                                    .concat(AmountFormatter.formatTime(lastSuccess, LocalKeys.current(composer)));
                            String english = "Last good backup: ".concat(AmountFormatter.formatTime(lastSuccess, LocalKeys.current(composer)));
                            String successText = composer.l(LocalKeys.local) == AppLanguage.FA ? persian : english;
                            TextStyle successStyle = to1.K(composer).l;
                            f94.b(successText, null, to1.E(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, successStyle, composer, 0,
                                    0, 65530);
                        } else {
                            composer.X(-2024640001);
                        }
                        composer.r(false);
                        // The button is passed !syncing as its third argument and also gets the
                        // syncing flag through SyncButtonContent, so a running sync affects both.
                        if (showSync) {
                            composer.X(-1946950436);
                            boolean busy = syncing;
                            Shape shape = to1.I(composer).b;
                            zm.h(onSync, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifier,
                                    1.0F), 48.0F, 0.0F, 2), "sync_now_everyone"), !busy, shape, null, null, null,
                                    zm.B(1067872062, new SyncButtonContent(4, busy), composer), composer, 805306416, 496);
                        } else {
                            composer.X(-2024640001);
                        }
                        composer.r(false);
                        // The footer is drawn last, with footerText from the constructor. The
                        // skipped path does not reach it.
                        footer.g(footerText, composer, 48);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0. showSync, syncing and both callbacks are passed to ProductRow unchanged on
     * every invoke.
     */
    public BackupStatusContent(ProductEntity entity, boolean showSync, boolean syncing, Function2 onSelect, ValueConverter onClick, int flags) {
        variant = 0;
        target = entity;
        this.showSync = showSync;
        this.syncing = syncing;
        callback = onSelect;
        extra = onClick;
    }
}
