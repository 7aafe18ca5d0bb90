/*
 * Pairs a key with a payload; equality and hashing depend on the key alone.
 */
package unnamed;

public final class KeyedEntry {
    public final Object key;
    public final EntryPayload value;

    public KeyedEntry(Object key, EntryPayload value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        KeyedEntry entry = (KeyedEntry)obj;
        // The payload is ignored, so entries with equal keys but different values are equal. A
        // null key throws NullPointerException here and in hashCode.
        return key.equals(entry.key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
