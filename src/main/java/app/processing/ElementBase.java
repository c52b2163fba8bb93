/*
 * Abstract base owning a private list, created empty, that subclasses cannot reach directly.
 */
package app.processing;

import java.util.ArrayList;
import java.util.List;

public abstract class ElementBase {
    private final List items = new ArrayList();
}
