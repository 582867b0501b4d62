/*
 * Abstract RandomHolder base whose subclasses supply the Random.
 */
package unnamed;

import java.util.Random;

public abstract class RandomBase extends RandomHolder {
    public abstract Random getRandom();

    public RandomBase() {
        super(0);
    }
}
