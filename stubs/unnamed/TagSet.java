// Stand-in: kotlinx.serialization.internal.TripleSerializer's element serializers under the invented name TagSet.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TagSet {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public TagSet(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
