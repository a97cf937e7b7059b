/*
 * Three public mutable fields with no constructor logic.
 */
package layout;

/**
 * Two ints and a flag that SafeParcelCreator type 23 sets one by one.
 */
public final class IntTriple {
    public int a;
    public int b;
    public boolean c;
}
