package unnamed;

/** Stand-in for Material 3 CardElevation (CardDefaults.cardElevation()): the default elevation in dp; the Compose stand-in draws no shadow. */
public final class CardElevationSpec {
    public final float defaultElevation;

    public CardElevationSpec(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
