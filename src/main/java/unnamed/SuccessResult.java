/*
 * Success outcome carrying one OutputData; equality needs the exact class, not a subclass, plus
 * equal outputData, and the hash adds outputData's hash to the class name's hash times 31.
 */
package unnamed;

public final class SuccessResult extends Result2 {
    public final OutputData outputData;

    public SuccessResult(OutputData outputData) {
        this.outputData = outputData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || SuccessResult.class != obj.getClass()) {
            return false;
        }
        return outputData.equals(((SuccessResult) obj).outputData);
    }

    @Override
    public final int hashCode() {
        return outputData.hashCode() + (SuccessResult.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + outputData + '}';
    }
}
