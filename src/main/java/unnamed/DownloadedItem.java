package unnamed;

import java.util.Objects;

/** A song downloaded to the device: the song as it was downloaded and the audio file it went to. */
public final class DownloadedItem {
    public final ContentModel song;
    public final String filePath;

    public DownloadedItem(ContentModel song, String filePath) {
        this.song = song;
        this.filePath = filePath;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadedItem && Objects.equals(((DownloadedItem) other).song, song)
                && Objects.equals(((DownloadedItem) other).filePath, filePath);
    }

    @Override
    public int hashCode() {
        return Objects.hash(song, filePath);
    }
}
