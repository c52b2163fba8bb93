package app.ads;

/** Listens for ad reports; DispatcherHolder keeps the one in use. */
public interface ReportListener {
}
