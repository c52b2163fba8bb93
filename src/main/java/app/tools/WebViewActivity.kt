/*
 * Full-screen web page whose address comes from the starting intent's extra under KEY. JavaScript
 * is switched on before the page is loaded.
 */
package app.tools

import android.os.Bundle
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityEatBinding

class WebViewActivity : BaseActivity() {

    companion object {
        /**
         * Extra name that callers use for the address to open.
         */
        val KEY = "KEY"
    }

    private var url = ""
    private var _binding : ActivityEatBinding? = null
    val binding : ActivityEatBinding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityEatBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if(intent != null) {
            // The extra is turned into a string through a template before it is stored.
            url = "${intent.getStringExtra(KEY)}"
        }
        loadUrl()
    }

    /**
     * The JavaScript setting is applied before loadUrl so the page runs scripts from its first
     * load.
     */
    fun loadUrl() {
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.loadUrl(url)
    }

}
