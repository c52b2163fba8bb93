/*
 * Shows an image file, whose path arrives in the "path" intent extra, in a PhotoView, with back,
 * save and delete actions. Save writes the view's rendered bitmap as a timestamped JPEG under
 * DCIM/largeRead on external storage and broadcasts a media-scan request. Delete finds the image's
 * MediaStore row by its file path and deletes it through the content resolver. On Android 10 and
 * later, a recoverable security exception launches the system confirmation with request code 1001
 * and keeps the URI in pendingDeleteUri. onActivityResult then retries, and the same field tells
 * onDeleteClicked whether to close at once.
 */
package app.tools;

import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.github.chrisbanes.photoview.PhotoView;
import com.jalrolin.tool.toolsbox.largeread.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImagePreviewActivity extends BaseActivity {
    private PhotoView photoView;
    private LinearLayout backButton;
    private LinearLayout deleteButton;
    private TextView saveButton;

    private String imagePath;
    /**
     * Non-null only after deleteImage has launched the system delete confirmation; it is cleared
     * before each delete attempt so a stale value cannot be reused.
     */
    private Uri pendingDeleteUri;
    private View topMask;
    private View bottomMask;

    private Handler blinkHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Messages 1 and 2 each show one mask, hide the other and post the opposite message
            // after 200 ms, so once started the masks swap every 200 ms without end.
            switch (msg.what) {
                case 1:
                    topMask.setVisibility(View.VISIBLE);
                    bottomMask.setVisibility(View.GONE);
                    blinkHandler.sendEmptyMessageDelayed(2, 200);
                    break;
                case 2:
                    topMask.setVisibility(View.GONE);
                    bottomMask.setVisibility(View.VISIBLE);
                    blinkHandler.sendEmptyMessageDelayed(1, 200);
                    break;
            }
        }
    };

    private void onSaveClicked(View v) {
        // Captures what the view currently draws, so the saved JPEG reflects the current zoom, pan
        // and view size rather than the original file; a null cache means nothing is saved.
        Bitmap bitmap = photoView.getDrawingCache(true);
        if (bitmap != null) {
            saveBitmap(this, bitmap);
        }
    }

    private void onDeleteClicked(View v) {
        // Matches the row whose DATA column equals the file path; if the query returns null or
        // finds no row, nothing is deleted and the screen stays open.
        Cursor cursor = MediaStore.Images.Media.query(
                getContentResolver(),
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID},
                MediaStore.Images.Media.DATA + "=?",
                new String[]{imagePath}, null);
        if (cursor != null && cursor.moveToFirst()) {
            long _id = cursor.getLong(0);
            Uri uri_Delete = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, _id);
            // Cleared so that after deleteImage a non-null value can only mean the confirmation
            // dialog was launched; closing then waits for onActivityResult.
            pendingDeleteUri = null;
            deleteImage(uri_Delete);
            if (pendingDeleteUri == null) {
                finish();
            }
        }
    }

    private void onBackClicked(View v) {
        finish();

    }



    private void initViews() {
        topMask = findViewById(R.id.caution_top_mask);
        bottomMask = findViewById(R.id.caution_bottom_mask);

        backButton = findViewById(R.id.preview_back);
        deleteButton = findViewById(R.id.preview_delete);
        photoView = findViewById(R.id.photo_view);
        saveButton = findViewById(R.id.preview_save);

        backButton.setOnClickListener(v -> onBackClicked(v));
        deleteButton.setOnClickListener(v -> onDeleteClicked(v));
        saveButton.setOnClickListener(v -> onSaveClicked(v));

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 1001 is the request code deleteImage uses for the system confirmation dialog. When the
        // user confirms, the delete is retried with the URI kept by deleteImage.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            if (pendingDeleteUri != null) {
                Uri uri = pendingDeleteUri;
                // Cleared before the retry; the activity then finishes whether or not the retried
                // delete succeeds.
                pendingDeleteUri = null;
                deleteImage(uri);
                finish();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_preview);

        // The same path is decoded for display here and used as the MediaStore DATA key in
        // onDeleteClicked.
        imagePath = getIntent().getStringExtra("path");
        initViews();

        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        photoView.setImageBitmap(bitmap);
        // Lets getDrawingCache in onSaveClicked build the bitmap on demand.
        photoView.setDrawingCacheEnabled(true);
    }

    /**
     * Counts the delete as successful only when exactly one row is removed, and shows the toast
     * only then. A SecurityException before Android 10, or one that is not recoverable, is
     * rethrown as a RuntimeException. For a recoverable one, the system's action intent is started
     * with request code 1001, and uri is recorded only if that start does not throw.
     */
    public void deleteImage(Uri uri) {
        Log.d("UHTZFULLVIDHK", "deleteImage_uri:" + uri);
        ContentResolver resolver = getContentResolver();
        //设置默认是要删除失败的
        boolean result = false;
        try {
            //直接删除图片
            result = resolver.delete(uri, null, null) == 1;
            if (result) {
                Toast.makeText(getApplicationContext(), "图片删除成功 ", Toast.LENGTH_LONG).show();
            }
            Log.d("UHTZFULLVIDHK", "DeleteImage result:" + result);
        } catch (SecurityException e) {
            //判断是否是AndroidQ以上系统,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                //RecoverableSecurityException 需要弹窗给用户确认是否删除
                RecoverableSecurityException exception = null;
                if (e instanceof RecoverableSecurityException) {
                    exception = (RecoverableSecurityException) e;
                } else {
                    throw new RuntimeException(e.getMessage(), e);
                }

                //拉起系统弹窗让用户确认是否删除这份资源
                PendingIntent pendingIntent = exception.getUserAction().getActionIntent();
                IntentSender sender = pendingIntent.getIntentSender();
                try {
                    startIntentSenderForResult(sender, 1001, null, 0, 0, 0, null);
                    // Set after the launch call, so a failed launch leaves it null and
                    // onDeleteClicked finishes immediately.
                    pendingDeleteUri = uri;
                } catch (IntentSender.SendIntentException e1) {
                    e1.printStackTrace();
                }
            } else {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
    }

    /**
     * Builds <external storage>/DCIM/largeRead, creating it if missing, and names the file
     * largeRead_<current millis>.jpg, so repeated saves do not overwrite each other. The bitmap is
     * compressed as JPEG at quality 100. The media-scan broadcast and success toast come only
     * after the stream is flushed and closed. A failure to open the file and a failure while
     * writing both show the same storage-permission toast.
     */
    public void saveBitmap(Context context, Bitmap bit) {
        File appDir = new File(Environment.getExternalStorageDirectory()
                + File.separator + Environment.DIRECTORY_DCIM + File.separator + "largeRead");
        if (!appDir.exists()) {
            Log.e("UHTZFULLVIDHK", "去创建文件夹");
            appDir.mkdirs();
        }
        String fileName = "largeRead" + "_" + System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        FileOutputStream fos;
        try {
            Log.e("UHTZFULLVIDHK", "开始保存图片");
            fos = new FileOutputStream(file);
            bit.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            //通知系统图库更新
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            Toast.makeText(context, "图片保存成功 ", Toast.LENGTH_LONG).show();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.e("UHTZFULLVIDHK", "保存图片失败:" + e.toString());
            Toast.makeText(context, "图片保存失败,请开启存储权限", Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("UHTZFULLVIDHK", "保存图片失败:" + e.toString());
            Toast.makeText(context, "图片保存失败,请开启存储权限", Toast.LENGTH_LONG).show();
        }
    }
}
