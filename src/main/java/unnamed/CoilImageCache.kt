package unnamed

import android.content.Context
import java.io.File

/**
 * Where a product's photos are kept (ProductImageWriter: CoilImageCache.saveImage(context, productId, slot, bytes);
 * the product form's picked photos). Its class is not in the first commit: a photo is a file of the app's own
 * files folder, product_images/<productId>_<slot>.jpg, whose path the product keeps (imagePath, imagePath2); no
 * bytes takes the photo of that slot away.
 */
object CoilImageCache {
    @JvmStatic
    fun saveImage(context: Context, productId: String, slot: Int, bytes: ByteArray?): String? {
        val file = File(File(context.filesDir, "product_images"), "${productId}_$slot.jpg")
        if (bytes == null) {
            file.delete()
            return null
        }
        file.parentFile?.mkdirs()
        file.writeBytes(bytes)
        return file.absolutePath
    }
}
