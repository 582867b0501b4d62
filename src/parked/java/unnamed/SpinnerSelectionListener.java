/*
 * Item-selection listener whose reaction depends on kind. Kind 0 treats target as a Holder and
 * unhides its list selection, and any other kind treats target as a SearchView and passes the
 * position on. Clearing the selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Object target;

    public SpinnerSelectionListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    private final void onNoSelection(AdapterView adapterView) {}

    private final void onNoSearchSelection(AdapterView adapterView) {}

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        switch (this.kind) {
            case 0:
                // -1 is AdapterView.INVALID_POSITION. The Holder's listView may also be null, and
                // either case leaves the selection state untouched.
                if (position != -1) {
                    SelectionListView listView = ((Holder) this.target).listView;
                    if (listView != null) {
                        listView.setListSelectionHidden(false);
                    }
                }
                return;
            default:
                ((SearchView) this.target).n(position);
                return;
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
        int kind = this.kind;
    }
}
