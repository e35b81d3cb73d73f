/*
 * Value object grouping a set of target names with two LinkedHashMaps; equality and hashing cover
 * all three, and the constructor keeps the given collections by reference, so changing them
 * afterwards changes equals and hashCode.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class FileTargetCache {
    public final Set targetNames;
    public final LinkedHashMap entriesByExactName;
    public final LinkedHashMap metadataCandidatesByAudioName;

    public FileTargetCache(Set targetNames, LinkedHashMap entriesByExactName, LinkedHashMap metadataCandidatesByAudioName) {
        this.targetNames = targetNames;
        this.entriesByExactName = entriesByExactName;
        this.metadataCandidatesByAudioName = metadataCandidatesByAudioName;
    }

    /**
     * Compares targetNames, then entriesByExactName, then metadataCandidatesByAudioName, stopping
     * at the first mismatch; anything that is not a FileTargetCache, null included, is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof FileTargetCache) {
            FileTargetCache fileTargetCache = (FileTargetCache) obj;
            if (targetNames.equals(fileTargetCache.targetNames)) {
                if (entriesByExactName.equals(fileTargetCache.entriesByExactName)) {
                    return metadataCandidatesByAudioName.equals(fileTargetCache.metadataCandidatesByAudioName);
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with factor 31 as (targetNames * 31 + entriesByExactName) * 31 +
        // metadataCandidatesByAudioName, so equal objects hash alike.
        return metadataCandidatesByAudioName.hashCode() + ((entriesByExactName.hashCode() + (targetNames.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("FileTargetCache(targetNames=").append(targetNames).append(", entriesByExactName=").append(entriesByExactName).append(", metadataCandidatesByAudioName=").append(metadataCandidatesByAudioName).append(")").toString();
    }
}
