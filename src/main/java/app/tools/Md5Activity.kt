/*
 * Screen that shows the MD5 of the typed text, computed by ScreenUtils.md5 when the button is
 * pressed. The clear button empties both the input and the result, and the back icon closes the
 * screen.
 */
package app.tools

import android.os.Bundle
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityMd5Binding
import util.ScreenUtils

class Md5Activity : BaseActivity() {
    private var _binding : ActivityMd5Binding? = null
    val binding : ActivityMd5Binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityMd5Binding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.includeTitle.titleTv.text = "生成MD5"
        binding.includeTitle.backIv.setOnClickListener { finish() }

        binding.clear.setOnClickListener {
            binding.edit.setText("")
            binding.result.setText("")
        }

        binding.btn.setOnClickListener {
            // Hashes the text as it is at the moment of the tap; an empty field is hashed too.
            binding.result.setText(ScreenUtils.md5(binding.edit.text.toString()))
        }
    }
}
