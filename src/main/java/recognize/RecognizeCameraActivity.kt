/*
 * Sets the screen up in a fixed order: the layout, the recognize_type extra, the camera view, and
 * a back button that finishes the activity. The preview starts only from PermissionGate's success
 * callback, and a failure closes the screen. onDestroy stops the preview through the same camera
 * proxy.
 */
package recognize

import android.os.Bundle
import app.date.PermissionGate
import app.tools.BaseActivity
import com.jalrolin.tool.toolsbox.largeread.R
import widget.CameraView

/**
 * Camera capture for recognition (extra "recognize_type"): after PermissionGate has the camera
 * and storage permissions, the preview runs; without them the screen closes.
 */
class RecognizeCameraActivity : BaseActivity() {
    var recognizeType = 0
        /**
         * Readable from outside but written only by onCreate.
         */
        private set
    private lateinit var cameraView: CameraView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recognize_camera)
        // A missing extra leaves the type at 0.
        recognizeType = intent.getIntExtra("recognize_type", 0)
        // This must run before PermissionGate is called, because onSuccess and onDestroy both use
        // cameraView.
        cameraView = findViewById(R.id.camera_view)
        findViewById<android.view.View>(R.id.recognize_back).setOnClickListener { finish() }
        PermissionGate.ensurePermissions(this, object : PermissionGate.PermissionHelper.PermissionListener {
            override fun onSuccess() {
                cameraView.cameraProxy.startPreview(cameraView.holder)
            }

            override fun onFail() {
                finish()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraView.cameraProxy.stopPreview()
    }
}
