package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Product photos are kept in a cache whose budget is counted in KiB of bitmap memory. */
@RunWith(RobolectricTestRunner.class)
public class BitmapCacheTest {
    @Test
    public void evictsTheOldestPhotoOnceTheKibBudgetIsSpent() {
        BitmapCache cache = new BitmapCache(100);
        // 64 x 64 ARGB_8888 = 16 KiB each: six fit in 100 KiB, the seventh pushes the first out.
        for (int i = 0; i < 7; i++) {
            cache.put("p" + i, Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888));
        }
        assertEquals(96, cache.size());
        assertNull(cache.get("p0"));
        assertNotNull(cache.get("p6"));
    }
}
