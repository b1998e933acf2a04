package com.dalranor.drums;

import android.content.Context;
import android.media.MediaPlayer;

//Playsound2 - Plays one music or voice track at a time.
//Uses MediaPlayer from Android
public class Playsound2
{
  /**
   * Holds at most one player at a time. It is null when nothing has been played or after stop.
   */
  static MediaPlayer mPlayer;

  //track 1 is the splash voice, tracks 11 to 16 the rhymes of the music button
  public static void play(Context theContext, int track)
  {
	   int resId;
	   switch (track) {
	   case 1: resId = R.raw.dalranor; break;
	   case 11: resId = R.raw.humpty; break;
	   case 12: resId = R.raw.maryhadalittlelamb; break;
	   case 13: resId = R.raw.oldmacdonald; break;
	   case 14: resId = R.raw.rowrowrowyourboat; break;
	   case 15: resId = R.raw.teapot; break;
	   case 16: resId = R.raw.thisoldman; break;
	   // An unknown track number returns here and leaves the current track playing.
	   default: return;
	   }
	   // The last player is released before the next is made, so two tracks never overlap.
	   stop();
	   mPlayer = MediaPlayer.create(theContext, resId);
	   // create returns null when the track cannot be opened
	   if (mPlayer != null)
		   mPlayer.start();
  }

  //stop and release the track playing, if any
  public static void stop()
  {
	   if (mPlayer != null) {
		   mPlayer.stop();
		   mPlayer.release();
		   // Clearing it makes a second stop do nothing.
		   mPlayer = null;
	   }
  }
}
