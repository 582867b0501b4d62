/*
 * Callback that receives a ChangeSource and a boolean flag.
 */
package unnamed;

public interface OnChangeListener {
    void onChanged(ChangeSource source, boolean z);
}
