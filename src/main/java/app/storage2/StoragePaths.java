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
		String externalStoragePath;
		String foundPath;
		String firstPath;
		ArrayList<String> storagePaths;

		externalStoragePath = null;
		foundPath = null;
		firstPath = null;
		storagePaths = null;

		externalStoragePath = getExternalStoragePath();
		storagePaths = StorageUtil.getStoragePaths(ActivityTracker.getApplicationContext());
		if (storagePaths != null && storagePaths.size() > 0)
		{
			firstPath = storagePaths.get(0);
			foundPath = firstPath;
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
