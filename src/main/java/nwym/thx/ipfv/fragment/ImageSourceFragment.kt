/*
 * Shows the scanned images in a three-column grid, follows the adapter's selection, and deletes or
 * saves the selected images. The activity-scoped ClearViewModel fills items, the adapter reports
 * selection through its listener, and showItems and showSelection redraw from those lists. A
 * delete snapshots the selection into imageList and starts two IO coroutines. The first deletes
 * the files and opens the latch when it completes. The second waits on the latch, and its
 * completion posts the grid update to the main thread. A result from ImageDetailsActivity drops
 * entries whose files are gone.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package nwym.thx.ipfv.fragment

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.R
import app.clean.ClearViewModel
import app.clean.ImageDetailsActivity
import app.storage2.ImageSaver
import cleanup.CleanupHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import nwym.ntzc.lbv.DirectoryInfoBean
import nwym.thx.ipfv.adapter.PicSelectAdapter
import nwym.thx.ipfv.databinding.FragmentImageSourceBinding
import util.StringDecoder
import java.io.File
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * The photo recovery grid: the images the scan found, with a selection that can be deleted
 * or recovered to the gallery; tapping an image opens its details.
 */
class ImageSourceFragment : Fragment() {
    /**
     * Set only between onCreateView and onDestroyView; the helpers use ?. or ?: return, so
     * callbacks that arrive after the view is destroyed touch no views.
     */
    private var binding: FragmentImageSourceBinding? = null
    private var adapter: PicSelectAdapter? = null
    /**
     * SupervisorJob keeps a failing child from cancelling its sibling; the scope is cancelled in
     * onDestroy, not onDestroyView, so a delete can outlive the view.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Completion handlers may run on a background thread, so the grid update is posted here.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /** The images the grid shows. */
    val items: MutableList<DirectoryInfoBean> = ArrayList()

    /** The images a delete works on. */
    var imageList: List<Any?>? = null

    /** Counted down when a delete has finished. */
    var latch: CountDownLatch? = null

    /**
     * Replaced with the adapter's list object on each onSelected, so removals here change that
     * same list.
     */
    private var selectedItems: ArrayList<Any?> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentImageSourceBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        val adapter = PicSelectAdapter(items, requireActivity())
        this.adapter = adapter
        adapter.setOnImagesLoadedListener(object : PicSelectAdapter.OnImagesLoadedListener {
            override fun onSelected(items: ArrayList<Any?>) {
                selectedItems = items
                showSelection()
            }
        })
        binding.imageSourceList.layoutManager = GridLayoutManager(requireActivity(), 3)
        binding.imageSourceList.adapter = adapter
        binding.sourceDeleteBt.setOnClickListener { deleteSelected() }
        binding.sourceRecoverBt.setOnClickListener { recoverSelected() }
        // Draws once before any ViewModel data arrives: with items empty, the empty layout shows
        // and the bottom bar is hidden.
        showSelection()
        showItems()

