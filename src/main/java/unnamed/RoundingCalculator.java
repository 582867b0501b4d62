/*
 * Contract for mapping an int through ceiling, clamp, floor or rounding operations.
 */
package unnamed;

public interface RoundingCalculator {
    int ceilValue(int i);

    int clampValue(int i);

    int floorValue(int i);

    int roundValue(int i);
}
