/*
 * Forwards a ScrollOwner to its companion's pending or deferred flush.
 */
package unnamed

private suspend fun scrollJobPrimary(host: ScrollOwner) {
    ScrollOwner.flushPending(host)
}

private suspend fun scrollJobDeferred(host: ScrollOwner) {
    ScrollOwner.flushDeferred(host)
}
