/*
 * Wraps each kind of list item (songs, artists, playlists, creators and text notices) in a value
 * carrying a string key. Each subclass computes its key once in its constructor, from a fixed
 * prefix and identifying fields. equals and hashCode compare the wrapped object instead of the
 * key; Notice compares its title and message. Two items can therefore share a key string while not
 * being equal.
 */
package unnamed;

//Keys for stable identity in lists
public abstract class MediaKey {
    public static final int $stable = 8;
    public abstract String getStableKey();

    private MediaKey() {
    }

    public MediaKey(ConstructorMarker marker) {
    }

    /**
     * Every subclass below calls this constructor with 0; neither this argument nor the marker in
     * the other public constructor is used.
     */
    public MediaKey(int i) {
    }

    public static final class Song extends MediaKey {
        public static final int $stable = 8;

        private final SongInfo song;
        private final String stableKey;

        public Song(SongInfo song) {
            super(0);
            this.song = song;

            // Six parts are joined with "|": the literal "song", source key, song id, title,
            // artists and the duration as text. Source "s", id "42", title "T", artists "A" and
            // duration 180 give "song|s|42|T|A|180".
            this.stableKey = ListUtilsKt.joinToString(ArrayUtils.asList(new String[]{
                    "song",
                    song.getSourceKey(),
                    song.getSongId(),
                    song.getTitle(),
                    song.getArtists(),
                    String.valueOf(song.getDuration())
            }), "|", null, null, null, 62);
        }

        @Override
        public String getStableKey() {
            return stableKey;
        }

        public final SongInfo getSong() {
            return song;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MediaKey.Song)) {
                return false;
            }
            MediaKey.Song other = (MediaKey.Song) o;
            // Equality compares the whole SongInfo, so two songs that differ only in fields left
            // out of the key are unequal yet share stableKey.
            if (!Equality.areEqual(song, other.song)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return song.hashCode();
        }

