package unnamed

/**
 * One support ticket with its replies (ReportFlowMapper case 10: the tickets and support_replies of the
 * licence store): id, kind (subject), text (body), time, replies oldest first, and pending while the panel
 * has not acknowledged it. The ticket card (ComposeLambda) reads the time as createdAt and the text as
 * message.
 */
data class TicketThread(
    @JvmField val ticketId: String,
    @JvmField val subject: String,
    @JvmField val body: String,
    @JvmField val at: Long,
    @JvmField val replies: List<TicketReply>,
    @JvmField val pending: Boolean,
) {
    @JvmField val createdAt: Long = at
    @JvmField val message: String = body
}
