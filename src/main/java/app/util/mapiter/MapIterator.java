/*
 * Holds the shared state of an iterator over an e_2 map: cursor is the next slot, lastReturned is
 * the slot handed out last or -1, and expectedModCount is a snapshot of map.k. The same fields can
 * instead describe a ByteBuffer window read by readShort, so map is cast to whichever type each
 * method needs.
 */
package app.util.mapiter;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import q6.e_2;

import x5.f_2;

public abstract class MapIterator {

	public int cursor;
	public int lastReturned;
	public int expectedModCount;
	public Object map;

	/**
	 * Creates f_2.e on the first construction only; the int overload leaves it untouched.
	 */
	public MapIterator() {
		if (f_2.e == null) {
			f_2.e = new f_2(25);
		}
	}

	// Reused as a buffer view: lastReturned is the base position, expectedModCount the readable size.
	public int readShort(int offset) {
		// Offsets at or past the size return 0; other offsets read at the absolute position
		// lastReturned + offset.
		if (offset < expectedModCount) {
			return ((ByteBuffer) map).getShort(lastReturned + offset);
		}
		return 0;
	}

	public void checkForComodification() {
		if (((e_2) map).k != expectedModCount) {
			throw new ConcurrentModificationException();
		}
	}

	public void skipEmptySlots() {
		while (true) {
			int i = cursor;
			e_2 map2 = (e_2) map;
			// Slots whose map.f entry is negative are stepped over until cursor reaches map.i.
			// hasNext does not skip them itself.
			if (i < map2.i && map2.f[i] < 0) {
				cursor = i + 1;
			} else {
				return;
			}
		}
	}

	public boolean hasNext() {
		return cursor < ((e_2) map).i;
	}

	public void remove() {
		e_2 map = (e_2) this.map;
		checkForComodification();
		// Afterwards lastReturned becomes -1, so a second remove without a new element throws. The
		// snapshot is refreshed from map.k, so this iterator's own removal does not trip
		// checkForComodification.
		if (lastReturned != -1) {
			map.c();
			map.l(lastReturned);
			lastReturned = -1;
			expectedModCount = map.k;
			return;
		}
		throw new IllegalStateException("Call next() before removing element from the iterator.");
	}

	public MapIterator(int i) {}
}
