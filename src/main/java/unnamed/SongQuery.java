package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The MV to play, handed to the MV player in its intent under the extra
 * "moe.ouom.neriplayer.mv.extra.TARGET". A NetEase MV is found by its numeric id (kept as text); a
 * Bilibili video by its bvid and, when one part is wanted, its cid (null plays the first part). The
 * title, when not blank, is shown instead of the one the service gives.
 */
public final class SongQuery implements Parcelable {
    public static final Parcelable.Creator<SongQuery> CREATOR = new Parcelable.Creator<SongQuery>() {
        @Override
        public SongQuery createFromParcel(Parcel parcel) {
            String title = parcel.readString();
            String bvid = parcel.readString();
            Long cid = parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null;
            String id = parcel.readString();
            return new SongQuery(title, bvid, cid, id);
        }

        @Override
        public SongQuery[] newArray(int size) {
            return new SongQuery[size];
        }
    };

    private final String title;
    private final String bvid;
    private final Long cid;
    private final String id;

    /** Null texts are kept as empty strings, so callers can trim and test them for blankness. */
    public SongQuery(@Nullable String title, @Nullable String bvid, @Nullable Long cid, @Nullable String id) {
        this.title = title != null ? title : "";
        this.bvid = bvid != null ? bvid : "";
        this.cid = cid;
        this.id = id != null ? id : "";
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    @NonNull
    public String getBvid() {
        return bvid;
    }

    @Nullable
    public Long getCid() {
        return cid;
    }

    @NonNull
    public String getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order CREATOR reads: title, bvid, a present flag then cid, id. */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(bvid);
        if (cid != null) {
            dest.writeInt(1);
            dest.writeLong(cid);
        } else {
            dest.writeInt(0);
        }
        dest.writeString(id);
    }
}
