/*
 * Exposes one key of a CompactHashMap as a Map entry whose value reads and writes go to that map.
 * When the map's delegate() is non-null, every access goes through the delegate. Otherwise the
 * entry uses the value array at a cached index, which is checked again before each use.
 */
package app.util.collect;

import java.util.Map;

public final class MapEntry extends AbstractMapEntry {
    public final Object key;
    /**
     * Set to -1 when the last lookup did not find the key; getValue then returns null.
     */
    public int lastKnownIndex;
    public final CompactHashMap map;

    public MapEntry(CompactHashMap map, int index) {
        super(0);
        this.map = map;
        this.key = map.keys()[index];
        this.lastKnownIndex = index;
    }

    public final void updateIndex() {
        int i = this.lastKnownIndex;
        // The cached index is kept only if it is not -1, is below size(), and a.a_2.l accepts the
        // stored key paired with the key in that slot; otherwise indexOf searches again, for
        // example after other keys were moved.
        if (i != -1 && i < this.map.size() && a.a_2.l(this.key, this.map.keys()[this.lastKnownIndex])) {
            return;
        }
        this.lastKnownIndex = this.map.indexOf(this.key);
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        Map delegate = this.map.delegate();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        updateIndex();
        int i = this.lastKnownIndex;
        if (i == -1) {
            return null;
        }
        return this.map.valueArray()[i];
    }

    @Override
    public Object setValue(Object value) {
        Map delegate = this.map.delegate();
        if (delegate != null) {
            return delegate.put(this.key, value);
        }
        updateIndex();
        int i = this.lastKnownIndex;
        if (i == -1) {
            // An absent key is inserted through put and null is returned; lastKnownIndex stays -1,
            // so the next access runs indexOf again.
            this.map.put(this.key, value);
            return null;
        }
        Object oldValue = this.map.valueArray()[i];
        this.map.valueArray()[this.lastKnownIndex] = value;
        return oldValue;
    }
}
