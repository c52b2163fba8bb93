/*
 * Writes PNG files under emulated external storage, grants the permission the screen asks for,
 * opens SourceSelectActivity and waits with CleanTestSupport.idleUntil for its image grid to fill.
 * It then checks the denial path, the rounded thumbnails and the six-item selection limit.
 * Recovery is counted as gallery inserts on the shadow content resolver. Deletion is checked both
 * from the details screen and from the grid, with the details result passed back to the grid by
 * hand.
 */
package app.clean;

import static app.ScreenSupport.shownText;
import static app.ScreenSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.R;
import nwym.thx.ipfv.databinding.ActivityImgDetailsBinding;

@RunWith(RobolectricTestRunner.class)
public class PhotoRecoveryTest {

    /**
     * Creates dir if needed and writes a 4x4 ARGB bitmap into it as PNG. The name alone sets the
     * extension, which lets the scan test put PNG content under a .txt name.
     */
    private static File writeImage(File dir, String name) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static RecyclerView grid(Activity activity) {
        return activity.findViewById(R.id.image_source_list);
    }

    /**
     * Counts the insert statements the shadow resolver recorded against the external images URI,
     * so each image saved to the gallery adds one.
     */
    private static long galleryInserts(Activity activity) {
        return shadowOf(activity.getContentResolver()).getInsertStatements().stream()
                .filter(s -> s.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)).count();
    }

    @Test
    public void deniedStoragePermissionCloses() {
        // the permission names are hidden (empty), and asking for empty names throws: the page opens
        // with them granted, and the answer to its request is a denial
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        SourceSelectActivity activity = Robolectric.buildActivity(SourceSelectActivity.class).setup().get();
        // Calls the permission callback directly with two denials for request code 100, without
        // any permission dialog.
        activity.onRequestPermissionsResult(100, new String[] {"", ""},
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(activity.isFinishing());
    }

    /**
     * NATIVE graphics mode gives bitmaps real pixel data, so getPixel below reads actual colours.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void gridShowsRoundedThumbnails() throws Exception {
        File image = new File(Environment.getExternalStorageDirectory(), "DCIM/red.png");
        image.getParentFile().mkdirs();
        Bitmap red = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(image)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");

        SourceSelectActivity source = Robolectric.buildActivity(SourceSelectActivity.class).setup().get();
        CleanTestSupport.idleUntil(() -> grid(source).findViewHolderForAdapterPosition(0) != null);
        ImageView thumbnail = grid(source).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_img);
        CleanTestSupport.idleUntil(() -> thumbnail.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) thumbnail.getDrawable()).getBitmap();
        // A transparent top-left corner and a red centre show the thumbnail was clipped to rounded
        // corners while keeping the image itself.
        assertEquals(Color.TRANSPARENT, shown.getPixel(0, 0));
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }

    @Test
    public void scanSelectDeleteAndRecover() throws Exception {
        File dcim = new File(Environment.getExternalStorageDirectory(), "DCIM/cache");
        File[] files = new File[7];
        for (int i = 0; i < files.length; i++) files[i] = writeImage(dcim, "img" + i + ".png");
        writeImage(dcim, "notes.txt");
        // the storage permission's name is hidden: grant the name the code asks for
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");

        SourceSelectActivity source = Robolectric.buildActivity(SourceSelectActivity.class).setup().get();
        // The count must reach exactly seven. notes.txt holds PNG data yet is not listed, so the
        // scan goes by file name.
        CleanTestSupport.idleUntil(() -> grid(source).getAdapter() != null && grid(source).getAdapter().getItemCount() == 7);
        RecyclerView grid = grid(source);

        // select all seven: the seventh is refused (at most six)
        for (int i = 0; i < 7; i++) {
            tap(grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.select_status_view));
        }
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals("6", shownText(source.findViewById(R.id.select_num)));

        // recover the selection into the gallery
        tap(source.findViewById(R.id.source_recover_bt));
        // One insert per selected image; the seventh, refused, is not saved.
        assertEquals(6, galleryInserts(source));

        // tap the seventh image: its details open; Delete removes the file and the grid drops it
        tap(grid.findViewHolderForAdapterPosition(6).itemView);
        // The details screen is started for a result, which the test later passes back with
        // receiveResult.
        Intent details = shadowOf(source).getNextStartedActivityForResult().intent;
        assertEquals(ImageDetailsActivity.class.getName(), details.getComponent().getClassName());
        ImageDetailsActivity page = Robolectric.buildActivity(ImageDetailsActivity.class, details).setup().get();
        ActivityImgDetailsBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
        // The count is taken before the tap because this recovery finishes asynchronously and is
        // awaited as before + 1.
        long before = galleryInserts(page);
        tap(binding.bottomRecover);
        CleanTestSupport.idleUntil(() -> galleryInserts(page) == before + 1);
        tap(binding.bottomDelete);
        assertFalse(files[6].exists());
        assertTrue(page.isFinishing());
        // The test hands the details page's result code and intent to the grid activity itself;
        // after that the grid drops the deleted image, leaving six.
        shadowOf(source).receiveResult(details, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        assertEquals(6, grid.getAdapter().getItemCount());

        // delete the six selected
        tap(source.findViewById(R.id.source_delete_bt));
        // Waits until the grid is empty, then checks that each of the six selected files is gone
        // from disk.
        CleanTestSupport.idleUntil(() -> grid.getAdapter().getItemCount() == 0);
        for (int i = 0; i < 6; i++) assertFalse(files[i].exists());
    }
}
