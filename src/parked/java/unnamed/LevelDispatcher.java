/*
 * Dispatcher that keeps a fixed level given at construction; each change callback reads that level
 * and returns with no other effect.
 */
package unnamed;

public final class LevelDispatcher extends DispatcherBase {
    /**
     * Set once in the constructor and then read by each callback.
     */
    public final int level;

    public LevelDispatcher(int level) {
        super();
        this.level = level;
    }

    private void handleLevel(int layoutId) {
    }

    private void handleEvent(int filter, EventObserver callback) {
    }

    private void handleFilter(int filter, InvalidationSource reason) {
    }

    @Override
    public void onLevelChanged(int level) {
        int filter = this.level;
    }

    @Override
    public void onEventChanged(int layoutId, EventObserver observer) {
        int filter = this.level;
    }

    @Override
    public void onFilterChanged(int layoutId, InvalidationSource invalidation) {
        int filter = this.level;
    }
}