        // Shared with the activity; the observer stops at onDestroyView, and each emission
        // replaces items, skipping entries that are not DirectoryInfoBean.
        val viewModel = ViewModelProvider(requireActivity())[ClearViewModel::class.java]
        viewModel.images.observe(viewLifecycleOwner) { images ->
            items.clear()
            images.forEach { if (it is DirectoryInfoBean) items.add(it) }
            showItems()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    private fun showItems() {
        val binding = binding ?: return
        adapter?.notifyDataSetChanged()
        // The two views swap: with 0 items only emptyLayout shows, and with 1 or more only the
        // grid shows.
        binding.emptyLayout.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        binding.imageSourceList.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun showSelection() {
        binding?.selectNum?.text = selectedItems.size.toString()
        binding?.bottomLayout?.visibility = if (selectedItems.isEmpty()) View.GONE else View.VISIBLE
    }

    // Deletes the selected files in the background, then refreshes the grid once the latch opens.
    private fun deleteSelected() {
        if (selectedItems.isEmpty()) return
        // A copy, so selection changes during the delete do not alter which files are deleted or
        // later removed from the grid.
        imageList = ArrayList(selectedItems)
        // invokeOnCompletion fires on success, failure or cancellation, so the waiting coroutine
        // is always released.
        val latch = CountDownLatch(1)
        this.latch = latch
        scope.launch(Dispatchers.IO, block = DeleteDirectoriesContinuation(this, null) as suspend CoroutineScope.() -> Unit)
            .invokeOnCompletion { latch.countDown() }
        scope.launch(Dispatchers.IO, block = AwaitLatchTask(this, null) as suspend CoroutineScope.() -> Unit)
            .invokeOnCompletion {
                // Removes the snapshot whatever File.delete returned; for example, 5 items with 2
                // selected leaves 3 items, an empty selection and a hidden bottom bar.
                mainHandler.post {
                    val deleted = imageList!!.toSet()
                    items.removeAll(deleted)
                    selectedItems.removeAll(deleted)
                    showSelection()
                    showItems()
                }
            }
    }

    // Saves each selected image to the gallery.
    private fun recoverSelected() {
        if (selectedItems.isEmpty()) return
        // Runs on the main thread. An image that fails to decode is skipped uncounted: with 4
        // selected, one unreadable and one failed save, the toast reports 2.
        var saved = 0
        for (item in selectedItems) {
            val bitmap = BitmapFactory.decodeFile((item as DirectoryInfoBean).path) ?: continue
            if (ImageSaver.saveToGallery(requireActivity(), bitmap)) saved++
        }
        Toast.makeText(
            requireActivity(),
            getString(R.string.source_recover_done, saved),
            Toast.LENGTH_SHORT
        ).show()
    }

    // ImageDetailsActivity deleted the file at the returned position: the grid drops it.
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Null data or a missing extra gives -1, which fails the index check and falls through to
        // the full scan.
        val position = data?.getIntExtra(ImageDetailsActivity.getPositionKey(), -1) ?: -1
        // The returned position is used only if its file is really gone; otherwise every item is
        // checked on disk, and each missing one is dropped from the grid and the selection.
        if (position in items.indices && !File(items[position].path).exists()) {
            selectedItems.remove(items.removeAt(position))
        } else {
            val gone = items.filter { !File(it.path).exists() }
            items.removeAll(gone)
            selectedItems.removeAll(gone.toSet())
        }
        showSelection()
        showItems()
    }

    /**
     * Coroutine body for the delete; label stays 0, because the body has no suspension points and
     * runs once.
     */
    private class DeleteDirectoriesContinuation(
        private val outer: ImageSourceFragment,
        completion: Continuation<Any?>?
    ) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
        private var label: Int = 0

        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            return DeleteDirectoriesContinuation(outer, completion as Continuation<Any?>)
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            // The untyped entry point casts its arguments and forwards to the typed invoke, which
            // builds a fresh instance and runs it.
            return invoke(p1 as CoroutineScope, p2 as Continuation<Any?>)
        }

        operator fun invoke(receiver: CoroutineScope, continuation: Continuation<Any?>): Any? {
            return (create(receiver, continuation) as DeleteDirectoriesContinuation)
                .invokeSuspend(Result.success(Unit))
        }

        override fun invokeSuspend(result: Result<Any?>): Any? {
            if (label != 0) throw IllegalStateException(StringDecoder.decode("", ""))
            // Rethrows a failed result before any file is touched.
            result.throwOnFailure()

            // Delete each directory's file; the grid drops them on the main thread once all are gone
            for (viewModel in outer.imageList!!) {
                val bean = viewModel as DirectoryInfoBean
                File(bean.getPath()).delete()
            }
            CleanupHelper.cleanUp()
            return Unit
        }
    }

    /**
     * Coroutine body that waits for the fragment's latch and then runs the cleanup.
     */
    internal class AwaitLatchTask(
        val `this$0`: ImageSourceFragment,
        completion: Continuation<Any?>?
    ) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
        var label = 0

        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            return AwaitLatchTask(`this$0`, completion as Continuation<Any?>)
        }

        override fun invoke(receiver: CoroutineScope, continuation: Continuation<Any?>): Any? {
            return (create(receiver, continuation) as AwaitLatchTask).invokeSuspend(Result.success(Unit))
        }

        override fun invokeSuspend(result: Result<Any?>): Any {
            if (this.label != 0) {
                throw IllegalStateException(StringDecoder.decode("", ""))
            } else {
                result.throwOnFailure()
                val latch = `this$0`.latch
                // Blocks an IO thread until the delete coroutine completes; a null latch skips the
                // wait.
                latch?.await()
                CleanupHelper.cleanUp()
                return Unit
            }
        }
    }

    companion object {
        /**
         * Each call returns a new fragment with empty lists.
         */
        @JvmStatic
        fun getInstance(): ImageSourceFragment = ImageSourceFragment()
    }
}
