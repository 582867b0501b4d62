/*
 * Callback with one method that takes a zp and returns nothing.
 */
package unnamed;

public interface c34 {
    void a(zp result);
}
