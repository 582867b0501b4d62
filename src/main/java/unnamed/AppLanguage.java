package unnamed;

/**
 * The app's display language: Persian (right to left) or English. Stored by name in the settings
 * and provided to the UI through the language composition local. Other spelling pointed at it:
 * Language.
 */
public enum AppLanguage {
    FA,
    EN
}
