/*
 * Maps keys by reference identity to int values in a power-of-two open-addressed table. Callers
 * get a slot from indexOf or findSlot and pass it to insert, which stores or overwrites and may
 * resize. valueAt and remove read or tombstone a slot. valueAt, remove and insert return -1 when
 * no live entry was there, and size also counts tombstones, so growth comes once live plus removed
 * entries reach two thirds of the length.
 */
package app.support;

/**
 * Open-addressing map from object identity to int values; removed entries leave a tombstone.
 */
public class IdentityIntMap {
    private static final Object TOMBSTONE = new Object();
    protected int mask = 63;
    protected Object[] keys = new Object[64];
    protected int[] values = new int[64];
    protected int size;

    public int valueAt(int index) {
        Object key = this.keys[index];
        if (key == null || key == TOMBSTONE) {
            return -1;
        }
        return this.values[index];
    }

    // Probes with an odd step; returns the key's slot, else the first tombstone seen, else the empty slot.
    public int findSlot(Object key, int hash) {
        int m = this.mask;
        // Forcing the step odd makes it coprime with the power-of-two length, so the probe can
        // reach every slot.
        int step = 1 | hash ^ hash << 6;
        int idx = (hash ^ (hash >>> 15)) & m;
        int firstTombstone = -1;
        while (true) {
            Object cur = this.keys[idx];
            if (cur == key) {
                return idx;
            }
            if (cur == null) {
                if (firstTombstone >= 0) {
                    return firstTombstone;
                }
                return idx;
            }
            if (cur == TOMBSTONE && firstTombstone < 0) {
                firstTombstone = idx;
            }
            idx = (idx + step) & m;
        }
    }

    public int indexOf(Object key) {
        return findSlot(key, hash(key));
    }

    protected void resize() {
        Object[] oldKeys = this.keys;
        int[] oldValues = this.values;
        // Doubling keeps mask equal to length minus one. Live keys are reinserted into a table
        // with no tombstones, and size is recounted from zero, which drops removed entries.
        int newLen = oldKeys.length << 1;
        Object[] newKeys = new Object[newLen];
        int[] newValues = new int[newLen];
        this.keys = newKeys;
        this.values = newValues;
        this.mask = newLen - 1;
        this.size = 0;
        for (int i = oldValues.length; --i >= 0; ) {
            Object oldKey = oldKeys[i];
            if (oldKey != null && oldKey != TOMBSTONE) {
                int slot = findSlot(oldKey, hash(oldKey));
                insert(oldKey, oldValues[i], slot);
            }
        }
    }

    public int hash(Object key) {
        return System.identityHashCode(key);
    }

    public int remove(Object key) {
        int slot = indexOf(key);
        if (this.keys[slot] == null || this.keys[slot] == TOMBSTONE) {
            return -1;
        }
        this.keys[slot] = TOMBSTONE;
        return this.values[slot];
    }

    /**
     * slot must come from findSlot for this same key, and after a call that resizes, earlier slot
     * indexes no longer apply.
     */
    public int insert(Object key, int value, int slot) {
        Object existingKey = this.keys[slot];
        if (existingKey != null && existingKey != TOMBSTONE) {
            int oldValue = this.values[slot];
            this.values[slot] = value;
            return oldValue;
        }
        this.keys[slot] = key;
        this.values[slot] = value;
        // Tombstones are already counted in size
        if (existingKey != TOMBSTONE) {
            this.size++;
        }
        // With 64 slots, 42 counted entries give 126 < 128, while the 43rd gives 129 >= 128 and
        // doubles the table to 128.
        if (this.size * 3 >= this.keys.length * 2) {
            resize();
        }
        return -1;
    }
}
