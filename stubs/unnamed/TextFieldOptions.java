package unnamed;

/** Stand-in for Compose's KeyboardOptions built with its defaults (UserRoleForm: new TextFieldOptions()); see KeyboardSettings. */
public final class TextFieldOptions implements KeyboardSettings {
    public TextFieldOptions() {
    }
}
