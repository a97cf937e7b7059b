/*
 * An immutable holder of seven values, four of them types with their own SafeParcelCreator:
 * SessionFlag 14, ConsentRequest 11, ByteToken 13 and AccountToken 12.
 */
package auth;

/**
 * Value that SafeParcelCreator builds for type 7; each field is named by its field id
 * (1, 2, 3, 4, 5, 6, 7), in the order the constructor takes them.
 */
public final class AccountRequest {
    public final SessionFlag field1;
    public final ConsentRequest field2;
    public final String field3;
    public final boolean field4;
    public final int field5;
    public final ByteToken field6;
    public final AccountToken field7;

    /**
     * Any of the four nested values may be passed as null; the constructor does not check.
     */
    public AccountRequest(SessionFlag field1, ConsentRequest field2, String field3, boolean field4, int field5, ByteToken field6, AccountToken field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }
}
