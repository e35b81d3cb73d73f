/*
 * A Comparator whose ordering is picked by the kind byte. Cases 0 to 28 each compare one element
 * type, and any other byte treats both sides as UsbDevice and orders them by device name. Most
 * branches order ascending by a number or key. Branches 3, 8, 14, 15 and 25 swap their operands,
 * putting higher ranks, higher scores, later last-used times, synced entries and newer files
 * first. Each branch casts both sides, so mixing element types throws ClassCastException.
 */
package unnamed;

import android.app.job.JobInfo;
import android.hardware.usb.UsbDevice;
import android.media.AudioDeviceInfo;
import android.view.View;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

import org.json.JSONObject;

public final class SortComparator implements Comparator {
    public final byte kind;

    @Override
    public final int compare(Object left, Object right) {
        switch( this.kind ) {
            case 0: {
                NamedItem l = (NamedItem) left;
                NamedItem r = (NamedItem) right;
                // Orders by name length only, so names of equal length compare as equal whatever
                // their text.
                return Integer.valueOf(
                        l.name.length()
                ).compareTo(r.name.length());
            }
            case 1: {
                TimedItem l = (TimedItem) left;
                TimedItem r = (TimedItem) right;
                // Ascending timestamp; case 2 applies the same ordering.
                return Long.valueOf(
                        l.getTimestamp()
                ).compareTo(r.getTimestamp());
            }
            case 2: {
                TimedItem l = (TimedItem) left;
                TimedItem r = (TimedItem) right;
                return Long.valueOf(l.getTimestamp())
                        .compareTo(r.getTimestamp());
            }
            case 3: {
                PriorityItem l = (PriorityItem) left;
                PriorityItem r = (PriorityItem) right;

                int leftRank = l.getRank();

                // The operands are swapped, so higher rank sorts first: ranks 5 and 2 put the
                // rank-5 item ahead.
                return Integer.valueOf(
                        r.getRank()
                ).compareTo(
                        leftRank
                );
            }
            case 4: {
                OrderedItem l = (OrderedItem) left;
                OrderedItem r = (OrderedItem) right;

                return Integer.valueOf(
                        l.getOrder()
                ).compareTo(
                        r.getOrder()
                );
            }
            case 5: {
                ScoredItem l = (ScoredItem) left;
                ScoredItem r = (ScoredItem) right;

                // Compares the two items themselves through ValueComparisons.compareValues rather
                // than by a field.
                return ValueComparisons.compareValues(l, r);
            }
            case 6: {
                Map.Entry l = (Map.Entry) left;
                Map.Entry r = (Map.Entry) right;
                Integer leftKey = (Integer) l.getKey();
                Integer rightKey = (Integer) r.getKey();

                // Ascending Integer key; case 7 is identical.
                return ValueComparisons.compareValues(leftKey, rightKey);
            }
            case 7: {
                Map.Entry l = (Map.Entry) left;
                Map.Entry r = (Map.Entry) right;
                Integer leftKey = (Integer) l.getKey();
                Integer rightKey = (Integer) r.getKey();

                return ValueComparisons.compareValues(leftKey, rightKey);
            }
            case 8: {
                ScoredEntry l = (ScoredEntry) left;
                ScoredEntry r = (ScoredEntry) right;


                double leftScore = l.score;
                double rightScore = r.score;
                // Descending score: an entry scoring 0.9 sorts before one scoring 0.4.
                return Double.valueOf(rightScore)
                        .compareTo(leftScore);
            }
            case 9: {
                IndexedItem l = (IndexedItem) left;
                IndexedItem right1 = (IndexedItem) right;

                // Ascending index; case 10 is identical.
                return Integer.valueOf(l.index)
                        .compareTo(right1.index);
            }
            case 10: {
                IndexedItem l = (IndexedItem) left;
                IndexedItem r = (IndexedItem) right;


                return Integer.valueOf(l.index)
                        .compareTo(r.index);

            }
            case 11: {
                Map.Entry l = (Map.Entry) left;
                Map.Entry r = (Map.Entry) right;
                String firstKey = (String) l.getKey();
                String secondKey = (String) r.getKey();

                return ValueComparisons.compareValues(firstKey, secondKey);
            }
            case 12: {
                Holder l = (Holder) left;
                Holder r = (Holder) right;
                // The second members are cast to Comparable, so a second value that is not
                // Comparable throws ClassCastException.
                Comparable leftKey = (Comparable) l.second;
                Comparable rightKey = (Comparable) r.second;
                return ValueComparisons.compareValues(leftKey, rightKey);
            }
            case 13: {
                WeightedItem leftItem = (WeightedItem) left;
                WeightedItem rightItem = (WeightedItem) right;

                // A zero weight without an override becomes -1, placing it below any weight above
                // -1. Weights 0 with no override, 0 with an override, and 0.5 become -1, 0 and
                // 0.5, sorting in that order.
                boolean s1 = (leftItem.weight.getValue() != 0.0F
                        || leftItem.override != null);

                Float leftWeight =
                        (s1)
                                ? leftItem.weight.getValue()
                                : -1.0F;

                boolean s2 = (rightItem.weight.getValue() != 0.0F
                        || rightItem.override != null);

                Float rightWeight =
                        (s2)
                                ? rightItem.weight.getValue()
                                : -1.0F;
                return leftWeight.compareTo(rightWeight);
            }
            case 14: {
                RecentItem l = (RecentItem) left;
                RecentItem r = (RecentItem) right;

                // Most recently used first, because the operands are swapped.
                return Long.valueOf(r.getLastUsed())
                        .compareTo(l.getLastUsed());
            }
            case 15: {
                JSONObject l = (JSONObject) left;
                JSONObject r = (JSONObject) right;

                // optBoolean gives false when the key is missing, and Boolean orders false before
                // true. The swapped operands therefore put synced entries first.
                Boolean leftSynced = l.optBoolean("synced");
                Boolean rightSynced = r.optBoolean("synced");

                return rightSynced.compareTo(leftSynced);
            }
            case 16: {
                Holder l = (Holder) left;
                Holder r = (Holder) right;

                Long leftKey = (Long) l.second;
                Long rightKey = (Long) r.second;
                return ValueComparisons.compareValues(leftKey, rightKey);
            }
            case 17: {
                CountedItem left1 = (CountedItem) left;
                CountedItem right1 = (CountedItem) right;

                return Integer.valueOf(left1.getCount())
                        .compareTo(right1.getCount());
            }
            case 18: {
                KeyedValue l = (KeyedValue) left;
                KeyedValue r = (KeyedValue) right;

                return ValueComparisons.compareValues(l.value, r.value);
            }
            case 19: {
                OtherKeyedValue l = (OtherKeyedValue) left;
                OtherKeyedValue r = (OtherKeyedValue) right;

                return ValueComparisons.compareValues(l.value, r.value);
            }
            case 20: {
                QualifiedEntry l = (QualifiedEntry) left;
                QualifiedEntry r = (QualifiedEntry) right;

                ScopedName qNameL = l.qualifiedName;
                // Both sides become the text namespace:member, and the two strings are compared
                // character by character; case 22 repeats this ordering.
                String leftKey =
                        TextConcat.join(
                                qNameL.namespace.name,
                                ":",
                                qNameL.member
                        );

                ScopedName qNameR = r.qualifiedName;
                String rightKey =
                        qNameR.namespace.name +
                                ":" +
                                qNameR.member;
                return leftKey.compareTo(rightKey);

            }
            case 21: {
                KeyedRecord record1 = (KeyedRecord) left;
                KeyedRecord record2 = (KeyedRecord) right;

                // KeyUtils.key results are cast to Comparable and compared directly, so a null
                // left key throws NullPointerException; case 23 repeats this.
                Comparable key1 = (Comparable) KeyUtils.key(record1);
                Comparable key2 = (Comparable) KeyUtils.key(record2);

                return key1.compareTo(key2);
            }
            case 22: {
                QualifiedEntry l = (QualifiedEntry) left;
                QualifiedEntry r = (QualifiedEntry) right;

                ScopedName qNameL = l.qualifiedName;
                String leftKey =
                        TextConcat.join(
                                qNameL.namespace.name,
                                ":",
                                qNameL.member
                        );

                ScopedName qNameR = r.qualifiedName;
                String rightKey =
                        qNameR.namespace.name +
                                ":" +
                                qNameR.member;
                return leftKey.compareTo(rightKey);

            }
            case 23: {
                KeyedRecord l = (KeyedRecord) left;
                KeyedRecord r = (KeyedRecord) right;

                Comparable key1 = (Comparable) KeyUtils.key(l);
                Comparable key2 = (Comparable) KeyUtils.key(r);

                return key1.compareTo(key2);
            }
            case 24: {

                TerminalWriteCleanupTarget l =
                        (TerminalWriteCleanupTarget) left;
                TerminalWriteCleanupTarget r =
                        (TerminalWriteCleanupTarget) right;

                return ValueComparisons.compareValues(l.displayName, r.displayName);
            }
            case 25: {
                File l = (File) left;
                File r = (File) right;

                // Newest modification time first. lastModified returns 0 for a missing file, which
                // sends such files to the end.
                return
                        Long.valueOf(r.lastModified())
                                .compareTo(l.lastModified());
            }
            case 26: {

                View view1 = (View) left;
                View view2 = (View) right;

                // Ascending top edge: a view at top 10 sorts before one at top 40.
                return view1.getTop() - view2.getTop();
            }
            case 27: {
                JobInfo left1 = (JobInfo) left;
                JobInfo right1 = (JobInfo) right;

                int leftId = left1.getId();
                int rightId = right1.getId();

                return Integer.valueOf(leftId)
                        .compareTo(rightId);
            }
            case 28: {
                AudioDeviceInfo left1 = (AudioDeviceInfo) left;
                AudioDeviceInfo right1 = (AudioDeviceInfo) right;
                int id1 = left1.getId();
                int id2 = right1.getId();

                return Integer.valueOf(id1)
                        .compareTo(id2);
            }
            default: {
                // Every byte outside 0 to 28 lands here.
                UsbDevice l = (UsbDevice) left;
                UsbDevice r = (UsbDevice) right;
                return ValueComparisons.compareValues(
                        l.getDeviceName(), r.getDeviceName()
                );
            }
        }
    }

    public SortComparator(byte b) {
        this.kind = b;
    }

    public SortComparator(KeyUtils keyUtils, byte b) {
        this.kind = b;
    }
}
