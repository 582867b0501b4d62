/*
 * Three input modes, declared as Default, UserInput, then PreventUserInput.
 */
package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput
}
