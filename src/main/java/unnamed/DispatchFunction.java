/*
 * A single og5 function whose behaviour is chosen by the kind byte fixed at construction. b casts
 * its argument to the type that branch expects and returns either a built value or ofg.a. Branches
 * cover enter and exit animation specs for a switching scope, deletes and row reads for the
 * favorite playlist tables, file syncing and canonical file keys, reflection-based method
 * descriptions and hex formatting of bytes. Case 16 builds a nested kind-17 instance to name
 * parameter types. Any throwable, checked or not, leaves b unchanged through sneakyThrow.
 */
package unnamed;

import io.github.proify.lyricon.provider.ExtensionsKt;

import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

public final class DispatchFunction implements og5 {
    /**
     * Branch selector; cases 0 to 28 have their own behaviour, and any other value falls into
     * default, which hex-formats a byte.
     */
    public final byte kind;

    /**
     * The vp3 argument is not read; this constructor fixes kind at 23, whose branch returns the
     * argument cast to xjb.
     */
    public DispatchFunction(vp3 marker) {
        kind = 23;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    jq scope = (jq) obj;
                    nhd playNext = (nhd) scope.a();
                    nhd playOldest = (nhd) scope.c();
                    Iterable destinations;

                    // True only when the two values differ and both are contained in hw4.d.
                    // destinations is assigned inside the condition, so it is set only when the
                    // first comparison passes, and it is read only there.
                    boolean normalActive = (playNext != playOldest && rd2.K0(destinations = (Iterable) hw4.d, playNext) && rd2.K0(destinations, playOldest));

                    ja3 easing = ti4.a;
                    dp4 playFade;

                    // When normalActive is true, the enter spec combines a fade built from a 180
                    // spec with xo4.o driven by an iv4 over scope tagged 0. Otherwise the fade is
                    // combined with xo4.d using a 220 spec.
                    if (normalActive) {
                        cp4 fadeIn = xo4.f(sdc.d0(180, 0, easing, 2), 2);
                        hbg slideInSpec = sdc.d0(180, 0, easing, 2);
                        playFade = fadeIn.a(xo4.o(new iv4(scope, (byte) 0), slideInSpec));
                    } else {
                        playFade = xo4.f(sdc.d0(180, 0, easing, 2), 2).a(xo4.d(sdc.d0(220, 0, easing, 2), 14));
                    }

                    as4 playScale;

                    // Mirrors the enter choice for the exit spec: a 140 fade is combined either
                    // with xo4.q over an iv4 tagged 1, or with xo4.n using a 220 spec.
                    if (normalActive) {
                        zr4 fadeOut = xo4.g(sdc.d0(140, 0, easing, 2), 2);
                        hbg slideOutSpec = sdc.d0(140, 0, easing, 2);
                        playScale = fadeOut.a(xo4.q(new iv4(scope, (byte) 1), slideOutSpec));
                    } else {
                        playScale = xo4.g(sdc.d0(140, 0, easing, 2), 2).a(xo4.n(sdc.d0(220, 0, easing, 2), 14));
                    }

                    // zp.b pairs the enter and exit specs. Field d is then set to a dde built from
                    // a kind-2 ByteSwitchFunction before the pair is returned.
                    u33 switchedPlay = zp.b(playFade, playScale);

                    switchedPlay.d = new dde(true, new ByteSwitchFunction((byte) 2));
                    return switchedPlay;
                }
                case 1:
                    ((p6d) obj).i(1);
                    return ofg.a;
                case 2:
                    ((vh1) obj).getClass();
                    return ofg.a;
                case 3:
                    ((pt6) obj).c = true;
                    return ofg.a;
                case 4:
                    // Logs at priority 6 with the w63 argument, then returns a new i8a(true)
                    // instead of rethrowing.
                    AppLogger.h(6, "ExploreSearchHistory", "explore search history DataStore is corrupted", (w63) obj);
                    return new i8a(true);
                case 5:
                    return ExtensionsKt.a((pt6) obj);
                case 6: {
                    // Deletes every row of favorite_playlist. The statement is closed in finally
                    // even if k0 throws, and the result is ofg.a.
                    s9d statement = ((q9d) obj).m0("DELETE FROM favorite_playlist");
                    try {
                        statement.k0();
                    } finally {
                        statement.close();
                    }
                    return ofg.a;
                }
                case 7: {
                    // Same as kind 6, but clears favorite_playlist_song.
                    s9d statement = ((q9d) obj).m0("DELETE FROM favorite_playlist_song");
                    try {
                        statement.k0();
                    } finally {
                        statement.close();
                    }
                    return ofg.a;
                }
                case 8: {
                    q9d connection = (q9d) obj;
                    // Ordering by playlist, then source, then display position makes the songs of
                    // one playlist come out contiguous and in display order.
                    s9d statement = connection.m0("SELECT * FROM favorite_playlist_song ORDER BY playlist_id ASC, source ASC, display_position ASC");
                    try {
                        // Column indexes are resolved by name once, before the row loop, so the
                        // column order of SELECT * does not matter.
                        int playlistIdIndex = ra.p(statement, "playlist_id");
                        int sourceIndex = ra.p(statement, "source");
                        int positionIndex = ra.p(statement, "display_position");
                        int payloadIndex = ra.p(statement, "song_payload_json");
                        ArrayList<FavoritePlaylistSongEntity> rows = new ArrayList<>();
                        // k0 advances to the next row; an empty table yields an empty list.
                        while (statement.k0()) {
                            long playlistId = statement.getLong(playlistIdIndex);
                            String source = statement.W(sourceIndex);
                            // display_position is read as a long and narrowed to int, so values
                            // outside the int range wrap.
                            int position = (int) statement.getLong(positionIndex);
                            String payload = statement.W(payloadIndex);
                            FavoritePlaylistSongEntity row = new FavoritePlaylistSongEntity(playlistId, source, position, payload);
                            rows.add(row);
                        }
                        return rows;
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                    q9d connection = (q9d) obj;
                    // Sorts newest first by sort_order, then modified_at, with source and
                    // playlist_id as tie-breakers. Rows flagged is_deleted are still returned.
                    s9d statement = connection.m0("SELECT * FROM favorite_playlist ORDER BY sort_order DESC, modified_at DESC, source ASC, playlist_id ASC");
                    try {
                        int playlistIdIndex = ra.p(statement, "playlist_id");
                        int sourceIndex = ra.p(statement, "source");
                        int nameIndex = ra.p(statement, "name");
                        int coverUrlIndex = ra.p(statement, "cover_url");
                        int trackCountIndex = ra.p(statement, "track_count");
                        int browseIdIndex = ra.p(statement, "browse_id");
                        int remotePlaylistIdIndex = ra.p(statement, "remote_playlist_id");
                        int subtitleIndex = ra.p(statement, "subtitle");
                        int addedTimeIndex = ra.p(statement, "added_time");
                        int sortOrderIndex = ra.p(statement, "sort_order");
                        int modifiedAtIndex = ra.p(statement, "modified_at");
                        int deletedIndex = ra.p(statement, "is_deleted");
                        ArrayList<FavoritePlaylistEntity> rows = new ArrayList<>();
                        while (statement.k0()) {
                            long playlistId = statement.getLong(playlistIdIndex);
                            String source = statement.W(sourceIndex);
                            String name = statement.W(nameIndex);
                            // cover_url, browse_id, remote_playlist_id and subtitle are nullable
                            // and are checked with isNull first; the other text columns are read
                            // directly.
                            String coverUrl = statement.isNull(coverUrlIndex) ? null : statement.W(coverUrlIndex);
                            int trackCount = (int) statement.getLong(trackCountIndex);
                            String browseId = statement.isNull(browseIdIndex) ? null : statement.W(browseIdIndex);
                            String remotePlaylistId = statement.isNull(remotePlaylistIdIndex) ? null : statement.W(remotePlaylistIdIndex);
                            String subtitle = statement.isNull(subtitleIndex) ? null : statement.W(subtitleIndex);
                            long addedTime = statement.getLong(addedTimeIndex);
                            long sortOrder = statement.getLong(sortOrderIndex);
                            long modifiedAt = statement.getLong(modifiedAtIndex);
                            // is_deleted is stored as an integer; any nonzero value, such as 1 or
                            // 2, maps to true, and 0 maps to false.
                            boolean deleted = (int) statement.getLong(deletedIndex) != 0;
                            FavoritePlaylistEntity row = new FavoritePlaylistEntity(playlistId, source, name, coverUrl, trackCount, browseId, remotePlaylistId, subtitle, addedTime, sortOrder, modifiedAt, deleted);
                            rows.add(row);
                        }
                        return rows;
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    ContentModel model = (ContentModel) obj;
                    Number id = NeteaseSongIds.g(model);
                    // Returns null when NeteaseSongIds.g finds no id. Otherwise the id is tagged "netease".
                    return id != null ? new SongIdentity(id.longValue(), "netease", null) : null;
                }
                case 11: {
                    ha3 value = (ha3) obj;
                    // Wraps the value's string form in brackets, e.g. a value printing as abc
                    // gives [abc].
                    return "[" + value + "]";
                }
                case 12: {
                    // Mode rw creates the file if it is absent; sync forces its contents to the
                    // storage device.
                    RandomAccessFile syncFile = new RandomAccessFile((File) obj, "rw");
                    try {
                        syncFile.getFD().sync();
                    } catch (Throwable error) {
                        // On failure, the original throwable is rethrown after qmf.j receives the
                        // file and the error. On success, the file is closed after the try.
                        try {
                            throw error;
                        } finally {
                            qmf.j(syncFile, error);
                        }
                    }
                    syncFile.close();
                    return ofg.a;
                }
                case 13:
                    // getCanonicalFile resolves . and .. segments and symbolic links, so different
                    // paths to one file give the same path string. Its IOException leaves through
                    // sneakyThrow.
                    return new CanonicalFileKey(((File) obj).getCanonicalFile().getAbsolutePath());
                case 14:
                    return ((Method) obj).getName();
                case 15:
                    return Integer.valueOf(((Method) obj).getParameterCount());
                case 16: {
                    Method method = (Method) obj;
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    // Parameter simple names come from a nested kind-17 instance and are passed to
                    // r60.n0 with ',' as the separator, so a method foo(String, int) would read
                    // foo(String,int).
                    String typeNames = r60.n0(parameterTypes, ",", null, null, new DispatchFunction((byte) 17), 30);

                    return method.getName() + "(" + typeNames + ")";
                }
                case 17:
                    return ((Class) obj).getSimpleName();
                case 18:
                    ykd.l((ald) obj, 0);
                    return ofg.a;
                case 19:
                // Kinds 19 to 22 ignore their argument and just return ofg.a.
                case 20:
                    return ofg.a;
                case 21:
                case 22:
                    return ofg.a;
                case 23:
                    // Identity branch reached through the vp3 constructor; a non-xjb argument
                    // throws ClassCastException.
                    return (xjb) obj;
                case 24: {
                    Object[] objectArray = new Object[1];
                    objectArray[0] = (byte) obj;
                    // The argument must be a Byte. %02x prints its unsigned value as two lowercase
                    // hex digits, e.g. 10 gives 0a and -1 gives ff. Kind 26 and default do the
                    // same.
                    return String.format("%02x", Arrays.copyOf(objectArray, 1));
                }
                case 25:
                    return ((kj5) obj).c;
                case 26: {
                    Object[] objArr = new Object[1];
                    objArr[0] = (byte) obj;
                    return String.format("%02x", Arrays.copyOf(objArr, 1));
                }
                case 27: {
                    t5f entry = (t5f) obj;
                    // The order is swapped: entry.b() becomes the first lhb element and entry.a()
                    // the second.
                    return new lhb(entry.b(), entry.a());
                }
                case 28:
                    // Returns a Boolean; null gives false.
                    return obj instanceof sj5;
                default: {
                    Object[] objectArray = new Object[1];
                    objectArray[0] = (byte) obj;
                    return String.format("%02x", Arrays.copyOf(objectArray, 1));
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the same throwable, so checked exceptions from the file branches and
            // ClassCastException from a wrong argument type reach the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets an explicit kind; case 16 uses this constructor to build its kind-17 helper.
     */
    public DispatchFunction(byte kind) {
        this.kind = kind;
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
