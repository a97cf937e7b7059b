package core;

/**
 * Base type with no members.
 */
public abstract class BaseObject {
}
