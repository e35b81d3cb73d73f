/*
 * Maps object keys to int values by open addressing, with one control byte per slot packed eight
 * to a long so a probe tests eight slots at once. A key's spread hash is split into a probe start
 * (the bits above the low seven) and a seven-bit tag kept in the control byte. Lookups compare
 * that tag across a group and confirm with key equality. findOrInsertSlot and indexOf walk the
 * same probe sequence, and eraseSlot leaves a deleted marker so those walks keep going past
 * removed entries. keys, values and control bytes share slot indices, and a trailing control word
 * mirrors the first slots so a group read near the end needs no wraparound.
 */
package unnamed;

import java.util.Arrays;

// Open-addressing map from keys to ints. Each slot has a control byte:
// 0x80 empty, 0xFE deleted, 0xFF sentinel, below 0x80 the 7-bit hash of a full slot.
public final class ObjectIntHashMap {
    /**
     * Slot s lives in word s >> 3 at bit shift (s & 7) * 8, lowest byte first. The array holds
     * capacityMask + 1 bytes (slots plus sentinel) and one extra word copying the first slots;
     * with capacityMask 15 that is three words, where bytes 16 to 22 mirror slots 0 to 6.
     */
    public long[] controlBytes;

    public Object[] keys;

    public int[] values;

    /**
     * Number of slots, also used as the mask that wraps probe offsets; allocate sets it either to
     * 0 or to at least 7.
     */
    public int capacityMask;

    public int size;

    /**
     * Inserts still allowed into empty slots before a rehash or growth; reusing a deleted slot
     * does not consume it, and eraseSlot does not give it back.
     */
    public int growthLeft;

    public ObjectIntHashMap() {
        this(6);
    }

