/*
 * Holds twenty-nine immutable values (identifiers, device and build details, timestamps, counts
 * and lists) with value-based equals, hashCode and toString. The constructor rejects null for most
 * reference arguments. All three of equals, hashCode and toString walk the fields in declaration
 * order. hashCode and toString also include a fixed base version code of 4 and a debug flag of
 * false that are not stored fields, so two reports can differ only through their stored values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Nothing in the class changes a field after construction.
 */
public final class Report {
    public final String installId;
    public final String deviceCode;
    public final String trigger;
    public final String appVersionName;
    public final int appVersionCode;
    public final boolean signatureValid;
    public final String manufacturer;
    public final String model;
    public final int sdkInt;
    public final String purchasedPlanCode;
    public final String store;
    public final String installer;
    public final long trialStartedAt;
    public final int trialDaysLeft;
    public final long resetAppliedAt;
    public final String shopId;
    public final String shopName;
    /**
     * May be null: hashCode substitutes 0 for it and toString prints it as null.
     */
    public final String signedInUserId;
    public final List<UserSummary> users;
    public final int productCount;
    public final int salesLast30Days;
    public final int purchaseCount;
    public final boolean backupOn;
    public final long backupLastAt;
    public final String backupError;
    public final List<FeedbackItem> feedback;
    public final List<PromptStats> popupStats;
    public final List<SurveyAnswer> surveyAnswers;
    public final long sentAt;

    public Report(String installId, String deviceCode, String trigger, String appVersionName, 
                  int appVersionCode, boolean signatureValid, String manufacturer, String model, 
                  int sdkInt, String purchasedPlanCode, String store, String installer, 
                  long trialStartedAt, int trialDaysLeft, long resetAppliedAt, String shopId, 
                  String shopName, String signedInUserId, List<UserSummary> users, int productCount, 
                  int salesLast30Days, int purchaseCount, boolean backupOn, long backupLastAt, 
                  String backupError, List<FeedbackItem> feedback, List<PromptStats> popupStats, List<SurveyAnswer> surveyAnswers, long sentAt) {
        // Each call throws NullPointerException on a null argument before any field is set;
        // appVersionName, signedInUserId and backupError are the three reference arguments left
        // unchecked.
        installId.getClass();
        deviceCode.getClass();
        trigger.getClass();
        manufacturer.getClass();
        model.getClass();
        purchasedPlanCode.getClass();
        store.getClass();
        installer.getClass();
        shopId.getClass();
        shopName.getClass();
        users.getClass();
        feedback.getClass();
        popupStats.getClass();
        surveyAnswers.getClass();
        // The lists are stored as passed, not copied, so later changes the caller makes to them
        // show up in equals, hashCode and toString.
        this.installId = installId;
        this.deviceCode = deviceCode;
        this.trigger = trigger;
        this.appVersionName = appVersionName;
        this.appVersionCode = appVersionCode;
        this.signatureValid = signatureValid;
        this.manufacturer = manufacturer;
        this.model = model;
        this.sdkInt = sdkInt;
        this.purchasedPlanCode = purchasedPlanCode;
        this.store = store;
        this.installer = installer;
        this.trialStartedAt = trialStartedAt;
        this.trialDaysLeft = trialDaysLeft;
        this.resetAppliedAt = resetAppliedAt;
        this.shopId = shopId;
        this.shopName = shopName;
        this.signedInUserId = signedInUserId;
        this.users = users;
        this.productCount = productCount;
        this.salesLast30Days = salesLast30Days;
        this.purchaseCount = purchaseCount;
        this.backupOn = backupOn;
        this.backupLastAt = backupLastAt;
        this.backupError = backupError;
        this.feedback = feedback;
        this.popupStats = popupStats;
        this.surveyAnswers = surveyAnswers;
        this.sentAt = sentAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof and returns false; because Report is final, only
        // another Report can be equal.
        if (!(other instanceof Report)) {
            return false;
        }
        Report report = (Report) other;
        // Intrinsics.areEqual accepts null on either side and delegates to equals, so the List
        // fields compare element by element; primitives use ==, and && stops at the first field
        // that differs.
        return Intrinsics.areEqual(this.installId, report.installId) && Intrinsics.areEqual(this.deviceCode, report.deviceCode) && Intrinsics.areEqual(this.trigger, report.trigger) && this.appVersionName.equals(report.appVersionName) && this.appVersionCode == report.appVersionCode && this.signatureValid == report.signatureValid && Intrinsics.areEqual(this.manufacturer, report.manufacturer) && Intrinsics.areEqual(this.model, report.model) && this.sdkInt == report.sdkInt && Intrinsics.areEqual(this.purchasedPlanCode, report.purchasedPlanCode) && Intrinsics.areEqual(this.store, report.store) && Intrinsics.areEqual(this.installer, report.installer) && this.trialStartedAt == report.trialStartedAt && this.trialDaysLeft == report.trialDaysLeft && this.resetAppliedAt == report.resetAppliedAt && Intrinsics.areEqual(this.shopId, report.shopId) && Intrinsics.areEqual(this.shopName, report.shopName) && Intrinsics.areEqual(this.signedInUserId, report.signedInUserId) && Intrinsics.areEqual(this.users, report.users) && this.productCount == report.productCount && this.salesLast30Days == report.salesLast30Days && this.purchaseCount == report.purchaseCount && this.backupOn == report.backupOn && this.backupLastAt == report.backupLastAt && this.backupError.equals(report.backupError) && Intrinsics.areEqual(this.feedback, report.feedback) && Intrinsics.areEqual(this.popupStats, report.popupStats) && Intrinsics.areEqual(this.surveyAnswers, report.surveyAnswers) && this.sentAt == report.sentAt;
    }

