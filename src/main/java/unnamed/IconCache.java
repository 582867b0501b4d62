/*
 * Holds static icon fields and two builders, getMoreVertIcon and getReceiptLongIcon, that each
 * build an ImageVector on the first call and keep it in a public static cache field. Later calls
 * return that stored instance without rebuilding. Both builders set up a 24 by 24 viewport and
 * fill every path with a black SolidColorBrush. They add their node lists through
 * ImageVectorBuilder.addPath before calling build(). The other getters fetch vectors by a fixed
 * name, and similarity forwards to TextSimilarity.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Static holder IconCache as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...). The MoreVert and
 * ReceiptLong icon builders and their caches (and the sort/undo icon caches) came from PosUiKt.
 */
public final class IconCache {
    private IconCache() {
    }
    public static ImageVector personIcon;
    public static ImageVector themeIcon;
    public static ImageVector receiptIcon;
    /**
     * Set on the first getMoreVertIcon call; if a caller assigns it first, that method returns the
     * assigned vector and builds nothing.
     */
    public static ImageVector moreVertIconCache;
    /**
     * Set on the first getReceiptLongIcon call, which otherwise rebuilds nothing once it is
     * non-null.
     */
    public static ImageVector receiptLongIconCache;
    public static ImageVector sortIconCache;
    public static ImageVector undoIconCache;
    /**
     * Each call asks ImageVector.named for the vector under a fixed name; this method keeps no
     * cache of its own.
     */
    public static ImageVector getIcon() { return unnamed.ImageVector.named("getIcon"); }
    public static ImageVector getNextIcon() { return unnamed.ImageVector.named("getNextIcon"); }
    /**
     * Passes both strings through unchanged, so the score's range and meaning are those of
     * TextSimilarity.similarity.
     */
    public static float similarity(String query, String text) { return TextSimilarity.similarity(query, text); }

    /**
     * Returns the cached vector if present; otherwise it builds a single path made of three closed
     * subpaths, each ending with a curve and three reflective curves.
     */
    public static final ImageVector getMoreVertIcon() {
        ImageVector cached = IconCache.moreVertIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(Colors.black);
        // The pen starts at (12, 8), and each relative segment is an offset from the current
        // point. Tracing the first subpath: (14, 6), then (12, 4), (10, 6), and back to (12, 8),
        // so close() joins it to its start.
        PathBuilder path = ComposeErrors.startPath(12.0F, 8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 10.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 16.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // addPath gets path.nodes only after all three close() calls, so the three subpaths share
        // one brush.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // The vector is stored before it is returned, so the next call takes the early return
        // above.
        return IconCache.moreVertIconCache = builder.build();
    }

    /**
     * On its first call this builds five filled paths: the outer outline, then firstLine,
     * firstDot, secondLine and secondDot.
     */
    public static final ImageVector getReceiptLongIcon() {
        ImageVector cached = IconCache.receiptLongIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black;
        SolidColorBrush fill = new SolidColorBrush(black = Colors.black);
        // The path opens at (19.5, 3.5) with a line to (18, 2). The alternating steps then move
        // left: (16.5, 3.5), (15, 2), (13.5, 3.5) and onward down to (6, 2).
        PathBuilder path = ComposeErrors.startPathWithLine(19.5F, 3.5F, 18.0F, 2.0F);
        path.lineToRelative(-1.5F, 1.5F);
        path.lineTo(15.0F, 2.0F);
        path.lineToRelative(-1.5F, 1.5F);
        path.lineTo(12.0F, 2.0F);
        path.lineToRelative(-1.5F, 1.5F);
        path.lineTo(9.0F, 2.0F);
        path.lineTo(7.5F, 3.5F);
        path.lineTo(6.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.verticalLineTo(2.0F);
        path.lineTo(19.5F, 3.5F);
        path.close();
        // moveTo starts a second subpath in the same node list, so it is drawn with the outer
        // path's brush.
        path.moveTo(19.0F, 19.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(11.0F);
        path.verticalLineTo(19.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // Each later path gets its own brush, each holding the black value read once into black.
        SolidColorBrush firstLineFill = new SolidColorBrush(black);
        // Each small list holds five nodes. For firstLine the pen moves from (9, 7) across by 6,
        // down by 2 and back by 6, and the shared CloseNode finishes the 6 by 2 box.
        ArrayList firstLine = new ArrayList<>(32);
        firstLine.add(new MoveToNode(9.0F, 7.0F));
        firstLine.add(new RelativeHorizontalNode(6.0F));
        firstLine.add(new RelativeVerticalNode(2.0F));
        firstLine.add(new RelativeHorizontalNode(-6.0F));
        CloseNode close = CloseNode.INSTANCE;
        firstLine.add(close);
        ImageVectorBuilder.addPath(builder, firstLine, 0, firstLineFill);
        SolidColorBrush firstDotFill = new SolidColorBrush(black);
        ArrayList firstDot = new ArrayList<>(32);
        firstDot.add(new MoveToNode(16.0F, 7.0F));
        firstDot.add(new RelativeHorizontalNode(2.0F));
        firstDot.add(new RelativeVerticalNode(2.0F));
        firstDot.add(new RelativeHorizontalNode(-2.0F));
        firstDot.add(close);
        ImageVectorBuilder.addPath(builder, firstDot, 0, firstDotFill);
        SolidColorBrush secondLineFill = new SolidColorBrush(black);
        ArrayList secondLine = new ArrayList<>(32);
        secondLine.add(new MoveToNode(9.0F, 10.0F));
        secondLine.add(new RelativeHorizontalNode(6.0F));
        secondLine.add(new RelativeVerticalNode(2.0F));
        secondLine.add(new RelativeHorizontalNode(-6.0F));
        secondLine.add(close);
        ImageVectorBuilder.addPath(builder, secondLine, 0, secondLineFill);
        SolidColorBrush secondDotFill = new SolidColorBrush(black);
        ArrayList secondDot = new ArrayList<>(32);
        secondDot.add(new MoveToNode(16.0F, 10.0F));
        secondDot.add(new RelativeHorizontalNode(2.0F));
        secondDot.add(new RelativeVerticalNode(2.0F));
        secondDot.add(new RelativeHorizontalNode(-2.0F));
        secondDot.add(close);
        ImageVectorBuilder.addPath(builder, secondDot, 0, secondDotFill);
        // As in getMoreVertIcon, the vector is cached before it is returned.
        return IconCache.receiptLongIconCache = builder.build();
    }
    /** background()'s default shape (RectangleShape), passed explicitly where the default was inlined. */
    public static final Shape defaultShape = UiSupport.RECTANGLE;
    /** The Filled.StarBorder icon, built once by StarRatingRenderer. */
    public static ImageVector starBorder;
    /** The corner shape InvoiceContentLambda gives its panel background; its radius is not in the first commit. */
    public static final Shape shape = unnamed.Shape.named("RoundedCornerShape");
}
