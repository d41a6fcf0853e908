package com.norrinex.homeremedies.fragments;

import static com.norrinex.homeremedies.CommunityServerRule.EMAIL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.norrinex.homeremedies.CommunityServerRule;
import com.norrinex.homeremedies.IllnessHomeActivity;
import com.norrinex.homeremedies.R;
import com.norrinex.homeremedies.Screens;
import com.norrinex.homeremedies.community.Comment;
import com.norrinex.homeremedies.community.CommentREST;
import com.norrinex.homeremedies.community.RateREST;
import com.norrinex.homeremedies.community.UserREST;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** A tall screen, so that every row of these short lists is laid out. */
@Config(qualifiers = "h1000dp")
@RunWith(RobolectricTestRunner.class)
public class FragmentRemedyCommunityTest {

	private static final String OTHER = "luis.perez@example.com";
	private static final int ILLNESS = 4;

	@Rule
	public CommunityServerRule server = new CommunityServerRule();

	@Before
	public void twoUsersAndAComment() {
		assertTrue(UserREST.putUser(EMAIL, "Ana Lopez"));
		assertTrue(UserREST.putUser(OTHER, "Luis Perez"));
		post(OTHER, "Infusión de eucalipto");
	}

	private static void post(String email, String content) {
		CommunityServerRule.post(email, ILLNESS, content);
	}

	private static IllnessHomeActivity openAsAna() {
		CommunityServerRule.addGoogleAccount(EMAIL);
		CommunityServerRule.storeUser("Ana Lopez", true);
		return CommunityServerRule.openCommunityTab(ILLNESS);
	}

