package unnamed;

/**
 * The context ReportMenuContent's photo slots hand to AddPhotoAction. It is only cast and passed
 * on there; its class is not in the first commit.
 */
public class PhotoContext {
}
