/*
 * Names the entries of the licence DataStore: each static is a Preferences key whose string is the
 * name the value is stored under, and the later fields hand most of the same key objects out again
 * under shorter names. An alias and its KEY_ field are one object, so both spellings read and
 * write one stored entry. The static block has to stay above the alias fields: Java runs static
 * initializers in textual order, so an alias declared before the block would copy a key that is
 * still null.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * The licence store's keys (LicenseStores): the minifier merged them into AppHelpers, which keeps aliases of them.
 */
public final class LicenseKeys {
    /**
     * Only static keys live here, so no instance is ever made.
     */
    private LicenseKeys() {
    }

    /**
     * The raw key type leaves the value type to each caller, so every reader and writer of one
     * entry must agree on it; LicenseClock, for one, casts the trial start key to a String key and
     * stores epoch milliseconds as text.
     */
    public static final Preferences.Key KEY_INSTALL_ID;
    public static final Preferences.Key KEY_STATUS;
    public static final Preferences.Key KEY_LOCK_MESSAGE;
    public static final Preferences.Key KEY_PLAN_CODE;
    public static final Preferences.Key KEY_PLAN_LABEL;
    public static final Preferences.Key KEY_ISSUED_AT;
    public static final Preferences.Key KEY_LAST_CONTACT_AT;
    /**
     * last_bale_at, bale_token and bale_chat_id get no short alias below, so code reaches them
     * only through these KEY_ fields.
     */
    public static final Preferences.Key KEY_LAST_BALE_AT;
    public static final Preferences.Key KEY_BALE_TOKEN;
    public static final Preferences.Key KEY_BALE_CHAT_ID;
    public static final Preferences.Key KEY_TRIAL_STARTED_AT;
    public static final Preferences.Key KEY_TRIAL_DAYS;
    public static final Preferences.Key KEY_GRACE_DAYS;
    public static final Preferences.Key KEY_MIN_VERSION_CODE;
    public static final Preferences.Key KEY_UPDATE_MESSAGE;
    public static final Preferences.Key KEY_UPDATE_BLOCKING;
    public static final Preferences.Key KEY_UPDATE_STORE;
    public static final Preferences.Key KEY_RESET_APPLIED_AT;
    public static final Preferences.Key KEY_CELEBRATED_PLAN;
    public static final Preferences.Key KEY_POPUPS;
    public static final Preferences.Key KEY_PLANS;
    public static final Preferences.Key KEY_TICKETS;
    public static final Preferences.Key KEY_SUPPORT_REPLIES;
    public static final Preferences.Key KEY_SUPPORT_LOCKED;
    /**
     * popup_shown and survey_answers_queue likewise have no alias below.
     */
    public static final Preferences.Key KEY_POPUP_SHOWN;
    public static final Preferences.Key KEY_PURCHASED_PLAN;
    public static final Preferences.Key KEY_FEEDBACK_QUEUE;
    public static final Preferences.Key KEY_POPUP_STATS;
    public static final Preferences.Key KEY_SURVEY_ANSWERS_QUEUE;
    public static final Preferences.Key KEY_REPLY_POPUP_SEEN;

