package unnamed;

/**
 * The launcher ReportMenuContent's photo slots hand to AddPhotoAction (it starts taking a photo).
 * It is only cast and passed on there; its class is not in the first commit.
 */
public class PhotoLauncher {
}
