package unnamed;

/** What UiContentLambda case 12 draws from: a thing that names its icon (the case is its only user). */
public interface ImageSource {
    ImageVector icon();
}
