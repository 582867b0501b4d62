package unnamed

/**
 * Stand-in for the message actor of androidx.datastore (SimpleActor): the scope it runs in, the block
 * each message is handed to (action), the channel of pending messages and their count (pending, a
 * Counter). LoadTask body 22 is its consuming loop; the app's DataStore is the real androidx one, so
 * nothing builds this in the app.
 */
class Worker(
    @JvmField val scope: Any?,
    @JvmField val action: Any?,
    @JvmField val channel: Any?,
    @JvmField val pending: Any?,
)
