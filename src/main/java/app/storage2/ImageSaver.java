/*
 * Saves a bitmap as a JPEG into the device image collection through the content resolver and
 * reports whether the write finished. An insert creates the entry, then the returned URI is opened
 * for writing. Newer platforms take a different final step from older ones, which broadcast the
 * URI.
 */
package app.storage2;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

import util.StringDecoder;
public abstract class ImageSaver
{
    // Inserts a new image entry into MediaStore and writes the bitmap to it as a JPEG.
    public static boolean saveToGallery(Context context, Bitmap bitmap)
    {
        // Milliseconds since the epoch serve as the display name, so two saves in the same
        // millisecond get equal names.
        long dateTaken = System.currentTimeMillis();
        String imageFileName = String.valueOf(dateTaken);
        String folderName = Environment.DIRECTORY_DCIM + File.separator + StringDecoder.decode("", "");

        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecoder.decode("", ""), imageFileName);
        contentValues.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // A null URI means the resolver created no entry, and the method then reports false
        // without writing.
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

        boolean saved;
        if (uri == null)
        {
            saved = false;
        }
        else
        {
            try {
                OutputStream fos = context.getContentResolver().openOutputStream(uri);

                if (fos == null)
                {
                    // With no stream to write to, this returns false directly instead of going
                    // through saved.
                    return false;
                }
                // Quality 100 is the maximum for JPEG, trading file size for fidelity.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.close();
                // Android 10 (API 29) and later set a flag in the values map; earlier versions
                // announce the new URI by broadcast instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                {
                    contentValues.put(StringDecoder.decode("", ""), Boolean.FALSE);
                }
                else
                {
                    Intent mediaScanIntent = new Intent(StringDecoder.decode("", ""));
                    mediaScanIntent.setData(uri);
                    context.sendBroadcast(mediaScanIntent);
                }
                saved = true;
            } catch (IOException e) {
                e.printStackTrace();
                saved = false;
            }
        }
        return saved;
    }
}
