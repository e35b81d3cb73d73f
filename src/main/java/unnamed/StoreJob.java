/*
 * Carries one of four jobs, chosen by the kind that each constructor sets, and runs it on an
 * input. Kinds 0 and 3 run SQL through a DelegateContext and return the changed-row count. Kind 1
 * merges a MetaRecord with track tags into a new record. Kind 2 applies a press at a scaled
 * position. The four Object fields are generic slots, and run casts them back to the types its
 * constructor stored.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class StoreJob implements ItemConsumer {
    public final byte kind;
    /**
     * Kind 0 binds it as the first parameter, kind 1 copies it into the new record, kind 2
     * multiplies the input by it, and kind 3 matches it against updated_at_ms.
     */
    public final long rowId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Kind 0 takes the SQL text itself, so the statement comes from the caller.
     */
    public StoreJob(String primary, long rowId, String secondary, String tertiary, List quaternary) {
        this.kind = (byte) 0;
        this.primary = primary;
        this.rowId = rowId;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * The AudioSource goes in tertiary and the tags go in quaternary, so the slot order differs
     * from the parameter order.
     */
    public StoreJob(AudioSource tertiary, String primary, long rowId, TrackTags quaternary, String secondary) {
        this.kind = (byte) 1;
        this.tertiary = tertiary;
        this.primary = primary;
        this.rowId = rowId;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * quaternary must be a FloatCell, because run casts it to one.
     */
    public StoreJob(long rowId, PressState primary, Context secondary, BoolState tertiary, i7a quaternary) {
        this.kind = (byte) 2;
        this.rowId = rowId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * In kind 3, rowId is the updated_at_ms value that the delete must match. A null lease id in
     * quaternary is allowed.
     */
    public StoreJob(long rowId, String primary, String secondary, String tertiary, String quaternary) {
        this.kind = (byte) 3;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.rowId = rowId;
        this.quaternary = quaternary;
    }

    @Override
    public final Object run(Object input) {
        try {
            byte kind = this.kind;
            // First free parameter slot after the three fixed ones that kind 0 binds.
            int index = 4;
            long rowId = this.rowId;
            Object quaternary = this.quaternary;
            Object tertiary = this.tertiary;
            Object secondary = this.secondary;
            Object primary = this.primary;
            switch (kind) {
                case 0:
                    {
                        String sql = (String) primary;
                        String name = (String) secondary;
                        String type = (String) tertiary;
                        List ids = (List) quaternary;
                        DelegateContext delegate = (DelegateContext) input;
                        delegate.getClass();
                        // sql must hold exactly three placeholders plus one per id. For ids [a,
                        // b], the ids bind at positions 4 and 5.
                        DbStatement statement = delegate.prepare(sql);
                        int changes;
                        try {
                            statement.bindLong(1, rowId);
                            statement.bindText(2, name);
                            statement.bindText(3, type);
                            for (String id : (List<String>) ids) {
                                statement.bindText(index, id);
                                index++;
                            }
                            statement.step();
                            // The changed-row count is read before the finally block closes the
                            // statement. The close runs even when binding or stepping throws.
                            changes = PlaybackFinalizer.lastChangedRows(delegate);
                        } finally {
                            statement.close();
                        }
                        return changes;
                    }
                case 1:
                    {
                        AudioSource audioSource = (AudioSource) tertiary;
                        String primaryName = (String) primary;
                        TrackTags contentModel = (TrackTags) quaternary;
                        String secondaryName = (String) secondary;
                        MetaRecord metaRecord = (MetaRecord) input;
                        metaRecord.getClass();
                        String id = audioSource.id();
                        String path = audioSource.path;
                        // Example: an id of abc gives abc.npmeta.json.
                        String metaFileName = audioSource.id().concat(".npmeta.json");
                        Long sizeBytes = metaRecord.sizeBytes;
                        Long duration = null;
                        // The record's size wins. Otherwise the source size is used only if it is
                        // positive, so zero or a negative size becomes null.
                        if (sizeBytes == null) {
                            long fileSize = audioSource.size;
                            sizeBytes = fileSize;
                            if (fileSize <= 0L) {
                                sizeBytes = null;
                            }
                        }
                        long rawPosition = contentModel.getPosition();
                        Long position = rawPosition;
                        // A non-positive tag position counts as absent and falls back to the
                        // record's position. Duration below follows the same rule.
                        if (rawPosition <= 0L) {
                            position = null;
                        }
                        Long positionOrDefault = position == null ? metaRecord.position : position;
                        // For each text field, the tag value wins when it is non-null, even if
                        // empty. The record's value fills in otherwise.
                        String title = contentModel.getTitle() == null ? metaRecord.title : contentModel.getTitle();
                        String artist = contentModel.getArtist() == null ? metaRecord.artist : contentModel.getArtist();
                        String album = contentModel.getAlbum() == null ? metaRecord.album : contentModel.getAlbum();
                        String albumArtist = contentModel.getAlbumArtist();
                        String albumArtistOrDefault = albumArtist == null ? metaRecord.albumArtist : albumArtist;
                        String genre = contentModel.getGenre();
                        String genreOrDefault = genre == null ? metaRecord.genre : genre;
                        String year = contentModel.getYear();
                        String yearOrDefault = year == null ? metaRecord.year : year;
                        String composer = contentModel.getComposer();
                        String composerOrDefault = composer == null ? metaRecord.composer : composer;
                        String comment = contentModel.getComment();
                        String commentOrDefault = comment == null ? metaRecord.comment : comment;
                        long rawDuration = contentModel.getDuration();
                        Long durationValue = rawDuration;
                        if (rawDuration > 0L) {
                            duration = durationValue;
                        }
                        Long durationOrDefault = duration == null ? metaRecord.duration : duration;
                        // Library, archive type, creation time, owner and checksum carry over from
                        // the existing record unchanged.
                        String libraryId = metaRecord.libraryId;
                        String libraryPath = metaRecord.libraryPath;
                        ArchiveType archiveType = metaRecord.archiveType;
                        Long createdAt = metaRecord.createdAt;
                        String owner = metaRecord.owner;
                        String checksum = metaRecord.checksum;
                        // A null path or primaryName throws NullPointerException here, before the
                        // record is built.
                        path.getClass();
                        primaryName.getClass();
                        return new MetaRecord(libraryId, libraryPath, id, path, metaFileName, primaryName, archiveType, sizeBytes, this.rowId, positionOrDefault, title, artist, album, albumArtistOrDefault, genreOrDefault, yearOrDefault, composerOrDefault, commentOrDefault, durationOrDefault, secondaryName, createdAt, owner, checksum);
                    }
                case 2:
                    {
                        PressState pressState = (PressState) primary;
                        Context context = (Context) secondary;
                        BoolState flag = (BoolState) tertiary;
                        i7a state = (i7a) quaternary;
                        // rowId acts as a scale factor: an input of 0.5 with rowId 200 gives
                        // 100.0.
                        float value = (Float) input * rowId;
                        flag.setValue(Boolean.TRUE);
                        ((FloatCell) state).set(value);
                        pressState.pressed = true;
                        // The cast to long truncates toward zero, so 99.7 resolves as 99.
                        pressState.position = pressState.resolve((long) value);
                        pressState.elapsed = 0L;
                        Analytics.send(context, AnalyticsEvent.Click);
                        return ofg.a;
                    }
                default:
                    {
                        String libraryId = (String) primary;
                        String stableKey = (String) secondary;
                        String state = (String) tertiary;
                        String leaseId = (String) quaternary;
                        DelegateContext delegate = (DelegateContext) input;
                        delegate.getClass();
                        // Deletes only a row whose updated_at_ms still equals rowId. A row changed
                        // since then is left alone, and the count is 0.
                        DbStatement statement = delegate.prepare("DELETE FROM managed_library_item WHERE library_id = ? AND stable_key = ? AND state = ? AND updated_at_ms = ? AND ((lease_id IS NULL AND ? IS NULL) OR lease_id = ?)");
                        int changes;
                        try {
                            statement.bindText(1, libraryId);
                            statement.bindText(2, stableKey);
                            statement.bindText(3, state);
                            statement.bindLong(4, rowId);
                            // The lease value is bound twice because the statement uses it twice.
                            // With null, lease_id IS NULL AND NULL IS NULL matches rows without a
                            // lease, since lease_id = NULL is never true. With a value, ? IS NULL
                            // is false, so only lease_id = value matches.
                            if (leaseId == null) {
                                statement.bindNull(5);
                            } else {
                                statement.bindText(5, leaseId);
                            }
                            if (leaseId == null) {
                                statement.bindNull(6);
                            } else {
                                statement.bindText(6, leaseId);
                            }
                            statement.step();
                            changes = PlaybackFinalizer.lastChangedRows(delegate);
                        } finally {
                            statement.close();
                        }
                        return changes;
                    }
            }
        } catch (Throwable t) {
            // Any throwable from a branch, checked or not, leaves run unwrapped.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, including checked ones.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
