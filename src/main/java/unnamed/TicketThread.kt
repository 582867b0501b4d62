package unnamed

/**
 * One support ticket with its replies (ReportFlowMapper case 10: the tickets and support_replies of the
 * licence store): id, kind (subject), text (body), time, replies oldest first, and "pending", which case 10 sets
 * when the ticket's id is not in the feedback queue (the messages still to send, which the panel sync empties):
 * so it holds once the message went out (SupportScreens reads it so). The ticket card (ComposeLambda) reads the
 * time as createdAt and the text as message.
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
