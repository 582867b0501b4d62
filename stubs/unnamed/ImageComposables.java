package unnamed;

/** Static holder ImageComposables as PosScreens names it: Image(bitmap, contentDescription, modifier, contentScale) onto Material.image (stand-in for library code). */
public final class ImageComposables {
    private ImageComposables() {
    }
    public static void stampImage(BitmapImage image, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed) { Material.image(composer, image, contentDescription, modifier); }
}
