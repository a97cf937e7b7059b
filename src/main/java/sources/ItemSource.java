/*
 * Has one abstract method, so a lambda can implement it; the Iterator it returns is raw.
 */
package sources;

import java.util.Iterator;

/**
 * The items that a collection walks.
 */
public interface ItemSource {
    Iterator iterator();
}
