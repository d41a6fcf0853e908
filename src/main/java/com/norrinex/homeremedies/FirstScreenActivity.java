package com.norrinex.homeremedies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.norrinex.homeremedies.lib.ShareLib;

/**
 * This class provides the implementation of an activity
 * for the first time using the application
 * by the user.
 *
 */
public class FirstScreenActivity extends Activity {

	/**
	 * This method makes the initialization of the 
	 * visual object in the screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_first_screen);
	    
	    TextView lbDescription = (TextView)findViewById(R.id.lbFirstDescription2);
	    // The description resource holds HTML markup, so it is rendered through Html.fromHtml
	    // instead of being set as plain text.
	    lbDescription.setText(Html.fromHtml(getString(R.string.name_first_screen_description2)));
	    
	    Button btnStart = (Button)findViewById(R.id.btnFirstStart);
	    btnStart.setOnClickListener(onClickListenerFirstStart);
	    
	    Button btnShare = (Button)findViewById(R.id.btnShare);
	    btnShare.setOnClickListener(onClickListenerShare);
	    
	}
	
	/**
	 * This is the listener for the start up button.
	 */
	private View.OnClickListener onClickListenerFirstStart = new View.OnClickListener() {
		public void onClick(View v) {
			callMain();	
		}

	};
	
	/**
	 * This is the listener for the share button.
	 */
	private View.OnClickListener onClickListenerShare = new View.OnClickListener() {
		public void onClick(View v) {
			ShareLib.share(FirstScreenActivity.this, 
					getString(R.string.name_share_this_app_title), 
					getString(R.string.name_share_this_app_decription), 
					getString(R.string.name_share_this_app_share_title));
		}

	};

	/**
	 * When the back button is pressed, call the main program.
	 */
	@Override
	public void onBackPressed() {
		// Back does not leave the app from this screen; it opens the illness list, like the start
		// button.
		callMain();
	}
	
	/**
	 * This will invoke the main program, the list of illnesses.
	 */
	private void callMain() {
		Intent mainIntent = new Intent(FirstScreenActivity.this, IllnessListActivity.class);
		mainIntent.putExtra("deactivateFirstScreen", true);
        
        // If an IllnessListActivity is already in the task, every activity above it is closed,
        // this screen included, so Back from the list does not return here.
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        
		FirstScreenActivity.this.startActivity(mainIntent);
	}
	
}
