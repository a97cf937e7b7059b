/*
 * Only mutable public fields, with no checks. Nothing here keeps c equal to d's length or e equal
 * to f's length, and s is a raw list.
 */
package layout;

import java.util.ArrayList;

/**
 * The state that SafeParcelCreator type 25 sets one by one: ints a and b, the arrays d and f with
 * their lengths c and e, flags t, u and v, and a list s of IntArrayState values.
 */
public final class LayoutState {
    public int a;
    public int b;
    public int c;
    public int[] d;
    public int e;
    public int[] f;
    public ArrayList s;
    public boolean t;
    public boolean u;
    public boolean v;
}
