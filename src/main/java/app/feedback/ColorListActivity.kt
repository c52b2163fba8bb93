/*
 * Opens a titled screen whose WebView loads a fixed colour reference page, with a back button that
 * finishes the activity. ColorWebViewClient is installed before loadUrl, so both the first page
 * and any links followed from it go through that client.
 */
package app.feedback

import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityColorListBinding

class ColorListActivity : AppCompatActivity() {
    private var binding: ActivityColorListBinding? = null

    fun getBinding(): ActivityColorListBinding {
        return binding!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityColorListBinding.inflate(layoutInflater)
        setContentView(getBinding().root)
        getBinding().includeTitle.titleTv.setText("颜色大全")
        getBinding().includeTitle.backIv.setOnClickListener { onBackClicked(this, it) }

        val client = ColorWebViewClient()
        getBinding().webview.setWebViewClient(client)
        getBinding().webview.loadUrl("https://www.shouce.ren/api/html/html4/appendix-color.html")
    }

    private fun onBackClicked(activity: ColorListActivity, view: View) {
        activity.finish()
    }

    // Keeps link navigation inside the WebView
    class ColorWebViewClient : WebViewClient() {
        /**
         * Returns false for every request without looking at the URL, so links to any site open
         * inside this WebView as well.
         */
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            return false
        }
    }
}
