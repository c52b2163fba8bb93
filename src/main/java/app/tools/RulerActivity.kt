/*
 * Ruler screen in which a horizontal scroll view moves a RulerView. The view is given the scroll
 * view and a starting value. Every scroll change is passed to it, and each scale change it reports
 * is shown in the label.
 */
package app.tools

import android.os.Bundle
import android.view.View
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityRulerBinding
import widget.RulerView

class RulerActivity : BaseActivity() {

    private var _binding : ActivityRulerBinding? = null
    val binding : ActivityRulerBinding get() = _binding!!
    /**
     * Starting reading passed to the ruler, in the ruler's own units.
     */
    private var defaultScale = 20f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityRulerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Turns off the over-scroll effect at the ends so the ruler does not bounce past its
        // range.
        binding.horScrollview.overScrollMode = View.OVER_SCROLL_NEVER
        binding.ruleView.setHorizontalScrollView(binding.horScrollview)
        binding.ruleView.setDefaultScaleValue(defaultScale)

        // Keep the ruler in step with the horizontal scroll position
        binding.horScrollview.setOnScrollListener { l, t, oldl, oldt ->
            binding.ruleView.syncScroll(l, t, oldl, oldt)
        }
        binding.ruleView.setScaleListener(object : RulerView.ScaleListener {
            override fun onScaleChanged(scale: Float) {
                // Refreshes the label with each value the ruler reports.
                binding.numTv.text = "当前刻度是：$scale"
            }
        })
    }
}
