/*
 * A custom ImageButton that reacts to a touch-down by switching on its own view id to play a
 * SoundManager sound and run an animation. Drum buttons 1 to 8 play sounds 1 to 8, animate
 * themselves and make the baby view dance. Button 13 starts a chain of ten random rings fed
 * through a Handler, 14 plays a random spoken clip, 15 cycles music tracks 11 to 16 through
 * Playsound2, and 16 stops the chain and the music. The static stopnow flag carries the stop
 * across buttons, and randomring needs setAnotherButtonToAnimate called first with at least eight
 * buttons.
 */
package com.dalranor.drums;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;

import java.util.ArrayList;
import java.util.Random;

public class TestButton extends ImageButton {
	/**
	 * The button from mImageButton that randomring animated last.
	 */
	TestButton useiv;
	/**
	 * Last sound id from englishplay; it starts at 1, outside 81-84, so the first pick can be any
	 * of the four.
	 */
	int dontrepeat=1;

	boolean returnthis=false;
	int ringcount =0;
	/**
	 * Starts at 99, outside 0-7, so the first random ring may land on any button.
	 */
	int lastplayed=99;

	// shared by all buttons, so the stop button can end the ring button's chain
	public static boolean stopnow = false;
	
	/**
	 * randomring reads indexes 0 to 7, so this list must hold at least eight buttons before button
	 * 13 is pressed.
	 */
	ArrayList<TestButton> mImageButton;
	
	public void dancebabydance(){
		// findViewById searches only this button, so the baby is found from the root view
		AnimationDrawable babydance = (AnimationDrawable) getRootView().findViewById(R.id.baby).getBackground();
		// Stopping first makes a frame animation that is still running restart from its first
		// frame on every hit.
		babydance.stop();
		babydance.start();
	}
	public void englishplay(){
		// pick one of sounds 81-84, never the same one twice in a row
		int now=dontrepeat;
		while (now==dontrepeat){
			// A new Random seeded from nanoTime each pass; for example, if the last clip was 83
			// and nextInt gives 2, the result is 83 again and the loop draws once more.
			now=new Random(System.nanoTime()).nextInt(4)+81;
		}
		dontrepeat=now;
		SoundManager.playSound(dontrepeat, 1);

		}
	int played=0;
	/**
	 * Track id that button 15 plays next; it goes 11, 12 and on up to 16, then back to 11.
	 */
	int music=11;

	/**
	 * A Handler made with no Looper argument posts to the thread that builds the button, so
	 * delayed rings run there.
	 */
	Handler btnHandler = new Handler();
	final Runnable rattlerunnable = new Runnable() {
			   public void run() {
			      // type up ringing animation
				   Log.e("testbutton","stopnow = "+stopnow);
				   // Checked when each post runs, so a stop press between two rings ends the
				   // chain.
				   if(stopnow ==false){ 
					   		randomring();
				   }
			   	}
		};
	final Runnable englishrun = new Runnable() {
			   public void run() {
				   englishplay();
			   	}
		};
	/**
	 * Maps 1 to 8 to imageButton1-8 and 9 to 11 to imageButton13-15; any other number returns
	 * null.
	 */
	private ImageButton getimageview(int tilen) {
		ImageButton ivtoreturn = null;
		
		switch(tilen){
		case 1: ivtoreturn = (ImageButton) findViewById(R.id.imageButton1); break;
		case 2: ivtoreturn = (ImageButton) findViewById(R.id.imageButton2); break;
		case 3: ivtoreturn = (ImageButton) findViewById(R.id.imageButton3); break;
		case 4: ivtoreturn = (ImageButton) findViewById(R.id.imageButton4); break;
		case 5: ivtoreturn = (ImageButton) findViewById(R.id.imageButton5); break;
		case 6: ivtoreturn = (ImageButton) findViewById(R.id.imageButton6); break;
		case 7: ivtoreturn = (ImageButton) findViewById(R.id.imageButton7); break;
		case 8: ivtoreturn = (ImageButton) findViewById(R.id.imageButton8); break;
		case 9: ivtoreturn = (ImageButton) findViewById(R.id.imageButton13); break;
		case 10: ivtoreturn =  (ImageButton) findViewById(R.id.imageButton14); break;
		case 11:ivtoreturn = (ImageButton) findViewById(R.id.imageButton15); break;
		};
		return ivtoreturn;
		}

