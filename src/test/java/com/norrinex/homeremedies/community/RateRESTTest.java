/*
 * Checks that a vote can be withdrawn. One user registers and posts on illness 7, and a second
 * e-mail votes on that comment and then withdraws the vote. Read as that second user, the
 * comment's sum and own vote must both be back at 0, and a second withdrawal must return false.
 */
package com.norrinex.homeremedies.community;

import static com.norrinex.homeremedies.CommunityServerRule.EMAIL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norrinex.homeremedies.CommunityServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RateRESTTest {

	@Rule
	public CommunityServerRule server = new CommunityServerRule();

	@Test
	public void withdrawsTheUsersVote() {
		assertTrue(UserREST.putUser(EMAIL, "Ana Lopez"));
		CommunityServerRule.post(EMAIL, 7, "Miel con limón");
		// The fresh server has only this comment for illness 7, so index 0 is it.
		String commentId = CommentREST.getComments(7, EMAIL).get(0).getCommentId();
		assertTrue(RateREST.putRate(commentId, "luis.perez@example.com", false));

		assertTrue(RateREST.deleteComment(commentId, "luis.perez@example.com"));

		Comment stored = CommentREST.getComments(7, "luis.perez@example.com").get(0);
		assertEquals(0, stored.getRate());
		assertEquals(0, stored.getUserRated());
		// Nothing is left to withdraw, so the server refuses.
		assertFalse(RateREST.deleteComment(commentId, "luis.perez@example.com"));
	}
}
