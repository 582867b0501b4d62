package unnamed;

import java.util.List;

/**
 * A value holder. equals and hashCode treat null lists as equal to each other, and both also
 * compare the three fps ints.
 */
public final class BestSizesAndMaxFps {

    public final List bestSizes;

    public final List bestSizesForStreamUseCase;

    public final int maxFpsForBestSizes;

    public final int maxFpsForStreamUseCase;

    public final int maxFpsForAllSizes;

    public BestSizesAndMaxFps(List list, List list2, int i, int i2, int i3) {
        this.bestSizes = list;
        this.bestSizesForStreamUseCase = list2;
        this.maxFpsForBestSizes = i;
        this.maxFpsForStreamUseCase = i2;
        this.maxFpsForAllSizes = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BestSizesAndMaxFps)) {
            return false;
        }
        BestSizesAndMaxFps bestSizesAndMaxFps = (BestSizesAndMaxFps) obj;
        List list = this.bestSizes;
        List list2 = bestSizesAndMaxFps.bestSizes;
        if (list == null) {
            z = list2 == null;
        } else {
            z = list.equals(list2);
        }
        if (z) {
            List list3 = this.bestSizesForStreamUseCase;
            List list4 = bestSizesAndMaxFps.bestSizesForStreamUseCase;
            if (list3 == null) {
                z = list4 == null;
            } else {
                z = list3.equals(list4);
            }
            if (z && this.maxFpsForBestSizes == bestSizesAndMaxFps.maxFpsForBestSizes && this.maxFpsForStreamUseCase == bestSizesAndMaxFps.maxFpsForStreamUseCase && this.maxFpsForAllSizes == bestSizesAndMaxFps.maxFpsForAllSizes) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        List list = this.bestSizes;
        int i2 = 0;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        // The hash starts from (hash(bestSizes) ^ 1000003) * 1000003. It then XORs in each further
        // field and multiplies by 1000003. Null lists contribute 0. Field order changes the
        // result.
        int i3 = (i ^ 1000003) * 1000003;
        List list2 = this.bestSizesForStreamUseCase;
        if (list2 != null) {
            i2 = list2.hashCode();
        }
        return ((((((i2 ^ i3) * 1000003) ^ this.maxFpsForBestSizes) * 1000003) ^ this.maxFpsForStreamUseCase) * 1000003) ^ this.maxFpsForAllSizes;
    }

    @Override
    public final String toString() {
        // The text starts "BestSizesAndMaxFpsForConfigs{" and lists the fields in constructor
        // order.
        return StringHelper.appendAndBuild(new StringBuilder("BestSizesAndMaxFpsForConfigs{bestSizes=").append(this.bestSizes)
                .append(", bestSizesForStreamUseCase=").append(this.bestSizesForStreamUseCase).append(", maxFpsForBestSizes=").append(this.maxFpsForBestSizes)
                .append(", maxFpsForStreamUseCase=").append(this.maxFpsForStreamUseCase).append(", maxFpsForAllSizes="), this.maxFpsForAllSizes, "}");
    }
}
