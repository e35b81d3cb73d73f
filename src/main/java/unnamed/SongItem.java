package unnamed;

/**
 * The song model under its own name (moe.ouom.neriplayer.data.model.SongItem in the first commit's
 * signatures): ContentModel is the one class, and SongItem is the name some callers cast to.
 */
public interface SongItem {
}
