package unnamed;

/** The first part of the song-request holder {@link u90}; its members come with the online clients. */
public final class ra0 {
}
