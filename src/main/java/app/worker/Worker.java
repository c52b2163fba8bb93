package app.worker;

/** The next step after one ad of a list: handled (closed or failed to load), not usable, skipped. */
public interface Worker {
    void handle();

    void execute();

    void process();
}
