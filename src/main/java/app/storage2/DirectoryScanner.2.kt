package app.storage2

import cleanup.CleanupHelper
import java.io.File
import java.util.ArrayList
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.CoroutineScope

class DirectoryScanner {
    companion object {
        private var latch: CountDownLatch? = null

        private fun load(file2: File) {
        }

        // Coroutine body: handles every file, then counts the latch down if one is set.
        fun fileDeleteTask(files: ArrayList<File>): suspend CoroutineScope.() -> Unit = {
            CleanupHelper.getPending()
            for (file2 in files) {
                load(file2)
            }
            latch?.countDown()
        }
    }
}
