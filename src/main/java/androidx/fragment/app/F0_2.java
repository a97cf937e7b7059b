/*
 * Joins three strings in order with no separator; Java concatenation turns a null argument into
 * the text null.
 */
package androidx.fragment.app;

/**
 * String helper used to build messages.
 */
public final class F0_2 {
    /**
     * Returns the three strings joined in order.
     */
    public static String A(String first, String second, String third) {
        return first + second + third;
    }
}
