package nwym.thx.ipfv.adapter

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import util.StringDecoder
class PicSelectAdapter(
    private val mode: Int,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Shows the label for the first marker found in the text, or the fallback label.
    private fun applyLabel(view: TextView, text: String) {
        when {
            text.contains(StringDecoder.decode("", "")) -> view.text = StringDecoder.decode("", "")
            text.contains(StringDecoder.decode("", "")) -> view.text = StringDecoder.decode("", "")
            text.contains(StringDecoder.decode("", "")) -> view.text = StringDecoder.decode("", "")
            text.contains(StringDecoder.decode("", "")) -> view.text = StringDecoder.decode("", "")
            text.contains(StringDecoder.decode("", "")) -> view.text = StringDecoder.decode("", "")
            text.contains(StringDecoder.decode("", "")) -> view.text = StringDecoder.decode("", "")
            else -> view.text = StringDecoder.decode("", "")
        }
    }
}
