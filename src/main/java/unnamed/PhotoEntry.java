package unnamed;

/**
 * The entry whose two photos ReportMenuContent's default case shows in two photo slots
 * ("add_photo_button", "add_photo2_button"). Only the two photo paths are read; the class behind
 * it is not in the first commit (the product form's imagePath/imagePath2 pair is the likely one).
 */
public class PhotoEntry {
    public String firstPhoto;
    public String secondPhoto;
}
