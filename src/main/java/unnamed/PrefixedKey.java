/*
 * Holds a key's type URL, its qpg.b hash, parameters, material, output prefix type and optional id
 * requirement. The hash is computed once in the constructor.
 */
package unnamed;

public final class PrefixedKey implements dmd {
    public final String typeUrl;
    public final qy1 typeUrlHash;
    public final oy1 keyParameters;
    public final dy6 keyMaterial;
    public final bfb outputPrefixType;
    public final Integer idRequirement;

    public PrefixedKey(String typeUrl, oy1 keyParameters, dy6 keyMaterial, bfb outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.typeUrlHash = qpg.b(typeUrl);
        this.keyParameters = keyParameters;
        this.keyMaterial = keyMaterial;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    /**
     * create requires an id requirement exactly when the prefix type is not RAW. On a mismatch it
     * calls m16.t with the message and returns null instead of a key. E.g. RAW with id 5 gives
     * null, and a non-RAW type with a null id also gives null.
     */
    public static PrefixedKey create(String typeUrl, oy1 keyParameters, dy6 keyMaterial, bfb outputPrefixType, Integer idRequirement) {
        if (outputPrefixType != bfb.RAW) {
            if (idRequirement == null) {
                m16.t("Keys with output prefix type different from raw should have an id requirement.");
                return null;
            }
        } else if (idRequirement != null) {
            m16.t("Keys with output prefix type raw should not have an id requirement.");
            return null;
        }
        return new PrefixedKey(typeUrl, keyParameters, keyMaterial, outputPrefixType, idRequirement);
    }
}
