/*
 * Gives a raw Iterator, so callers get items as Object.
 */
package app.collections;

import java.util.Iterator;

/**
 * A collection whose items are walked with an iterator.
 */
public interface ItemCollection {
    Iterator iterator();
}
