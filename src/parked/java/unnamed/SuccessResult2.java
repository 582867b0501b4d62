/*
 * A successful WorkResult that carries output WorkData; equality and hashing depend only on that
 * data.
 */
package unnamed;

public final class SuccessResult2 extends WorkResult {
    public final WorkData mOutputData;

    public SuccessResult2(WorkData workData) {
        this.mOutputData = workData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Classes are compared exactly, so an object of any other class, even another WorkResult,
        // is never equal to this one.
        if (obj == null || SuccessResult2.class != obj.getClass()) {
            return false;
        }
        return this.mOutputData.equals(((SuccessResult2) obj).mOutputData);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // mOutputData must not be null, because equals and hashCode call its methods directly.
        return this.mOutputData.hashCode() + (SuccessResult2.class.getName().hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Success {mOutputData=");
        sb2.append(this.mOutputData);
        sb2.append("}");
        return sb2.toString();
    }
}
