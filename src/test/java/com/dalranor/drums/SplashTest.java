/*
 * Tests the splash and app-list flow and Playsound2 under Robolectric, and holds helpers GameTest
 * also uses. idle steps the main looper, nextStarted takes the next activity start the app asked
 * for, and playing names the raw track now sounding.
 */
package com.dalranor.drums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Before
	public void setUp() {
		ShadowChoreographer.setPaused(true);
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(4000, 0));
	}

	@After
	public void tearDown() {
		Playsound2.stop();
	}

	/** Runs the clock a millisecond at a time, so that what a step posts runs in time too. */
	static void idle(long ms) {
		for (long t = 0; t < ms; t++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
	}

	static Intent nextStarted() {
		// Robolectric removes the intent it returns, so repeated calls walk the queue and give
		// null when it is empty.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	static int playing() {
		// 0 means no player, or one that has stopped; otherwise the raw resource id it plays.
		return Playsound2.mPlayer != null && Playsound2.mPlayer.isPlaying()
				? shadowOf(Playsound2.mPlayer).getSourceResId() : 0;
	}

	@Test
	public void launchFadesInSaysIntroThenOpensAppListAndCloses() {
		openapp splash = Robolectric.buildActivity(openapp.class).setup().get();
		assertNotNull(splash.findViewById(R.id.imageView1).getAnimation());
		idle(349);
		assertEquals(0, playing());
		idle(1);
		assertEquals(R.raw.dalranor, playing());
		idle(949);
		assertNull(nextStarted());
		idle(1);
		assertEquals(applistbup.class.getName(), nextStarted().getComponent().getClassName());
		splash.onBackPressed();
		assertFalse(splash.isFinishing());
		idle(300);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void straightToGameSkipsIntroAndAppList() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), openapp.class).putExtra("straighttogame", "yes");
		openapp splash = Robolectric.buildActivity(openapp.class, intent).setup().get();
		assertTrue(splash.isFinishing());
		assertEquals(MultitouchtestActivity.class.getName(), nextStarted().getComponent().getClassName());
		idle(2000);
		assertNull(nextStarted());
		assertEquals(0, playing());
	}

	@Test
	public void appListPlayGoesThroughSplashIntoGame() {
		Activity list = Robolectric.buildActivity(applistbup.class).setup().get();
		list.findViewById(R.id.startgame).performClick();
		assertTrue(list.isFinishing());
		Intent splash = nextStarted();
		assertEquals(openapp.class.getName(), splash.getComponent().getClassName());
		Robolectric.buildActivity(openapp.class, splash).setup();
		assertEquals(MultitouchtestActivity.class.getName(), nextStarted().getComponent().getClassName());
	}

	@Test
	public void musicPlayerPlaysOneTrackAtATimeAndStops() {
		Playsound2.stop();
		assertNull(Playsound2.mPlayer);
		Playsound2.play(RuntimeEnvironment.getApplication(), 11);
		ShadowMediaPlayer first = shadowOf(Playsound2.mPlayer);
		assertEquals(R.raw.humpty, playing());
		Playsound2.play(RuntimeEnvironment.getApplication(), 1);
		// play stops and releases the old player before creating the new one.
		assertEquals(ShadowMediaPlayer.State.END, first.getState());
		assertEquals(R.raw.dalranor, playing());
		Playsound2.stop();
		assertNull(Playsound2.mPlayer);
	}
}
