package com.norrinex.homeremedies;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockActivity;
import com.norrinex.homeremedies.community.UserREST;
import com.norrinex.homeremedies.community.UserRESTLib;
import com.norrinex.homeremedies.lib.AccountLib;

/**
 * This activity is called when the user has not set a user name yet.
 * It expects from the user a User Name.
 *
 */
public class FillUserNameActivity extends SherlockActivity {

	private ProgressDialog puttingUserDialog;
	private Context context;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Kept in a field so RegisterNewUserTask can reach the activity for preferences and
	    // toasts.
	    context = this;
	    setContentView(R.layout.activity_fill_user_name);
	    
	    // Built once and shared with RegisterNewUserTask, which shows it before the request and
	    // hides it when the request ends.
	    puttingUserDialog = new ProgressDialog(this);
	    puttingUserDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
	    puttingUserDialog.setMessage(context.getString(R.string.name_fill_user_registering_user));
	    
	    Button btnLogin = (Button)findViewById(R.id.btnLogin);
	    btnLogin.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				EditText txtUsername = (EditText)findViewById(R.id.txtUserName);
				String username = txtUsername.getText().toString();
				String email = AccountLib.getEmail(context);	
				UserRESTLib userRestLib = new UserRESTLib(FillUserNameActivity.this);
				// Only a true result opens the illness list and finishes this screen; otherwise
				// the user stays here and can press the button again.
				boolean registerResult = userRestLib.callRegisterUser(new RegisterNewUserTask(), email, username);
				if (registerResult) {
					// launch the next activity
					Intent intent = new Intent(FillUserNameActivity.this, IllnessListActivity.class);
				    startActivity(intent);
				    finish();
				}
			}
	    });
	    
	}
	
	@Override
	protected void onPause() {
  		super.onPause();
  		// Dismissing on pause keeps the progress dialog from staying attached to an activity that
  		// is leaving the screen.
  		if (puttingUserDialog != null) {
  			puttingUserDialog.dismiss();
  		}
	}
	/**
	 * This method allows asking the user confirmation for closing
	 * the application before it closes.
	 */
	@Override
	public void onBackPressed() {
		new AlertDialog.Builder(FillUserNameActivity.this)
    	.setIcon(android.R.drawable.ic_dialog_alert)
    	.setTitle(getString(R.string.name_closing_iremedy_title))
    	.setMessage(getString(R.string.name_closing_iremedy_description))
    	.setPositiveButton(getString(R.string.name_yes), new DialogInterface.OnClickListener() {

	        // Yes sends the user to the home screen without finishing this activity, so the task
	        // stays in the background.
	        public void onClick(DialogInterface arg0, int arg1) {
				Intent mIntent = new Intent(Intent.ACTION_MAIN);
				mIntent.addCategory(Intent.CATEGORY_HOME);
				mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(mIntent);
	        }
	    })
	    .setNegativeButton(getString(R.string.name_no), null).show();	
	}	
	
	/**
	 * Checks if the user has added a user name.
	 * @param context
	 * @return
	 */
	public static boolean checkUserName(final Context context) {
		// Returns false only when "pref_username" is missing or empty; a name made only of spaces
		// counts as set.
		boolean result = true;
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		
		String user = prefs.getString("pref_username", "");
		
		if (user.equals("")) {
			// check that user is not empty
			result = false;
		}
		
		return result;
	}
	
	//===========================================
	// Internal Classes
	//===========================================	
	
	
	/**
	 * This task will call the service to register a new user.
	 * 
	 *
	 */
	private class RegisterNewUserTask extends AsyncTask<String, Integer, Boolean> {
		/**
		 * Call the service to register a new user.
		 */
		@Override
		protected Boolean doInBackground(String... params) {
			// Expects exactly the order email, then user name; fewer than two parameters throws
			// ArrayIndexOutOfBoundsException.
			String email = params[0];
			String username = params[1];
			
			// call the back end, to register the user name
			boolean result = UserREST.putUser(email, username);
			
			return result;
		}
		
		/**
		 * Pre execution will show the progress dialog.
		 */
		@Override
		protected void onPreExecute() {
			puttingUserDialog.show();
		}
		
		/**
		 * Post Execution will store the result and hide
		 * the progress dialog.
		 */
		@Override
		protected void onPostExecute(Boolean result) {
			// check that the username was created/updated correctly
			if (result) {
				// setup the flag as registered and verified the user name.
				SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
				SharedPreferences.Editor prefEditor = prefs.edit();
				// Marks the name as registered with the back end; PreferenceActivity sets this
				// back to false when the name changes.
				prefEditor.putBoolean("pref_updated_username", true);
				prefEditor.commit();
				
			} else {
				// show a toast with the error message
				Toast.makeText(context, context.getString(R.string.name_fill_user_name_error_registering), Toast.LENGTH_LONG).show();
			}
			
			// hide() keeps the dialog for another attempt; onPause is where it is dismissed.
			puttingUserDialog.hide();
		}
	}	
	
}
