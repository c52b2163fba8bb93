package app.wifi;

/** State of a list load in BaseListViewModel. */
public enum LoadState {
    LOADING, EMPTY, NO_MORE, LOADED
}
