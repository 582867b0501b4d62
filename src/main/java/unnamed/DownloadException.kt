package unnamed

import java.io.IOException

/** A file that could not be fetched from the bot API's file path (FileDownloader). */
class DownloadException(message: String) : IOException(message)
