/*
 * Pairs an ItemSource with an ItemFilter and hands out iterators over that pair, so each iteration
 * reads the current source and filter fields.
 */
package app.collections;

import filters.ItemFilter;

import sources.ItemSource;

import java.util.Iterator;

public final class PairedCollection implements ItemCollection {
    public final ItemSource source;
    public final ItemFilter filter;

    public PairedCollection(ItemSource source, ItemFilter filter) {
        this.source = source;
        this.filter = filter;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new ItemIterator on this collection, so separate iterations do not
        // share position.
        return new ItemIterator(this);
    }
}
