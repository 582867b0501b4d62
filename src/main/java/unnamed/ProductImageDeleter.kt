package unnamed

import com.example.data.local.entity.ProductEntity

/** Stores the given image bytes for the product in slot 1 (variant 0) or slot 2 (any other variant). */
class ProductImageWriter(
    private val syncer: AttachmentSyncer,
    private val product: ProductEntity,
    private val variant: Int
) : suspend (ByteArray?) -> Any? {
    override suspend fun invoke(bytes: ByteArray?): Any? {
        // Variant 0 maps to slot 1, and every other value, including negatives, shares slot 2.
        val slot = if (variant == 0) 1 else 2
        return CoilImageCache.saveImage(syncer.context, product.id, slot, bytes)
    }
}
