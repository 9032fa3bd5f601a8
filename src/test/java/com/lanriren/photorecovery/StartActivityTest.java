/*
 * Robolectric test that clicks the start screen's deleted and rate buttons and checks the two
 * started intents, then plants one image and one text file in a hidden folder and checks what each
 * scanning activity lists.
 */
package com.lanriren.photorecovery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
	@Test
	public void startScreenJobs() throws Exception {
		StartActivity start = setupActivity(StartActivity.class);
		start.findViewById(R.id.deleted).performClick();
		start.findViewById(R.id.rate).performClick();
		assertEquals(start.getPackageName(), shadowOf(start).getNextStartedActivity().getData().getQueryParameter("id"));
		assertEquals(MainActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
		File hidden = new File(Environment.getExternalStorageDirectory(), ".trash");
		hidden.mkdirs();
		new File(hidden, "a.jpg").createNewFile();
		new File(hidden, "b.txt").createNewFile();
		// b.txt fails the extension pattern, so only a.jpg is listed.
		assertEquals(1, setupActivity(MainActivity.class).photos.getCount());
		// The subclass moves a.jpg before listing it, so its parent is Recovered.
		assertEquals("Recovered", setupActivity(Wallpapershow.class).photos.getItem(0).getParentFile().getName());
	}
}
