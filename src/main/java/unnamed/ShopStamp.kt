package unnamed

import android.content.Context
import java.io.File

/**
 * The saved shop stamp image, files/shop_stamp.png (ShopStampLoader reads it, ShopStampTask writes it and
 * its variant 13 deletes it). remove deletes it as variant 13 does (ShopStampContinuation kind 0, on the
 * IO dispatcher).
 */
object ShopStamp {
    @JvmStatic
    fun remove(context: Context) {
        File(context.filesDir, "shop_stamp.png").delete()
    }
}
