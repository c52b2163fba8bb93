/*
 * Hosts a four-tab screen whose fragments are each added once and then switched by hiding all of
 * them and showing the chosen one. The fragments added so far are kept in a list that is rebuilt
 * from the fragment manager after recreation. On creation it registers a receiver that moves the
 * task to the background when this app broadcasts its package-specific action. It loads an ad only
 * when the launch intent flag equals 1, and it posts a delayed task after two seconds. The
 * companion stores a device id at initialization and opens settings from the header button.
 */
package app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.navigation.NavigationBarView
import app.ads.ActivityTracker
import app.ads.UmidUtils
import app.adsdk.AdLoader
import app.analytics.EventTracker
import nwym.thx.ipfv.databinding.ActivityMainLayoutBinding
import nwym.thx.ipfv.fragment.CalendarFragment
import nwym.thx.ipfv.fragment.ClearFragment
import app.adsdk.NATAdInfo
import app.prefs.DeviceInfo
import app.tools.SettingActivity
import app.storage2.MainHandler
import app.util2.DelayedTask
import app.util2.HomeSettingClickListener
import util.StringDecoder
import nwym.thx.ipfv.weather.ui.weather.WeatherFragment
import app.wifi2.WifiListFragment
import java.util.UUID

class MainActivity : AppCompatActivity(), NavigationBarView.OnItemSelectedListener {

    private lateinit var binding: ActivityMainLayoutBinding

    /**
     * Fragments this activity has added. showFragment recreates the list if it is null.
     */
    private var fragments: MutableList<Fragment>? = mutableListOf()

    companion object {
        // Built from a decoded prefix plus this app's package name. It is evaluated once, when the
        // companion is first used, so the application context must already be available then.
        val actionPrefix = StringDecoder.decode("","") + ActivityTracker.getApplicationContext().packageName

        @JvmStatic
        fun initialize() {
            initSdk()
        }

        private fun initSdk() {
            // The id comes from the application context, so it does not depend on any activity
            // instance.
            val umid = UmidUtils.getUmid(ActivityTracker.getApplicationContext())
            DeviceInfo.storeValue(umid)
        }

        @JvmStatic
        fun onHomeSettingClick(activity: MainActivity, view: View) {
            openSettingsActivity(activity, view)
        }

        private fun openSettingsActivity(activity: MainActivity, view: View) {
            EventTracker.instance.track(activity, StringDecoder.decode("",""))
            activity.startActivity(Intent(activity, SettingActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding =
            ActivityMainLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupViews()

        // A new random reference is made on each onCreate and passed to the ad load as its
        // reference.
        val ref = UUID.randomUUID().toString()
        val broadcastIntentFilter = IntentFilter(actionPrefix)
        // Priority 1000 places this receiver early when the action is sent as an ordered
        // broadcast.
        broadcastIntentFilter.priority = 1000
        // Only broadcasts from inside this app reach the receiver. The registration is undone in
        // onDestroy.
        ContextCompat.registerReceiver(this@MainActivity, receiver, broadcastIntentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
        // The ad is only loaded when the launch intent carries the flag value 1
        if (intent.getIntExtra(StringDecoder.decode("",""), 0) == 1) {
            AdLoader.loadAd(
                bizUniversalRef = ref,

                placementId = StringDecoder.decode("",""),

                viewConfig = NATAdInfo(
                    fontColor = "",
                    homeColor = StringDecoder.decode("",""),
                    floorColor = "",
                    iconShape = 0
                )

            )
        }

        // Runs DelayedTask 2000 ms after creation on MainHandler.
        MainHandler.postDelayed(DelayedTask(), 2_000)
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (TextUtils.equals(intent.action, actionPrefix)) {
                // Sends the whole task to the background without finishing the activity.
                this@MainActivity.moveTaskToBack(true)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // unregisterReceiver throws if the receiver is not registered, so the error is printed
        // instead of crashing teardown.
        try {
            this.unregisterReceiver(receiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each tab records an event and then shows its fragment. True is returned for every id,
     * including ids that are not matched.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.navigation_tab_1 -> {
                EventTracker.instance.track(this, StringDecoder.decode("",""))
                showFragment(CalendarFragment.newInstance())
            }

            R.id.navigation_tab_2 -> {
                EventTracker.instance.track(this, StringDecoder.decode("",""))
                showFragment(WeatherFragment.newInstance())
            }

            R.id.navigation_tab_3 -> {
                EventTracker.instance.track(this, StringDecoder.decode("",""))
                showFragment(ClearFragment.newInstance())
            }

            R.id.navigation_tab_4 -> {
                EventTracker.instance.track(this, StringDecoder.decode("",""))
                showFragment(WifiListFragment.getInstance())
            }
        }
        return true
    }

    private fun setupViews() {
        binding.mainMenu.setOnItemSelectedListener(this)
        binding.homeSetting.setOnClickListener(HomeSettingClickListener(this))
        // With no existing fragments, the Clear tab is shown first. After recreation the restored
        // fragments are adopted, so no duplicates are added.
        if (supportFragmentManager.fragments.isEmpty()) {
            showFragment(ClearFragment.newInstance())
        } else {
            fragments = supportFragmentManager.fragments.toMutableList()
        }
    }

    /**
     * Uses its own transaction, committed separately from the caller's.
     */
    private fun hideAllFragments() {
        val ft = supportFragmentManager.beginTransaction()

        fragments?.forEach {
            ft.hide(it)
        }

        ft.commit()
    }

    private fun showFragment(fragment: Fragment) {
        val ft = supportFragmentManager.beginTransaction()
        val fragments = this@MainActivity.fragments ?: mutableListOf<Fragment>().also {
            this@MainActivity.fragments = it
        }
        // This commit is queued before the caller's transaction, so the hide takes effect before
        // the show.
        hideAllFragments()

        // Fragments are matched by class. Selecting tab 3 twice reuses the first ClearFragment and
        // drops the new instance, which keeps tab state.
        val shown = fragments.find { it.javaClass == fragment.javaClass } ?: fragment
        if (!fragments.contains(shown)) {
            fragments.add(shown)
            // A fragment is added to the container only on its first showing.
            ft.add(R.id.main_content_layout, shown)
        }
        ft.show(shown)
        ft.commit()
    }

}
