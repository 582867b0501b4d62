package unnamed;

/**
 * Stand-in for Play services' dynamite loader thread (minified ru4): a thread named GmsDynamite
 * that only parks (AppHelpers.getDynamiteClassLoader reads its context class loader).
 */
public final class ru4 extends Thread {
    public ru4(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                wait();
            } catch (InterruptedException e) {
                // ends the thread
            }
        }
    }
}
