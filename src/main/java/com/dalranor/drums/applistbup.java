/*
 * Shows the app list; its start-game button opens the splash activity with "straighttogame" set,
 * then finishes this list so Back does not return to it.
 */
package com.dalranor.drums;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class applistbup extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.applist);
	        findViewById(R.id.startgame).setOnClickListener(new View.OnClickListener() {
	        	public void onClick(View v) {
	        		// openapp forwards this extra straight to the game
	        		Intent gameIntent = new Intent(applistbup.this, openapp.class);
	        		gameIntent.putExtra("straighttogame", "yes");
	        		startActivity(gameIntent);
	        		finish();
	        	}
	        });
	    }
}
