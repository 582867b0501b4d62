package unnamed;

/**
 * Stand-in for androidx.compose.material3.CardColors (CardDefaults.cardColors(containerColor)).
 * Canonical type; other spellings pointed at it: s50, TextStyleValue (NotificationRowLambda, DashboardComposables.textStyleFor), ContainerColors (DamagedItemListContent). The stand-in draws nothing; it keeps the colours.
 */
public final class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
