/*
 * Filters lazily: hasNext pulls source items until the filter accepts one and caches it, and next
 * hands out the cached item and clears the flag.
 */
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the source of a PairedCollection in order and yields the items that its filter keeps.
 */
public final class ItemIterator implements Iterator {
    private final PairedCollection collection;
    private final Iterator items;
    private Object next;
    /**
     * True while next holds an accepted item that has not been returned yet.
     */
    private boolean found;

    public ItemIterator(PairedCollection collection) {
        this.collection = collection;
        this.items = collection.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        // When found is already true the loop does not run, so repeated hasNext calls never
        // consume more source items.
        while (!found && items.hasNext()) {
            Object item = items.next();
            if (collection.filter.accept(item)) {
                next = item;
                found = true;
            }
        }
        return found;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Clearing the flag makes the next hasNext fetch a new item.
        found = false;
        return next;
    }
}