    public ObjectIntHashMap(int capacity) {
        this.controlBytes = HashSizes.EMPTY_CONTROL;
        this.keys = DrawInvalidator.EMPTY_KEYS;
        this.values = EmptyArrays.INTS;
        if (capacity < 0) {
            Objects2.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(HashSizes.capacityFor(capacity));
    }

    /**
     * Empties the map without shrinking it: the control words are reset, keys are nulled and
     * growthLeft returns to the full growth limit since size is now zero. Values are left in place
     * but cannot be reached once their slots are empty.
     */
    public final void clear() {
        this.size = 0;
        long[] controlBytes = this.controlBytes;
        // Skips the writes while the map still uses the shared empty control array, so that array
        // is not modified.
        if (controlBytes != HashSizes.EMPTY_CONTROL) {
            ArrayUtils.fill(-9187201950435737472L, controlBytes);
            long[] metadata = this.controlBytes;
            int capacity = this.capacityMask;
            // The sentinel byte at index capacityMask is written back because the fill covered the
            // word holding it.
            int byteIndex = capacity >> 3;
            long group = metadata[byteIndex];
            long sentinel = 255L << ((capacity & 7) << 3);
            metadata[byteIndex] = group & ~sentinel | sentinel;
        }
        ArrayUtils.fillRange(0, this.capacityMask, null, this.keys);
        this.growthLeft = HashSizes.growthLimit(this.capacityMask) - this.size;
    }

    /**
     * Walks the probe sequence from hashCode & capacityMask and returns the first slot whose byte
     * is empty or deleted. The gap grows by eight on each miss, so groups start at start, start+8,
     * start+24, start+48 and so on, all masked. It loops until such a slot appears, so it must not
     * be called on a table with none.
     */
    public final int findFreeSlot(int hashCode) {
        int capacityMask = this.capacityMask;
        int startOffset = hashCode & capacityMask;
        int gap = 0;
        while (true) {
            long[] controlBytes = this.controlBytes;
            int groupIndex = startOffset >> 3;
            int shift = (startOffset & 7) << 3;
            // The group is built from two adjacent words. When shift is 0, the term -(long) shift
            // >> 63 is zero and drops the second word, because in Java a shift by 64 would leave
            // that word unchanged.
            long low = controlBytes[groupIndex] >>> shift;
            // Eight control bytes starting at startOffset
            long group = controlBytes[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // A byte is flagged when its high bit is set and its lowest bit is clear, which holds
            // for empty (0x80) and deleted (0xFE) but not for the sentinel (0xFF).
            long emptySlots = group & ~group << 7 & 0x8080808080808080L;
            if (emptySlots != 0L) {
                // The lowest flagged bit gives the first free slot in the group; shifting its bit
                // index right by 3 turns it into a byte offset.
                return startOffset + (Long.numberOfTrailingZeros(emptySlots) >> 3) & capacityMask;
            }
            gap += 8;
            startOffset = startOffset + gap & capacityMask;
        }
    }

    // Returns the slot of the key, or the inverted slot where it was inserted.
    public final int findOrInsertSlot(Object key) {
        // A null key hashes as 0. h1 picks the probe start, and h2, the low seven bits, is the tag
        // stored in the control byte, so it is always below 0x80 like every full marker.
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int h1 = spread >>> 7;
        int h2 = spread & 0x7f;
        int capacityMask = this.capacityMask;
        int startOffset = h1 & capacityMask;
        int gap = 0;
        while (true) {
            long[] controlBytes = this.controlBytes;
            int groupIndex = startOffset >> 3;
            int shift = (startOffset & 7) << 3;
            long low = controlBytes[groupIndex] >>> shift;
            long group = controlBytes[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long h2Long = h2;
            long matches = group ^ h2Long * 72340172838076673L;
            // The loop flags bytes that may hold the tag and checks each one, lowest slot first,
            // with areEqual, since a flag alone can be a false hit; match &= match - 1 drops the
            // flag just checked.
            for (long match = ~matches & matches - 72340172838076673L & 0x8080808080808080L; match != 0L; match &= match - 1L) {
                int slot = startOffset + (Long.numberOfTrailingZeros(match) >> 3) & capacityMask;
                if (ObjectUtils.areEqual(this.keys[slot], key)) {
                    return slot;
                }
            }
            // A group holding an empty byte ends the search, because an insert would have used the
            // first free slot before it. Deleted bytes do not stop the search, since keys inserted
            // before a deletion may lie beyond them.
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                // Inserts at the first empty or deleted slot on the key's own probe sequence,
                // which can come before the group where the search stopped.
                int slot = findFreeSlot(h1);
                // With no growth left the table is rebuilt, unless the chosen slot is a deleted
                // one, whose reuse consumes no growth.
                if (this.growthLeft == 0 && (this.controlBytes[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                    int capacity = this.capacityMask;
                    // Rehashes in place when there are more than eight slots and size is at most
                    // 25/32 of capacity; otherwise the table grows. With capacityMask 127, size 99
                    // gives 3168 <= 3175 and rehashes in place, while size 100 gives 3200 and
                    // grows; a seven-slot table always grows.
                    if (capacity > 8 && Long.compareUnsigned(size * 32L, capacity * 25L) <= 0) {
                        // Rehash in place to reclaim deleted slots
                        long[] metadata = this.controlBytes;
                        int tableCapacity = this.capacityMask;
                        Object[] tableKeys = this.keys;
                        int[] tableValues = this.values;
                        int groupCount = tableCapacity + 7 >> 3;
                        for (int i = 0; i < groupCount; i++) {
                            // Per byte, full slots become 0xFE (meaning placement is still
                            // pending) and empty or deleted slots become empty. Each byte's sum
                            // stays at or below 0xFF, so no carry reaches the next byte.
                            long msb = metadata[i] & 0x8080808080808080L;
                            metadata[i] = 0xfefefefefefefefeL & ~msb + (msb >>> 7);
                        }
                        int lastIndex = ArrayUtils.lastIndex(metadata);
                        int beforeLast = lastIndex - 1;
                        // The conversion turned the sentinel into an empty byte, so it is restored
                        // as the top byte of the word before the mirror; the mirror is then copied
                        // from word 0.
                        metadata[beforeLast] = metadata[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        metadata[lastIndex] = metadata[0];
                        int index = 0;
                        while (index != tableCapacity) {
                            int entryGroup = index >> 3;
                            long entryValue = metadata[entryGroup];
                            int entryShift = (index & 7) << 3;
                            long control = entryValue >> entryShift & 0xffL;
                            // Only bytes marked 0xFE still hold an unplaced entry; every other
                            // slot is skipped.
                            if (control == 128L || control != 254L) {
                                index++;
                                continue;
                            }
                            Object movedKey = tableKeys[index];
                            int movedHash = (movedKey != null ? movedKey.hashCode() : 0) * -862048943;
                            int movedSpread = movedHash ^ movedHash << 16;
                            int movedH1 = movedSpread >>> 7;
                            // target is the first empty or still-pending slot on the entry's probe
                            // sequence.
                            int target = findFreeSlot(movedH1);
                            int probeStart = movedH1 & tableCapacity;
                            // If target and the current slot fall in the same group along that
                            // probe sequence, a lookup reaches the entry just as soon where it is,
                            // so it is only marked full again. For example, with probe start 5,
                            // target 6, index 10 and mask 15, both 1/8 and 5/8 are 0, so the entry
                            // stays.
                            if ((target - probeStart & tableCapacity) / 8 == (index - probeStart & tableCapacity) / 8) {
                                metadata[entryGroup] = (long) (movedSpread & 0x7f) << entryShift | metadata[entryGroup] & ~(255L << entryShift);
                                // After each change the trailing word is rewritten from the first
                                // seven control bytes, so group reads across the end see current
                                // bytes.
                                metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                index++;
                                continue;
                            }
                            int targetGroup = target >> 3;
                            long targetValue = metadata[targetGroup];
                            int targetShift = (target & 7) << 3;
                            // An empty target takes the entry, and the old slot becomes empty.
                            if ((targetValue >> targetShift & 0xffL) == 128L) {
                                metadata[targetGroup] = ~(255L << targetShift) & targetValue | (long) (movedSpread & 0x7f) << targetShift;
                                metadata[entryGroup] = metadata[entryGroup] & ~(255L << entryShift) | 128L << entryShift;
                                tableKeys[target] = tableKeys[index];
                                tableKeys[index] = null;
                                tableValues[target] = tableValues[index];
                                tableValues[index] = 0;
                            } else {
                                // A pending target trades places with this entry: the moved entry
                                // is now placed, and the one it displaced sits at index unplaced.
                                metadata[targetGroup] = (long) (movedSpread & 0x7f) << targetShift | ~(255L << targetShift) & targetValue;
                                Object swapKey = tableKeys[target];
                                tableKeys[target] = tableKeys[index];
                                tableKeys[index] = swapKey;
                                int swapValue = tableValues[target];
                                tableValues[target] = tableValues[index];
                                tableValues[index] = swapValue;
                                // Process the swapped-in entry at the same index again
                                index--;
                            }
                            metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            index++;
                        }
                        // No deleted markers remain after the pass, so growthLeft is recomputed as
                        // the growth limit minus the live entries.
                        this.growthLeft = HashSizes.growthLimit(this.capacityMask) - size;
                    } else {
                        // Grows the table: allocate replaces the arrays and recomputes growthLeft
                        // against the unchanged size, so the old arrays are saved first.
                        int newCapacity = HashSizes.nextCapacity(this.capacityMask);
                        long[] oldControlBytes = this.controlBytes;
                        Object[] oldKeys = this.keys;
                        int[] oldValues = this.values;
                        int oldCapacity = this.capacityMask;
                        allocate(newCapacity);
                        long[] newControlBytes = this.controlBytes;
                        Object[] newKeys = this.keys;
                        int[] newValues = this.values;
                        int newCapacityMask = this.capacityMask;
                        for (int i = 0; i < oldCapacity; i++) {
                            // Old keys are distinct, so each full slot goes to its first free slot
                            // with no equality check, and size and growthLeft are left as they
                            // are.
                            if ((oldControlBytes[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                Object oldKey = oldKeys[i];
                                int oldHash = (oldKey != null ? oldKey.hashCode() : 0) * -862048943;
                                int oldSpread = oldHash ^ oldHash << 16;
                                int newSlot = findFreeSlot(oldSpread >>> 7);
                                int newGroup = newSlot >> 3;
                                int newShift = (newSlot & 7) << 3;
                                // Writing the word also at the index derived from slot - 7 keeps
                                // the mirror current. With mask 15, slot 3 gives (12 + 7) >> 3 =
                                // 2, the mirror word, while slot 10 gives (3 + 7) >> 3 = 1, its
                                // own word.
                                newControlBytes[(newSlot - 7 & newCapacityMask) + (newCapacityMask & 7) >> 3] = newControlBytes[newGroup] = newControlBytes[newGroup] & ~(255L << newShift)
                                        | (long) (oldSpread & 0x7f) << newShift;
                                newKeys[newSlot] = oldKey;
                                newValues[newSlot] = oldValues[i];
                            }
                        }
                    }
                    // The arrays may have changed, so the free slot is searched again.
                    slot = findFreeSlot(h1);
                }
                size++;
                int growthLeft = this.growthLeft;
                long[] metadata = this.controlBytes;
                int slotGroup = slot >> 3;
                long slotValue = metadata[slotGroup];
                int slotShift = (slot & 7) << 3;
                // Only filling an empty slot consumes growth; a reused deleted slot does not.
                this.growthLeft = growthLeft - ((slotValue >> slotShift & 0xffL) == 128L ? 1 : 0);
                int tableCapacity = this.capacityMask;
                // Same mirrored write as in the grow loop.
                metadata[(slot - 7 & tableCapacity) + (tableCapacity & 7) >> 3] = metadata[slotGroup] = slotValue & ~(255L << slotShift) | h2Long << slotShift;
                return ~slot;
            }
            gap += 8;
            startOffset = startOffset + gap & capacityMask;
        }
    }

    /**
     * Follows the same probe sequence as findOrInsertSlot without changing the table. Returns the
     * slot, or -1 once a group with an empty byte shows the key is absent.
     */
    public final int indexOf(Object key) {
        int gap = 0;
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int h2 = spread & 0x7f;
        int capacityMask = this.capacityMask;
        int probe = spread >>> 7;
        while (true) {
            int startOffset = probe & capacityMask;
            long[] controlBytes = this.controlBytes;
            int groupIndex = startOffset >> 3;
            int shift = (startOffset & 7) << 3;
            long low = controlBytes[groupIndex] >>> shift;
            long group = controlBytes[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = h2 * 72340172838076673L ^ group;
            for (long match = ~matches & matches - 72340172838076673L & 0x8080808080808080L; match != 0L; match &= match - 1L) {
                int slot = (Long.numberOfTrailingZeros(match) >> 3) + startOffset & capacityMask;
                if (ObjectUtils.areEqual(keys[slot], key)) {
                    return slot;
                }
            }
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            gap += 8;
            probe = startOffset + gap;
        }
    }

    /**
     * Replaces all arrays with empty ones and drops every entry held before. A capacity of 0 or
     * below uses the shared empty control array; otherwise the slot count is at least 7.
     * growthLeft is computed against the current size, which is not reset here.
     */
    public final void allocate(int capacity) {
        int capacity2;
        if (capacity > 0) {
            capacity2 = Math.max(7, HashSizes.roundUpCapacity(capacity));
        } else {
            capacity2 = 0;
        }
        this.capacityMask = capacity2;
        long[] controlBytes;
        if (capacity2 == 0) {
            controlBytes = HashSizes.EMPTY_CONTROL;
        } else {
            // One word per eight slots plus the mirror: with capacity 15, (30 & ~7) >> 3 = 3
            // words, that is slots 0 to 14, the sentinel at byte 15, and the mirror word.
            int length = (capacity2 + 15 & ~7) >> 3;
            controlBytes = new long[length];
            Arrays.fill(controlBytes, 0, length, -9187201950435737472L);
        }
        this.controlBytes = controlBytes;
        // The sentinel goes at index capacityMask, right after the last slot.
        int byteIndex = capacity2 >> 3;
        long group = controlBytes[byteIndex];
        long sentinel = 255L << ((capacity2 & 7) << 3);
        controlBytes[byteIndex] = group & ~sentinel | sentinel;
        this.growthLeft = HashSizes.growthLimit(this.capacityMask) - this.size;
        this.keys = new Object[capacity2];
        this.values = new int[capacity2];
    }

    /**
     * Two maps are equal when their sizes match and every key here is found in other with the same
     * value, whatever the slot layout. With equal sizes and distinct keys, this also covers every
     * entry of other.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObjectIntHashMap)) {
            return false;
        }
        ObjectIntHashMap other = (ObjectIntHashMap) obj;
        if (other.size != this.size) {
            return false;
        }
        Object[] keys = this.keys;
        int[] values = this.values;
        long[] controlBytes = this.controlBytes;
        // The last word is the mirror, so the scan stops at the word before it. slotsInGroup is 7
        // there, because its top byte is the sentinel, and 8 for earlier words.
        int lastGroup = controlBytes.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long current = controlBytes[groupIndex];
                if ((~current << 7 & current & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int k = 0; k < slotsInGroup; k++) {
                        // Bytes are read lowest first, shifting current right by eight after each
                        // one, so k is the slot offset within the word.
                        if ((0xffL & current) < 128L) {
                            int slot = (groupIndex << 3) + k;
                            Object key = keys[slot];
                            int value = values[slot];
                            int otherIndex = other.indexOf(key);
                            if (otherIndex < 0 || value != other.values[otherIndex]) {
                                return false;
                            }
                        }
                        current >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastGroup) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    /**
     * Removes the entry at slot, which must be full. The byte and its mirror become the deleted
     * marker rather than empty, so probes for other keys still pass over it. The value stays and
     * growthLeft is unchanged until an insert reuses the slot or a rehash reclaims it.
     */
    public final void eraseSlot(int slot) {
        this.size--;
        long[] controlBytes = this.controlBytes;
        int capacity = this.capacityMask;
        int byteIndex = slot >> 3;
        int shift = (slot & 7) << 3;
        controlBytes[(slot - 7 & capacity) + (capacity & 7) >> 3] = controlBytes[byteIndex] = controlBytes[byteIndex] & ~(255L << shift) | 254L << shift;
        this.keys[slot] = null;
    }

    /**
     * Adds or replaces the value for key. A negative index is flipped back to its slot (index ^ -1
     * equals ~index), and the key is written in both cases, which completes a fresh insert.
     */
    public final void putEntry(int value, Object key2) {
        int index = findOrInsertSlot(key2);
        if (index < 0)
            index ^= -1;
        this.keys[index] = key2;
        this.values[index] = value;
    }

    /**
     * Sums value ^ key hash over the entries, with a null key counting 0. Addition ignores order,
     * so maps that equals accepts hash alike whatever their layout.
     */
    @Override
    public final int hashCode() {
        Object[] keys = this.keys;
        int[] values = this.values;
        long[] controlBytes = this.controlBytes;
        int lastGroup = controlBytes.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int result = 0;
            while (true) {
                long current = controlBytes[groupIndex];
                if ((~current << 7 & current & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int k = 0; k < slotsInGroup; k++) {
                        if ((0xffL & current) < 128L) {
                            int slot = (groupIndex << 3) + k;
                            Object key = keys[slot];
                            int value = values[slot];
                            int keyHash = key != null ? key.hashCode() : 0;
                            result += Integer.hashCode(value) ^ keyHash;
                        }
                        current >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return result;
                    }
                }
                if (groupIndex == lastGroup) {
                    return result;
                }
                groupIndex++;
            }
        }
        return 0;
    }

    /**
     * Lists entries as {key=value, ...} in slot order. A key that is the map itself prints as
     * (this), so printing does not recurse.
     */
    @Override
    public final String toString() {
        if (this.size == 0)
            return "{}";
        StringBuilder sb = new StringBuilder("{");
        Object[] keys = this.keys;
        int[] values = this.values;
        long[] controlBytes = this.controlBytes;
        int lastGroup = controlBytes.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int index = 0;
            while (true) {
                long current = controlBytes[groupIndex];
                if ((~current << 7 & current & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int k = 0; k < slotsInGroup; k++) {
                        if ((0xffL & current) < 128L) {
                            int slot = (groupIndex << 3) + k;
                            Object key = keys[slot];
                            int value = values[slot];
                            if (key == this) {
                                key = "(this)";
                            }
                            sb.append(key);
                            sb.append("=");
                            sb.append(value);
                            index++;
                            // The separator is written only while fewer than size entries have
                            // been printed, so none follows the last entry.
                            if (index < this.size) {
                                sb.append(", ");
                            }
                        }
                        current >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        return sb.append('}').toString();
    }
}
