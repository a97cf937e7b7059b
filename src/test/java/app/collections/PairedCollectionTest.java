/*
 * Checks that PairedCollection keeps only the items its filter accepts, in source order, and that
 * each iterator() call starts its own walk.
 */
package app.collections;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

public class PairedCollectionTest {
    private static final List<Integer> NUMBERS = Arrays.asList(1, 2, 3, 4, 5, 6);

    /**
     * Drains what the iterator has left, so a partly used iterator yields only its remaining
     * items.
     */
    private static List<Object> walk(Iterator iterator) {
        List<Object> items = new ArrayList<>();
        iterator.forEachRemaining(items::add);
        return items;
    }

    @Test
    public void yieldsTheItemsTheFilterKeepsInOrder() {
        PairedCollection collection = new PairedCollection(NUMBERS::iterator, item -> (Integer) item % 2 == 0);
        Iterator first = collection.iterator();
        assertEquals(2, first.next());
        // A second iterator starts again at 2, while first, having already given 2, goes on with 4
        // and 6.
        assertEquals(Arrays.asList(2, 4, 6), walk(collection.iterator()));
        assertEquals(Arrays.asList(4, 6), walk(first));
    }

    @Test
    public void aFilterThatKeepsNothingGivesAnEmptyIterator() {
        // A filter that rejects every item must still give a well-behaved empty iterator.
        Iterator iterator = new PairedCollection(NUMBERS::iterator, item -> false).iterator();
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
    }
}
