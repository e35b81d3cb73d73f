// Stand-in: androidx.activity.result.ActivityResult under its obfuscated name k5: m is the result code, n the data.
package unnamed;

import android.content.Intent;

public final class k5 implements android.os.Parcelable {
    public final int m;
    public final Intent n;

    public k5(int resultCode, Intent data) {
        this.m = resultCode;
        this.n = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(m);
        dest.writeParcelable(n, flags);
    }
}
