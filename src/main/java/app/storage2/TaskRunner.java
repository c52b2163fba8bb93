/*
 * Runs work on one shared, fixed-size thread pool and relays tasks to the Android main thread. A
 * static initializer builds the pool and a Handler bound to the main Looper before any method can
 * run. execute and submit queue work on that pool. postFromBackground sends a task through a pool
 * thread, which posts it to the Handler. The initializer and each method step through a switch
 * loop keyed on a string's hashCode XORed with constants, ending at a returning or loop-breaking
 * case.
 */
package app.storage2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TaskRunner {

    /**
     * Processor count as reported by Runtime when the class loads.
     */
    private static int cpuCount;
    /**
     * Pool size chosen at class load. For example, 8 processors give 8 and 2 processors give 5.
     */
    private static int coreSize;
    /**
     * Shared by execute, submit and postFromBackground. Core and maximum sizes are equal, so the
     * pool never grows past coreSize, and tasks beyond the running threads wait in its queue.
     */
    private static ThreadPoolExecutor executor;
    /**
     * Bound to the main Looper, so anything posted through it runs on the main thread.
     * postFromBackground depends on it.
     */
    public static Handler mainHandler;

    // Pool sized to at least five threads; the handler posts to the main thread.
    static {
        var f = "\u06ec\u06da\u06d9\u06da\u06e4\u06e1\u06d8\u06e1\u06e0\u06e7\u06db\u06e6\u06d7\u06db\u06eb\u06db\u06d6\u06dc\u06d8\u06ec\u06da\u06e2\u06db\u06e0\u06d8\u06d7\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06e7\u06df\u06e8\u06e8\u06e5\u06e6\u06d9\u06d9\u06d8\u06e4\u06e6\u06e4\u06e1\u06d8\u06e4\u06e8\u06d7\u06e1\u06d8\u06e0\u06db\u06d6";
        // Both locals start at 0 and later steps read them. The processor count has to be stored
        // before core is computed, and core has to be set before the pool is built, or the pool
        // would get a size of 0 or 5 regardless of the hardware.
        int cpus = 0, core = 0;
        loop:
        while (true) {
            switch (f.hashCode() ^ 0xbb ^ 0xb1 ^ 0x229 ^ 0x646b8256) {
                case -2049566137: {
                    coreSize = core;
                    f = "\u06dc\u06e4\u06e5\u06d8\u06e6\u06e2\u06e4\u06e7\u06d6\u06e5\u06e5\u06e2\u06e0\u06e5\u06e8\u06e7\u06db\u06db\u06d6\u06ec\u06d6\u06d8\u06db\u06df\u06d7\u06ec\u06e8\u06e7\u06e8\u06da\u06db\u06d9\u06da\u06da\u06ec\u06db\u06e7\u06ec\u06e8\u06e1\u06e7\u06e6\u06e8\u06e8\u06d9\u06d9\u06eb";
                    break;
                }

                case -1869160336: {
                    // Read only once here, so the pool size stays fixed for the life of the
                    // process even if the reported count changes.
                    cpus = Runtime.getRuntime().availableProcessors();
                    f = "\u06dc\u06d6\u06e6\u06d6\u06db\u06e1\u06d8\u06df\u06e0\u06e7\u06e7\u06e7\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06d6\u06db\u06e8\u06df\u06e0\u06e0\u06da\u06e1\u06d9\u06e1\u06d6\u06dc\u06e6\u06db\u06dc\u06d6\u06e1\u06d8\u06ec\u06e4\u06e0";
                    break;
                }
                case 223599026: {
                    mainHandler = new Handler(Looper.getMainLooper());
                    f = "\u06e7\u06da\u06e8\u06d8\u06ec\u06e5\u06eb\u06d9\u06e4\u06e2\u06dc\u06d6\u06e8\u06d8\u06d9\u06e8\u06e1\u06eb\u06eb\u06e0\u06ec\u06d6\u06e5\u06d8\u06ec\u06e5\u06da\u06e7\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06d6\u06d6\u06e4\u06db\u06ec\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d7\u06d6\u06ec";
                    break;
                }
                case 1717752192: {
                    // The 30-second keep-alive only affects threads above the core size. With core
                    // equal to maximum and core timeout not enabled, idle threads are kept. The
                    // queue holds 128 waiting tasks. Once every thread is busy and the queue is
                    // full, execute and submit throw RejectedExecutionException under the default
                    // policy.
                    executor = new ThreadPoolExecutor(core, core, 30L, TimeUnit.SECONDS,
                            new LinkedBlockingQueue<>(128));
                    f = "\u06da\u06e2\u06df\u06d9\u06db\u06e5\u06d8\u06e6\u06e8\u06e1\u06d6\u06e1\u06e5\u06eb\u06e7\u06da\u06e4\u06e8\u06e1\u06e7\u06ec\u06e1\u06e1\u06d8\u06e8\u06d8\u06e7\u06db\u06e0\u06e1\u06e2\u06db\u06d6\u06db\u06e1\u06e4\u06d7\u06d8\u06e0\u06e5\u06d8\u06e5\u06e7\u06e8";
                    break;
                }
                case 1817559014:
                    // Exits the labeled loop rather than only the switch, which ends class
                    // initialization.
                    break loop;
                case 1977886853:
                    cpuCount = cpus;
                    f = "\u06e2\u06d8\u06db\u06e0\u06d6\u06d7\u06dc\u06e7\u06e6\u06d9\u06ec\u06e7\u06ec\u06e7\u06e4\u06d6\u06d7\u06e2\u06d8\u06db\u06da\u06ec\u06d9\u06ec\u06e1\u06e2\u06d7\u06df\u06d8\u06e7\u06d6\u06eb\u06dc\u06eb\u06d9\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8";
                    break;
                case 1998857093:
                    // With 4 processors this gives max(4, 5) = 5. With 12 it gives 12.
                    core = Math.max(cpus, 5);
                    f = "\u06d8\u06d6\u06e1\u06e0\u06e8\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06dc\u06d7\u06d6\u06ec\u06db\u06e6\u06d8\u06eb\u06ec\u06da\u06da\u06df\u06d9\u06df\u06d6\u06eb\u06eb\u06db\u06df\u06da\u06e2\u06dc\u06df\u06e7\u06e1\u06d6\u06e7\u06d9\u06e2\u06da\u06e6\u06d8\u06db\u06e6\u06e2\u06ec\u06df\u06d7\u06eb\u06e2\u06e5\u06e2\u06e1\u06d9\u06e1\u06d9\u06e6";
                    break;
            }
        }
    }

    // Hands the task to a pool thread, which then posts it to the main thread.
    public static void postFromBackground(Runnable task) {
        var s = "\u06d8\u06e6\u06e4\u06dc\u06ec\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e1\u06d9\u06e5\u06df\u06d6\u06d6\u06d8\u06df\u06e1\u06e0\u06db\u06d7\u06e1\u06d7\u06d9\u06dc\u06eb\u06e1\u06e4\u06e2\u06df\u06e2\u06d7\u06da\u06e5\u06d7\u06e5\u06e6\u06da\u06eb\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06e5\u06df\u06ec\u06e2\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06df\u06e8\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x36c ^ 0x11f ^ 0x176 ^ 0x6a2feed) {
                case -2038215261:
                    s = "\u06e6\u06e7\u06e7\u06d7\u06eb\u06e0\u06d9\u06df\u06db\u06d7\u06e7\u06df\u06e6\u06da\u06e4\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06df\u06d7\u06d9\u06d6\u06e0\u06ec";
                    break;
                case -978581027:
                    // The pool thread does not run the task itself; it only enqueues it on the
                    // main thread. The task therefore runs after any work already queued there,
                    // and this method returns without waiting for either step.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            String ts = "\u06eb\u06e8\u06eb\u06e5\u06d9\u06d6\u06d8\u06df\u06d7\u06da\u06d7\u06ec\u06d7\u06db\u06d9\u06e6\u06e4\u06eb\u06dc\u06d8\u06df\u06d8\u06e1\u06e8\u06e4\u06d7\u06e6\u06e1\u06df\u06d7\u06d9\u06e2\u06d9\u06ec\u06e0\u06df\u06da\u06dc\u06d8";
                            while (true) {
                                switch (ts.hashCode() ^ 0x37f ^ 0x2b6 ^ 0x2c ^ 0xb5177d07) {
                                    case -85516404:
                                        ts = "\u06e7\u06d9\u06dc\u06da\u06d6\u06e1\u06d8\u06da\u06da\u06d9\u06dc\u06e6\u06d9\u06df\u06d8\u06e1\u06d8\u06e1\u06e1\u06e6\u06e5\u06ec\u06eb\u06e1\u06e4\u06e2\u06e5\u06e4\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06e0\u06e6\u06e2\u06d8\u06e8\u06e6\u06d8\u06e5\u06dc\u06e1\u06d9\u06e1\u06dc\u06d8\u06e7\u06d7\u06da\u06d6\u06d9\u06d8\u06d8\u06eb\u06d6\u06d8\u06d7\u06e4\u06db";
                                        break;
                                    case 1066645640:
                                        // task is the enclosing method's parameter, captured by
                                        // this anonymous Runnable, so each pool job posts exactly
                                        // the Runnable it was created for.
                                        mainHandler.post(task);
                                        ts = "\u06e1\u06da\u06da\u06e1\u06d7\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06d7\u06d8\u06e0\u06d6\u06df\u06db\u06db\u06d7\u06d9\u06d8\u06df\u06da\u06d7\u06e1\u06d6\u06ec\u06ec\u06e0\u06d9\u06df\u06e7";
                                        break;
                                    case 1869322118:
                                        return;
                                }
                            }
                        }
                    });
                    s = "\u06eb\u06d8\u06ec\u06e5\u06e0\u06e5\u06d7\u06d6\u06eb\u06e0\u06e2\u06e2\u06e4\u06dc\u06dc\u06d8\u06e2\u06eb\u06dc\u06ec\u06d9\u06e1\u06d8\u06e8\u06e4\u06d9\u06e6\u06e7\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06d9\u06e4\u06e5\u06e4\u06e1\u06e8\u06d8";
                    break;
                case -489642180:
                    return;
            }
        }
    }

    /**
     * Queues runnable on the shared pool and gives back no result or handle. An exception it
     * throws goes to the pool thread's uncaught-exception handling, not to the caller.
     */
    public static void execute(Runnable runnable) {
        var s = "\u06da\u06e8\u06d8\u06e6\u06dc\u06da\u06d6\u06d9\u06db\u06da\u06d6\u06d9\u06d7\u06dc\u06e4\u06ec\u06e4\u06e6\u06d8\u06e2\u06e8\u06d6\u06db\u06e7\u06eb\u06d7\u06d6\u06e1\u06d8\u06e7\u06d8\u06e4\u06ec\u06df\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06ec\u06db\u06e5\u06e5\u06e8\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06e2\u06db\u06d8\u06eb\u06d8\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x115 ^ 0x81 ^ 0xf6 ^ 0xb844b260) {
                case -243774361:
                    s = "\u06d8\u06eb\u06e2\u06e4\u06db\u06db\u06e2\u06ec\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06eb\u06e6\u06dc\u06d6\u06d8\u06e1\u06df\u06d9\u06d7\u06df\u06e5\u06dc\u06eb\u06d6\u06e6";
                    break;
                case 1802914128:
                    executor.execute(runnable);
                    s = "\u06e7\u06e5\u06e8\u06e6\u06e6\u06e6\u06d8\u06e0\u06e0\u06e0\u06d7\u06df\u06d6\u06d8\u06e1\u06d9\u06e4\u06e7\u06d8\u06e6\u06eb\u06db\u06d7\u06dc\u06df\u06e8\u06ec\u06e0\u06d9\u06d9\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e4\u06eb\u06e8\u06df\u06e7\u06e5\u06d8";
                    break;
                case 1506915969: {
                    return;
                }
            }
        }
    }

    /**
     * Like execute, but returns the pool's Future. An exception from the callable is held in the
     * Future and rethrown by get, wrapped in ExecutionException. get blocks until the result is
     * ready. Because the types are raw, get returns Object and callers must cast.
     */
    public static Future submit(Callable callable) {
        var t = "\u06eb\u06e0\u06da\u06eb\u06eb\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06e5\u06e4\u06da\u06da\u06e8\u06ec\u06eb\u06d6\u06d8\u06d9\u06e0\u06dc\u06d6\u06e0\u06e5\u06d8\u06e6\u06ec\u06d7\u06e7\u06db\u06eb\u06e6\u06da\u06dc\u06d8\u06e5\u06e1\u06dc\u06eb\u06d8\u06e1\u06da\u06e6\u06e4\u06e1\u06e0\u06dc\u06d8\u06e8\u06e2\u06d8\u06d7\u06eb\u06e5\u06d8\u06e5\u06e4\u06ec";
        while (true) {
            switch (t.hashCode() ^ 0x383 ^ 0x2e1 ^ 0x16f ^ 0x1c088f5c) {
                case -1925368682:
                    return executor.submit(callable);
                case 1888726185:
                    t = "\u06e7\u06d7\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06d7\u06db\u06db\u06ec\u06e7\u06e7\u06da\u06e8\u06d8\u06d8\u06d9\u06db\u06d7\u06da\u06df\u06d9\u06e4\u06e8\u06e0\u06d6\u06e0\u06e2\u06e1\u06e1\u06e0\u06e1\u06d7\u06eb\u06e2\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06df\u06eb\u06e0\u06da\u06e5\u06dc";
            }
        }
    }
}
