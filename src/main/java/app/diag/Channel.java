/*
 * Marker interface carrying a nested Kind enum, which has no constants.
 */
package app.diag;

/**
 * A file a FileManager reads or writes, of one Kind.
 */
public interface Channel {

    enum Kind {
    }
}
