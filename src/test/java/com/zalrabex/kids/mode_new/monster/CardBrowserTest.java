/*
 * Walks the real navigation: splash, main menu, one category's cover flow of cards, then a card's
 * content screen. Each screen is built from the intent the previous one started. Tests check which
 * category id each menu entry sets, that card 0 is "我的下载", and which screen each card opens. They
 * also check the language badge on a cover, the song list and what opens offline. setUp clears the
 * static card state before each test.
 */
package com.zalrabex.kids.mode_new.monster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.widget.FancyCoverFlow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CardBrowserTest {

	@Before
	public void setUp() throws Exception {
		AppTestSupport.openCard(null, null, null);
	}

	private static Activity next(Activity from) throws Exception {
		Intent intent = shadowOf(from).getNextStartedActivity();
		// The started intent names its class as a string, so the class is loaded by name and the
		// new activity receives that same intent.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** From the launcher through the main menu to a category's cards. */
	private ChildActivity cards(int entry) throws Exception {
		Activity logo = Robolectric.buildActivity(LogoActivity.class).setup().get();
		// The splash hands over after three seconds, as FoundationTest checks.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Activity main = next(logo);
		main.findViewById(entry).performClick();
		ChildActivity child = (ChildActivity) next(main);
		// CataList arrives from the server on another thread; the extra idle applies the update
		// the flow posts.
		AppTestSupport.waitFor(() -> child.CataList != null);
		shadowOf(Looper.getMainLooper()).idle();
		return child;
	}

	private static void tap(ChildActivity child, int card) {
		AdapterView<?> flow = (AdapterView<?>) child.findViewById(R.id.coverflow);
		// The position is 50 laps into the flow's list yet must pick the same card: with 5 cards,
		// card 2 is tapped as 252.
		flow.performItemClick(null, child.CataList.size() * 50 + card, 0);
	}

	private void opens(int entry, String category, Class<? extends Activity> screen, String cardId) throws Exception {
		ChildActivity child = cards(entry);
		assertEquals(category, BaseApplication.category_id);
		assertEquals("我的下载", child.CataList.get(0).getAppName());
		assertEquals(View.GONE, child.findViewById(R.id.loading).getVisibility());
		// Index 0 is always "我的下载", so the search starts at 1. A missing id runs past the end of
		// the list, and the test fails with an exception.
		int card = 1;
		while (!cardId.equals(child.CataList.get(card).getAppId())) {
			card++;
		}
		tap(child, card);
		assertEquals(cardId, BaseApplication.currCata.getAppId());
		Activity content = next(child);
		assertEquals(screen, content.getClass());
	}

	@Test
	public void eachCategoryOpensItsCardsAndACardItsContent() throws Exception {
		opens(R.id.main_game, "1", CategoryActivity.class, "11");
		opens(R.id.main_picture, "2", PaintingActivity.class, "21");
		opens(R.id.main_cartoon, "3", CartoonActivity.class, "31");
		opens(R.id.main_song, "4", SongActivity.class, "41");
	}

	/** The badge that a card's cover gets once its icon has loaded. */
	private static int badge(ChildActivity child, String cardId) throws Exception {
		int card = 1;
		while (!cardId.equals(child.CataList.get(card).getAppId())) {
			card++;
		}
		FancyCoverFlow flow = (FancyCoverFlow) child.findViewById(R.id.coverflow);
		// getView builds a fresh cover, whose badge is set only once its icon has loaded on
		// another thread.
		ImageView badge = (ImageView) flow.getAdapter().getView(card, null, flow).findViewById(R.id.iv_lang);
		AppTestSupport.waitFor(() -> badge.getDrawable() != null);
		return shadowOf(badge.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void eachCardGetsTheBadgeOfItsLanguage() throws Exception {
		ChildActivity child = cards(R.id.main_game);
		assertEquals(R.drawable.chainese, badge(child, "11"));
		assertEquals(R.drawable.english, badge(child, "12"));
	}

	@Test
	public void theSongCardListsTheServersSongs() throws Exception {
		opens(R.id.main_song, "4", SongActivity.class, "41");
		SongActivity songs = (SongActivity) Robolectric.buildActivity(SongActivity.class).setup().get();
		// access$100 returns the song screen's list, which stays null until the server answers.
		AppTestSupport.waitFor(() -> SongActivity.access$100(songs) != null);
		List<?> list = SongActivity.access$100(songs);
		assertEquals(2, list.size());
	}

	@Test
	public void offlineOnlyMyDownloadsOpens() throws Exception {
		ChildActivity child = cards(R.id.main_cartoon);
		ConnectivityManager connectivity = (ConnectivityManager) child.getSystemService(Context.CONNECTIVITY_SERVICE);
		// No active network reads as offline. A server card then starts nothing and warns, while
		// card 0 still opens the cartoon screen with app id "0".
		shadowOf(connectivity).setActiveNetworkInfo(null);
		tap(child, 1);
		assertNull(shadowOf(child).getNextStartedActivity());
		assertEquals(child.getString(R.string.net_warnnetwork), ShadowToast.getTextOfLatestToast());
		tap(child, 0);
		assertEquals("0", BaseApplication.currCata.getAppId());
		assertEquals(CartoonActivity.class.getName(), shadowOf(child).getNextStartedActivity().getComponent().getClassName());
	}
}
