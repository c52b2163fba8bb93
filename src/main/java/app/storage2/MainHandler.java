/*
 * Lets code on any thread run Runnables on the Android main thread. A single static Handler bound
 * to the main Looper is built when the class initializes, and post, postDelayed and
 * removeCallbacks each forward to it. Because all three share that Handler, removeCallbacks can
 * withdraw tasks queued by either posting method, provided the same Runnable instance is passed.
 * The initializer and each method reach their single Handler call through a state-string switch
 * loop that ends on a break or return case.
 */
package app.storage2;

import android.os.Handler;
import android.os.Looper;

/**
 * Declared abstract and holds only static members, so callers use the class directly and never
 * need an instance.
 */
public abstract class MainHandler {

    /**
     * Shared by every caller. It is assigned in the static initializer, which the JVM finishes
     * before any static method of the class can run.
     */
    private static Handler handler;
    static {
        // State-driven dispatch: each state string selects the next step.
        String z = "\u06d9\u06e8\u06e8\u06d8\u06d8\u06e0\u06e4\u06e1\u06e4\u06ec\u06e8\u06db\u06e0\u06e5\u06ec\u06dc\u06d8\u06e5\u06dc\u06e5\u06d7\u06e0\u06e8\u06d8\u06eb\u06df\u06e2\u06ec\u06db\u06eb\u06e5\u06e5\u06ec\u06da\u06df\u06d6\u06d8\u06ec\u06d8";
        // The label lets a case leave the while loop itself; a plain break inside the switch would
        // only leave the switch and start another pass.
        loop:
        while(true)
            switch(z.hashCode() ^ 0x29c ^ 0x23b ^ 0x250 ^ 0xf2b201c){
                case -868912179:{
                    // The only way out of the initializer loop.
                    break loop;
                }
                case -1207539995:{
                    // getMainLooper is available from any thread, so the Handler can be built
                    // during class initialization, whichever thread first touches the class.
                    handler = new Handler(Looper.getMainLooper());
                    z = "\u06e5\u06e0\u06da\u06db\u06e0\u06e0\u06e0\u06e1\u06e1\u06dc\u06e2\u06e2\u06e7\u06db\u06d7\u06dc\u06eb\u06da\u06e6\u06eb\u06e1\u06da\u06e5\u06d8\u06e5\u06e2\u06dc\u06e7\u06df\u06e0\u06e4\u06d7\u06ec\u06df\u06e2\u06e8";
                    break;
                }
            }
    }

    /**
     * Queues task at the back of the main thread's message queue. It runs later on that thread,
     * never inline, even when post is called from the main thread itself.
     */
    public static void post(Runnable task) {
        String z = "\u06d7\u06e6\u06e5\u06d8\u06d7\u06e7\u06d9\u06d8\u06d7\u06dc\u06d9\u06ec\u06d6\u06e4\u06df\u06e7\u06e4\u06ec\u06d7\u06eb\u06e6\u06e6\u06df\u06df\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06d7\u06dc\u06d9\u06db\u06d8\u06e7\u06d8\u06e4\u06e1\u06e1\u06d8";
        while(true)
            switch(z.hashCode() ^ 0x1dd ^ 0x16f ^ 0x36a ^ 0xa39d2df8){
                case -1606982876:{
                    handler.post(task);
                    z = "\u06e0\u06d7\u06e7\u06e7\u06ec\u06e5\u06db\u06e4\u06d6\u06d8\u06e7\u06e4\u06d8\u06ec\u06e1\u06e1\u06e1\u06e4\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e2\u06e6\u06df\u06e4\u06d9\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06e8\u06df\u06d9\u06e2\u06df\u06e1\u06db\u06d8\u06d6\u06df\u06e0\u06d6\u06d8\u06d7\u06dc\u06e6\u06da\u06e2\u06d8\u06d8";
                    break;
                }
                case -1570182620:{
                    return;
                }
                case 133605296:{
                    z = "\u06d8\u06dc\u06db\u06d6\u06ec\u06e2\u06e1\u06e2\u06ec\u06e0\u06d6\u06e6\u06d6\u06e5\u06d7\u06e8\u06e1\u06d7\u06db\u06d9\u06e2\u06e8\u06ec\u06dc\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06eb\u06e2\u06db\u06e6\u06df\u06db\u06e2\u06e5\u06e6\u06da\u06e2";
                    break;
                }
            }
    }

