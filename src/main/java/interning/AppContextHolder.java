/*
 * An outer class holding only Ticket; a Ticket's value field is public and stays null until
 * something assigns it.
 */
package interning;

public abstract class AppContextHolder {

    /**
     * Work that, once run, leaves its result in value.
     */
    public abstract static class Ticket {
        public Object value;

        public abstract void run();
    }
}
