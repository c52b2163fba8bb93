package app.ui;

/**
 * Wraps a Runnable so repeated run calls execute it once, then do nothing.
 */
public class OneShotRunnable implements Runnable {

    public Runnable task;
    public long delayMillis;

    public OneShotRunnable(Runnable r) {
        task = r;
    }

    public OneShotRunnable(Runnable r, long delay) {
        task = r;
        delayMillis = delay;
    }

    @Override
    public void run() {
        Runnable current = task;
        if(current != null) {
            current.run();
            // Cleared only after the call returns, so if the task throws, a later run tries again.
            task = null;
        }
    }
}
