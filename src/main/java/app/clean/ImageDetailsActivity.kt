/*
 * Shows one image file in detail and offers to delete it or save it back to the gallery. `start`
 * packs a `DirectoryInfoBean` and a list position into the intent and launches for a result.
 * `initViews` unpacks them, draws the image and its creation date, and wires the buttons. Delete
 * and recover both go through `handleConfirm`. Delete removes the file and returns the position
 * with a marker value. Recover reloads the bitmap and hands it to `ImageSaver`. The intent keys
 * and the marker live in the companion so the launching screen reads the same values.
 */
package app.clean

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import nwym.ntzc.lbv.DirectoryInfoBean
import nwym.thx.ipfv.databinding.ActivityImgDetailsBinding
import com.bumptech.glide.request.target.SimpleTarget
import app.storage2.ImageSaver
import com.bumptech.glide.request.transition.Transition
import util.StringDecoder
import com.bumptech.glide.Glide
import unnamed.WaterMarkAdapter
import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar

class ImageDetailsActivity : AppCompatActivity() {

    /**
     * This is the caller's list index. It is read from the intent and echoed back unchanged in
     * `finishWithResult`, so the caller can tell which item was removed.
     */
    private var position = 0
    private var binding: ActivityImgDetailsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE: blocks screenshots and screen recording
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        binding = ActivityImgDetailsBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        initViews()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * This is null until `initViews` reads it from the intent. Later steps depend on it being set:
     * `handleConfirm(true)` dereferences it with `!!`.
     */
    private var bean: DirectoryInfoBean? = null

    /**
     * This pattern is decoded once per instance and given to `SimpleDateFormat` in `showFileInfo`.
     * It only has to be a valid `SimpleDateFormat` pattern.
     */
    private val dateFormatPattern = StringDecoder.decode("", "")

    @SuppressLint("SetTextI18n")
    private fun initViews() {
        binding?.let {
            it.backLeft.setOnClickListener { view -> onBackClick(this, view) }
            // This is a 3-column grid with vertical scrolling turned off. The watermark list then
            // sizes within its parent instead of scrolling on its own.
            val tempLayoutManager: GridLayoutManager =
                object : GridLayoutManager(this, 3) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
            it.watermarkList.setLayoutManager(tempLayoutManager)
            it.watermarkList.setAdapter(WaterMarkAdapter(this))

            position = intent.getIntExtra(
                positionKey,
                0
            )
            // The extra is cast to a non-null `DirectoryInfoBean`, so `bean` holds a value
            // whenever this line completes.
            bean = intent.getSerializableExtra(beanKey) as DirectoryInfoBean
            if (bean != null) {
                showFileInfo(bean!!)
                // Glide decodes the file at the bean's path as a bitmap straight into the preview
                // view.
                Glide.with(this)
                    .asBitmap()
                    .load(bean!!.path)
                    .into(it.detailsImg)
            }

            // Both buttons route through the companion handlers to `handleConfirm`: delete passes
            // true and recover passes false.
            it.bottomDelete.setOnClickListener { view -> onDeleteClick(this, view) }
            it.bottomRecover.setOnClickListener { view -> onRecoverClick(this, view) }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showFileInfo(bean: DirectoryInfoBean?) {
        if (bean == null) {
            return
        }
        // `createTime` is treated as epoch milliseconds. For example, 0 formats as the pattern's
        // rendering of 1970-01-01 in the device time zone.
        val calendar = Calendar.getInstance()
        val dateFormat: DateFormat = SimpleDateFormat(dateFormatPattern)
        calendar.setTimeInMillis(bean.getCreateTime())
        val date = calendar.getTime()
        val dateStr = dateFormat.format(date)
        // The info text is a decoded label, then the formatted date, then a decoded separator,
        // then the file path.
        binding!!.fileInfo.text =
            StringDecoder.decode("", "") + dateStr +
                    StringDecoder.decode("", "") + bean.getPath()
    }

    /**
     * True means delete the file at `bean`'s path and return a result. False means re-save the
     * image, and it does nothing when `bean` is null.
     */
    private fun handleConfirm(isFinishWithResult: Boolean) {
        if (isFinishWithResult) {
            val path = bean!!.getPath()
            File(path).delete()
            finishWithResult()
        } else {
            if (bean != null) {
                loadBitmap(bean!!.getPath()!!)
            }
        }
    }

    /**
     * `resultValue` under `resultKey` is the marker that `SourceSelectActivity` checks before it
     * passes the result to its fragment. `position` tells the receiver which entry to drop.
     */
    private fun finishWithResult() {
        val intent = Intent()
        intent.putExtra(positionKey, position)
        intent.putExtra(resultKey, resultValue)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Glide loads the path as a full bitmap into a throwaway target. The decoded bitmap then goes
     * to `ImageSaver.saveToGallery`, whose boolean picks which of two toasts to show.
     */
    private fun loadBitmap(url: String?) {
        Glide.with(this)
            .asBitmap()
            .load(url)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    if (ImageSaver.saveToGallery(this@ImageDetailsActivity, resource)) {
                        Toast.makeText(
                            this@ImageDetailsActivity,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        Toast.makeText(
                            this@ImageDetailsActivity,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                // This defers to the superclass, so a failed load shows no toast.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                }
            })
    }

    companion object {
        /**
         * Delete acts only when a bean was loaded. Recover needs no check here because
         * `handleConfirm(false)` checks for null itself.
         */
        private fun onDeleteClick(activity: ImageDetailsActivity, view: View) {
            if (activity.bean != null) {
                activity.handleConfirm(true)
            }
        }

        private fun onRecoverClick(activity: ImageDetailsActivity, view: View) {
            activity.handleConfirm(false)
        }

        private fun onBackClick(activity: ImageDetailsActivity, view: View) {
            activity.finish()
        }

        /**
         * These intent keys and the marker are private, but they are exposed through getters so
         * the launcher and the result reader use identical strings.
         */
        private val beanKey: String = StringDecoder.decode("", "")

        private val resultKey: String = StringDecoder.decode("", "")

        private val resultValue: String = StringDecoder.decode("", "")

        fun getBeanKey(): String {
            return beanKey
        }

        fun getResultKey(): String {
            return resultKey
        }

        fun getResultValue(): String {
            return resultValue
        }

        /**
         * `start` launches with this request code. `SourceSelectActivity` checks the result key
         * and marker value, not the request code.
         */
        fun getRequestCode(): Int {
            return 102
        }

        fun getPositionKey(): String {
            return positionKey
        }

        private val positionKey = StringDecoder.decode("", "")

        /**
         * The bean goes in as a Serializable extra, and the position as an int. The screen is
         * started for a result so the caller receives the deletion outcome.
         */
        fun start(
            activity: Activity,
            bean: DirectoryInfoBean,
            position: Int
        ) {
            val intent = Intent(activity, ImageDetailsActivity::class.java)
            intent.putExtra(
                ImageDetailsActivity.getPositionKey(),
                position
            )
            intent.putExtra(ImageDetailsActivity.getBeanKey(), bean)
            activity.startActivityForResult(intent, ImageDetailsActivity.getRequestCode())
        }
    }
}
