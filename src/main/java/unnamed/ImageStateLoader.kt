package unnamed

/**
 * The key and the loader of InventoryUpdateContinuation's produced image state (its private load,
 * called nowhere in the first commit): Selection is the picked item whose id is the image key,
 * Loader.load is the image load of the other produceState producers (DataSource.load, as
 * LoadValueCoroutine calls it); with no item picked there is no key and no image (null).
 */
class Selection(@JvmField val id: String)

object Loader {
    suspend fun load(id: String?, attempts: Int): Any? = if (id == null) null else DataSource.load(id, attempts)
}
