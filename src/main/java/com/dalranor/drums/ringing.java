/*
 * Holds an empty int constructor and a private update loading the fromleft animation.
 */
package com.dalranor.drums;

import android.content.Context;
import android.view.animation.AnimationUtils;

public class ringing {

	public ringing(int in){
		
		
		
	}
	private void update(Context context){
       AnimationUtils.loadAnimation(context, R.anim.fromleft);
        	 
        

	}
}
