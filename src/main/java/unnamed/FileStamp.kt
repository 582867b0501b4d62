package unnamed

/**
 * The saved shop stamp image (ShopStampLoader mode 0: files/shop_stamp.png when it exists and is not
 * empty): the file's last-modified time, which changes with every new image, and its path. The stamp
 * preview (PosUiKt.stampPreview, where the type is spelt StampInfo) reads the path as imageBase64 and the
 * time as imageHash.
 */
data class FileStamp(
    @JvmField val lastModified: Long,
    @JvmField val path: String,
) {
    @JvmField val imageBase64: String = path
    @JvmField val imageHash: Long = lastModified
}
