package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Objects;

/**
 * A name with a map of string pairs (neither keys nor values null), kept in insertion order (TypedParcelCreator
 * type 26 reads it).
 */
public final class NamedStringMap implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 26);

    public final String name;
    public final Map<String, String> values;

    public NamedStringMap(String name, Map<String, String> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The name, the count, then each key and its value, in the order TypedParcelCreator type 26 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(values.size());
        for (Map.Entry<String, String> entry : values.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NamedStringMap)) {
            return false;
        }
        NamedStringMap that = (NamedStringMap) other;
        return Objects.equals(name, that.name) && Objects.equals(values, that.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, values);
    }

    @Override
    public String toString() {
        return "NamedStringMap(name=" + name + ", values=" + values + ")";
    }
}
