/*
 * Receives loader results; paged loaders pass one PageState, others pass none.
 */
package app.wifi;

public interface LoadListener {
    void onLoaded(PagedLoader source, Object data, PageState... pageState);
}
