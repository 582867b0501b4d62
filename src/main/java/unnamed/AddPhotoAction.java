package unnamed;

/**
 * The "add photo" click of ReportMenuContent's photo slots: `new AddPhotoAction(context, entry,
 * launcher, slot)` with slot 0 or 1. Its body is not in the first commit, so it declines.
 */
public final class AddPhotoAction implements ValueProvider2 {
    public final PhotoContext context;
    public final PhotoEntry entry;
    public final PhotoLauncher launcher;
    public final int slot;

    public AddPhotoAction(PhotoContext context, PhotoEntry entry, PhotoLauncher launcher, int slot) {
        this.context = context;
        this.entry = entry;
        this.launcher = launcher;
        this.slot = slot;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("AddPhotoAction: body not in the first commit");
    }
}
