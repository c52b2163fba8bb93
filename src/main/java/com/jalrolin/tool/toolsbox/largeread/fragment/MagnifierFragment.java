/*
 * Gives a tools screen several entry points: a camera magnifier, a torch toggle, the system
 * display settings, an image picker whose chosen file opens in a preview screen, and a ruler
 * panel. The camera and storage entries first check boolean flags kept in PermissionManager's
 * prefs. If a grant is missing, they make an activity-level permission request with code 1 or 2.
 * handlePermissionsResult then records the outcome and, when granted, goes on to the magnifier or
 * the picker. Torch state lives only in torchOn, which drives both the FlashController calls and
 * the two torch icons.
 */
package com.jalrolin.tool.toolsbox.largeread.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.jalrolin.tool.toolsbox.largeread.R;

import app.tools.CameraActivity;
import app.tools.ImagePreviewActivity;
import app.tools.RulerActivity;

import flash.FlashController;
import util.PermissionManager;

/******************************************************
 *
 * 工具页面fragment
 * 手电
 *
 *****************************************************/

public class MagnifierFragment extends Fragment {

    /**
     * Set in onCreateView before initViews runs, because every lookup in initViews goes through
     * it.
     */
    private View rootView;
    /**
     * Tracks the torch only as this fragment switched it, and starts false for each new instance.
     */
    private boolean torchOn = false;
    private TextView magnifierButton,torchButton,multiFunText, magnifyImage;
    private ImageView torchStatusImage, torchImage;
    private FrameLayout chiziLayout;

