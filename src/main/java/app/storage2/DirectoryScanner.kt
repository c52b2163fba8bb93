package app.storage2

import android.os.Environment
import java.io.File
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import nwym.ntzc.lbv.DirectoryInfoBean

/**
 * Scans external storage for image files the user may recover: each one becomes a
 * [DirectoryInfoBean] in the images list, its folder's name one of the labels.
 */
class DirectoryScanner {

    /** Receives the scan's results: the images found and the labels of their folders. */
    interface ResultCallback {
        fun deliver(images: ArrayList<Any?>, labels: ArrayList<Any?>)
    }

    interface ScanCallback : ResultCallback

    companion object {
        private var latch: CountDownLatch? = null
        private var startTime: Long = 0L
        private val name: String = DirectoryScanner::class.java.simpleName
        private var images = ArrayList<Any?>()
        private var labels = ArrayList<Any?>()
        private val imageExtensions = setOf("jpg", "jpeg", "png", "gif", "webp", "bmp")

        @JvmStatic
        fun getStartTime(): Long = startTime

        @JvmStatic
        fun getName(): String = name

        @JvmStatic
        fun getImages(): ArrayList<Any?> = images

        @JvmStatic
        fun getLabels(): ArrayList<Any?> = labels

        @JvmStatic
        fun getLatch(): CountDownLatch? = latch

        /** Walks external storage on a background thread, then hands the results to [callback]. */
        @JvmStatic
        fun scan(callback: ScanCallback) {
            startTime = System.currentTimeMillis()
            images = ArrayList()
            labels = ArrayList()
            latch = CountDownLatch(1)
            val scope = CoroutineScope(Dispatchers.IO)
            scope.launch {
                val files = ArrayList<File>()
                collect(Environment.getExternalStorageDirectory(), files)
                fileLoadTask(files).invoke(this)
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = ElapsedLatchWaiter(callback, null) as suspend CoroutineScope.() -> Unit)
            }
        }

        private fun collect(dir: File?, out: ArrayList<File>) {
            val children = dir?.listFiles() ?: return
            for (child in children.sortedBy { it.name }) {
                if (child.isDirectory) {
                    collect(child, out)
                } else if (child.extension.lowercase(Locale.ROOT) in imageExtensions) {
                    out.add(child)
                }
            }
        }

        private fun load(file: File) {
            images.add(DirectoryInfoBean(file.path, file.lastModified(), file.length(), 0))
            val label = file.parentFile?.name
            if (!labels.contains(label)) {
                labels.add(label)
            }
        }

        // Coroutine body: handles every file, then counts the latch down if one is set.
        fun fileLoadTask(files: ArrayList<File>): suspend CoroutineScope.() -> Unit = {
            COROUTINE_SUSPENDED
            val latch = latch
            files.forEach { load(it) }
            // Release anyone waiting for the files to be processed
            latch?.countDown()
        }
    }
}
