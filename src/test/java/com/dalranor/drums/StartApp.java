/*
 * Keeps one activity showing and a list of stopped ones behind it. show screenshots and stops the
 * current screen before building the next; run's millisecond loop starts requested screens and
 * destroys stopped ones that finish. Sounds are printed by counting new entries in the pool's
 * playback log, and music by noticing a new Playsound2 player. MediaPlayer lengths come from
 * decoding each raw file with Java Sound.
 */
package com.dalranor.drums;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.util.DataSource;

/**
 * The start: Robolectric plays the device and its launcher. It launches the launcher activity,
 * runs the clock, starts each activity the app asks for, taps the views named in -Dtaps and
 * prints what a person would see and hear. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	/**
	 * The pool whose playbacks soundsHeard counts; a different pool, as after cleanup and reload,
	 * restarts the count at 0.
	 */
	private Object poolHeard;
	private int soundsHeard;
	/**
	 * The last player seen, so each new player is printed once.
	 */
	private Object musicHeard;
	/**
	 * Numbers screenshot files in the order they were taken.
	 */
	private int screens;
	private ActivityController<? extends Activity> showing;
	/**
	 * Stopped but not yet destroyed screens, destroyed by run once they finish.
	 */
	private final List<ActivityController<? extends Activity>> behind = new ArrayList<>();

	@Test
	public void start() throws Exception {
		// frames come as the clock runs, as on a device
		ShadowChoreographer.setPaused(true);
		// a device's decoder knows each raw file's length
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(lengthOf(source), 0));
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The manifest's launcher activity; get(0) throws if the package declares none.
		ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
		launcher.setClassName(found.activityInfo.packageName, found.activityInfo.name);
		show(launcher);
		run(3000);
		// -Dgap sets the ms run after each tap (default 2000). -Dtaps lists view id names
		// separated by commas, such as imageButton13,imageButton15; the empty default splits to
		// one empty name, which is skipped.
		int gap = Integer.parseInt(System.getProperty("gap", "2000"));
		for (String name : System.getProperty("taps", "").split(",")) {
			if (name.isEmpty()) continue;
			// An unknown name gives id 0.
			int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "com.dalranor.drums");
			// Names are looked up on the screen showing now, which earlier taps may have changed.
			View view = showing.get().findViewById(id);
			System.out.println("tap " + name + (view == null ? ": not on this screen" : ""));
			if (view == null) continue;
			GameTest.tap(view);
			run(gap);
			System.out.println("  music playing: " + (SplashTest.playing() != 0));
		}
		run(3000);
		screenshot();
	}

	private void show(Intent intent) throws Exception {
		if (showing != null) {
			// Taken before pausing, so it shows the screen being left.
			screenshot();
			behind.add(showing.pause().stop());
		}
		// The class comes from the intent's component, so the app's intents must be explicit;
		// setup runs create, start and resume.
		showing = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
		System.out.println("screen: " + showing.get().getClass().getSimpleName());
	}

	/** Runs the clock a millisecond at a time, starting what the app asks for and saying what sounds. */
	private void run(long ms) throws Exception {
		for (long t = 0; t < ms; t++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
			hear();
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (next != null) show(next);
			// A copy is walked because finished screens are removed from behind during the loop;
			// destroy returns the same controller, so remove finds it.
			for (ActivityController<? extends Activity> left : new ArrayList<>(behind))
				if (left.get().isFinishing()) behind.remove(left.destroy());
		}
	}

	private void hear() throws Exception {
		SoundPool soundPool = (SoundPool) GameTest.field(SoundManager.class, "mSoundPool", null);
		if (soundPool != poolHeard) soundsHeard = 0;
		poolHeard = soundPool;
		if (soundPool != null) {
			List<?> played = (List<?>) GameTest.field(ShadowSoundPool.class, "playedSounds", shadowOf(soundPool));
			// Each new playback is matched by scanning every raw resource's playbacks and printing
			// the one that holds it.
			for (; soundsHeard < played.size(); soundsHeard++)
				for (Field raw : R.raw.class.getFields())
					if (shadowOf(soundPool).getResourcePlaybacks(raw.getInt(null)).contains(played.get(soundsHeard)))
						System.out.println("  sound: " + raw.getName());
		}
		// Only a player object not seen in the previous millisecond is printed; musicHeard is
		// updated every time, including to null.
		if (Playsound2.mPlayer != null && Playsound2.mPlayer != musicHeard) {
			int resId = shadowOf(Playsound2.mPlayer).getSourceResId();
			System.out.println("  music: " + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(resId));
		}
		musicHeard = Playsound2.mPlayer;
	}

	/** Saves the screen as a person last saw it. */
	private void screenshot() throws Exception {
		View screen = showing.get().getWindow().getDecorView();
		if (screen.getWidth() == 0) return; // closed before it was ever laid out
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// Names run like target/screens/1-openapp.png.
		File file = new File("target/screens/" + (++screens) + "-" + showing.get().getClass().getSimpleName() + ".png");
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("  screenshot: " + file);
	}

	private static int lengthOf(DataSource source) {
		try {
			for (Field raw : R.raw.class.getFields()) {
				int resId = raw.getInt(null);
				// Matches the source against each raw id's android.resource URI.
				if (!source.equals(DataSource.toDataSource("android.resource://com.dalranor.drums/" + resId))) continue;
				AudioInputStream sound = AudioSystem.getAudioInputStream(new BufferedInputStream(
						RuntimeEnvironment.getApplication().getResources().openRawResource(resId)));
				AudioFormat format = sound.getFormat();
				// Milliseconds are frames × 1000 / frame rate; 88200 frames at 44100 per second
				// give 2000. A format Java Sound cannot read is rethrown as a RuntimeException.
				return (int) (sound.getFrameLength() * 1000 / format.getFrameRate());
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		throw new IllegalArgumentException("no such track: " + source);
	}
}
