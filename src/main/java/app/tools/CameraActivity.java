/*
 * Runs a full-screen camera screen with a live preview. After layout setup, camera permission is
 * requested 500 ms later through CameraPermissionListener, which restarts the preview once
 * permission is granted. Two seek bars map their 0–100 values onto window brightness and camera
 * zoom. Buttons switch camera, toggle the torch, open the gallery or take a photo. A photo is
 * taken only after storage write permission is granted; its bytes are shown at once, then rotated
 * and saved on a background task, while gallery picks are resolved to a file path and opened in
 * ImagePreviewActivity.
 */
package app.tools;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.jalrolin.tool.toolsbox.largeread.R;

import permission.PermissionRequest;

import widget.CameraView;

import camera.CameraProxy;

import utils.BitmapUtils;
import util.PermissionManager;
import util.ScreenUtils;

public class CameraActivity extends BaseActivity implements View.OnClickListener
{
    private ImageView backButton,switchCameraButton;
    private TextView takePhotoButton;
    private FrameLayout albumButton;
    CameraView cameraView;
    CameraProxy cameraProxy;
    private ImageView previewView;
    private RangeSeekBar brightSeekBar,zoomSeekBar;
    private FrameLayout torchLayout;
    /**
     * Re-read from the camera on every torch tap, so the flash mode checked is always the camera's
     * current one.
     */
    private Camera.Parameters cameraParams;

    /**
     * Swapped between the flashlight on and off images whenever the torch mode is toggled.
     */
    private ImageView torchIcon;
    /**
     * Last zoom bar value, compared on each change to tell whether the bar moved.
     */
    private float previousZoom;


    /**
     * The result goes to CameraPermissionListener, which finishes this activity on denial or
     * restarts the preview on grant.
     */
    private void requestCameraPermission() {
        PermissionRequest.with(this)
                .permission("android.permission.CAMERA")
                .request(new CameraPermissionListener(this));
    }


