/*
 * Parent-data provider that reuses an existing ItemData or creates one, then attaches a binding to
 * this node's source.
 */
package unnamed;

public final class SettingsBinder extends ListNode implements ParentDataProvider {
    public SourceRef source;

    @Override
    public final Object apply(Context2 context2, Object obj) {
        // Any object that is not an ItemData, null included, is replaced by a new instance.
        ItemData data = obj instanceof ItemData ? (ItemData) obj : null;
        if (data == null) {
            data = new ItemData();
        }
        SourceRef source = this.source;
        data.binding = new SourceBinding(source);
        return data;
    }
}
