/*
 * Sets up the starting item list and index for a sequence, then calls SequenceSetup.initialize(0).
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class SequenceBuilder {
    public final MutableItemList items = new MutableItemList();
    public int index;
    public final ArrayList stages;

    public SequenceBuilder(String label, ArrayList pipeline, int maxRetries) {
        this.index = maxRetries;
        // A non-empty pipeline is added to items and index stays maxRetries. A null or empty one
        // yields a single SequenceEntry for maxRetries and label, with index maxRetries + 1, so 3
        // gives 4.
        if (pipeline != null && !pipeline.isEmpty()) {
            CollectionUtils.addAll(this.items, pipeline);
        } else {
            int first = maxRetries + 1;
            this.index = first;
            this.items.add(new SequenceEntry(maxRetries, label, null));
        }
        new HashMap();
        new HashMap();
        this.stages = new ArrayList();
        new ArrayList();
        new ArrayList();
        SequenceSetup.initialize(0);
    }
}
