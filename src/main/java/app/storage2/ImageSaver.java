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
import java.io.FileNotFoundException;
import java.io.OutputStream;

import util.StringDecoder;
public abstract class ImageSaver
{
    // Inserts a new image entry into MediaStore and writes the bitmap to it as a JPEG.
    public static boolean saveToGallery(Context context, Bitmap bitmap)
    {
        long dateTaken = System.currentTimeMillis();
        String imageFileName = String.valueOf(dateTaken);
        String folderName = Environment.DIRECTORY_DCIM + File.separator + StringDecoder.decode("", "");

        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecoder.decode("", ""), imageFileName);
        contentValues.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

        String state = "";
        mainLoop:
        while (true)
        {
            boolean saved;
            mainSwitch:
            switch (state.hashCode() ^ 0x1495e711)
            {
                case -1275757207:
                    saved = false;
                    break;

                case 298451770:
                    try {
                        OutputStream fos = context.getContentResolver().openOutputStream(uri);

                        String streamState = "";

                        streamLoop:
                        while (true)
                        {
                            switch (streamState.hashCode() ^ 0x8b6fe000)
                            {
                                case -1808911200:
                                    saved = false;
                                    break mainSwitch;

                                case -278075996:
                                {
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                                    String finishState = "";

                                    finishLoop:
                                    while (true)
                                    {
                                        switch (finishState.hashCode() ^ 0x744e51ab)
                                        {
                                            case -825827679:
                                                contentValues.put(StringDecoder.decode("", ""), Boolean.FALSE);
                                                break;

                                            case 555953254:
                                                finishState = "";
                                                continue;

                                            case 1452578451:
                                            {
                                                String versionState = "";
                                                while (true)
                                                {
                                                    switch (versionState.hashCode() ^ 0x86b18677)
                                                    {
                                                        case -1542270532:
                                                            versionState = "";
                                                            continue;

                                                        case -227737082:
                                                            finishState = "";
                                                            continue finishLoop;

                                                        case -170948250:
                                                            versionState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? "" : "";
                                                            continue;

                                                        case 347673813:
                                                            finishState = "";
                                                            continue finishLoop;

                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            case 1635442213:
                                            {
                                                Intent mediaScanIntent = new Intent(StringDecoder.decode("", ""));
                                                mediaScanIntent.setData(uri);
                                                context.sendBroadcast(mediaScanIntent);
                                                break;
                                            }

                                            default:
                                                continue;
                                        }
                                        break streamLoop;
                                    }
                                }

                                case 171495589:
                                {
                                    String nullCheckState = "";
                                    while (true)
                                    {
                                        switch (nullCheckState.hashCode() ^ 0x30b46590)
                                        {
                                            case -1670887581:
                                                streamState = "";
                                                continue streamLoop;

                                            case 91913136:
                                                nullCheckState = fos == null ? "" : "";
                                                continue;

                                            case 898336741:
                                                nullCheckState = "";
                                                continue;

                                            case 1481487893:
                                                streamState = "";
                                                continue streamLoop;

                                            default:
                                                continue;
                                        }
                                    }
                                }

                                case 228329101:
                                    streamState = "";
                                    continue;

                                default:
                                    continue;
                            }
                        }
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    saved = true;
                    break;

                case 796266887:
                {
                    String uriCheckState = "";
                    while (true)
                    {
                        switch (uriCheckState.hashCode() ^ 0x53e27ba2)
                        {
                            case -478430970:
                                state = "";
                                continue mainLoop;

                            case -361101644:
                                uriCheckState = "";
                                continue;

                            case 887223842:
                                state = "";
                                continue mainLoop;

                            case 1931972896:
                                uriCheckState = uri == null ? "" : "";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                case 1276004346:
                    state = "";
                    continue;

                default:
                    continue;
            }
            return saved;
        }
    }
}
