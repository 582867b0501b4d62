package unnamed

/** A bot API call that failed: the reply's description, or what was missing from it (ApiClient2, BackupUploadJob). */
class ApiException(message: String) : Exception(message)
