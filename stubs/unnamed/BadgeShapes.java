package unnamed;

/** Static holder BadgeShapes as MoreScreenKt reads it: the shape of a row's count badge (which shape does not show in the first commit; the stand-in draws no shapes). */
public final class BadgeShapes {
    private BadgeShapes() {
    }

    public static final Shape SHAPE = Shape.named("badge");
}