	/** The shown row of the comment at that index (the list's first position is its header). */
	private static View row(IllnessHomeActivity activity, int index) {
		ListView list = (ListView) activity.findViewById(android.R.id.list);
		return list.getChildAt(index + 1 - list.getFirstVisiblePosition());
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	private static int shownComments(IllnessHomeActivity activity) {
		return ((ListView) activity.findViewById(android.R.id.list)).getAdapter().getCount() - 1;
	}

	private static void pull(IllnessHomeActivity activity) {
		View list = activity.findViewById(android.R.id.list);
		long now = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 5, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 200, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 200, 0));
		Screens.idle();
	}

	@Test
	public void readsTheCommentsHighestRateFirstAndPullReloads() {
		post(EMAIL, "Miel con limón");
		assertTrue(RateREST.putRate("2", OTHER, true));

		IllnessHomeActivity activity = openAsAna();

		assertEquals(2, shownComments(activity));
		assertEquals("Ana Lopez", text(row(activity, 0), R.id.lbAuthor));
		assertEquals("Miel con limón", text(row(activity, 0), R.id.lbContent));
		assertEquals("1", text(row(activity, 0), R.id.lbRate));
		assertFalse(text(row(activity, 0), R.id.lbDate).isEmpty());
		assertEquals("Luis Perez", text(row(activity, 1), R.id.lbAuthor));

		post(OTHER, "Vahos de manzanilla");
		pull(activity);
		assertEquals(3, shownComments(activity));
	}

	@Test
	public void serverDownToastsAndKeepsTheOldList() {
		IllnessHomeActivity activity = openAsAna();
		server.stopServer();

		pull(activity);

		assertEquals(activity.getString(R.string.name_community_not_connection),
				ShadowToast.getTextOfLatestToast());
		assertEquals(1, shownComments(activity));
	}

	@Test
	public void offlineToastsWithoutAskingTheServer() {
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

		IllnessHomeActivity activity = openAsAna();

		assertEquals(activity.getString(R.string.name_community_not_connection),
				ShadowToast.getTextOfLatestToast());
		assertEquals(0, shownComments(activity));
	}

	@Test
	public void aChangedNameIsRegisteredAgainWhenTheTabOpens() {
		CommunityServerRule.addGoogleAccount(EMAIL);
		CommunityServerRule.storeUser("Ana Maria", false);

		CommunityServerRule.openCommunityTab(ILLNESS);

		assertTrue(CommunityServerRule.isRegistered());
		assertFalse(UserREST.putUser(OTHER, "Ana Maria"));
	}

	@Test
	public void aRefusedNameToastsAndStaysUnregistered() {
		CommunityServerRule.addGoogleAccount(EMAIL);
		CommunityServerRule.storeUser("Luis Perez", false);

		IllnessHomeActivity activity = CommunityServerRule.openCommunityTab(ILLNESS);

		assertTrue(ShadowToast.showedToast(
				activity.getString(R.string.name_community_cannot_register_username)));
		assertFalse(CommunityServerRule.isRegistered());
	}

	@Test
	public void postsACommentAndReloads() {
		IllnessHomeActivity activity = openAsAna();
		EditText txtContent = (EditText) activity.findViewById(R.id.txtContent);
		txtContent.setText("Gárgaras de sal");

		activity.findViewById(R.id.btnSend).performClick();
		Screens.idle();

		assertEquals("", txtContent.getText().toString());
		assertEquals(activity.getString(R.string.name_community_published),
				ShadowToast.getTextOfLatestToast());
		assertEquals(2, shownComments(activity));
		ArrayList<Comment> stored = CommentREST.getComments(ILLNESS, EMAIL);
		assertEquals("Gárgaras de sal", stored.get(1).getContent());
		assertEquals(EMAIL, stored.get(1).getEmail());
	}

	@Test
	public void postingWithoutNameRegistrationOrEmailToastsEachAndSendsNothing() {
		IllnessHomeActivity activity = CommunityServerRule.openCommunityTab(ILLNESS);
		((EditText) activity.findViewById(R.id.txtContent)).setText("Gárgaras de sal");

		activity.findViewById(R.id.btnSend).performClick();
		Screens.idle();

		for (int message : new int[] { R.string.name_username_empty,
				R.string.name_fill_user_name_error_registering, R.string.name_cannot_read_email,
				R.string.name_community_cannot_publish }) {
			assertTrue(ShadowToast.showedToast(activity.getString(message)));
		}
		assertEquals(1, CommentREST.getComments(ILLNESS, EMAIL).size());
	}

	@Test
	public void deletesOnlyOwnCommentsAfterConfirming() {
		post(EMAIL, "Miel con limón");
		IllnessHomeActivity activity = openAsAna();
		View own = row(activity, 1);
		assertEquals("Ana Lopez", text(own, R.id.lbAuthor));
		assertEquals(View.GONE, row(activity, 0).findViewById(R.id.btnDelete).getVisibility());
		assertEquals(View.VISIBLE, own.findViewById(R.id.btnDelete).getVisibility());

		own.findViewById(R.id.btnDelete).performClick();
		AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
		confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Screens.idle();

		assertEquals(1, shownComments(activity));
		assertEquals(1, CommentREST.getComments(ILLNESS, EMAIL).size());
		assertEquals("Luis Perez", text(row(activity, 0), R.id.lbAuthor));
	}

	private static int arrow(View row, int id) {
		return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void votesOnOthersCommentsButNotOnOwnOnes() {
		post(EMAIL, "Miel con limón");
		post(OTHER, "Vahos de manzanilla");
		IllnessHomeActivity activity = openAsAna();

		row(activity, 0).findViewById(R.id.btnUpVote).performClick();
		Screens.idle();
		row(activity, 2).findViewById(R.id.btnDownVote).performClick();
		Screens.idle();

		ArrayList<Comment> stored = CommentREST.getComments(ILLNESS, EMAIL);
		assertEquals(1, stored.get(0).getRate());
		assertEquals(1, stored.get(0).getUserRated());
		assertEquals(-1, stored.get(2).getRate());
		assertEquals(-1, stored.get(2).getUserRated());
		assertEquals("1", text(row(activity, 0), R.id.lbRate));
		assertEquals(R.drawable.ic_arrow_up_dark, arrow(row(activity, 0), R.id.btnUpVote));
		assertFalse(row(activity, 0).findViewById(R.id.btnDownVote).performClick());
		assertEquals("-1", text(row(activity, 2), R.id.lbRate));
		assertEquals(R.drawable.ic_arrow_down_dark, arrow(row(activity, 2), R.id.btnDownVote));

		View own = row(activity, 1);
		assertEquals(0.3f, own.findViewById(R.id.btnUpVote).getAlpha(), 0.001f);
		assertFalse(own.findViewById(R.id.btnUpVote).performClick());
		assertFalse(own.findViewById(R.id.btnDownVote).performClick());
	}
}
