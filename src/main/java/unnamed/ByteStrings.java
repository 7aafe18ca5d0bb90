/*
 * Byte string values.
 */
package unnamed;

public final class ByteStrings {
    public static final byte[] empty = new byte[0];
}
