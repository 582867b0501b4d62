package unnamed

// App types the Kotlin code names under its own spellings.

/** The screens with a first-use walk-through: canonical CoachScreen. */
typealias ScreenId = CoachScreen

/** A dialog's dismiss text button that calls the captured action: canonical DialogButtonLambda. */
typealias DismissButton = DialogButtonLambda
