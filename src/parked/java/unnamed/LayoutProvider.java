/*
 * Marks a lifecycle owner that can also supply its RenderData.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LayoutProvider extends LifecycleOwner {
    RenderData getRenderData();
}
