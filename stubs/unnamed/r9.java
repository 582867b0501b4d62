package unnamed;

/** Stand-in for the minified class r9 that Compose's FocusOwnerImpl keeps in its field h (read as the focus rect); the stand-in keeps none. */
public final class r9 {
}
