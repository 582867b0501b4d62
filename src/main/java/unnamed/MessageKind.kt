package unnamed

/**
 * Kind of a message shown to the user (colour and icon of the message bar): INFO, SUCCESS or ERROR.
 * Canonical enum; other spellings pointed at it: MessageLevel, MessageType, ToastKind, ImportStatus,
 * SnackbarType (aliases below).
 */
enum class MessageKind {
    INFO,
    SUCCESS,
    ERROR
}

typealias MessageLevel = MessageKind
typealias MessageType = MessageKind
typealias ToastKind = MessageKind
typealias ImportStatus = MessageKind
typealias SnackbarType = MessageKind
typealias StatusKind = MessageKind
