/*
 * Runs the launch flow: onCreate sets the layout, then either loads config directly or first shows
 * an agreement dialog, whose acceptance initializes analytics. Config loading initializes the SDK
 * and, on success, starts usage tracking and a splash ad; on failure it skips straight to
 * navigation. Both paths end in navigateNext, which opens one of two MainActivity classes chosen
 * by a stored flag and closes this screen.
 */
package app

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import app.ads.ActivityTracker
import app.analytics.Analytics
import app.http.StringTable
import app.sdk.SdkInitializer
import app.splash.SplashAdLoader
import app.storage2.AppPrefs
import app.storage2.ConfigManager
import app.tools.MainActivity
import app.usage.UsageTracker
import util.StringDecoder
import nwym.thx.ipfv.utils.AgreementDialog

class SplashActivity : AppCompatActivity() {

    private lateinit var adContainer: FrameLayout

    private fun showAgreement() {
        // Assigned before either branch because loadSplashAd later reads this lateinit field,
        // which would throw if it were never set.
        adContainer = findViewById(R.id.splash_ad)
        if (AppPrefs.store.getFeatureKey()) {
            loadAd(StringTable.accessor.keysFirst)
        } else {
            val agreementDialog = AgreementDialog()
            agreementDialog.setListener(object : AgreementDialog.AgreementListener {
                // Declining the agreement closes the app screen without loading config or ads.
                override fun cancel() {
                    finish()
                }

                override fun commit() {
                    Analytics.init(ActivityTracker.getApplication())
                    loadAd(StringTable.accessor.label)
                    AppPrefs.store.flagKey()
                }
            })
            agreementDialog.show(supportFragmentManager, StringDecoder.decode("", ""))
        }
    }

    private fun loadAd(keyString: String) {
        try {
            SdkInitializer.instance.init(this)
        } catch (ignored: Throwable) {
            ignored.printStackTrace()
        }
        ConfigManager.loader.load(keyString, object : ConfigManager.LoadCallback {

            override fun onFail() {
                // Posting to the main looper keeps navigation and ad display on the UI thread,
                // whichever thread the callback arrives on.
                Handler(Looper.getMainLooper()).post {
                    navigateNext()
                }
            }

            override fun onSuccess() {
                Handler(Looper.getMainLooper()).post {
                    UsageTracker.init(ActivityTracker.getApplication())
                    loadSplashAd()
                }
            }
        })
    }

    private fun loadSplashAd() {
        val loader = SplashAdLoader()
        // Leaving the splash depends on the loader invoking this lambda.
        loader.showSplashAd(this@SplashActivity, adContainer) {
            navigateNext()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        showAgreement()
    }

    fun navigateNext() {
        val toolboxIntent = Intent(this@SplashActivity, MainActivity::class.java)
        val weatherIntent = Intent(this@SplashActivity, app.MainActivity::class.java)
        val intent = if (AppPrefs.store.getFlagKey()) toolboxIntent else weatherIntent
        startActivity(intent)
        // Finishing removes the splash from the back stack so Back does not return to it.
        finish()
    }

}
