/*
 * Recursively scans external storage when created and adds every .jpg, .jpeg or .png file whose
 * parent folder name starts with a dot to the list adapter; each match passes through show, which
 * subclasses can override.
 */
package com.lanriren.photorecovery;

import android.app.ListActivity;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;

import java.io.File;

/** Lists deleted photos: images in hidden folders. */
public class MainActivity extends ListActivity
{
	ArrayAdapter<File> photos;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		photos = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
		setListAdapter(photos);
		scan(Environment.getExternalStorageDirectory());
	}

	void scan(File folder) {
		File[] files = folder.listFiles();
		// listFiles returns null for a folder that cannot be read, so that branch adds nothing.
		if (files != null) for (File f : files) {
			if (f.isDirectory()) scan(f);
			else if (folder.getName().startsWith(".") && f.getName().toLowerCase().matches(".*\\.(jpe?g|png)")) show(f);
		}
	}

	void show(File photo) {
		photos.add(photo);
	}
}
