package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Data-side holder for the store-listing opener that the minifier merged into the UI holder AppUtils4
 * (moved here with its comment; AppUtils4.openStoreListing delegates here). Caller: ContextAction kinds 1
 * and default.
 */
object StoreListing {
    /**
     * Tries the store app's own scheme first, then the web page. If both fail, nothing is shown
     * and no error is raised.
     */
    @JvmStatic
    fun openStoreListing(context: Context) {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context.
        val marketIntent = Intent(Intent.ACTION_VIEW, Uri.parse("myket://details?id=${context.packageName}"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://myket.ir/app/${context.packageName}"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        // Any failure, such as no app handling the scheme, triggers the web fallback.
        runCatching {
            context.startActivity(marketIntent)
        }.onFailure {
            // A failure to open the web page is discarded.
            runCatching {
                context.startActivity(webIntent)
            }
        }
    }
}
