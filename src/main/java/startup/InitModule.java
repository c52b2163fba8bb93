/*
 * Contract for start-up steps, each given the application and the next module.
 */
package startup;

import android.app.Application;

/** A part of the app that sets itself up at start. */
public interface InitModule {
    void init(Application app, InitModule next);
}
