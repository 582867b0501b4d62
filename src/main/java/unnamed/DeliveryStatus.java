package unnamed;

/**
 * Where a support ticket's message stands, as the ticket card (ComposeLambda kind 24) reads it:
 * NOT_SENT shows the error label, the hint and the retry button; WAITING shows "Waiting to be sent";
 * any other status (SENT) shows "Awaiting reply" until a reply arrives. The support screen that
 * works the status out is not in the first commit.
 */
public enum DeliveryStatus {
    NOT_SENT,
    WAITING,
    SENT
}
