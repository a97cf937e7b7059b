/*
 * Declares an empty abstract collection type that extends BaseObject.
 */
package app.collections;

import core.BaseObject;

public abstract class CollectionBase extends BaseObject {
}
