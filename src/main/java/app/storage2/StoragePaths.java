/*
 * Chooses a secondary storage path: the first entry StorageUtil lists for the application context,
 * kept only when it differs from the primary external storage directory.
 */
package app.storage2;

import android.os.Environment;

import app.ads.ActivityTracker;

import util.StringDecoder;
import java.io.File;
import java.util.ArrayList;

public abstract class StoragePaths
{
	public static String findExistingFile()
	{
		String foundPath = null;

		String externalStoragePath = getExternalStoragePath();
		ArrayList<String> storagePaths = StorageUtil.getStoragePaths(ActivityTracker.getApplicationContext());
		if (storagePaths != null && storagePaths.size() > 0)
		{
			foundPath = storagePaths.get(0);
			// A missing primary path, or a first entry equal to it, gives null.
			if (externalStoragePath != null && !externalStoragePath.equals(foundPath))
			{
				if (foundPath != null)
				{
					(new File(foundPath)).exists();
				}
			}
			else
			{
				foundPath = null;
			}
		}
		return foundPath;
	}

	public static String getExternalStoragePath()
	{
		String path;

		// The primary directory is used only when the storage state matches the decoded string;
		// otherwise the path is null.
		if (StringDecoder.decode("", "").equals(Environment.getExternalStorageState()))
		{
			path = Environment.getExternalStorageDirectory().toString();
		}
		else
		{
			path = null;
		}
		return path;
	}
}
