/*
 * Plain holders with no logic beyond a list: Batch keeps at most one pending Entry, and Sink
 * records labels as they are set.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public abstract class Channel {

    public static class Entry {
    }

    /**
     * Entries waiting to be written; pending is null when there is none.
     */
    public static class Batch {
        public Entry pending;
    }

    /**
     * Collects labels in the order they are set.
     */
    public static class Sink {
        private final List<Integer> labels = new ArrayList<>();

        public int size() {
            return labels.size();
        }

        /**
         * Appends without checking, so a repeated label counts twice in size.
         */
        public void setLabel(int label) {
            labels.add(label);
        }
    }
}
