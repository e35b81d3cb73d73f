/*
 * Applies one of many unrelated mappings, chosen by the byte kind: song and tag predicates, tag
 * and label text cleanup, animation transition builders, processing-state phase updates,
 * byte-to-hex formatting, cache keys for files and strings, parsing document nodes and content
 * uris, and reading two playlist tables into row lists. The kind is fixed at construction and
 * every invoke call casts its argument to the type its case expects, so a mismatched argument
 * throws ClassCastException. Case 14 builds a second instance with kind 13 to compute its slide
 * offset. Any kind not matched by cases 0 to 28 runs the default branch, which reads
 * playlist_member.
 */
package unnamed;

import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Its only state is the final kind, so the mapping an instance applies never changes after
 * construction.
 */
public final class DispatchFunction2 implements ItemConsumer {
    /** Selects which mapping {@link #invoke} applies. */
    public final byte kind;

    /**
     * The library argument is not read; this constructor always selects kind 22, the uri splitter.
     */
    public DispatchFunction2(MediaLibrary library) {
        kind = 22;
    }

    /**
     * Any byte is accepted, and a value with no matching case runs the default playlist_member
     * query.
     */
    public DispatchFunction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                SongItem mediaItem = (SongItem) it;
                // True only for a song that is not excluded, not hidden and primary; the ternary
                // result is autoboxed to Boolean.
                return (mediaItem.isExcluded() || SongSorter.isHidden(mediaItem) || !SongSorter.isPrimary(mediaItem)) ? false : true;
            case 1:
                SongItem mediaItem2 = (SongItem) it;
                // Same exclusions as case 0 with the primary test inverted, so a song that is
                // neither excluded nor hidden passes exactly one of cases 0 and 1.
                return Boolean.valueOf((mediaItem2.isExcluded() || SongSorter.isHidden(mediaItem2) || SongSorter.isPrimary(mediaItem2)) ? false : true);
            case 2:
                // Enter is a 200 ms fade and exit a 120 ms fade; cases 11 and 12 differ from this
                // one only in the enter duration.
                return ContentTransitions.pair(EnterExitTransitions.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2), EnterExitTransitions.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 2));
            case 3:
                ProcessingState applyingState = (ProcessingState) it;
                // Cases 3 and 4 pass identical arguments except the phase, so they differ only in
                // the phase they set on the copy.
                return ProcessingState.copyWith(applyingState, ProcessingPhase.APPLYING, null, null, null, null, false, false, null, 1019);
            case 4:
                ProcessingState analyzingState = (ProcessingState) it;
                return ProcessingState.copyWith(analyzingState, ProcessingPhase.ANALYZING, null, null, null, null, false, false, null, 1019);
            case 5:
                String rawTag = (String) it;
                // Deletes every match of the removable pattern, then trims what is left.
                return StringUtils2.trim(TagPatterns.removable.replace(rawTag, "")).toString();
            case 6:
                String tag = (String) it;
                // Empty tags and tags matching the ignored pattern are rejected.
                if (tag.length() <= 0 || TagPatterns.ignored.matches(tag)) {
                    return false;
                } else {
                    return true;
                }
            case 7:
                MeasuredLabel label = (MeasuredLabel) it;
                // The trailing `^ true` negates isBlank, so a label is kept only when it does not
                // overflow and its text has a non-blank character.
                return Boolean.valueOf((label.overflowState() != OverflowState.OVERFLOWS) && (StringUtils2.isBlank(label.source().text()) ^ true));
            case 8:
                MeasuredLabel label2 = (MeasuredLabel) it;
                return StringUtils2.trim(label2.source().text()).toString();
            case 9:
                // Enter runs a 180 ms fade together with a 220 ms scale starting at 0.7; exit is a
                // 100 ms fade.
                return ContentTransitions.pair(EnterExitTransitions.fadeIn(AnimationSpecs.tween(180, 0, null, 6), 2).plus(EnterExitTransitions.scaleIn(AnimationSpecs.tween(220, 0, null, 6), 0.7f, 0L, 4)), EnterExitTransitions.fadeOut(AnimationSpecs.tween(100, 0, null, 6), 2));
            case 10:
                ((UiEvent) it).getClass();
                return UnitValue.INSTANCE;
            case 11:
                return ContentTransitions.pair(EnterExitTransitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 2), EnterExitTransitions.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 2));
            case 12:
                return ContentTransitions.pair(EnterExitTransitions.fadeIn(AnimationSpecs.tween(180, 0, null, 6), 2), EnterExitTransitions.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 2));
            case 13:
                // Integer division truncates toward zero, e.g. 95 gives 9 and -95 gives -9.
                return ((Integer) it).intValue() / 10;
            case 14:
                EasingCurve easing = Easings.STANDARD;
                // The fade and the 320 ms slide share the standard easing curve.
                EnterAnimation fade = EnterExitTransitions.fadeIn(new TweenConfig(240, 80, easing), 2);
                TweenConfig slideSpec = AnimationSpecs.tween(320, 0, easing, 2);
                // Slides in from a tenth of the height (see case 13)
                TransitionSpec transition = ContentTransitions.pair(fade.plus(EnterExitTransitions.slideIn(new DispatchFunction2((byte) 13), slideSpec)), EnterExitTransitions.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 2));
                // The size transform is set on the built spec after construction rather than
                // passed to pair.
                transition.sizeTransform = ContentTransitions.sizeTransform(2, false);
                return transition;
            case 15:
                int filterFlags = FileFilters.FLAGS;
                ((File) it).getClass();
                return false;
            case 16:
                // Masking with 0xff maps the signed byte into 0..255, so -1 becomes 255 and prints
                // as "ff"; padStart widens one-digit results, e.g. 10 gives "a" then "0a".
                int value = ((Byte) it).byteValue() & 0xff;
                DebugUtil.checkRadix(16);
                String hex = Integer.toString(value, 16);
                return StringUtils2.padStart(hex, 2, '0');
            case 17:
                HexEncoder encoder = HexEncoder.INSTANCE;
                // %02x formats a negative Byte as its unsigned value, so -1 also yields "ff",
                // matching case 16; case 20 does the same formatting.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) it}, 1));
            case 18:
                HexEncoder encoder2 = HexEncoder.INSTANCE;
                ((EncoderEvent) it).getClass();
                return UnitValue.INSTANCE;
            case 19:
                MediaLibrary library = MediaLibrary.INSTANCE;
                String tag2 = (String) it;
                // Returns the tag and its "#taglib" variant, e.g. "genre" gives ["genre",
                // "genre#taglib"]; case 24 builds the same list.
                String str = tag2 + "#taglib";
                return ArrayHelpers.listOf(tag2, str);
            case 20:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) it}, 1));
            case 21:
                DocumentNode document = (DocumentNode) it;
                // An entry is built only when the name and the document id are both non-null and
                // non-blank; otherwise null is returned.
                String name = document.name();
                MediaLibrary.Entry entry = null;
                if (name != null) {
                    if (StringUtils2.isBlank(name)) {
                        name = null;
                    }
                    if (name != null) {
                        String documentId = null;
                        try {
                            // getDocumentId throws IllegalArgumentException for a uri that is not
                            // a document uri; that and other exceptions leave the id null, while
                            // SecurityException propagates.
                            documentId = DocumentsContract.getDocumentId(document.uri());
                        } catch (SecurityException securityException) {
                            throw securityException;
                        } catch (Exception ignored) {
                        }

                        if (documentId != null) {
                            if (StringUtils2.isBlank(documentId)) {
                                documentId = null;
                            }
                            if (documentId != null) {
                                entry = new MediaLibrary.Entry(documentId, name, document.modifiedAt(), LogWriter.describe(document), false, 16, null);
                            }
                        }
                    }
                }
                return entry;
            case 22:
                // Splits the uri into its parent folder and its positive numeric id
                Uri uri = (Uri) it;
                String lastPathSegment = uri.getLastPathSegment();
                Holder result = null;
                if (lastPathSegment != null) {
                    Long id = StringUtilsKt.toLongOrNull(10, lastPathSegment);
                    // Non-numeric, overflowing, zero or negative segments all produce null.
                    if (id != null && id.longValue() > 0) {
                        Uri uri2 = null;
                        String path = uri.getPath();
                        if (path != null) {
                            // A parent path that is empty or blank, as for "/42", yields no parent
                            // uri and so a null result.
                            String parentPath = StringUtils2.substringBeforeLast('/', path, "");
                            uri2 = StringUtils2.isBlank(parentPath) ? null : uri.buildUpon().path(parentPath).build();
                        }
                        if (uri2 != null) {
                            result = new Holder(uri2, new Holder(id, uri.toString()));
                        }
                    }
                }
                return result;
            case 23:
                ((Long) it).longValue();
                return "?";
            case 24:
                String tag3 = (String) it;
                String str2 = tag3 + "#taglib";
                return ArrayHelpers.listOf(tag3, str2);
            case 25:
                File f = (File) it;
                // Combines absolute path, size in bytes and last-modified millis, so a change in
                // size or modification time gives a different key; a missing file reports 0 for
                // both.
                return f.getAbsolutePath() + ":" + f.length() + ":" + f.lastModified();
            case 26:
                String str3 = (String) it;
                // Null input yields ""; otherwise length and hash are joined, e.g. "abc" gives
                // "3:96354".
                if (str3 == null) {
                    str3 = null;
                } else {
                    str3 = str3.length() + ":" + str3.hashCode();
                }
                if (str3 != null) {
                    return str3;
                }
                return "";
            case 27:
                MediaLibrary.Entry video = (MediaLibrary.Entry) it;
                // Takes the text after the first "(" and before the next ")" and parses it, e.g.
                // "Clip (12)" gives 12; a title with no "(" gives an empty string, which fails to
                // parse and maps to Integer.MAX_VALUE.
                Integer parsed = StringUtilsKt.toIntOrNull(10, StringUtils2.substringBefore(StringUtils2.substringAfter(video.title(), "(", ""), ")"));
                return parsed == null ? Integer.MAX_VALUE : parsed;
            case 28:
                final DelegateContext dbContext = (DelegateContext) it;
                // The ORDER BY makes the returned list order deterministic, grouped by playlist
                // and then identity key.
                final String sql = "SELECT * FROM playlist_member_token ORDER BY playlist_id ASC, identity_key ASC, token_index ASC, device_id ASC, counter ASC";
                DbStatement statement = dbContext.prepare(sql);
                // The finally block closes the statement even if a column lookup or a step throws.
                try {
                    // Column indices are resolved by name once, before any row is read.
                    int playlistIdColumn = PlaylistKeys.columnIndex(statement, "playlist_id");
                    int identityKeyColumn = PlaylistKeys.columnIndex(statement, "identity_key");
                    int deviceIdColumn = PlaylistKeys.columnIndex(statement, "device_id");
                    int counterColumn = PlaylistKeys.columnIndex(statement, "counter");
                    int tokenIndexColumn = PlaylistKeys.columnIndex(statement, "token_index");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        long playlistId = statement.getLong(playlistIdColumn);
                        String identityKey = statement.getText(identityKeyColumn);
                        String deviceId = statement.getText(deviceIdColumn);
                        long counter = statement.getLong(counterColumn);
                        // token_index is narrowed to int, so a stored value beyond the int range
                        // would wrap.
                        int indexInPlaylist = (int) statement.getLong(tokenIndexColumn);
                        arrayList.add(new PlaylistMemberToken(playlistId, identityKey, deviceId, counter, indexInPlaylist));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            default:
                // Reached for every kind not listed above, including negative bytes.
                final DelegateContext db = (DelegateContext) it;
                final String sql1 = "SELECT * FROM playlist_member ORDER BY playlist_id ASC, display_position ASC, identity_key ASC";
                DbStatement statement10 = db.prepare(sql1);
                try {
                    int columnIndex = PlaylistKeys.columnIndex(statement10, "playlist_id");
                    int columnIndex1 = PlaylistKeys.columnIndex(statement10, "identity_key");
                    int columnIndex2 = PlaylistKeys.columnIndex(statement10, "display_position");
                    int columnIndex3 = PlaylistKeys.columnIndex(statement10, "added_at");
                    int columnIndex4 = PlaylistKeys.columnIndex(statement10, "order_tie_break");
                    int columnIndex5 = PlaylistKeys.columnIndex(statement10, "playlist_context_id");
                    int columnIndex6 = PlaylistKeys.columnIndex(statement10, "member_payload_schema_version");
                    int columnIndex7 = PlaylistKeys.columnIndex(statement10, "member_payload_json");
                    ArrayList<PlaylistMember> members = new ArrayList<>();
                    while (statement10.step()) {
                        long memberPlaylistId = statement10.getLong(columnIndex);
                        String memberIdentityKey = statement10.getText(columnIndex1);
                        // display_position and order_tie_break are narrowed to int in the same way
                        // as token_index.
                        int positionInPlaylist = (int) statement10.getLong(columnIndex2);
                        long addedAt = statement10.getLong(columnIndex3);
                        int tieBreak = (int) statement10.getLong(columnIndex4);
                        // playlist_context_id is the only column checked for SQL NULL; it becomes
                        // a Java null.
                        String contextId = statement10.isNull(columnIndex5) ? null : statement10.getText(columnIndex5);
                        int schemaVersion = (int) statement10.getLong(columnIndex6);
                        String payloadJson = statement10.getText(columnIndex7);
                        members.add(new PlaylistMember(memberPlaylistId, memberIdentityKey, positionInPlaylist, addedAt, tieBreak, contextId, schemaVersion, payloadJson));
                    }
                    return members;
                } finally {
                    statement10.close();
                }
        }
    }
}