    static {
        // The string is the entry's name in the stored file: renaming one leaves any value already
        // saved under the old name unread, and two keys with the same string would share one
        // entry. All the strings here are distinct.
        KEY_INSTALL_ID = new Preferences.Key("install_id");
        KEY_STATUS = new Preferences.Key("status");
        KEY_LOCK_MESSAGE = new Preferences.Key("lock_message");
        KEY_PLAN_CODE = new Preferences.Key("plan_code");
        KEY_PLAN_LABEL = new Preferences.Key("plan_label");
        KEY_ISSUED_AT = new Preferences.Key("issued_at");
        KEY_LAST_CONTACT_AT = new Preferences.Key("last_contact_at");
        KEY_LAST_BALE_AT = new Preferences.Key("last_bale_at");
        KEY_BALE_TOKEN = new Preferences.Key("bale_token");
        KEY_BALE_CHAT_ID = new Preferences.Key("bale_chat_id");
        // LicenseClock keeps a stored start only if it parses to a number from 1 up to its
        // fallback time; with a fallback of 1000, a stored "500" is kept, while "2000", "0", text
        // that is not a number or no value is overwritten with "1000".
        KEY_TRIAL_STARTED_AT = new Preferences.Key("trial_started_at");
        KEY_TRIAL_DAYS = new Preferences.Key("trial_days");
        KEY_GRACE_DAYS = new Preferences.Key("grace_days");
        KEY_MIN_VERSION_CODE = new Preferences.Key("min_version_code");
        KEY_UPDATE_MESSAGE = new Preferences.Key("update_message");
        KEY_UPDATE_BLOCKING = new Preferences.Key("update_blocking");
        KEY_UPDATE_STORE = new Preferences.Key("update_store");
        KEY_RESET_APPLIED_AT = new Preferences.Key("reset_applied_at");
        KEY_CELEBRATED_PLAN = new Preferences.Key("celebrated_plan");
        KEY_POPUPS = new Preferences.Key("popups");
        KEY_PLANS = new Preferences.Key("plans");
        KEY_TICKETS = new Preferences.Key("tickets");
        KEY_SUPPORT_REPLIES = new Preferences.Key("support_replies");
        KEY_SUPPORT_LOCKED = new Preferences.Key("support_locked");
        KEY_POPUP_SHOWN = new Preferences.Key("popup_shown");
        KEY_PURCHASED_PLAN = new Preferences.Key("purchased_plan");
        KEY_FEEDBACK_QUEUE = new Preferences.Key("feedback_queue");
        KEY_POPUP_STATS = new Preferences.Key("popup_stats");
        KEY_SURVEY_ANSWERS_QUEUE = new Preferences.Key("survey_answers_queue");
        KEY_REPLY_POPUP_SEEN = new Preferences.Key("reply_popup_seen");
    }

    // The names the panel flows (ReportFlowMapper) read the keys by.
    public static final Preferences.Key statusKey = KEY_STATUS;
    /**
     * Each alias is assigned after the static block has run, so none of them is null once the
     * class is initialized.
     */
    public static final Preferences.Key lockMessageKey = KEY_LOCK_MESSAGE;
    public static final Preferences.Key planCodeKey = KEY_PLAN_CODE;
    public static final Preferences.Key planLabelKey = KEY_PLAN_LABEL;
    public static final Preferences.Key issuedAtKey = KEY_ISSUED_AT;
    public static final Preferences.Key lastContactAtKey = KEY_LAST_CONTACT_AT;
    public static final Preferences.Key trialStartedAtKey = KEY_TRIAL_STARTED_AT;
    public static final Preferences.Key trialDaysKey = KEY_TRIAL_DAYS;
    public static final Preferences.Key graceDaysKey = KEY_GRACE_DAYS;
    public static final Preferences.Key minVersionCodeKey = KEY_MIN_VERSION_CODE;
    public static final Preferences.Key resetAppliedAtKey = KEY_RESET_APPLIED_AT;
    public static final Preferences.Key updateMessageKey = KEY_UPDATE_MESSAGE;
    public static final Preferences.Key updateBlockingKey = KEY_UPDATE_BLOCKING;
    public static final Preferences.Key updateStoreKey = KEY_UPDATE_STORE;
    public static final Preferences.Key celebratedPlanKey = KEY_CELEBRATED_PLAN;
    public static final Preferences.Key popupsKey = KEY_POPUPS;
    public static final Preferences.Key plansKey = KEY_PLANS;
    public static final Preferences.Key ticketsKey = KEY_TICKETS;
    public static final Preferences.Key supportRepliesKey = KEY_SUPPORT_REPLIES;
    public static final Preferences.Key feedbackQueueKey = KEY_FEEDBACK_QUEUE;
    public static final Preferences.Key replyPopupSeenKey = KEY_REPLY_POPUP_SEEN;
    public static final Preferences.Key supportLockedKey = KEY_SUPPORT_LOCKED;
    public static final Preferences.Key purchasedPlanKey = KEY_PURCHASED_PLAN;
    public static final Preferences.Key installIdKey = KEY_INSTALL_ID;
    /**
     * This is the one alias whose name does not follow its entry: usageStatsKey is the popup_stats
     * key.
     */
    public static final Preferences.Key usageStatsKey = KEY_POPUP_STATS;
}
