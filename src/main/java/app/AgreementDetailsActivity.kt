/*
 * Shows a titled web page with its own back control. Callers start it through launch, which stores
 * the title and URL in the intent, and setupViews reads them back through the same key getters so
 * sender and receiver always agree on the keys. The back control finishes the activity, and an
 * insets listener pads the root view by the system bar sizes.
 */
package app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import nwym.thx.ipfv.databinding.ActivityAgreementDetailsBinding
import util.StringDecoder
class AgreementDetailsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAgreementDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAgreementDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupViews()
        // Registered after setContentView so that findViewById can find R.id.main in the inflated
        // layout.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { view, insets ->
            insetsListener(view, insets)
        }
    }

    private fun setupViews() {
        // The !! throws if the activity was started without a URL extra, for example not through
        // launch. A missing title is allowed, and the title view then shows empty text.
        val url = intent.getStringExtra(getUrlKey())!!
        val title = intent.getStringExtra(getTitleKey())
        binding.customBack.setOnClickListener {
            onBackClick(this, it)
        }
        binding.customTitle.text = title
        binding.webView.apply {
            loadUrl(url)
        }
    }

    companion object {
        /**
         * Both keys are decoded once, when the companion object is initialised, and are then
         * reused by launch and setupViews.
         */
        private val urlExtraKey = StringDecoder.decode("", "")
        private val titleExtraKey = StringDecoder.decode("", "")

        fun launch(
            context: Context,
            title: String,
            url: String
        ) {
            Intent(context, AgreementDetailsActivity::class.java).apply {
                putExtra(getTitleKey(), title)
                putExtra(getUrlKey(), url)
                context.startActivity(this)
            }
        }

        fun getUrlKey(): String {
            return urlExtraKey
        }

        fun getTitleKey(): String {
            return titleExtraKey
        }

        fun onBackClick(self: AgreementDetailsActivity, view: View) {
            closeActivity(self, view)
        }

        private fun closeActivity(self: AgreementDetailsActivity, view: View) {
            self.finish()
        }

        fun insetsListener(view: View, insets: WindowInsetsCompat) =
            applyInsets(view, insets)

        // Pads the root view so content stays clear of the system bars
        private fun applyInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            // Returning the insets unchanged passes them on to the child views as well.
            return insets
        }
    }
}
