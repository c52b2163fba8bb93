/*
 * Flags for one delivered page; PagedLoader sets isEmpty and hasItems as opposites, and a null
 * result counts as empty.
 */
package app.wifi;

public class PageState {
    public boolean isFirstPage;
    public boolean isEmpty;
    public boolean hasItems;

    public PageState(boolean isFirstPage, boolean isEmpty, boolean hasItems) {
        this.isFirstPage = isFirstPage;
        this.isEmpty = isEmpty;
        this.hasItems = hasItems;
    }
}
