/*
 * An id string paired with an int state, with value equality: two instances are equal when their
 * ids match (compared null-safely) and their states are equal. toString shows the state by its
 * name.
 */
package unnamed;

public final class IdAndState {

    public String id;

    public int state;

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the state's hash, for example 31h + s.
        int v1 = this.id.hashCode() * 31;
        return v1 + StringHelper.hashInt(this.state);
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + BuilderUtil.stateName(this.state) + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof IdAndState) {
                IdAndState otherCasted = (IdAndState) other;
                return ComposeNodes.equalsNullSafe(this.id, otherCasted.id) && this.state == otherCasted.state;
            }
            return false;
        }
        return true;
    }
}
