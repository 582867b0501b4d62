/*
 * A set view over a BackingMap: kind 0 views entries and any other kind views keys. Size and clear
 * go straight to the map and add always throws. contains and remove treat their argument as an
 * entry or as a key, depending on kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractMapSet {
	public final int kind;
	public final BackingMap map;

	public MapView(int kind, BackingMap map) {
		super(0);
		this.kind = kind;
		this.map = map;
	}

	@Override
    public int getSize() {
		switch (kind) {
		case 0:
		default:
			return map.entryCount;

		case 1:
			return map.entryCount;
		}
	}

	@Override
    public boolean add(Object obj) {
		switch (kind) {
		default:
			throw new UnsupportedOperationException();
		case 0:
			Map.Entry entry = (Map.Entry) obj;
			throw new UnsupportedOperationException();
		}
	}

	@Override
    public void clear() {
		switch (kind) {
		default:
			map.clear();
			break;

		case 0:
			map.clear();
			break;
		}
	}

	@Override
    public boolean contains(Object obj) {
		switch (kind) {
		default:
			return map.containsKey(obj);

		case 0:
			boolean isEntry = obj instanceof Map.Entry;
			boolean result;
			boolean found;
			if (isEntry) {
				Map.Entry entry = (Map.Entry) obj;
				Object current_content = map.get(entry.getKey());
				if (current_content != null) {
					// An entry matches when the stored value equals its value, or when both are
					// null and the key is present, so a key mapped to null is still found.
					found = ((Object) (current_content)).equals(entry.getValue());
				} else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
					found = true;
				} else {
					found = false;
				}
				result = found;
			} else {
				result = false;
			}
			return result;
		}
	}

	@Override
    public Iterator iterator() {
		switch (kind) {
		default:
			// Key iteration builds an array of eight KeyListIterator(1) objects, which
			// MapKeyIterator uses together with the map.
			WrapperListIterator[] iterrator = new WrapperListIterator[8];
			for (int i = 0; i < 8; i++) {
				iterrator[i] = new KeyListIterator(1);
			}
			return new MapKeyIterator(map, iterrator);

		case 0:
			return new MapEntryIterator(map);
		}
	}

	@Override
    public boolean remove(Object obj) {
		boolean existed;
		switch (kind) {

		case 0:
			boolean result;
			if (obj instanceof Map.Entry) {
				Map.Entry entry = (Map.Entry) obj;
				Object key = entry.getKey();
				Object value = entry.getValue();
				// Entry removal returns the result of map.remove(key, value); a non-entry argument
				// returns false.
				boolean removed = map.remove(((Object) (key)), ((Object) (value)));
				result = removed;
			} else {
				result = false;
			}
			return result;
		default:
			BackingMap backing = map;
			// Checking containsKey first lets the result report whether the key existed, including
			// keys mapped to null.
			if (backing.containsKey(obj)) {
				backing.remove(obj);
				existed = true;
			} else {
				existed = false;
			}
			return existed;
		}
	}
}
