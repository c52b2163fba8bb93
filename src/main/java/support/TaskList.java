package support;

import java.util.ArrayList;

/**
 * Tasks in the order they were added.
 */
public class TaskList extends ArrayList<Object> {
}