    @Override
    public final int hashCode() {
        // Starts from installId's hash times 31 and folds every field that equals compares, in the
        // same order, so equal reports feed identical inputs into the chain.
        int hash = FloatHashKt.combineHash(FloatHashKt.combineHash(FloatHashKt.combineHash(this.installId.hashCode() * 31, 31, this.deviceCode), 31, this.trigger), 31, this.appVersionName);
        // appBaseVersionCode (4) and debugBuild (false) are fixed values that still take part in the hash
        hash = FloatHashKt.combineHash(FloatHashKt.combineHash(FloatHashKt.combineBoolean(FloatHashKt.combineBoolean(IdGenerator.mix(4, IdGenerator.mix(this.appVersionCode, hash, 31), 31), 31, false), 31, this.signatureValid), 31, this.manufacturer), 31, this.model);
        hash = FloatHashKt.combineHash(FloatHashKt.combineHash(FloatHashKt.combineHash(IdGenerator.mix(this.sdkInt, hash, 31), 31, this.purchasedPlanCode), 31, this.store), 31, this.installer);
        hash = FloatHashKt.combineLong(this.trialStartedAt, hash, 31);
        hash = IdGenerator.mix(this.trialDaysLeft, hash, 31);
        hash = FloatHashKt.combineHash(FloatHashKt.combineHash(FloatHashKt.combineLong(this.resetAppliedAt, hash, 31), 31, this.shopId), 31, this.shopName);
        String userId = this.signedInUserId;
        // Worked example: with a running hash of 10 and a null signedInUserId, the value passed on
        // is (10 + 0) * 31 = 310 before the users list is folded in.
        hash = FloatHashKt.combineList((hash + (userId != null ? userId.hashCode() : 0)) * 31, 31, this.users);
        hash = IdGenerator.mix(this.productCount, hash, 31);
        hash = IdGenerator.mix(this.salesLast30Days, hash, 31);
        hash = FloatHashKt.combineBoolean(IdGenerator.mix(this.purchaseCount, hash, 31), 31, this.backupOn);
        hash = FloatHashKt.combineList(FloatHashKt.combineList(FloatHashKt.combineList(FloatHashKt.combineHash(FloatHashKt.combineLong(this.backupLastAt, hash, 31), 31, this.backupError), 31, this.feedback), 31, this.popupStats), 31, this.surveyAnswers);
        // Long.hashCode XORs the high and low 32 bits of sentAt, and the result is added last with
        // no further multiply; for example, sentAt = 5 adds exactly 5 to the running hash.
        return Long.hashCode(this.sentAt) + hash;
    }

    @Override
    public final String toString() {
        // Output is the field values in declaration order, wrapped as Report(...).
        StringBuilder builder = StringHelper.startBuilder("Report(installId=", this.installId, ", deviceCode=", this.deviceCode, ", trigger=");
        FloatHashKt.appendLabeled(builder, this.trigger, ", appVersionName=", this.appVersionName, ", appVersionCode=");
        builder.append(this.appVersionCode);
        // This fixed text matches the constants 4 and false folded into hashCode; neither is a
        // stored field.
        builder.append(", appBaseVersionCode=4, debugBuild=false, signatureValid=");
        builder.append(this.signatureValid);
        builder.append(", manufacturer=");
        FloatHashKt.appendLabeled(builder, this.manufacturer, ", model=", this.model, ", sdkInt=");
        builder.append(this.sdkInt);
        builder.append(", purchasedPlanCode=");
        builder.append(this.purchasedPlanCode);
        builder.append(", store=");
        FloatHashKt.appendLabeled(builder, this.store, ", installer=", this.installer, ", trialStartedAt=");
        builder.append(this.trialStartedAt);
        builder.append(", trialDaysLeft=");
        builder.append(this.trialDaysLeft);
        FloatHashKt.appendLong(builder, ", resetAppliedAt=", this.resetAppliedAt, ", shopId=");
        FloatHashKt.appendLabeled(builder, this.shopId, ", shopName=", this.shopName, ", signedInUserId=");
        // StringBuilder appends a null String as the text null, so a missing user id still prints.
        builder.append(this.signedInUserId);
        builder.append(", users=");
        // The lists print through their own toString, so element text depends on UserSummary,
        // FeedbackItem, PromptStats and SurveyAnswer.
        builder.append(this.users);
        builder.append(", productCount=");
        builder.append(this.productCount);
        builder.append(", salesLast30Days=");
        builder.append(this.salesLast30Days);
        builder.append(", purchaseCount=");
        builder.append(this.purchaseCount);
        builder.append(", backupOn=");
        builder.append(this.backupOn);
        builder.append(", backupLastAt=");
        builder.append(this.backupLastAt);
        builder.append(", backupError=");
        builder.append(this.backupError);
        builder.append(", feedback=");
        builder.append(this.feedback);
        builder.append(", popupStats=");
        builder.append(this.popupStats);
        builder.append(", surveyAnswers=");
        builder.append(this.surveyAnswers);
        builder.append(", sentAt=");
        builder.append(this.sentAt);
        builder.append(")");
        return builder.toString();
    }
}
