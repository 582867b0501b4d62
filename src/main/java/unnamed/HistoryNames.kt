package unnamed

import com.example.data.local.entity.ProductEntity

/** The products and the users' names by id, for the movement history's rows (StockActions.activeKey). */
class HistoryNames(
    @JvmField val products: Map<String, ProductEntity>,
    @JvmField val users: Map<String, String>,
)
