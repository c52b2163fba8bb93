/*
 * Shows a feedback form with a back arrow that closes the screen and a commit button that hides
 * the form layout and shows the thanks layout. onCreate must set the content view before initViews
 * runs, because every view lookup needs it.
 */
package app.feedback

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jalrolin.tool.toolsbox.largeread.R

class FeedbackActivity : AppCompatActivity() {
    private lateinit var feedbackInput: EditText
    private fun onCommitClick(view: View?) {
        switchToThanksLayout()
    }

    private fun initViews() {
        feedbackInput = findViewById(R.id.input_feed_back)
        findViewById<ImageView>(R.id.leftBack).setOnClickListener { onBackClick(it) }
        findViewById<TextView>(R.id.commit_feed).setOnClickListener { onCommitClick(it) }
    }

    private fun onBackClick(view: View?) {
        finish()
    }

    /**
     * Both layouts are inside the same content view, so changing their visibility switches screens
     * without starting another activity.
     */
    private fun switchToThanksLayout() {
        findViewById<LinearLayout>(R.id.feed_back_layout_1).setVisibility(View.GONE)
        findViewById<LinearLayout>(R.id.feed_back_layout_2).setVisibility(View.VISIBLE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tools_feed_back)
        initViews()
    }
}