	public TestButton(Context context, AttributeSet attrs){
		super(context, attrs);
	}
	@Override
		public boolean onTouchEvent(MotionEvent event) {
		if(event.getAction()== MotionEvent.ACTION_UP){
			
		
		}
		if(event.getAction()== MotionEvent.ACTION_DOWN){
			ImageButton a = null;
			// Loaded on every press and used by the slide-in cases 4, 5, 6 and 8.
			Animation animationstd = AnimationUtils.loadAnimation(getContext(), R.anim.fromleft);
			switch(getId()){
			case R.id.imageButton1: 
				SoundManager.playSound(1, 1);
				// On a view, findViewById with its own id returns that view, so this is the button
				// itself; its background must be an animation list for the cast.
				a= (TestButton) findViewById(getId());
			    AnimationDrawable animationclasha = (AnimationDrawable) a.getBackground();
			    animationclasha.stop();
			    animationclasha.start();
				 dancebabydance();
				 break;
			case R.id.imageButton2: 
				SoundManager.playSound(2, 1);
				a= (TestButton) findViewById(getId());
			    AnimationDrawable animationclashb = (AnimationDrawable) a.getBackground();
			    animationclashb.stop();
			    animationclashb.start();
				 dancebabydance();
				 break;
			case R.id.imageButton3:
				SoundManager.playSound(3, 1);
				a= (TestButton) findViewById(getId());
			    AnimationDrawable animationclashc = (AnimationDrawable) a.getBackground();
			    animationclashc.stop();
			    animationclashc.start();
				 dancebabydance();
				 break;
			case R.id.imageButton4:SoundManager.playSound(4, 1);
				startAnimation(animationstd);
				 dancebabydance();break;
			case R.id.imageButton5: SoundManager.playSound(5, 1);
				startAnimation(animationstd);
				 dancebabydance();break;
			case R.id.imageButton6: SoundManager.playSound(6, 1); 
				startAnimation(animationstd);
				 dancebabydance();break;
			case R.id.imageButton7:  
				a= (TestButton) findViewById(getId());
			    AnimationDrawable animation = (AnimationDrawable) a.getBackground();
			    animation.stop();
			    animation.start();
				SoundManager.playSound(7, 1);
				 dancebabydance();break;
			case R.id.imageButton8:SoundManager.playSound(8, 1);
				startAnimation(animationstd);
				 dancebabydance();break;
			case R.id.imageButton13: 
				// Cleared so a stop pressed earlier does not cut the new chain short.
				stopnow=false;
			 	// when imageButton13 is pushed the ringing animation happens
				
				   Playsound2.stop();
				   Animation animvib = AnimationUtils.loadAnimation(getContext(),R.anim.rotate);
					this.startAnimation(animvib);
			    // The first ring plays now; the other nine come from rattlerunnable.
			    randomring();
			    break;
			case R.id.imageButton14: Playsound2.stop(); englishplay(); break;
			case R.id.imageButton15:
				Playsound2.stop();
				stopnow=false;
				Playsound2.play(getContext(), music);
				// For example, with music at 15 this press plays 15 and sets 16; the next plays 16
				// and wraps to 11.
				if (music<16) music++;
				else music=11;
				break;
			case R.id.imageButton16: 
				// Set first so that a rattlerunnable already due skips randomring.
				stopnow=true;
				Playsound2.stop();
				// The ring button's chain runs on its own handler: remove its pending post and reset
				// its count, so the next press rings ten again.
				TestButton ring = (TestButton) getRootView().findViewById(R.id.imageButton13);
				ring.btnHandler.removeCallbacks(ring.rattlerunnable);
				ring.ringcount=0;
				break;
			}
		}
			// The superclass result is passed back so ImageButton still handles pressed state and
			// clicks.
			return super.onTouchEvent(event);
	}

	public void randomring(){
		int picked=lastplayed;
		while (picked==lastplayed) {
			picked = new Random(System.nanoTime()).nextInt(8); // 0 to 7, never the last one
			}
		lastplayed=picked;
		// Index 0-7 maps to drum sounds 1-8; index 2 plays sound 3 and animates
		// mImageButton.get(2).
		SoundManager.playSound(lastplayed+1, 1);  

	     Animation animationstd = AnimationUtils.loadAnimation(getContext(), R.anim.fromleft);
		useiv = mImageButton.get(lastplayed);
		useiv.startAnimation(animationstd);
		// ringcount 0-8 each posts one more call 140 ms later, so one press gives 10 rings; the
		// tenth plays sound 1 and resets ringcount for the next press.
		if(ringcount<9){
			
			ringcount++;
			btnHandler.postDelayed(rattlerunnable, 140);
			}else {
				SoundManager.playSound(1, 1);
				ringcount=0;
			}
		};	
	
		/**
		 * Must be called before the ring chain runs, since randomring reads this list.
		 */
		public void setAnotherButtonToAnimate(ArrayList<TestButton> passarray){
			mImageButton = passarray; 
		}
}