    /**
     * delayed is in milliseconds on the uptime clock that Handler uses. For example, 500 runs the
     * task on the main thread no sooner than about half a second later; zero or a negative value
     * lets it run as soon as the queue reaches it.
     */
    public static void postDelayed(Runnable task, long delayed) {
        String z = "\u06e5\u06dc\u06e8\u06e8\u06e2\u06e7\u06e4\u06d7\u06dc\u06e6\u06d8\u06df\u06d8\u06d7\u06e2\u06d8\u06dc\u06e5\u06e1\u06e2\u06db\u06e5\u06e7\u06d8\u06e6\u06df\u06e6\u06d8\u06e2\u06db\u06e6\u06db\u06e5\u06d7\u06d8\u06e1\u06da\u06db\u06df\u06da\u06e6\u06e4\u06df\u06df\u06db\u06d8\u06dc\u06ec\u06db\u06e1\u06d8\u06df\u06e4\u06dc\u06df";
        while(true)
            switch(z.hashCode() ^ 0x91 ^ 0x65 ^ 0x157 ^ 0x3262d57e){
                case -1436941062:{
                    z = "\u06eb\u06e8\u06e8\u06e0\u06d6\u06e1\u06da\u06dc\u06e8\u06e6\u06eb\u06d6\u06d8\u06e5\u06e0\u06d9\u06d7\u06df\u06e6\u06e7\u06e6\u06d7\u06dc\u06e7\u06d8\u06ec\u06e2\u06e4\u06d9\u06e1\u06e0\u06ec\u06d9\u06db\u06df\u06e6\u06dc";
                    break;
                }
                case -182746610:{
                    handler.postDelayed(task, delayed);
                    z = "\u06d7\u06e0\u06df\u06e4\u06e0\u06d7\u06e5\u06ec\u06db\u06e7\u06d8\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e1\u06dc\u06e7\u06da\u06e8\u06db\u06e7\u06e0\u06e6\u06d8\u06e8\u06e0\u06d7\u06e7\u06e1\u06d8\u06e1\u06d6\u06d6\u06eb\u06d6\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8";
                    break;
                }
                case 218054129:{
                    return;
                }
                case 1482651640:{
                    z = "\u06ec\u06e0\u06e5\u06eb\u06e2\u06e8\u06dc\u06e0\u06d7\u06ec\u06e0\u06e6\u06d8\u06d8\u06dc\u06dc\u06e5\u06e7\u06e5\u06e5\u06e1\u06e6\u06d8\u06df\u06db\u06eb\u06e6\u06e0\u06e8\u06df\u06e1\u06d6\u06e2\u06ec\u06dc\u06e2\u06da";
                    break;
                }
            }
    }

    /**
     * Drops every pending post of this exact Runnable instance, whether queued by post or
     * postDelayed. A task that is already running or has finished is not affected, and a different
     * instance with the same code does not match.
     */
    public static void removeCallbacks(Runnable task) {
        String z = "\u06d7\u06df\u06e1\u06e4\u06d6\u06e8\u06e1\u06e2\u06ec\u06d9\u06ec\u06d9\u06e8\u06e4\u06e7\u06e0\u06eb\u06e0\u06e1\u06d6\u06e8\u06d8\u06db\u06d6\u06dc\u06e4\u06dc\u06da\u06d9\u06ec\u06e0\u06eb\u06dc\u06d7\u06e5\u06e0\u06e0\u06d8\u06ec\u06df\u06e5\u06e8\u06ec\u06eb\u06e6\u06e2\u06d8\u06e1\u06e2\u06e0\u06d9\u06dc\u06d6\u06e0\u06e6\u06d8";
        while(true)
            switch(z.hashCode() ^ 0x182 ^ 0x1d9 ^ 0x350 ^ 0x20e43cd2){
                case -315292302:{
                    z = "\u06e1\u06e1\u06eb\u06e1\u06e6\u06eb\u06db\u06db\u06e7\u06e7\u06e2\u06dc\u06d8\u06df\u06db\u06ec\u06e2\u06e4\u06db\u06e5\u06d9\u06e6\u06df\u06e0\u06d6\u06d9\u06e7\u06df\u06d6\u06e5\u06d6\u06d8\u06e8\u06e7\u06e1\u06df\u06dc\u06d9";
                    break;
                }
                case -215441036:{
                    handler.removeCallbacks(task);
                    z = "\u06ec\u06e0\u06e1\u06db\u06dc\u06e8\u06d8\u06e8\u06e2\u06e4\u06e5\u06e1\u06dc\u06df\u06e1\u06d8\u06e8\u06e7\u06e0\u06e8\u06e2\u06d8\u06e7\u06d9\u06e7\u06db\u06e1\u06eb\u06e6\u06e4\u06e1\u06e8\u06e1\u06e1\u06d8\u06e1\u06d9\u06e1\u06e1\u06d6\u06e1\u06df\u06ec\u06d8\u06d9\u06e6\u06d8\u06e5\u06dc\u06e6";
                    break;
                }
                case 1290936785:{
                    return;
                }
            }
    }
}