    private void initViews(){
        backButton = findViewById(R.id.magnifier_back);

        backButton.setOnClickListener(this);
        switchCameraButton = findViewById(R.id.switch_camera);
        switchCameraButton.setOnClickListener(this);
        takePhotoButton = findViewById(R.id.take_photo);
        takePhotoButton.setOnClickListener(this);
        albumButton = findViewById(R.id.magnifier_album);
        previewView = findViewById(R.id.preview);
        albumButton.setOnClickListener(this);
        cameraView = findViewById(R.id.camera_view);
        // Taken from the view so that the view, the listener and the photo task all work on the
        // same camera.
        cameraProxy = cameraView.getCameraProxy();
        torchLayout = findViewById(R.id.layout_torch);
        torchLayout.setOnClickListener(this);
        torchIcon = findViewById(R.id.iv_torch);
        brightSeekBar = findViewById(R.id.bright_seek_bar);
        zoomSeekBar = findViewById(R.id.zoom_seek_bar);
        // Both bars run from 0 to 100; the listeners below scale that value to their own ranges.
        brightSeekBar.setRange(0,100,10);

        try {
            Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        brightSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                Log.d("UHTZFULLVIDGX","leftValue = "+leftValue+", rightValue =  "+rightValue+", isFromUser = "+isFromUser);
                // Scales 0–100 to 0–255, e.g. 40 gives (int)(0.4 * 255) = 102; setScreenBrightness
                // then divides by 255 again, giving about 0.4, and turns 0 into 1.
                setScreenBrightness(CameraActivity.this, (int) (leftValue / 100f * 255f));
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });
        zoomSeekBar.setRange(0,100,10);
        zoomSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                Camera camera = cameraProxy.getCamera();
                // The camera is touched only when the value really changed and a camera is open;
                // previousZoom is updated either way, so a move made while no camera is open is
                // not applied later.
                if(leftValue != previousZoom && camera != null) {
                    Camera.Parameters zoomParams = camera.getParameters();
                    if (zoomParams.isZoomSupported()) {
                        // Scales the bar to the device's zoom steps: with getMaxZoom() of 30, a
                        // bar value of 50 gives (int)(0.5 * 30) = 15.
                        zoomParams.setZoom((int) (leftValue / 100f * zoomParams.getMaxZoom()));
                        camera.setParameters(zoomParams);
                    }
                }
                previousZoom = leftValue;
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });
    }

    private final Camera.PictureCallback pictureCallback = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] bytes, Camera camera) {
            // Decodes once here so the shot shows immediately; the same bytes are decoded again in
            // the background task for rotation and saving.
            Bitmap srcBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            previewView.setImageBitmap(srcBitmap);
            // The camera stops its preview after a picture is taken, so it is restarted here on
            // the same surface.
            cameraProxy.startPreview(cameraView.getHolder());
            new PhotoProcessTask().execute(bytes);
        }
    };

    /**
     * Keeps decoding, rotating and writing the photo off the main thread; the saved path is
     * returned as the task result.
     */
    private class PhotoProcessTask extends AsyncTask<byte[], Void, Object> {
        @Override
        protected Object doInBackground(byte[]... images) {
            return processPhoto(images);
        }


        protected String processPhoto(byte[]... input) {
            byte[] image = input[0];
            long start = System.currentTimeMillis();
            Bitmap srcBitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
            long end = System.currentTimeMillis();
            Log.d("UHTZFULLVIDGX", "BitmapFactory.decodeByteArray time: " + (end - start));
            // The proxy's display rotation and preview size are passed to the rotate helper so the
            // saved image matches what was on screen.
            int rotate = cameraProxy.getDisplayRotation();
            start = System.currentTimeMillis();
            Bitmap bitmap = BitmapUtils.rotateBitmap(srcBitmap, rotate, cameraProxy.getPreviewSize(), true);
            end = System.currentTimeMillis();
            Log.d("UHTZFULLVIDGX", "rotateBitmap time: " + (end - start));
            start = System.currentTimeMillis();
            BitmapUtils.saveBitmap(bitmap);
            end = System.currentTimeMillis();
            Log.d("UHTZFULLVIDGX", "saveBitmap time: " + (end - start));
            // Frees the rotated bitmap's pixels once it is written; it must not be used after
            // this.
            bitmap.recycle();

            return BitmapUtils.getSavedPath();
        }
    }

    @Override
    public void onClick(View v)
    {
        int id = v.getId();
        if(id == R.id.magnifier_back)
        {
            finish();
        }
        else if(id == R.id.switch_camera)
        {
            cameraProxy.switchCamera();
            // Restarts the preview on the same surface holder so the newly selected camera is
            // shown.
            cameraProxy.startPreview(cameraView.getHolder());
        }
        else if(id == R.id.take_photo)
        {
            // The picture is taken once storage may be written (request code 2, handled in
            // onRequestPermissionsResult).
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
        }
        else if(id == R.id.magnifier_album)
        {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);//打开手机相册，设置请求码
            // Request code 100 is the one onActivityResult checks for.
            startActivityForResult(intent, 100);
        }
        else if(id == R.id.layout_torch)
        {
            cameraParams = cameraProxy.getCamera().getParameters();
            // A null flash mode means the camera has no flash, reported with a toast; only TORCH
            // and OFF are toggled, so any other mode leaves the tap without effect.
            if(cameraParams.getFlashMode() == null){
                Toast.makeText(this, "无闪光灯", Toast.LENGTH_SHORT).show();
            }else{
                if(Camera.Parameters.FLASH_MODE_TORCH.equals(cameraParams.getFlashMode())){
                    torchIcon.setImageResource(R.mipmap.ic_enlarge_flashlight_off);
                    cameraParams.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    cameraProxy.getCamera().setParameters(cameraParams);
                }else if(Camera.Parameters.FLASH_MODE_OFF.equals(cameraParams.getFlashMode())) {
                    torchIcon.setImageResource(R.mipmap.ic_enlarge_flashlight_on);
                    cameraParams.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                    cameraProxy.getCamera().setParameters(cameraParams);
                }
            }

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick from the gallery request is handled; the file path is read from
        // the DATA column of the first row, and any exception is caught and logged so nothing
        // opens.
        if(requestCode == 100 && resultCode == Activity.RESULT_OK) {
            try {
                //获得相册图片的路径
                Uri uri = data.getData();
                String[] filePahtColumn = {MediaStore.Images.Media.DATA};
                Cursor cursor = getContentResolver().query(uri, filePahtColumn, null, null, null);
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(filePahtColumn[0]);
                String picturePath = cursor.getString(columnIndex);
                cursor.close();
                Intent intent = new Intent(CameraActivity.this, ImagePreviewActivity.class);
                intent.putExtra("path", picturePath);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        // Pads the top container by the status bar height so the controls stay below it once the
        // screen goes full screen.
        if(ScreenUtils.getStatusBarHeight(this)>0){
            findViewById(R.id.layout_padding).setPadding(0,ScreenUtils.getStatusBarHeight(this),0,0);
        }
            ScreenUtils.setFullScreen(this);
        initViews();
        // Posts the camera permission request on the main thread 500 ms after the views are set
        // up.
        new Handler().postDelayed(() -> {
                    requestCameraPermission();
        }, 500);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checks the current permission state rather than grantResults; the outcome is stored in
        // PermissionManager's prefs, and the picture is taken only when writing is allowed.
        if (requestCode == 2) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
                PermissionManager.getInstance(this).getPrefs().put("STORAGE", false);
                PermissionManager.getInstance(this).getPrefs().put("STORAGE_DENIED", true);
                Log.d("UHTZFULLVIDGX","拒绝存储权限");
            } else {
                PermissionManager.getInstance(this).getPrefs().put("STORAGE", true);
                if (cameraProxy != null) {
                    cameraProxy.takePicture(pictureCallback);
                }
                Log.d("UHTZFULLVIDGX","同意存储权限");
            }

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * 根据当前亮度值设置亮度
     */
    public void setScreenBrightness(Context context, int value) {
        Window localWindow = ((Activity) context).getWindow();
        WindowManager.LayoutParams localLayoutParams = localWindow.getAttributes();
        if (value == -1) {//如果value为-1表示要使用跟随系统亮度
            localLayoutParams.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        } else {
            if (value <= 0){//value规定最低值为1
                value = 1;
            }
            localLayoutParams.screenBrightness = value / 255f;
        }
        localWindow.setAttributes(localLayoutParams);//赋值value亮度值，修改app界面亮度
    }

}
