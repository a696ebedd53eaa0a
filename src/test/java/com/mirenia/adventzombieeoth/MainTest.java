/*
 * Checks under Robolectric that the package's launcher intent opens Main, then builds Main and
 * verifies its app name, title, large-heap flag, launcher icon and theme resource.
 */
package com.mirenia.adventzombieeoth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launcherIntentStartsMainTitledWithAppName() {
		Context context = RuntimeEnvironment.getApplication();
		// Asks the package manager for the package's launch intent; a null result would fail at
		// the next line.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so the title is read from a fully started
		// activity.
		Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertEquals("adventzombieeoth", main.getString(R.string.app_name));
		assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
		assertFalse(main.getResources().getBoolean(R.bool.largeheap));
		assertNotNull(main.getDrawable(R.drawable.launcher));
		assertEquals("Theme.Fusion.actionbar", main.getResources().getResourceEntryName(R.style.Theme_Fusion_actionbar));
	}
}
