package unnamed

/**
 * One support reply of the licence panel (support_replies in the licence store, parsed by
 * ReportFlowMapper case 10): its id, text, time and read flag. The reply card (DispatchLambda) reads the
 * text as body.
 */
data class TicketReply(
    @JvmField val id: String,
    @JvmField val text: String,
    @JvmField val at: Long,
    @JvmField val read: Boolean,
) {
    @JvmField val body: String = text
}
