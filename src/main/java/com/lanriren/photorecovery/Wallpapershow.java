package com.lanriren.photorecovery;

import android.os.Environment;

import java.io.File;

/** Moves deleted photos into Pictures/Recovered and lists them there. */
public class Wallpapershow extends MainActivity
{
	@Override
	void show(File photo) {
		File folder = Environment.getExternalStoragePublicDirectory("Pictures/Recovered");
		folder.mkdirs();
		File recovered = new File(folder, photo.getName());
		// Only a photo that was actually moved is listed, under its new path.
		if (photo.renameTo(recovered)) super.show(recovered);
	}
}
