/*
 * A name is read as the bytes from offset, for length bytes.
 */
package support;

/**
 * A name held as a slice of a byte array.
 */
public interface NameSlice {
    byte[] getBytes();

    int getOffset();

    int getLength();
}
