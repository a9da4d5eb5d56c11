/*
 * Launches the app's first screen, then follows every Intent each screen records by building it in
 * turn until a screen starts nothing more. It then waits up to three seconds of wall time for a
 * dialog before printing and drawing. print walks the view tree depth first, and screenshot draws
 * the last activity's decor and then the dialog's decor centred over it.
 */
package com.zalrabex.kids.mode_new.monster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * README's start: runs the app in its host (Robolectric) against the server stand-in. It launches
 * the manifest's launcher activity, follows each screen it starts, prints the foreground screen's
 * texts and saves a screenshot as target/start.png. Not part of the test run (see the pom).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w640dp-h360dp-land")
public class StartApp {

	@Test
	public void start() throws Exception {
		// The server must be up before the first screen starts loading.
		AppTestSupport.startServer();
		String app = RuntimeEnvironment.getApplication().getPackageName();
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
		Activity activity = launch(intent);
		// Three seconds of looper time let the first screen's delayed posts run before its started
		// intents are read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Intent next;
		// Each launched screen becomes the one whose started intents are read next, so a chain of
		// screens is followed to its last one.
		while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
			activity = launch(next);
		}
		AppTestSupport.waitFor(() -> true);
		long end = System.currentTimeMillis() + 3000;
		// Capped at 3000 ms of wall-clock time, so the run ends even when no dialog ever appears.
		while (ShadowDialog.getLatestDialog() == null && System.currentTimeMillis() < end) {
			AppTestSupport.waitFor(() -> true);
		}
		System.out.println("Foreground activity: " + activity.getClass().getName());
		print(activity.getWindow().getDecorView());
		Dialog dialog = ShadowDialog.getLatestDialog();
		// The latest dialog may already be dismissed, so it is printed only while showing.
		if (dialog != null && dialog.isShowing()) {
			System.out.println("Dialog:");
			print(dialog.getWindow().getDecorView());
		}
		screenshot(activity, dialog);
	}

	private static Activity launch(Intent intent) throws Exception {
		// Only intents naming a component work here; asSubclass throws ClassCastException if the
		// named class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		System.out.println("Starting " + type.getName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static void print(View view) {
		// A view that is not VISIBLE drops its whole subtree from the printout.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  [" + ((TextView) view).getText() + "]");
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}

	private static void screenshot(Activity activity, Dialog dialog) throws Exception {
		View decor = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		decor.draw(canvas);
		if (dialog != null && dialog.isShowing()) {
			View dialogDecor = dialog.getWindow().getDecorView();
			// Centres the dialog: a 640-pixel-wide decor and a 400-pixel-wide dialog shift the
			// canvas 120 pixels right.
			canvas.translate((decor.getWidth() - dialogDecor.getWidth()) / 2f, (decor.getHeight() - dialogDecor.getHeight()) / 2f);
			dialogDecor.draw(canvas);
		}
		// The path is relative to the working directory, so the target folder must already exist
		// or the stream throws FileNotFoundException.
		FileOutputStream out = new FileOutputStream("target/start.png");
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("Screenshot: target/start.png");
	}
}
