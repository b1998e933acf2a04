/*
 * A splash screen that either jumps straight to MultitouchtestActivity, when launched with a
 * "straighttogame" extra, or shows the animated splash image. In both cases onCreate then posts
 * three delayed runnables on myHandler2, timed from onCreate: a sound at 350 ms, the applistbup
 * screen at 1300 ms and finish at 1600 ms. The finish flag makes the first two do nothing on the
 * direct path, while close still runs.
 */
package com.dalranor.drums;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class openapp extends Activity {
	 Handler myHandler = new Handler();
	 Handler myHandler2 = new Handler();
	 /**
	  * Set on the direct-to-game path so the delayed sound and list launch are skipped.
	  */
	 boolean finish = false;
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        try{
	        // getExtras is null for a plain launch; the exception is caught and the splash shows
	        // as usual.
	        if(this.getIntent().getExtras().getString("straighttogame")!=null){
	        	finish=true;
	        	Intent xIntent = new Intent(openapp.this,MultitouchtestActivity.class);
	    		startActivity(xIntent);
	    		finish();
	        }
	    }catch(Exception e) {
	        } catch(Throwable r) {
	        }
	    	overridePendingTransition(R.anim.splashappear, R.anim.splashdisappear);
	        setContentView(R.layout.openapp);
	        Animation an1 = AnimationUtils.loadAnimation(openapp.this,R.anim.splashappear);
	        ImageView splashimagetoanimate = (ImageView) findViewById(R.id.imageView1);
	        splashimagetoanimate.startAnimation(an1);
	        myHandler2.postDelayed(saykissta, 350);
	        myHandler2.postDelayed(openapplist, 1300);
	        myHandler2.postDelayed(close, 1600);
	    }
    	private final Runnable openapplist = new Runnable() {            
   		 public void run() {
   			if(!finish){
	    			Intent leaveIntent = new Intent(openapp.this,applistbup.class);     		    
	    			startActivity(leaveIntent);
   			}
 		    }  
   		}; 
   		
  		private final Runnable saykissta = new Runnable() {            
   		 public void run() {
   			if(!finish){
   				Playsound2.play(openapp.this, 1);
   				}
   		 }
   		};
   		
	   private final Runnable close = new Runnable() {            
		 public void run() {
		        	// Runs on both paths; it ends the splash once the list screen has been
		        	// started.
		        	finish();   			
		 }
		};
		
	    /**
	     * Empty body, so Back does nothing while the splash is up.
	     */
	    @Override
	    public void onBackPressed(){
	    }
}
