/*
 * Implements b as (g() + d()) times 1000000 and ignores all three vectors; for example, g() = 2
 * and d() = 3 give 5000000.
 */
package unnamed;

public interface nj4 extends oj4 {
    @Override
    default long b(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        int offset = d();
        return (g() + offset) * 1000000L;
    }

    int d();

    int g();
}
