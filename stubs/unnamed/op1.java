package unnamed;

public final class op1 {
    /** Cache of the upload-file icon ScreenContentLambda5 builds on first use. */
    public static ImageVector e;
}
