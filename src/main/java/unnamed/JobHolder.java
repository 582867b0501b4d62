package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

/**
 * The slot ShopStampTask kind 2 swaps its running job through (take the previous job out, launch the next
 * one with it, publish the new job only into an empty slot). Only the slot appears in the code; nothing in
 * the first commit builds one.
 */
public final class JobHolder {
    public final AtomicReference<Job> job = new AtomicReference<>(null);
}
