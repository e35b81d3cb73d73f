/*
 * Acts as a one-argument function whose behaviour is picked by the variant byte fixed at
 * construction. Each case casts its argument to the type that case expects and returns a value
 * derived from it, so a caller must pair each variant with the matching input type or get a
 * ClassCastException. The cases filter entries, take names from paths, unwrap a throwable's cause,
 * build storage from a context, read paths and fields from pairs and progress records, and test
 * file names. Cases 3, 4 and 11 return the shared unit value and act as callbacks.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Set;

public final class MultiCaseMapper implements og5 {
    /**
     * Selects the case that b runs. Values 0 to 28 have their own case, and every other value
     * falls to the default text-trimming case.
     */
    public final byte variant;

    public MultiCaseMapper(byte b) {
        this.variant = b;
    }

    @Override // unnamed.og5
    public final Object b(Object obj) {
        Object parsed;
        ofg unit = ofg.a;
        switch (this.variant) {
            case 0:
                Entry entry = (Entry) obj;
                // Calling getClass() here acts as a null check, since on a null argument it throws
                // NullPointerException before any other work is done.
                entry.getClass();
                Set set = Filters.known;
                EntryRecord record = entry.record;
                // An entry passes only when its record is neither excluded nor pending. For
                // example, an excluded record yields false even if it is not pending.
                return Boolean.valueOf((Filters.isExcluded(record) || Filters.isPending(record)) ? false : true);
            case 1:
                Entry locatedEntry = (Entry) obj;
                locatedEntry.getClass();
                return PathNames.extractName(locatedEntry.location.path);
            case 2:
                AudioSource audioSource = (AudioSource) obj;
                audioSource.getClass();
                String sourcePath = audioSource.path;
                String extractedName = PathNames.extractName(sourcePath);
                if (extractedName == null) {
                    return null;
                }
                // Builds a pair only when the source path ends with the extracted name. A null
                // name or a mismatch both give null, so callers can drop that source.
                if (PathNames.endsWithName(sourcePath, extractedName)) {
                    return new lhb(extractedName, audioSource);
                }
                return null;
            case 3:
                ((ShuffleContext) obj).getClass();
                return unit;
            case 4:
                ((ShuffleContext) obj).getClass();
                return unit;
            case 5:
                Throwable throwable = (Throwable) obj;
                throwable.getClass();
                return throwable.getCause();
            case 6:
                Throwable failure = (Throwable) obj;
                failure.getClass();
                return failure.getCause();
            case 7:
                ((String) obj).getClass();
                return new Object();
            case 8:
                Context context = (Context) obj;
                context.getClass();
                return new Storage(context);
            case 9:
                lhb pair = (lhb) obj;
                pair.getClass();
                return ((AudioSource) pair.n).path;
            case 10:
                Context appContext = (Context) obj;
                appContext.getClass();
                String absolutePath = FileDirs.cacheDir(appContext).getAbsolutePath();
                absolutePath.getClass();
                return absolutePath;
            case 11:
                Throwable error = (Throwable) obj;
                error.getClass();
                AppLogger appLogger = AppLogger.INSTANCE;
                // Logs at level 5 with the error's simple class name and message, and passes the
                // throwable along. The case then returns unit, so the failure goes no further than
                // this log.
                AppLogger.log(5, "ManagedDownloadStorage", StringConcat.concat("目录查询未完成，保留现有文件与恢复凭据: ", error.getClass().getSimpleName(), ": ", error.getMessage()), error);
                return unit;
            case 12:
                PartFile partFile = (PartFile) obj;
                partFile.getClass();
                return PathNames.hasSuffix(partFile.path, ".tmp");
            case 13:
                PartFile rankedPart = (PartFile) obj;
                rankedPart.getClass();
                // Gives a sort key: a path for which oq6.g(path, ".tmp") holds gets 0 and any
                // other path gets 1, so an ascending sort puts the matching parts first.
                return oq6.g(rankedPart.path, ".tmp") ? 0 : 1;
            case 14:
                PartFile pathPart = (PartFile) obj;
                pathPart.getClass();
                return pathPart.path;
            case 15:
                String text = (String) obj;
                text.getClass();
                try {
                    // Any throwable from wye.l1 or Uri.parse is caught and wrapped in l5d, and the
                    // return maps that to null. A non-null string therefore yields either a Uri or
                    // null and never throws.
                    parsed = Uri.parse(wye.l1(text).toString());
                    parsed.getClass();
                } catch (Throwable parseError) {
                    parsed = new l5d(parseError);
                }
                return (Uri) (parsed instanceof l5d ? null : parsed);
            case 16:
                String value = (String) obj;
                // Unlike the other cases, this one does not null-check the value before use. A
                // normalized result that wye.G0 accepts becomes null.
                String normalized = StringOps.normalize(value, value);
                if (wye.G0(normalized)) {
                    return null;
                }
                return normalized;
            case 17:
                Throwable exception = (Throwable) obj;
                exception.getClass();
                return exception.getCause();
            case 18:
                ProgressInfo progressInfo = (ProgressInfo) obj;
                String label = progressInfo.label;
                // A missing label is reported as an empty string, so callers never receive null
                // from this case.
                return label == null ? "" : label;
            case 19:
                return ((ProgressInfo) obj).value;
            case 20:
                return ((ProgressInfo) obj).key;
            case 21:
                lhb matchedPair = (lhb) obj;
                matchedPair.getClass();
                return ((AudioSource) matchedPair.n).path;
            case 22:
                lhb namedPair = (lhb) obj;
                namedPair.getClass();
                return ((AudioSource) namedPair.n).path;
            case 23:
                AudioSource normalizedSource = (AudioSource) obj;
                return PathNames.normalize(normalizedSource.path);
            case 24:
                AudioSource namedSource = (AudioSource) obj;
                String name = PathNames.extractName(namedSource.path);
                if (name != null) {
                    return new lhb(name, namedSource);
                }
                return null;
            case 25:
                lhb sourcePair = (lhb) obj;
                return ((AudioSource) sourcePair.n).path;
            case 26:
                AudioSource shardFile = (AudioSource) obj;
                // Both tests must hold: dze.k0 on "shard-" and dze.b0 on ".json", each called with
                // false as its flag.
                return Boolean.valueOf(dze.k0(shardFile.path, "shard-", false) && dze.b0(shardFile.path, ".json", false));
            case 27:
                AudioSource candidate = (AudioSource) obj;
                // True if any one test holds. Note that the third check passes true where the
                // second passes false.
                return Boolean.valueOf(FileUtils.isTemporary(candidate.path) || wye.q0(candidate.path, ".npdl_pending", false) || wye.q0(candidate.path, ".npmeta.pending.json", true));
            case 28:
                KeyValue keyValue = (KeyValue) obj;
                // True only for a pair that has a null key and a non-null value.
                return Boolean.valueOf(keyValue.key == null && keyValue.value != null);
            default:
                // Reached by every variant outside 0 to 28. The text is trimmed through wye.l1,
                // and null is returned when wye.G0 accepts the result.
                TextItem textItem = (TextItem) obj;
                String trimmed = wye.l1(textItem.text).toString();
                if (wye.G0(trimmed)) {
                    return null;
                }
                return trimmed;
        }
    }
}
