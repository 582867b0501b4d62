package unnamed;

/**
 * The type of the value the status banner shows (StatusBanners.banner, restarted by ComposeLambda
 * kind 17). Neither the type's members nor the banner's body are in the first commit; nothing is
 * called on it.
 */
public interface ScreenState {
}
