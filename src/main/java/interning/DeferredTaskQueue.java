package interning;

import java.util.HashMap;
import java.util.Map;

import support.TaskList;

public class DeferredTaskQueue {

    private final boolean running;

    private TaskList queue;

    private Map entries;
    model.Channel.Sink sink;
    private model.Config config;

    public DeferredTaskQueue(model.Channel.Sink sink, model.Config config) {
        this.running = false;
        this.queue = new TaskList();
        this.entries = new HashMap();
        this.sink = sink;
        this.config = config;
    }

    /**
     * Appends a task without checking its arguments: start, end and count are stored exactly as
     * given, so callers own any ordering or range rule between start and end.
     */
    public void enqueue(Object target, int start, int end, int count) {
        queue.add(new DeferredTask(target, start, end, count));
    }

    static class DeferredTask {

        Object target;

        int start;

        int end;

        int count;

        DeferredTask(Object target, int start, int end, int count) {
            this.target = target;
            this.start = start;
            this.end = end;
            this.count = count;
        }
    }
}
