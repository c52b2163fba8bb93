package app.util2

import android.view.View
import app.MainActivity

/** The home's settings button. */
class HomeSettingClickListener(private val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        MainActivity.onHomeSettingClick(activity, v)
    }
}
