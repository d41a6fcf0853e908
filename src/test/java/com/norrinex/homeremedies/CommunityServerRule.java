package com.norrinex.homeremedies;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.preference.PreferenceManager;

import com.norrinex.homeremedies.community.Comment;
import com.norrinex.homeremedies.community.CommentREST;

import communityserver.CommunityServer;

import java.net.URI;
import java.util.Date;

import org.junit.Assert;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts a fresh community server stand-in on the loopback address that the app is pointed at
 * (the homeremedies.api property that surefire sets), and runs the app's AsyncTasks in line, so
 * that a test only has to idle the main looper for their results.
 */
public class CommunityServerRule extends ExternalResource {

	public static final String EMAIL = "ana.lopez@example.com";

	private CommunityServer server;

	@Override
	protected void before() throws Exception {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		server = new CommunityServer(URI.create(System.getProperty("homeremedies.api")).getPort());
		server.start();
	}

	@Override
	protected void after() {
		stopServer();
	}

	public void stopServer() {
		if (server != null) {
			server.stop();
			server = null;
		}
	}

	public static void addGoogleAccount(String email) {
		shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
				.addAccount(new Account(email, "com.google"));
	}

	/** Posts a comment through the app's own REST class, as the community tab does. */
	public static void post(String email, int illnessId, String content) {
		Comment comment = new Comment();
		comment.setContent(content);
		comment.setDate(new Date());
		comment.setEmail(email);
		comment.setIllness_id(Integer.toString(illnessId));
		Assert.assertTrue(CommentREST.putComment(comment));
	}

	public static void storeUser(String name, boolean registered) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("pref_username", name)
				.putBoolean("pref_updated_username", registered).commit();
	}

	public static boolean isRegistered() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
				.getBoolean("pref_updated_username", false);
	}

	/** Opens an illness as its list row does and selects the community tab. */
	public static IllnessHomeActivity openCommunityTab(int illnessId) {
		IllnessHomeActivity activity = Screens.openIllness(illnessId);
		activity.getSupportActionBar().setSelectedNavigationItem(1);
		Screens.idle();
		return activity;
	}
}
