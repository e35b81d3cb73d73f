// Stand-in for androidx.work.Data under the invented name OutputData. The library class is final, so this
// holds the real data (data) and compares, hashes and prints as it does.
package unnamed;

import androidx.work.Data;

public final class OutputData {
    public static final OutputData EMPTY = new OutputData(Data.EMPTY);
    public static final OutputData DEFAULT = EMPTY;

    public final Data data;

    public OutputData(Data data) {
        this.data = data;
    }

    public OutputData(OutputData other) {
        this.data = new Data(other.data);
    }

    public Data toData() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutputData && data.equals(((OutputData) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
