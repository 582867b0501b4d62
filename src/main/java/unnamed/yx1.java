/*
 * Declares five index-based operations; only e has a body, which returns null.
 */
package unnamed;

public interface yx1 {
    default Object e(int index) {
        return null;
    }

    int a();

    int b(Object key);

    void c(int index, Object key, Composer composer, int changed);

    Object d(int index);
}
