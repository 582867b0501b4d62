package unnamed;

/**
 * The badge colours of the cheque card (NotificationItemContent kind 1): container and content
 * colour for given, taken and cleared cheques. Missing from the first commit; only the members its
 * callers read.
 */
public final class ChequeColors {
    public final long givenContainer;
    public final long givenContent;
    public final long takenContainer;
    public final long takenContent;
    public final long clearedContainer;
    public final long clearedContent;

    public ChequeColors(long givenContainer, long givenContent, long takenContainer, long takenContent,
                        long clearedContainer, long clearedContent) {
        this.givenContainer = givenContainer;
        this.givenContent = givenContent;
        this.takenContainer = takenContainer;
        this.takenContent = takenContent;
        this.clearedContainer = clearedContainer;
        this.clearedContent = clearedContent;
    }
}
