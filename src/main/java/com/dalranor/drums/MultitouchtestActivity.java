/*
 * Prepares SoundManager's sounds, then gives the ring button (imageButton13) the eight drum
 * buttons in sound order so it can animate them. onDestroy stops any music before releasing the
 * sounds, since both live in static state that would outlast this screen.
 */
package com.dalranor.drums;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public class MultitouchtestActivity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.homescreen);
	        // These three calls run before any button can be tapped; sounds are loaded on every
	        // creation and freed again in onDestroy.
	        SoundManager.getInstance();
	        SoundManager.initSounds(this);
	        SoundManager.loadSounds();
	        // entry i is the drum whose sound is i+1, as randomring expects
	        int[] drumIds = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4,
	        		R.id.imageButton5, R.id.imageButton6, R.id.imageButton7, R.id.imageButton8};
	        ArrayList<TestButton> drums = new ArrayList<TestButton>();
	        for (int id : drumIds)
	        	drums.add((TestButton) findViewById(id));
	        ((TestButton) findViewById(R.id.imageButton13)).setAnotherButtonToAnimate(drums);
	    }

	    @Override
	    protected void onDestroy() {
	        // Music goes first, then the sound pool, then the framework's own teardown.
	        Playsound2.stop();
	        SoundManager.cleanup();
	        super.onDestroy();
	    }
}
