package unnamed;

/**
 * Stand-in for Compose's SlotWriter under its minified name, for the first-commit code that
 * marks a group in it: v = the current parent group, b = the group array (5 ints per group, flags
 * at offset 1), p(group) = its address, x(address, groups) = its parent's address, K(address) =
 * update the parent's contains-mark flag. The Compose stand-in keeps no slot table: this writer
 * holds one group, its only parent is none (-1) and K does nothing.
 */
public final class ou3 {
    public int v;
    public int[] b = new int[5];

    public int p(int group) {
        return group;
    }

    public int x(int address, int[] groups) {
        return -1;
    }

    public void K(int address) {
    }
}
