package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Tells whether two songs are the same song (invoke(a, b) gives a Boolean), as the playback
 * controller asks of the current content; excludedIds are song keys a filter leaves out.
 * Same song: the same channel and audio id for channel songs, else the same local file or address,
 * else the same id.
 */
public class Matcher implements Function2<Object, Object, Object> {
    public final Set excludedIds;

    public Matcher() {
        this(Collections.emptySet());
    }

    public Matcher(Set excludedIds) {
        this.excludedIds = excludedIds;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return sameSong((ContentModel) first, (ContentModel) second);
    }

    public static boolean sameSong(ContentModel first, ContentModel second) {
        if (first == null || second == null) {
            return false;
        }
        if (first == second || first.equals(second)) {
            return true;
        }
        if (first.channelId != null || second.channelId != null) {
            return first.channelId != null && first.channelId.equals(second.channelId)
                    && first.audioId != null && first.audioId.equals(second.audioId)
                    && (first.subAudioId == null ? second.subAudioId == null : first.subAudioId.equals(second.subAudioId));
        }
        if (first.localFilePath != null || second.localFilePath != null) {
            return first.localFilePath != null && first.localFilePath.equals(second.localFilePath);
        }
        if (first.mediaUri != null || second.mediaUri != null) {
            return first.mediaUri != null && first.mediaUri.equals(second.mediaUri);
        }
        return first.id == second.id;
    }
}
