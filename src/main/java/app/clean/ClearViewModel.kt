/*
 * Exposes images and labels as LiveData for an observer. loadImages asks DirectoryScanner to scan,
 * and its callback publishes the two lists it receives into these fields.
 */
package app.clean

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.storage2.DirectoryScanner

class ClearViewModel : ViewModel() {
    val images = MutableLiveData<ArrayList<Any?>>()
    val labels = MutableLiveData<ArrayList<Any?>>()

    private val statusData = MutableLiveData<ArrayList<Any?>>()
    private val progressData = MutableLiveData<ArrayList<Any?>>()

    private var imageList: ArrayList<Any?>? = ArrayList()
    private var textList: ArrayList<Any?>? = ArrayList()
    private var extraList: ArrayList<Any?>? = ArrayList()

    fun loadImages() {
        DirectoryScanner.scan(object : DirectoryScanner.ScanCallback {
            override fun deliver(imgs: ArrayList<Any?>, texts: ArrayList<Any?>) {
                // postValue passes each list to the main thread, so deliver may be called from a
                // background thread. The two posts are separate updates.
                images.postValue(imgs)
                labels.postValue(texts)
            }
        })
    }
}