    /**
     * Called before torchOn is flipped, so it reads the old state. When switching on, torchOn is
     * still false and the _on images are set. When switching off, it is still true and the _off
     * images are set.
     */
    private void updateTorchIcon(){
        if(!torchOn) {
            torchImage.setImageResource(R.mipmap.group_switch_flashlight_on);
            torchStatusImage.setImageResource(R.mipmap.ic_enlarge_flashlight_on);
        } else {
            torchImage.setImageResource(R.mipmap.group_switch_flashlight_off);
            torchStatusImage.setImageResource(R.mipmap.ic_enlarge_flashlight_off);
        }
    }
    private void turnTorchOn(){
        FlashController.openTorch();
        updateTorchIcon();
        // The flag is set after the icon update; flipping it first would show the opposite icons.
        torchOn = true;
    }
    /**
     * The clicked view is not used; the branch depends only on torchOn.
     */
    private void toggleTorch(View sw){
        if(!torchOn){
            turnTorchOn();
        } else {
            turnTorchOff();
        }
    }
    private void turnTorchOff(){
        FlashController.closeTorch();
        updateTorchIcon();
        // As in turnTorchOn, the flag changes after updateTorchIcon so the icons match the new
        // state.
        torchOn = false;
    }
    public MagnifierFragment(){
    }
    /**
     * Must run after rootView is inflated. A lookup whose id is absent from fragment_magnifier
     * returns null, and the setOnClickListener call on it then throws.
     */
    private void initViews(){
        magnifierButton = rootView.findViewById(R.id.magnifier);
        torchButton = rootView.findViewById(R.id.torch);
        multiFunText = rootView.findViewById(R.id.tv_multi_fun);
        torchStatusImage = rootView.findViewById(R.id.ing_torch_status);
        torchImage = rootView.findViewById(R.id.img_torch);
        magnifyImage = rootView.findViewById(R.id.magnify_image);
        chiziLayout = rootView.findViewById(R.id.chiziFl);

        magnifierButton.setOnClickListener(this::onMagnifierClick);
        torchButton.setOnClickListener(this::toggleTorch);
        multiFunText.setOnClickListener(this::onDisplaySettingsClick);
        magnifyImage.setOnClickListener(this::onMagnifyImageClick);
        //跳转到尺子界面
        chiziLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), RulerActivity.class);
                getActivity().startActivity(intent);
            }
        });
    }

    private void onMagnifyImageClick(View v) {
        // A stored denial stops the flow at a toast, so no permission dialog appears again;
        // nothing in this class resets STORAGE_DENIED.
        if(PermissionManager.getInstance(getActivity()).getPrefs().getBoolean("STORAGE_DENIED", false)){
            Toast.makeText(getActivity(),
                    "没有存储权限，功能使用受限,请先授权", Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        // Request code 2 is the value handlePermissionsResult matches for storage. Because the
        // request is made on the activity, the result arrives at the activity's callback rather
        // than at this fragment.
        if(!PermissionManager.getInstance(getActivity()).getPrefs().getBoolean("STORAGE", false)){
            ActivityCompat.requestPermissions(getActivity(), storagePermissions, 2);
            return;
        }
        pickImage();
    }

    private void onMagnifierClick(View v) {
        // Uses the same two-flag gate as the image picker, with the CAMERA keys and request code
        // 1.
        if(PermissionManager.getInstance(getActivity()).getPrefs().getBoolean("CAMERA_DENIED", false)){
            Toast.makeText(getActivity(),
                    "没有相机授权，功能使用受限,请先授权", Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        if(!PermissionManager.getInstance(getActivity()).getPrefs().getBoolean("CAMERA", false)){
            ActivityCompat.requestPermissions(getActivity(), cameraPermissions, 1);
            return;
        }
        openMagnifier();
    }

    private void onDisplaySettingsClick(View v){
        // Opens the system display settings screen directly, without waiting for a result.
        Intent intent = new Intent(android.provider.Settings.ACTION_DISPLAY_SETTINGS);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the request code pickImage uses; a cancelled pick returns another result code and
        // is ignored.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            try {
                Uri selectedImage = data.getData(); // 获取系统返回的照片的Uri
                String[] filePathColumn = { MediaStore.Images.Media.DATA };
                // Asks only for the DATA column, which yields a file path string; that path is
                // what ImagePreviewActivity receives under the "path" extra.
                Cursor cursor = getContext().getContentResolver().query(selectedImage,filePathColumn, null, null, null);// 从系统表中查询指定Uri对应的照片
                // The first row is taken as the picked image. A null Uri, a null cursor or a
                // missing column throws, the catch below handles it, and no preview opens.
                cursor.moveToFirst();
                String path = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));// 获取照片路径
                cursor.close();
                Intent previewIntent = new Intent(getContext(), ImagePreviewActivity.class);
                previewIntent.putExtra("path", path);
                startActivity(previewIntent);
            }
            catch(Exception e) {
                // The failure is only printed, so the user sees nothing when the path lookup
                // fails.
                e.printStackTrace();
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        rootView = inflater.inflate
                (R.layout.fragment_magnifier, container, false);

        // Listeners are wired on every onCreateView call, so a recreated view gets them again.
        initViews();

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * The chosen image comes back to onActivityResult under request code 100.
     */
    public void pickImage()
    {
        Intent intent = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        startActivityForResult(intent, 100);
    }
    //请求相机权限
    String[] cameraPermissions = new String[] {Manifest.permission.CAMERA};
    /**
     * Requested with code 2, while cameraPermissions above goes with code 1.
     */
    String[] storagePermissions = new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    //回调函数
    public void handlePermissionsResult(int requestCode,
                                        String[] permissions,
                                        int[] grantResults) {
        // Meant to receive the outcome of the requests from onMagnifierClick and
        // onMagnifyImageClick. It checks the live permission state with checkSelfPermission rather
        // than reading grantResults. A denial stores the grant flag as false and the DENIED flag
        // as true; a grant stores only the grant flag and goes straight on to the feature. Other
        // request codes fall through without effect.
        if (requestCode == 1) {
            // Request for camera permission.
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA)  == PackageManager.PERMISSION_DENIED) {
                //相机权限被拒绝
                PermissionManager.getInstance(getActivity()).getPrefs().putBoolean("CAMERA", false);
                PermissionManager.getInstance(getActivity()).getPrefs().putBoolean("CAMERA_DENIED", true);
                Log.d("MagnifierFragment>>", "拒绝相机权限");
            }else {
                PermissionManager.getInstance(getActivity()).getPrefs().putBoolean("CAMERA", true);
                openMagnifier();
                Log.d("MagnifierFragment>>", "同意相机权限");
            }
        }else if(requestCode == 2){
            // Mirrors the camera branch for code 2: a denial blocks later taps through
            // STORAGE_DENIED, and a grant opens the picker.
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)  == PackageManager.PERMISSION_DENIED) {
                PermissionManager.getInstance(getActivity()).getPrefs().putBoolean("STORAGE", false);
                PermissionManager.getInstance(getActivity()).getPrefs().putBoolean("STORAGE_DENIED", true);
                Log.d("MagnifierFragment>>", "拒绝存储权限");
            }else {
                PermissionManager.getInstance(getActivity()).getPrefs().putBoolean("STORAGE", true);
                pickImage();
                Log.d("MagnifierFragment>>", "同意存储权限");
            }
        }
    }

    /**
     * Reached directly when the CAMERA flag is already set, or right after a camera grant; no
     * result is awaited.
     */
    public void openMagnifier(){
        startActivity(new Intent(getContext(), CameraActivity.class));
    }
}
