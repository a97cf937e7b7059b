/*
 * An immutable holder of four strings, a flag and an int. The four strings come first, so a call
 * that reorders them still compiles.
 */
package auth;

/**
 * Value that SafeParcelCreator builds for type 10; each field is named by its field id
 * (1, 2, 3, 4, 5, 6), in the order the constructor takes them.
 */
public final class TokenInfo {
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final boolean field5;
    public final int field6;

    public TokenInfo(String field1, String field2, String field3, String field4, boolean field5, int field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }
}
