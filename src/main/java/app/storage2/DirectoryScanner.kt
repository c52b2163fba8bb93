package app.storage2

import cleanup.CleanupHelper
import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

class DirectoryScanner {

    companion object BeanFactory {

        fun fileDeletionTask(files: ArrayList<File>): suspend CoroutineScope.() -> Unit = {
            CleanupHelper.getPending()
            val latch = latch
            files.forEach { load(it) }
            // Release anyone waiting for the files to be processed
            latch?.countDown()
        }
    }
}
