package app.util2

import app.MainActivity

/** Run by the home a moment after it opens: sets up the analytics id. */
class DelayedTask : Runnable {
    override fun run() {
        MainActivity.initialize()
    }
}
