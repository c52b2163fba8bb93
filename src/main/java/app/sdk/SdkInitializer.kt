package app.sdk

import android.app.Activity
import ads.bootstrap.AdSdkBootstrap
import startup.InitModule

/** The ad SDK's start as the splash calls it: [AdSdkBootstrap] through its [InitModule] form. */
class SdkInitializer private constructor(private val module: InitModule) {

    fun init(activity: Activity) {
        module.init(activity.application, null)
    }

    companion object {
        @JvmField
        val instance = SdkInitializer(AdSdkBootstrap())
    }
}
