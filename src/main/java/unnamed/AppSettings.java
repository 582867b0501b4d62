/*
 * Immutable snapshot of the app's settings: language, theme, invoice numbering and template, tax
 * switches and rate, invoice stamp, alert switches, sync settings and bookkeeping, battery-nudge
 * state and device activation. The constructor stores each argument once and copies several into
 * alias fields, and the get methods return others under further names. Screens, printing and sync
 * code can each read the names they use, and both names always hold the same value. equals and
 * hashCode cover exactly the 33 constructor-backed fields, in declaration order; the aliases are
 * left out because each repeats a field already covered.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    /**
     * Compared by reference in equals, like themeMode and lastScanMode, and rejected by the
     * constructor when null.
     */
    public final AppLanguage language;
    public final ThemeMode themeMode;
    public final CategoryModel lastScanMode;
    /**
     * The only string field compared and hashed null-tolerantly: equals uses Intrinsics.areEqual
     * and hashCode counts null as 0, while every other string field is dereferenced directly in
     * equals and hashCode.
     */
    public final String signedInUserId;
    public final boolean hasSeenOnboarding;
    public final String shopName;
    public final String invoicePrefix;
    /**
     * Stored as given with no range check, so zero or a negative number is kept unchanged.
     */
    public final int invoiceStartNumber;
    public final String invoiceTemplate;
    public final boolean taxEnabled;
    /**
     * Compared with Double.compare in equals, so two NaN values count as equal while 0.0 and -0.0
     * differ.
     */
    public final double taxPercent;
    public final boolean taxOnInvoices;
    public final boolean taxOnQuickSale;
    public final boolean invoiceStampEnabled;
    public final String invoiceStampFileId;
    public final String invoiceStampHash;
    public final boolean stockAlertNotifications;
    public final boolean dueAlertNotifications;
    public final boolean syncEnabled;
    public final String syncBotToken;
    public final String syncChatId;
    public final String syncDeviceId;
    public final long syncRevision;
    public final long syncLastAt;
    public final String syncLastError;
    public final long syncLastErrorAt;
    /**
     * batteryNudgeShownAt and batteryNudgeNever travel with the snapshot; nothing shown here reads
     * them except equals, hashCode and toString.
     */
    public final long batteryNudgeShownAt;
    public final boolean batteryNudgeNever;
    public final String syncContentHash;
    public final String shopId;
    public final long settingsUpdatedAt;
    public final boolean deviceActivated;
    public final String deviceLabel;
    /**
     * Whether the block after the free trial is lifted (AccessStatusUseCase: staff may work on, an administrator
     * gets no ended-trial banner). No setting behind it is in the first commit, so nothing lifts it: the block
     * stays in force. Not part of equality, being the same for every snapshot.
     */
    public final boolean suppressExpiryBlock = false;

    public AppSettings(AppLanguage language, ThemeMode themeMode, CategoryModel lastScanMode, String signedInUserId, boolean hasSeenOnboarding, String shopName, String invoicePrefix, int invoiceStartNumber, String invoiceTemplate, boolean taxEnabled, double taxPercent, boolean taxOnInvoices, boolean taxOnQuickSale, boolean invoiceStampEnabled, String invoiceStampFileId, String invoiceStampHash, boolean stockAlertNotifications, boolean dueAlertNotifications, boolean syncEnabled, String syncBotToken, String syncChatId, String syncDeviceId, long syncRevision, long syncLastAt, String syncLastError, long syncLastErrorAt, long batteryNudgeShownAt, boolean batteryNudgeNever, String syncContentHash, String shopId, long settingsUpdatedAt, boolean deviceActivated, String deviceLabel) {
        // getClass() on a null argument throws NullPointerException, so a constructed snapshot
        // never has a null language, themeMode or lastScanMode; the other references are stored
        // without a check.
        language.getClass();
        themeMode.getClass();
        lastScanMode.getClass();
        this.language = language;
        this.themeMode = themeMode;
        this.lastScanMode = lastScanMode;
        this.signedInUserId = signedInUserId;
        this.hasSeenOnboarding = hasSeenOnboarding;
        this.shopName = shopName;
        this.invoicePrefix = invoicePrefix;
        this.invoiceStartNumber = invoiceStartNumber;
        this.invoiceTemplate = invoiceTemplate;
        this.taxEnabled = taxEnabled;
        this.taxPercent = taxPercent;
        this.taxOnInvoices = taxOnInvoices;
        this.taxOnQuickSale = taxOnQuickSale;
        // Each alias is given the same parameter as its source field, so taxRate always equals
        // taxPercent and taxOnSingleSales equals taxOnQuickSale; both are final and cannot drift
        // apart.
        this.taxRate = taxPercent;
        this.taxOnSingleSales = taxOnQuickSale;
        this.invoiceStampEnabled = invoiceStampEnabled;
        this.invoiceStampFileId = invoiceStampFileId;
        this.invoiceStampHash = invoiceStampHash;
        this.stockAlertNotifications = stockAlertNotifications;
        this.dueAlertNotifications = dueAlertNotifications;
        this.syncEnabled = syncEnabled;
        this.syncBotToken = syncBotToken;
        this.syncChatId = syncChatId;
        this.syncDeviceId = syncDeviceId;
        this.syncRevision = syncRevision;
        this.syncLastAt = syncLastAt;
        this.syncLastError = syncLastError;
        this.syncLastErrorAt = syncLastErrorAt;
        this.batteryNudgeShownAt = batteryNudgeShownAt;
        this.batteryNudgeNever = batteryNudgeNever;
        this.syncContentHash = syncContentHash;
        this.shopId = shopId;
        this.settingsUpdatedAt = settingsUpdatedAt;
        this.deviceActivated = deviceActivated;
        this.deviceLabel = deviceLabel;
        // The sync aliases copy syncBotToken, syncChatId, syncLastAt, syncLastError and
        // syncLastErrorAt in the same way; a changed value needs a new AppSettings, which sets
        // both names at once.
        this.botToken = syncBotToken;
        this.chatId = syncChatId;
        this.lastSyncAt = syncLastAt;
        this.lastError = syncLastError;
        this.lastErrorAt = syncLastErrorAt;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; any object that is not an AppSettings, null
        // included, is unequal.
        if (this != obj) {
            if (!(obj instanceof AppSettings)) {
                return false;
            }
            AppSettings appSettings = (AppSettings) obj;
            // Stops at the first differing field in declaration order: the first three by
            // reference, booleans, ints and longs by value, taxPercent through Double.compare and
            // strings through equals.
            if (this.language != appSettings.language || this.themeMode != appSettings.themeMode || this.lastScanMode != appSettings.lastScanMode || !Intrinsics.areEqual(this.signedInUserId, appSettings.signedInUserId) || this.hasSeenOnboarding != appSettings.hasSeenOnboarding || !this.shopName.equals(appSettings.shopName) || !this.invoicePrefix.equals(appSettings.invoicePrefix) || this.invoiceStartNumber != appSettings.invoiceStartNumber || !this.invoiceTemplate.equals(appSettings.invoiceTemplate) || this.taxEnabled != appSettings.taxEnabled || Double.compare(this.taxPercent, appSettings.taxPercent) != 0 || this.taxOnInvoices != appSettings.taxOnInvoices || this.taxOnQuickSale != appSettings.taxOnQuickSale || this.invoiceStampEnabled != appSettings.invoiceStampEnabled || !this.invoiceStampFileId.equals(appSettings.invoiceStampFileId) || !this.invoiceStampHash.equals(appSettings.invoiceStampHash) || this.stockAlertNotifications != appSettings.stockAlertNotifications || this.dueAlertNotifications != appSettings.dueAlertNotifications || this.syncEnabled != appSettings.syncEnabled || !this.syncBotToken.equals(appSettings.syncBotToken) || !this.syncChatId.equals(appSettings.syncChatId) || !this.syncDeviceId.equals(appSettings.syncDeviceId) || this.syncRevision != appSettings.syncRevision || this.syncLastAt != appSettings.syncLastAt || !this.syncLastError.equals(appSettings.syncLastError) || this.syncLastErrorAt != appSettings.syncLastErrorAt || this.batteryNudgeShownAt != appSettings.batteryNudgeShownAt || this.batteryNudgeNever != appSettings.batteryNudgeNever || !this.syncContentHash.equals(appSettings.syncContentHash) || !this.shopId.equals(appSettings.shopId) || this.settingsUpdatedAt != appSettings.settingsUpdatedAt || this.deviceActivated != appSettings.deviceActivated || !this.deviceLabel.equals(appSettings.deviceLabel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int userIdHash;
        // Starts the usual 31-based fold. With hash codes 1, 2 and 3 for language, themeMode and
        // lastScanMode this gives (1*31 + 2)*31 + 3 = 1026, and a null signedInUserId then makes
        // the running value 1026*31 + 0 = 31806.
        int hashCode = (((this.language.hashCode() * 31) + this.themeMode.hashCode()) * 31) + this.lastScanMode.hashCode();
        String userId = this.signedInUserId;
        // A null user id adds 0, matching the null-tolerant comparison in equals.
        if (userId == null) {
            userIdHash = 0;
        } else {
            userIdHash = userId.hashCode();
        }
        // The boolean and string helpers take the running value, the constant 31 and the next
        // field. The nesting reads inside out: the innermost call handles the earliest field, so
        // the order stays the declaration order that equals uses.
        int result = FloatHashKt.hashString(FloatHashKt.hashString(FloatHashKt.hashBoolean((hashCode * 31) + userIdHash, 31, this.hasSeenOnboarding), 31, this.shopName), 31, this.invoicePrefix);
        // The int, double and long helpers take the field first and the running value second, the
        // reverse of the boolean and string helpers.
        result = FloatHashKt.hashBoolean(FloatHashKt.hashString(IdGenerator.hashInt(this.invoiceStartNumber, result, 31), 31, this.invoiceTemplate), 31, this.taxEnabled);
        result = FloatHashKt.hashString(FloatHashKt.hashString(FloatHashKt.hashString(FloatHashKt.hashBoolean(FloatHashKt.hashBoolean(FloatHashKt.hashBoolean(
                FloatHashKt.hashString(FloatHashKt.hashString(FloatHashKt.hashBoolean(FloatHashKt.hashBoolean(FloatHashKt.hashBoolean(
                FloatHashKt.hashDouble(this.taxPercent, result, 31), 31, this.taxOnInvoices), 31, this.taxOnQuickSale), 31, this.invoiceStampEnabled),
                31, this.invoiceStampFileId), 31, this.invoiceStampHash), 31, this.stockAlertNotifications), 31, this.dueAlertNotifications),
                31, this.syncEnabled), 31, this.syncBotToken), 31, this.syncChatId), 31, this.syncDeviceId);
        result = FloatHashKt.hashLong(this.syncRevision, result, 31);
        result = FloatHashKt.hashString(FloatHashKt.hashLong(this.syncLastAt, result, 31), 31, this.syncLastError);
        result = FloatHashKt.hashLong(this.syncLastErrorAt, result, 31);
        result = FloatHashKt.hashString(FloatHashKt.hashString(FloatHashKt.hashBoolean(FloatHashKt.hashLong(this.batteryNudgeShownAt, result, 31), 31, this.batteryNudgeNever), 31, this.syncContentHash), 31, this.shopId);
        result = FloatHashKt.hashBoolean(FloatHashKt.hashLong(this.settingsUpdatedAt, result, 31), 31, this.deviceActivated);
        // deviceLabel, the last field, is added to the running value rather than passed to a
        // helper.
        return this.deviceLabel.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints each constructor-backed field as name=value in declaration order inside
        // AppSettings(...); the alias fields are not printed.
        StringBuilder builder = new StringBuilder("AppSettings(language=");
        builder.append(this.language);
        builder.append(", themeMode=");
        builder.append(this.themeMode);
        builder.append(", lastScanMode=");
        builder.append(this.lastScanMode);
        builder.append(", signedInUserId=");
        builder.append(this.signedInUserId);
        builder.append(", hasSeenOnboarding=");
        builder.append(this.hasSeenOnboarding);
        builder.append(", shopName=");
        builder.append(this.shopName);
        builder.append(", invoicePrefix=");
        // The helper receives the invoicePrefix value, the next label, invoiceStartNumber and the
        // label after it, so the append that follows continues with the invoiceTemplate value.
        IdGenerator.appendStringIntPair(builder, this.invoicePrefix, ", invoiceStartNumber=", this.invoiceStartNumber, ", invoiceTemplate=");
        builder.append(this.invoiceTemplate);
        builder.append(", taxEnabled=");
        builder.append(this.taxEnabled);
        builder.append(", taxPercent=");
        builder.append(this.taxPercent);
        builder.append(", taxOnInvoices=");
        builder.append(this.taxOnInvoices);
        builder.append(", taxOnQuickSale=");
        builder.append(this.taxOnQuickSale);
        builder.append(", invoiceStampEnabled=");
        builder.append(this.invoiceStampEnabled);
        // appendStringPair receives two label/value pairs at once. appendLongPair, used below,
        // receives a label, a value and the next label, leaving that label's value to the append
        // after it.
        FloatHashKt.appendStringPair(builder, ", invoiceStampFileId=", this.invoiceStampFileId, ", invoiceStampHash=", this.invoiceStampHash);
        builder.append(", stockAlertNotifications=");
        builder.append(this.stockAlertNotifications);
        builder.append(", dueAlertNotifications=");
        builder.append(this.dueAlertNotifications);
        builder.append(", syncEnabled=");
        builder.append(this.syncEnabled);
        builder.append(", syncBotToken=");
        builder.append(this.syncBotToken);
        FloatHashKt.appendStringPair(builder, ", syncChatId=", this.syncChatId, ", syncDeviceId=", this.syncDeviceId);
        FloatHashKt.appendLongPair(builder, ", syncRevision=", this.syncRevision, ", syncLastAt=");
        builder.append(this.syncLastAt);
        builder.append(", syncLastError=");
        builder.append(this.syncLastError);
        FloatHashKt.appendLongPair(builder, ", syncLastErrorAt=", this.syncLastErrorAt, ", batteryNudgeShownAt=");
        builder.append(this.batteryNudgeShownAt);
        builder.append(", batteryNudgeNever=");
        builder.append(this.batteryNudgeNever);
        FloatHashKt.appendStringPair(builder, ", syncContentHash=", this.syncContentHash, ", shopId=", this.shopId);
        FloatHashKt.appendLongPair(builder, ", settingsUpdatedAt=", this.settingsUpdatedAt, ", deviceActivated=");
        builder.append(this.deviceActivated);
        builder.append(", deviceLabel=");
        builder.append(this.deviceLabel);
        builder.append(")");
        return builder.toString();
    }

    // The names the sync engine (SnapshotSyncHandler) reads these fields under.
    public final String getSyncSnapshotHash() { return syncContentHash; }
    public final boolean getStampEnabled() { return invoiceStampEnabled; }
    public final String getStampFileId() { return invoiceStampFileId; }
    public final String getStampHash() { return invoiceStampHash; }
    /** The sync device id under the name the registration (SuspendTask2 kind 7) reads. */
    public final String getDeviceId() {
        return syncDeviceId;
    }
    /** taxPercent and taxOnQuickSale under the names TaxSettingsContent reads. */
    public final double taxRate;
    public final boolean taxOnSingleSales;
    /** The sync fields under the names the settings screen (ComposeContent) reads: bot token, channel id, last sync time, last error and its time. */
    public final String botToken;
    public final String chatId;
    public final long lastSyncAt;
    public final String lastError;
    public final long lastErrorAt;
    /** shopName, invoiceTemplate and invoiceStampEnabled under the names the receipt print (SaleReceiptPrintJob) reads. */
    public final String getBusinessName() { return shopName; }
    public final String getReceiptFormat() { return invoiceTemplate; }
    public final boolean getPrintLogo() { return invoiceStampEnabled; }
    /**
     * The names StateSyncCollector kind 2 reads (ShopSettings there). Both backup switches are the sync switch (one
     * key, sync_enabled, as SyncKeys writes them); the sync version is settingsUpdatedAt, the settings' own version,
     * which a sync publishes and no tracked table records; the account is the signed-in user.
     */
    public final boolean getBackupEnabled() { return syncEnabled; }
    public final boolean getBaleBackupEnabled() { return syncEnabled; }
    public final long getSyncVersion() { return settingsUpdatedAt; }
    public final String getAccountId() { return signedInUserId; }
}
