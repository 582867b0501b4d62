package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder: the
 * listeners kept in a view's tag (R.id.pooling_container_listener_holder_tag).
 */
public final class ViewHolderTag {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
