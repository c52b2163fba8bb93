/*
 * Drives ToolsMainActivity, whose bottom navigation swaps the magnifier, multi-function and my
 * fragments in R.id.content. It also runs the lamp screens that the multi-function tab opens, and
 * the image preview's save. Permission answers are delivered by calling onRequestPermissionsResult
 * directly with the request codes the activity chose: 1 for the camera and 2 for storage. Torch
 * state is always read for camera "0" from the ShadowCameraManager that
 * ToolsTestSupport.addCameras returns.
 */
package app.tools;

import static app.ScreenSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalrolin.tool.toolsbox.largeread.R;
import com.jalrolin.tool.toolsbox.largeread.fragment.MagnifierFragment;
import com.jalrolin.tool.toolsbox.largeread.fragment.MultiFunctionFragment;
import com.jalrolin.tool.toolsbox.largeread.fragment.MyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import tools.AlarmLampActivity;
import tools.CautionLampActivity;
import tools.IlluminationActivity;
import tools.ScreenLampActivity;

@RunWith(RobolectricTestRunner.class)
public class ToolsMainTest {
    /**
     * Returns whatever fragment currently sits in R.id.content, or null when none does.
     */
    private static Fragment shown(ToolsMainActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    @Test
    public void magnifierTabAsksForTheCameraThenOpensTheMagnifierAndRuler() {
        ShadowCameraManager cameras = ToolsTestSupport.addCameras();
        ToolsMainActivity a = Robolectric.buildActivity(ToolsMainActivity.class).setup().get();
        // The magnifier tab is shown first, so the cast must succeed right after setup.
        MagnifierFragment m = (MagnifierFragment) shown(a);
        View root = m.requireView();
        tap(root.findViewById(R.id.magnifier));
        // The camera is not granted yet, so the first tap only asks for it, with code 1.
        assertEquals(1, shadowOf(a).getLastRequestedPermission().requestCode);
        // Granting before delivering the result lets the activity's own permission check pass as
        // well.
        ToolsTestSupport.grantCamera();
        // 0 is PackageManager.PERMISSION_GRANTED, so this answers request 1 with a grant and the
        // magnifier opens.
        a.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{0});
        assertEquals(CameraActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        tap(root.findViewById(R.id.torch));
        assertTrue(cameras.getTorchMode("0"));
        tap(root.findViewById(R.id.torch));
        assertFalse(cameras.getTorchMode("0"));
        tap(root.findViewById(R.id.chiziFl));
        assertEquals(RulerActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        tap(root.findViewById(R.id.magnify_image));
        assertEquals(2, shadowOf(a).getLastRequestedPermission().requestCode);
        // -1 is PackageManager.PERMISSION_DENIED, so storage is refused here.
        a.onRequestPermissionsResult(2, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{-1});
        tap(root.findViewById(R.id.magnify_image)); // denied: a toast only
        assertEquals("没有存储权限，功能使用受限,请先授权", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void multiFunctionTabRunsSosAndOpensEveryLampAndPage() {
        ShadowCameraManager cameras = ToolsTestSupport.addCameras();
        ToolsMainActivity a = Robolectric.buildActivity(ToolsMainActivity.class).setup().get();
        BottomNavigationView nav = a.findViewById(R.id.navigation);
        tap(nav.findViewById(R.id.navigation_classify));
        assertTrue(shown(a) instanceof MultiFunctionFragment);
        View root = shown(a).requireView();
        // SOS blinks the torch from tasks posted to the looper.
        tap(root.findViewById(R.id.sos_layout));
        ShadowLooper.idleMainLooper();
        assertTrue(cameras.getTorchMode("0")); // the first dot
        // 200 ms later the first dot is over and the torch is off.
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(cameras.getTorchMode("0"));
        // A second tap stops the pattern, and a full minute of looper time must not switch the
        // torch back on.
        tap(root.findViewById(R.id.sos_layout));
        ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(cameras.getTorchMode("0"));
        // Tiles and screens are paired by index.
        int[] tiles = {R.id.flash_lamp_layout, R.id.alarm_lamp_layout, R.id.screen_lamp_layout, R.id.illumination_layout, R.id.caution_lamp_layout};
        Class<?>[] screens = {FlashLightActivity.class, AlarmLampActivity.class, ScreenLampActivity.class, IlluminationActivity.class, CautionLampActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            tap(root.findViewById(tiles[i]));
            assertEquals(screens[i].getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
        tap(root.findViewById(R.id.jieqi_layout));
        Intent page = shadowOf(a).getNextStartedActivity();
        // The page address travels under the "KEY" extra, the same key ConstellationActivity uses.
        assertEquals("file:///android_asset/game/ershisijieqi/index.html", page.getStringExtra("KEY"));
        // Launching the page with that intent checks that WebViewActivity loads the address it was
        // given.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        assertEquals("file:///android_asset/game/ershisijieqi/index.html", shadowOf(web.getBinding().webview).getLastLoadedUrl());
        tap(nav.findViewById(R.id.navigation_my));
        assertTrue(shown(a) instanceof MyFragment);
    }

    @Test
    public void lampsBlinkAndLight() {
        ShadowCameraManager cameras = ToolsTestSupport.addCameras();
        AlarmLampActivity alarm = Robolectric.buildActivity(AlarmLampActivity.class).setup().get();
        View light = alarm.findViewById(R.id.alarm_lamp_light);
        // Read as a ColorDrawable because the lamp light's background is a plain colour.
        int before = ((ColorDrawable) light.getBackground()).getColor();
        // Within 300 ms the alarm lamp must have switched colour at least once.
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(before != ((ColorDrawable) light.getBackground()).getColor());

        CautionLampActivity caution = Robolectric.buildActivity(CautionLampActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The caution lamp alternates its masks: the top shows first, and 200 ms later the bottom
        // shows and the top is hidden.
        assertEquals(View.VISIBLE, caution.findViewById(R.id.caution_top_mask).getVisibility());
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, caution.findViewById(R.id.caution_bottom_mask).getVisibility());
        assertEquals(View.INVISIBLE, caution.findViewById(R.id.caution_top_mask).getVisibility());

        ScreenLampActivity screen = Robolectric.buildActivity(ScreenLampActivity.class).setup().get();
        View s = screen.findViewById(R.id.screen_lamp_light);
        int white = ((ColorDrawable) s.getBackground()).getColor();
        // Tapping the screen lamp changes its colour and sets the window to full brightness, 1.
        tap(s);
        assertTrue(white != ((ColorDrawable) s.getBackground()).getColor());
        assertEquals(1f, screen.getWindow().getAttributes().screenBrightness, 0f);

        // The controller is kept so the activity can be paused and stopped later.
        org.robolectric.android.controller.ActivityController<IlluminationActivity> ill = Robolectric.buildActivity(IlluminationActivity.class).setup();
        assertTrue(cameras.getTorchMode("0"));
        // The illumination torch stays on only while the activity runs, so stopping it must turn
        // the torch off.
        ill.pause().stop();
        assertFalse(cameras.getTorchMode("0"));

        org.robolectric.android.controller.ActivityController<FlashLightActivity> strobe = Robolectric.buildActivity(FlashLightActivity.class).setup();
        // The strobe is on at 500 ms and off again at 1000 ms.
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(cameras.getTorchMode("0"));
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(cameras.getTorchMode("0"));
        // Paused and stopped at the end, as the illumination lamp was.
        strobe.pause().stop();
    }

    @Test
    public void imagePreviewSavesTheShownPicture() throws Exception {
        // A real 20 by 20 JPEG in the cache directory gives the preview a decodable file to show
        // and save.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "p.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ImagePreviewActivity a = Robolectric.buildActivity(ImagePreviewActivity.class,
                new Intent().putExtra("path", picture.getPath())).setup().get();
        tap(a.findViewById(R.id.preview_save));
        // The toast text ends with a space, and the comparison must match it exactly.
        assertEquals("图片保存成功 ", ShadowToast.getTextOfLatestToast());
        File dir = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM + "/largeRead");
        // The save must write exactly one picture into DCIM/largeRead under external storage;
        // listFiles returns null if that directory was never made, which fails here with a
        // NullPointerException.
        assertEquals(1, dir.listFiles().length);
    }
}
