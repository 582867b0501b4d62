package unnamed;

/** Stand-in for the Compose node that IndexedFunction case 20 switches off (setActive(false)). */
public interface Switchable {
    void setActive(boolean active);
}
