/*
 * Stateless ResultState marker: every Retry equals every other Retry, all share one hash taken
 * from the class name, and each prints as Retry.
 */
package unnamed;

public final class Retry extends ResultState {
    public Retry() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other != null && Retry.class == other.getClass();
    }

    @Override
    public final int hashCode() {
        return Retry.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
