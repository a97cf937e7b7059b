/*
 * A predicate over any item type.
 */
package filters;

/**
 * Says whether an item is kept.
 */
public interface ItemFilter {
    boolean accept(Object item);
}
