/*
 * Declares no members; it serves solely as an abstract common supertype.
 */
package app.oaid;

public abstract class BaseAdapter {
}
