/*
 * Holds the preferences DataStore and the names settings are stored under. The first static block
 * builds a property reference for getSettingsDataStore and a delegate created with a fixed store
 * name. getSettingsDataStore resolves the store for a Context through that delegate. The second
 * static block creates one key per setting from a fixed string, and the two trailing fields give
 * existing keys second names.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public abstract class SettingsStores {
    /**
     * Holds the single property reference for getSettingsDataStore, passed as the property
     * argument of each delegate lookup.
     */
    public static final kotlin.reflect.KProperty[] settingsProperties;
    /**
     * Created once during class initialization; every getSettingsDataStore call resolves through
     * this same delegate with settingsProperties[0].
     */
    public static final kotlin.properties.ReadOnlyProperty settingsStoreName;

    static {
        // The reference describes getSettingsDataStore by its JVM signature, a Context in and a
        // DataStore out, as an extension-style property.
        kotlin.jvm.internal.PropertyReference1Impl syntheticPropertyReference = new kotlin.jvm.internal.PropertyReference1Impl(SettingsStores.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // getClass throws if ReflectionSupport.instance is null, which stops class initialization
        // before the array is built.
        ReflectionSupport.instance.getClass();
        settingsProperties = new kotlin.reflect.KProperty[]{syntheticPropertyReference};
        // The store name is fixed here at class initialization, and getSettingsDataStore offers no
        // way to choose a different one.
        settingsStoreName = AppUtils3.createCoroutineScopeHolder("logiscan_settings");
    }
    /** The settings store, Context.settingsDataStore in Kotlin (SettingsRepository reads and writes through it). */
    public static androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> getSettingsDataStore(android.content.Context context) { return (androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) settingsStoreName.getValue(context, settingsProperties[0]); }

    // The settings keys (the minifier merged them into AppUtil, which keeps aliases of them).
    public static final Preferences.Key<String> languageKey;
    /**
     * Every key is declared as Preferences.Key<String> but built with the raw constructor, so the
     * declared type is never checked; only the entry name identifies a stored value.
     */
    public static final Preferences.Key<String> themeModeKey;
    public static final Preferences.Key<String> lastScanModeKey;
    public static final Preferences.Key<String> signedInUserIdKey;
    public static final Preferences.Key<String> hasSeenOnboardingKey;
    public static final Preferences.Key<String> hasSeenIntroSlidesKey;
    public static final Preferences.Key<String> notificationsExplainedKey;
    public static final Preferences.Key<String> shopTradeKey;
    public static final Preferences.Key<String> tradeAskedKey;
    public static final Preferences.Key<String> tipsSeenKey;
    public static final Preferences.Key<String> toursOffKey;
    public static final Preferences.Key<String> coachBaselineKey;
    public static final Preferences.Key<String> appLockKey;
    public static final Preferences.Key<String> appLockPinKey;
    public static final Preferences.Key<String> appLockKindKey;
    public static final Preferences.Key<String> appLockFailsKey;
    public static final Preferences.Key<String> appLockUntilKey;
    public static final Preferences.Key<String> exchangeExplainedCountKey;
    public static final Preferences.Key<String> trialEndedAnsweredKey;
    public static final Preferences.Key<String> shopNameKey;
    public static final Preferences.Key<String> invoicePrefixKey;
    public static final Preferences.Key<String> invoiceStartNumberKey;
    public static final Preferences.Key<String> invoiceTemplateKey;
    public static final Preferences.Key<String> taxEnabledKey;
    public static final Preferences.Key<String> taxPercentKey;
    public static final Preferences.Key<String> taxOnInvoicesKey;
    public static final Preferences.Key<String> taxOnQuickSaleKey;
    public static final Preferences.Key<String> invoiceStampEnabledKey;
    public static final Preferences.Key<String> invoiceStampFileIdKey;
    public static final Preferences.Key<String> invoiceStampHashKey;
    public static final Preferences.Key<String> stockAlertNotificationsKey;
    public static final Preferences.Key<String> dueAlertNotificationsKey;
    public static final Preferences.Key<String> syncEnabledKey;
    public static final Preferences.Key<String> syncBotTokenKey;
    public static final Preferences.Key<String> syncChatIdKey;
    public static final Preferences.Key<String> syncDeviceIdKey;
    public static final Preferences.Key<String> syncRevisionKey;
    public static final Preferences.Key<String> syncLastAtKey;
    public static final Preferences.Key<String> syncLastErrorKey;
    public static final Preferences.Key<String> syncLastErrorAtKey;
    public static final Preferences.Key<String> batteryNudgeShownAtKey;
    public static final Preferences.Key<String> batteryNudgeNeverKey;
    public static final Preferences.Key<String> syncContentHashKey;
    public static final Preferences.Key<String> shopIdKey;
    public static final Preferences.Key<String> settingsUpdatedAtKey;
    public static final Preferences.Key<String> deviceActivatedKey;
    public static final Preferences.Key<String> deviceLabelKey;
    public static final Preferences.Key<String> authFailuresKey;
    public static final Preferences.Key<String> authLockedUntilKey;
    public static final Preferences.Key<String> recoveryHashKey;
    public static final Preferences.Key<String> recoverySaltKey;
    public static final Preferences.Key<String> recoveryIssuedAtKey;
    public static final Preferences.Key<String> recoveryAttemptsKey;

    static {
        // Static initializers run in textual order, so these assignments finish before the alias
        // fields at the end of the class copy invoicePrefixKey and shopTradeKey. Declaring those
        // aliases above this block would leave them null. Preferences.Key compares by name, so a
        // key built elsewhere with new Preferences.Key("language") addresses the same entry as
        // languageKey.
        languageKey = new Preferences.Key("language");
        themeModeKey = new Preferences.Key("theme_mode");
        lastScanModeKey = new Preferences.Key("last_scan_mode");
        signedInUserIdKey = new Preferences.Key("signed_in_user_id");
        hasSeenOnboardingKey = new Preferences.Key("has_seen_onboarding");
        hasSeenIntroSlidesKey = new Preferences.Key("has_seen_intro_slides");
        notificationsExplainedKey = new Preferences.Key("notifications_explained");
        // companyNameKey refers to this same object, so reads and writes through either field hit
        // the "shop_trade" entry.
        shopTradeKey = new Preferences.Key("shop_trade");
        tradeAskedKey = new Preferences.Key("trade_asked");
        tipsSeenKey = new Preferences.Key("tips_seen");
        toursOffKey = new Preferences.Key("tours_off");
        coachBaselineKey = new Preferences.Key("coach_baseline");
        appLockKey = new Preferences.Key("app_lock");
        appLockPinKey = new Preferences.Key("app_lock_pin");
        appLockKindKey = new Preferences.Key("app_lock_kind");
        appLockFailsKey = new Preferences.Key("app_lock_fails");
        appLockUntilKey = new Preferences.Key("app_lock_until");
        exchangeExplainedCountKey = new Preferences.Key("exchange_explained_count");
        trialEndedAnsweredKey = new Preferences.Key("trial_ended_answered");
        shopNameKey = new Preferences.Key("shop_name");
        // shopAddressKey refers to this same object, so both fields read and write the
        // "invoice_prefix" entry.
        invoicePrefixKey = new Preferences.Key("invoice_prefix");
        invoiceStartNumberKey = new Preferences.Key("invoice_start_number");
        invoiceTemplateKey = new Preferences.Key("invoice_template");
        taxEnabledKey = new Preferences.Key("tax_enabled");
        taxPercentKey = new Preferences.Key("tax_percent");
        taxOnInvoicesKey = new Preferences.Key("tax_on_invoices");
        taxOnQuickSaleKey = new Preferences.Key("tax_on_quick_sale");
        invoiceStampEnabledKey = new Preferences.Key("invoice_stamp_enabled");
        invoiceStampFileIdKey = new Preferences.Key("invoice_stamp_file_id");
        invoiceStampHashKey = new Preferences.Key("invoice_stamp_hash");
        stockAlertNotificationsKey = new Preferences.Key("stock_alert_notifications");
        dueAlertNotificationsKey = new Preferences.Key("due_alert_notifications");
        // Renaming a literal in this block, for example "sync_revision", leaves the value saved
        // under the old name in the store but unreachable through the renamed key; renaming the
        // Java field changes nothing stored.
        syncEnabledKey = new Preferences.Key("sync_enabled");
        syncBotTokenKey = new Preferences.Key("sync_bot_token");
        syncChatIdKey = new Preferences.Key("sync_chat_id");
        syncDeviceIdKey = new Preferences.Key("sync_device_id");
        syncRevisionKey = new Preferences.Key("sync_revision");
        syncLastAtKey = new Preferences.Key("sync_last_at");
        syncLastErrorKey = new Preferences.Key("sync_last_error");
        syncLastErrorAtKey = new Preferences.Key("sync_last_error_at");
        batteryNudgeShownAtKey = new Preferences.Key("battery_nudge_shown_at");
        batteryNudgeNeverKey = new Preferences.Key("battery_nudge_never");
        syncContentHashKey = new Preferences.Key("sync_content_hash");
        shopIdKey = new Preferences.Key("shop_id");
        settingsUpdatedAtKey = new Preferences.Key("settings_updated_at");
        deviceActivatedKey = new Preferences.Key("device_activated");
        deviceLabelKey = new Preferences.Key("device_label");
        authFailuresKey = new Preferences.Key("auth_failures");
        authLockedUntilKey = new Preferences.Key("auth_locked_until");
        recoveryHashKey = new Preferences.Key("recovery_hash");
        recoverySaltKey = new Preferences.Key("recovery_salt");
        recoveryIssuedAtKey = new Preferences.Key("recovery_issued_at");
        recoveryAttemptsKey = new Preferences.Key("recovery_attempts");
    }
    /** ReportFlowMapper2 case 9 reads the invoicePrefix slot of AppSettings under this name (ReportParamsCollector writes it). */
    public static final Preferences.Key<String> shopAddressKey = invoicePrefixKey;
    /** ReportFlowMapper2 case 10 (a plain string setting) under this name: the shop trade. */
    public static final Preferences.Key<String> companyNameKey = shopTradeKey;
}
