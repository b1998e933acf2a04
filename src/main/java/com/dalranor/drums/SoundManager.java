package com.dalranor.drums;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.util.Log;

import java.util.HashMap;

//SoundManager - Plays individual sound effect sounds.
//Uses SoundPool Service from Android
public class SoundManager 
{ 
  private static SoundManager _instance;
  private static SoundPool mSoundPool; 
  private static HashMap mSoundPoolMap; 
  private static AudioManager  mAudioManager;
  private static Context mContext;
  
  //private constructor for the singleton
  private SoundManager()
  {
  }

  //Synchronized method to get the singleton instance
  public static synchronized SoundManager getInstance()
  {     
    if (_instance == null)
      _instance = new SoundManager();     
        
    return _instance;
  }

  //pass in an app context to get it running
  public static void initSounds(Context theContext) 
  {
	   // All sound state is static, so initSounds must run before addSound, loadSounds, playSound
	   // or stopSound.
	   mContext = theContext;
	   //api lvl 21 onwards uses SoundPool.Builder
	   if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
	   {
		   
			   // Both branches cap playback at 10 simultaneous streams; an eleventh play stops a
			   // lower-priority or older stream.
			   mSoundPool = new SoundPool.Builder().setMaxStreams(10).build();
		   
	   }
	   else 
       //pre api 21 uses Soundpool
           mSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
	
       mSoundPoolMap = new HashMap();
       mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
 } 

 //pass in a resource id
 public static void addSound(int Index,int SoundID)
 {
        // Reusing an index replaces its earlier sample ID in the map; the old sample stays loaded
        // in the pool.
        mSoundPoolMap.put(Index, mSoundPool.load(mContext, SoundID, 1));
 }

 //call this to get the main menu sounds into play
 public static void loadSounds()
 {	
	    // Indexes 0 and 97 both load exit2, as two separate samples.
	    mSoundPoolMap.put(0, mSoundPool.load(mContext, R.raw.exit2, 1));
	    mSoundPoolMap.put(1,mSoundPool.load(mContext, R.raw.aa1, 1));
	    mSoundPoolMap.put(2,mSoundPool.load(mContext, R.raw.bb2, 1));
	    mSoundPoolMap.put(3,mSoundPool.load(mContext, R.raw.cc3, 1));
	    mSoundPoolMap.put(4,mSoundPool.load(mContext, R.raw.dd4, 1));
	    mSoundPoolMap.put(5,mSoundPool.load(mContext, R.raw.ee5, 1));
	    mSoundPoolMap.put(6,mSoundPool.load(mContext, R.raw.ff6, 1));    
	    mSoundPoolMap.put(7,mSoundPool.load(mContext, R.raw.gg7, 1));   
	    mSoundPoolMap.put(8,mSoundPool.load(mContext, R.raw.hh8, 1));  
	    mSoundPoolMap.put(51,mSoundPool.load(mContext,R.raw.wand,1));
	    mSoundPoolMap.put(70,mSoundPool.load(mContext,R.raw.longapplause ,1));
	    mSoundPoolMap.put(81,mSoundPool.load(mContext,R.raw.moo,1));
	    mSoundPoolMap.put(82,mSoundPool.load(mContext,R.raw.meow,1));
	    mSoundPoolMap.put(83,mSoundPool.load(mContext,R.raw.rooster,1));
	    mSoundPoolMap.put(84,mSoundPool.load(mContext,R.raw.wolf,1));
	    mSoundPoolMap.put(96, mSoundPool.load(mContext, R.raw.gameexit, 1));   
	    mSoundPoolMap.put(97, mSoundPool.load(mContext, R.raw.exit2, 1));   

 }

 //plays the sound stored under index in mSoundPoolMap at the given speed

 public static void playSound(int index,float speed) 
 {    try{
	 
	 
	 Log.e("try", "trying = " + index);
	  
	 
	 
     // Volume is the music stream's current level over its maximum, so 7 of 15 plays at about 0.47
     // on both channels.
     float streamVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);         
     streamVolume = streamVolume / mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);         
     // The stored value is the sample ID from load(), not the raw resource ID; an index never
     // added makes get() return null, and unboxing it throws NullPointerException, caught below.
     mSoundPool.play((Integer) mSoundPoolMap.get(index), streamVolume, streamVolume, 1, 0, speed); 
     

     
     }
     catch (NullPointerException e) 
	 {
	 Log.e("thrown null", "null = " + index);
	
 
} catch (Throwable e) {
    // log the throwable
	 Log.e("thrown", "index = " + index);
	 
}
 
 finally {
	 // This runs after every call, successful or not, so it logs even when the sound played.
	 Log.e("finally failed", "index = " + index);
	
}
          
 }

 //method to stop the sound stored under index

 public static void stopSound(int index)
 {    
	
	 // Unlike playSound, nothing is caught here: an unknown index throws NullPointerException to
	 // the caller.
	 mSoundPool.stop((Integer) mSoundPoolMap.get(index)); 
 }

 //clear the resources used by the sound pool
 public static void cleanup() 
 {    
     mSoundPool.release();     
     // After cleanup, every method but initSounds and getInstance throws until initSounds runs
     // again.
     mSoundPool = null;     
     mSoundPoolMap.clear();     
     mAudioManager.unloadSoundEffects();     
     _instance = null; 
 }

}
