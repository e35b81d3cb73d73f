/*
 * Value holder for three metadata strings with field-by-field equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class MetadataRewriteInput {
    public final String sourceMetadata;
    public final String targetMetadata;
    public final String rewrittenMetadata;

    public MetadataRewriteInput(String sourceMetadata, String targetMetadata, String rewrittenMetadata) {
        this.sourceMetadata = sourceMetadata;
        this.targetMetadata = targetMetadata;
        this.rewrittenMetadata = rewrittenMetadata;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // sourceMetadata is compared with String.equals, so it must be non-null on this side; the
        // other two fields go through FloatUtils.isEqual.
        return (obj instanceof MetadataRewriteInput) && this.sourceMetadata.equals(((MetadataRewriteInput) obj).sourceMetadata) && FloatUtils.isEqual(this.targetMetadata, ((MetadataRewriteInput) obj).targetMetadata) && FloatUtils.isEqual(this.rewrittenMetadata, ((MetadataRewriteInput) obj).rewrittenMetadata);
    }

    public int hashCode() {
        String target = this.targetMetadata;
        // Hash is (31·source + target)·31 + rewritten, with a null target counting as 0; source
        // and rewritten must be non-null here.
        return this.rewrittenMetadata.hashCode() + (((this.sourceMetadata.hashCode() * 31) + (target == null ? 0 : target.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder builder = MessageBuilder.builderOf("MetadataRewriteInput(sourceMetadata=", this.sourceMetadata, ", targetMetadata=", this.targetMetadata, ", rewrittenMetadata=");
        return StringUtils.finish(builder, this.rewrittenMetadata, ")");
    }
}
