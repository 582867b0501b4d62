package unnamed

/**
 * Who is using the app (ReportFlowMapper2 cases 23 and 25, the start redirect in BackupUploadJob):
 * SignedIn(user), or LoggedOutUserState when no user is signed in.
 */
interface AppState

object LoggedOutUserState : AppState
