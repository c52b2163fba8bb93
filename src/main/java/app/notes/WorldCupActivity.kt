/*
 * Shows the worldcup layout through view binding and has no other behavior.
 */
package app.notes

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityWorldcupBinding

class WorldCupActivity() : AppCompatActivity() {
    /**
     * Throws a NullPointerException if called before onCreate has set binding.
     */
    fun getBinding(): ActivityWorldcupBinding {
        return binding!!
    }

    private var binding: ActivityWorldcupBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWorldcupBinding.inflate(layoutInflater)
        setContentView(getBinding().root)
    }



}
