package com.dalridex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.database.DBHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Starts the app under Robolectric, its Android host: copies the optional SQLite file given as
 * -Ddb=FILE to the app's database path, launches the manifest's launcher activity and writes
 * the window to target/app.png. Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// With -Ddb unset or empty, the app starts with the database it creates itself.
		String db = System.getProperty("db");
		if (db != null && !db.isEmpty()) {
			File target = app.getDatabasePath(DBHelper.DATABASE_NAME);
			// The databases directory may not exist before the app first opens a database.
			target.getParentFile().mkdirs();
			// Copied before launch so the helper opens this file. Its table already exists, which
			// is why onCreate uses IF NOT EXISTS.
			Files.copy(new File(db).toPath(), target.toPath(),
					StandardCopyOption.REPLACE_EXISTING);
		}

		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Taken from the launch intent, so this follows whichever activity the manifest names.
		Class<? extends Activity> activityClass = Class.forName(
				launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
		shadowOf(Looper.getMainLooper()).idle();

		View window = activity.getWindow().getDecorView();
		// Sized from the laid-out decor view. A zero width or height makes createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
				Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// This path is relative to the working directory, and its directory must already exist.
		File png = new File("target/app.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			// The quality argument is ignored for PNG, which is lossless.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Started " + activityClass.getName() + "; window written to "
				+ png.getAbsolutePath());
	}
}
