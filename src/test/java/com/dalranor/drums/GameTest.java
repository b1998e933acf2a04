/*
 * Tests the game screen under Robolectric. Each test builds MultitouchtestActivity, taps buttons
 * with real touch events and runs the main looper through SplashTest.idle. What was heard is read
 * back by reflection: SoundManager's private pool and index map are matched against the SoundPool
 * shadow's playback log, and music is read through SplashTest.playing.
 */
package com.dalranor.drums;

import static com.dalranor.drums.SplashTest.idle;
import static com.dalranor.drums.SplashTest.playing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
	/**
	 * DRUMS[n-1] is the drum that plays sound index n.
	 */
	static final int[] DRUMS = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4,
			R.id.imageButton5, R.id.imageButton6, R.id.imageButton7, R.id.imageButton8};
	ActivityController<MultitouchtestActivity> game;

	@Before
	public void setUp() {
		// Frames advance only as the looper clock is idled, so animations start but never run
		// ahead of the test.
		ShadowChoreographer.setPaused(true);
		// Every media source reports 4000 ms with no prepare delay, so a rhyme is still playing
		// through the short idles below.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(4000, 0));
		game = Robolectric.buildActivity(MultitouchtestActivity.class).setup();
	}

	@After
	public void tearDown() {
		// The cleanup test destroys the activity itself, so only a live one is torn down here.
		if (!game.get().isDestroyed()) game.pause().stop().destroy();
	}

	View view(int id) {
		return game.get().findViewById(id);
	}

	void tap(int id) {
		tap(view(id));
	}

	/** A finger's touch down then up, as the screen delivers it. */
	static void tap(View view) {
		long now = SystemClock.uptimeMillis();
		// Down and up share one time and the point (1,1) inside the view, so the view sees an
		// ordinary tap.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
	}

	/**
	 * Pass null as `of` for a static field.
	 */
	static Object field(Class<?> owner, String name, Object of) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(of);
	}

	/** SoundManager's indexes of the sounds played so far, in order. */
	static List<Integer> played() throws Exception {
		// Each playback's pool id is turned back into SoundManager's index by searching the map's
		// values. For example, if index 3 maps to pool id 7, a playback of id 7 adds 3. Ids not in
		// the map add nothing.
		Map<?, ?> samples = (Map<?, ?>) field(SoundManager.class, "mSoundPoolMap", null);
		SoundPool pool = (SoundPool) field(SoundManager.class, "mSoundPool", null);
		List<Integer> indexes = new ArrayList<>();
		for (Object play : (List<?>) field(ShadowSoundPool.class, "playedSounds", shadowOf(pool)))
			for (Map.Entry<?, ?> sample : samples.entrySet())
				if (sample.getValue().equals(((ShadowSoundPool.Playback) play).soundId))
					indexes.add((Integer) sample.getKey());
		return indexes;
	}

	static void assertNoRepeat(List<Integer> sounds) {
		// Only neighbours are compared; a list of zero or one entries passes.
		for (int i = 1; i < sounds.size(); i++) assertNotEquals(sounds.get(i - 1), sounds.get(i));
	}

	@Test
	public void drumsPlayTheirSoundAnimateAndDanceTheBaby() throws Exception {
		AnimationDrawable baby = (AnimationDrawable) view(R.id.baby).getBackground();
		for (int n = 1; n <= 8; n++) {
			View drum = view(DRUMS[n - 1]);
			// Stopping the baby first means isRunning below proves that this tap restarted it.
			baby.stop();
			tap(DRUMS[n - 1]);
			// Each tap adds exactly one sound, so the nth heard is this drum's.
			assertEquals(n, (int) played().get(n - 1));
			// Drums 1 to 3 and 7 are expected to animate their frame background, the rest a view
			// Animation.
			if (n <= 3 || n == 7) assertTrue(((AnimationDrawable) drum.getBackground()).isRunning());
			else assertNotNull(drum.getAnimation());
			assertTrue(baby.isRunning());
		}
	}

	@Test
	public void ringStopsMusicAndRingsTenDrumsNoRepeatThenSoundOne() throws Exception {
		// Music is started first so the ring can be shown to stop it.
		tap(R.id.imageButton15);
		tap(R.id.imageButton13);
		assertEquals(0, playing());
		assertNotNull(view(R.id.imageButton13).getAnimation());
		// 1260 ms: the first ring sounds at the tap and nine more follow 140 ms apart, then sound
		// 1 closes the chain, giving 11.
		idle(140 * 9);
		List<Integer> rings = played();
		assertEquals(11, rings.size());
		assertNoRepeat(rings.subList(0, 10));
		for (int i = 0; i < 10; i++) assertTrue(rings.get(i) >= 1 && rings.get(i) <= 8);
		assertEquals(1, (int) rings.get(10));
		// The drum named by the tenth ring is the one left animating.
		assertNotNull(view(DRUMS[rings.get(9) - 1]).getAnimation());
		// Another 2000 ms with no new sound shows the chain has ended.
		idle(2000);
		assertEquals(11, played().size());
	}

	@Test
	public void stopEndsMusicAndTheRingChainAndTheNextRingRingsTen() throws Exception {
		tap(R.id.imageButton13);
		idle(140 * 3);
		tap(R.id.imageButton15);
		tap(R.id.imageButton16);
		assertEquals(0, playing());
		idle(2000);
		// The ring plus three steps of 140 ms gave four sounds; after stop, none follow.
		assertEquals(4, played().size());
		tap(R.id.imageButton13);
		idle(2000);
		// A fresh ring after stop plays its full eleven, so stop also reset the chain.
		assertEquals(4 + 11, played().size());
	}

	@Test
	public void animalsStopMusicAndNeverRepeat() throws Exception {
		tap(R.id.imageButton15);
		// Twenty taps are enough for a repeat to show if the choice allowed one.
		for (int i = 0; i < 20; i++) tap(R.id.imageButton14);
		assertEquals(0, playing());
		List<Integer> animals = played();
		assertEquals(20, animals.size());
		for (int animal : animals) assertTrue(animal >= 81 && animal <= 84);
		assertNoRepeat(animals);
	}

	@Test
	public void musicStepsThroughTheRhymesEachInPlaceOfTheLast() {
		int[] rhymes = {R.raw.humpty, R.raw.maryhadalittlelamb, R.raw.oldmacdonald, R.raw.rowrowrowyourboat,
				R.raw.teapot, R.raw.thisoldman, R.raw.humpty};
		MediaPlayer last = null;
		for (int rhyme : rhymes) {
			tap(R.id.imageButton15);
			assertEquals(rhyme, playing());
			// Each tap releases the previous player, whose shadow is then in END.
			if (last != null) assertEquals(ShadowMediaPlayer.State.END, shadowOf(last).getState());
			last = Playsound2.mPlayer;
		}
	}

	@Test
	public void soundManagerAddsPlaysCatchesUnknownAndCleansUp() throws Exception {
		SoundManager.addSound(60, R.raw.wand);
		// Index 999 was never added, so playing it adds nothing to played(), while stopping it
		// throws.
		SoundManager.playSound(60, 1);
		SoundManager.playSound(999, 1);
		assertEquals(List.of(60), played());
		SoundManager.stopSound(60);
		assertThrows(NullPointerException.class, () -> SoundManager.stopSound(999));
		SoundManager manager = SoundManager.getInstance();
		tap(R.id.imageButton15);
		// Destroying the screen must clear the music player, the pool and the map, and make
		// getInstance build a new manager.
		game.pause().stop().destroy();
		assertNull(Playsound2.mPlayer);
		assertNull(field(SoundManager.class, "mSoundPool", null));
		assertTrue(((Map<?, ?>) field(SoundManager.class, "mSoundPoolMap", null)).isEmpty());
		assertNotSame(manager, SoundManager.getInstance());
	}
}
