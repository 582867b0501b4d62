/*
 * Holds one shared bp3 instance labelled SelectionHandleInfo for other code to use.
 */
package unnamed;

public abstract class SelectionHandles {
    public static final bp3 SELECTION_HANDLE_INFO = new bp3("SelectionHandleInfo");
}