        @Override
        public final String toString() {
            return "Song(song=" + song + ")";
        }
    }

    public static final class Artist extends MediaKey {
        public static final int $stable = 8;

        private final ServerInfo result;
        private final String stableKey;

        public Artist(ServerInfo result) {
            super(0);
            this.result = result;

            // The key comes from MessageBuilder.build with the artist id and the prefix. If
            // getArtist() returns null, the constructor throws NullPointerException.
            this.stableKey = MessageBuilder.build(result.getArtist().getId(), "netease|artist|");
        }

        @Override
        public String getStableKey() {
            return stableKey;
        }

        public final ServerInfo getResult() {
            return result;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MediaKey.Artist)) {
                return false;
            }
            MediaKey.Artist other = (MediaKey.Artist) o;
            // As in every subclass, equals and hashCode depend only on the wrapped object, never
            // on stableKey.
            if (!Equality.areEqual(result, other.result)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return result.hashCode();
        }

        @Override
        public final String toString() {
            return "Artist(result=" + result + ")";
        }
    }

    public static final class Playlist extends MediaKey {
        public static final int $stable = 8;

        private final PlaylistEntry playlist;
        private final String stableKey;

        public Playlist(PlaylistEntry playlist) {
            super(0);
            this.playlist = playlist;

            // Built the same way as Artist's key, but with the playlist prefix and the playlist's
            // own id.
            this.stableKey = MessageBuilder.build(playlist.getId(), "netease|playlist|");
        }

        @Override
        public String getStableKey() {
            return stableKey;
        }

        public final PlaylistEntry getPlaylist() {
            return playlist;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MediaKey.Playlist)) {
                return false;
            }
            MediaKey.Playlist other = (MediaKey.Playlist) o;
            if (!Equality.areEqual(playlist, other.playlist)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return playlist.hashCode();
        }

        @Override
        public final String toString() {
            return "Playlist(playlist=" + playlist + ")";
        }
    }

    public static final class YouTubeCreator extends MediaKey {
        private final String stableKey;

        public YouTubeCreator(CreatorInfo creator) {
            super(0);
            this.creator = creator;

            String id = creator.getId();

            // The key is HashUtils.concat of the creator prefix and the id read above.
            this.stableKey = HashUtils.concat("youtubeMusic|creator|", id);
        }

        @Override
        public String getStableKey() {
            return stableKey;
        }

        public final CreatorInfo getCreator() {
            return creator;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MediaKey.YouTubeCreator)) {
                return false;
            }
            MediaKey.YouTubeCreator other = (MediaKey.YouTubeCreator) o;
            if (!Equality.areEqual(creator, other.creator)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return creator.hashCode();
        }

        @Override
        public final String toString() {
            return "YouTubeCreator(creator=" + creator + ")";
        }

        public static final int $stable = 8;

        /**
         * Declared after the methods but set in the constructor; equals, hashCode and toString use
         * only this field.
         */
        private final CreatorInfo creator;

    }

    public static final class YouTubePlaylist extends MediaKey {
        private final PlaylistItem playlist;
        private final String stableKey;

        public YouTubePlaylist(PlaylistItem playlist) {
            super(0);
            this.playlist = playlist;

            String title = playlist.getTitle();
            // The id always comes first; a non-blank title is joined on with "|". Id "p1" and title
            // "Mix" give "youtubeMusic|playlist|p1|Mix". A blank title with id "p1" gives
            // "youtubeMusic|playlist|p1".
            boolean blank = StringUtils2.isBlank(title);

            this.stableKey = "youtubeMusic|playlist|" + playlist.getId() + (blank ? "" : "|" + title);
        }

        @Override
        public String getStableKey() {
            return stableKey;
        }

        public final PlaylistItem getPlaylist() {
            return playlist;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MediaKey.YouTubePlaylist)) {
                return false;
            }
            MediaKey.YouTubePlaylist other = (MediaKey.YouTubePlaylist) o;
            // Equality compares the whole PlaylistItem, so items with the same id and title but
            // other differing fields are unequal while sharing a key.
            if (!Equality.areEqual(playlist, other.playlist)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return playlist.hashCode();
        }

        @Override
        public final String toString() {
            return "YouTubePlaylist(playlist=" + playlist + ")";
        }

        public static final int $stable = 8;

    }

    public static final class BilibiliPlaylist extends MediaKey {
        public static final int $stable = 8;

        private final BilibiliPlaylistInfo playlist;
        private final String stableKey;

        public BilibiliPlaylist(BilibiliPlaylistInfo playlist) {
            super(0);
            this.playlist = playlist;

            BilibiliUserId ownerId = playlist.getOwnerId();
            long playlistId = playlist.getPlaylistId();

            // The builder holds the prefix, the owner id's string form, "|" and the numeric
            // playlist id. Owner id printing as 7 and playlist id 99 give
            // "bilibili|playlist|7|99", which joinWith then combines with the playlist name and
            // "|".
            String key = MessageBuilder.joinWith(playlist.getName(), "|", new StringBuilder("bilibili|playlist|").append(ownerId).append("|").append(playlistId));

            this.stableKey = key;
        }

        @Override
        public String getStableKey() {
            return stableKey;
        }

        public final BilibiliPlaylistInfo getPlaylist() {
            return playlist;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MediaKey.BilibiliPlaylist)) {
                return false;
            }
            MediaKey.BilibiliPlaylist other = (MediaKey.BilibiliPlaylist) o;
            if (!Equality.areEqual(playlist, other.playlist)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return playlist.hashCode();
        }

        @Override
        public final String toString() {
            return "BilibiliPlaylist(playlist=" + playlist + ")";
        }
    }

    public static final class Notice extends MediaKey {
        public static final int $stable = 0;

        private final String title;
        private final String message;
        private final String stableKey;

        public Notice(String title, String message) {
            super(0);
            this.title = title;
            this.message = message;

            // The key is built from "notice|", title, "|" and message, so notices with the same
            // title and message share it.
            this.stableKey = SpacerContent.join("notice|", title, "|", message);
        }

        @Override
        public String getStableKey() {
            return stableKey;
        }

        public final String getMessage() {
            return message;
        }

        public final String getTitle() {
            return title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MediaKey.Notice)) {
                return false;
            }
            MediaKey.Notice other = (MediaKey.Notice) o;
            // Unlike the other subclasses, Notice has no wrapped object: both of its own fields
            // must match.
            if (!Equality.areEqual(title, other.title)) {
                return false;
            }
            if (!Equality.areEqual(message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash combines the two fields with multiplier 31: title hash 2 and message hash 5
            // give 2*31+5 = 67. A null title or message throws NullPointerException here, because
            // the constructor does not check for null.
            int i = title.hashCode() * 31;
            return message.hashCode() + i;
        }

        @Override
        public final String toString() {
            return SpacerContent.concatenate("Notice(title=", title, ", message=", message, ")");
        }
    }
}
