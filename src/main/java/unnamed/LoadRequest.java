package unnamed;

/**
 * The request SongLoader.load keeps in its frame (SongLoadContinuation.request): its type is not in the first
 * commit; declared so that SongLoadContinuation compiles (the type of a field its frame saves); nothing
 * constructs it and nothing a job runs reaches it.
 */
public interface LoadRequest {
}
