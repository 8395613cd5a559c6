/*
 * Robolectric checks of the two guide lists: the game plan steps of GuideToVictoryActivity and the
 * formations of FormationActivity. Each test seeds CoinsPreferences and ItemsPreferences, taps
 * rows, and reads back the balance, the owned ids, the price label and the next started intent. A
 * tap on a locked row buys it when the balance allows: the balance drops, the id is owned and no
 * guide starts. When coins fall short, the tap opens the ad dialog instead. A tap on an open row
 * starts GuideActivity, which guideStartedBy rebuilds from that intent to check what it shows.
 */
package garsadex.com.pestip2020;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import garsadex.com.pestip2020.activity.logic.FormationActivity;
import garsadex.com.pestip2020.activity.logic.GuideActivity;
import garsadex.com.pestip2020.activity.logic.GuideToVictoryActivity;
import garsadex.com.pestip2020.data.Database;
import garsadex.com.pestip2020.data.GuideGame;
import garsadex.com.pestip2020.data.ItemData;
import garsadex.com.pestip2020.sharedPreferences.CoinsPreferences;
import garsadex.com.pestip2020.sharedPreferences.ItemsPreferences;

import java.util.Collections;
import java.util.List;

import static garsadex.com.pestip2020.Ui.appBarCoins;
import static garsadex.com.pestip2020.Ui.row;
import static garsadex.com.pestip2020.Ui.tapDialog;
import static garsadex.com.pestip2020.Ui.tapRow;
import static garsadex.com.pestip2020.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GuideListsTest {

    /**
     * Every test reads rows right after this returns, so the screen is fully set up and then idled
     * first.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        Ui.idle();
        return activity;
    }

    private static boolean priced(RecyclerView list, int position) {
        // A row counts as locked while its coin label layout is visible; an open or owned row
        // hides it.
        return row(list, position).findViewById(R.id.item_slider_coins_lay).isShown();
    }

    /** The guide the last tap started, as GuideActivity receives it. */
    private static GuideActivity guideStartedBy(Activity list) {
        Intent intent = shadowOf(list).getNextStartedActivity();
        // Checking the target first means a tap that started some other screen fails here.
        assertEquals(GuideActivity.class.getName(), intent.getComponent().getClassName());
        // Building GuideActivity from the captured intent runs its own parsing of the "GuideGame"
        // extra, so the checks see what the user would see.
        return Robolectric.buildActivity(GuideActivity.class, intent).setup().get();
    }

    @Test
    public void gamePlanOpensStepOneFreeAndBuysALockedStep() {
        // Twelve coins are enough for step 3 and leave a visible remainder.
        new CoinsPreferences().write("12");
        GuideToVictoryActivity activity = open(GuideToVictoryActivity.class);
        RecyclerView steps = activity.findViewById(R.id.fragment_recycler_view);
        // The game plan holds ten steps. Step 1 is free, so it shows no price.
        assertEquals(10, steps.getAdapter().getItemCount());
        assertEquals("Step 1", text(row(steps, 0), R.id.item_slider_txt));
        assertFalse(priced(steps, 0));
        assertEquals("( 5 Coins ", text(row(steps, 1), R.id.item_slider_coins));
        // Equal tops mean steps 1 and 2 sit side by side on the same line of the list.
        assertEquals(row(steps, 0).getTop(), row(steps, 1).getTop());

        // Opening the free step 1 starts its guide and leaves the balance at 12.
        tapRow(steps, 0);
        GuideActivity guide = guideStartedBy(activity);
        assertEquals("Lay off the sprint button", text(guide.findViewById(android.R.id.content), R.id.activity_guide_title));
        assertEquals("1. Lay off the sprint button", text(guide.findViewById(android.R.id.content), R.id.activity_guide_name));
        assertEquals("12", new CoinsPreferences().read());

        // Step 3 is locked. The balance falls from 12 to 2, so it costs 10; its id 2003 becomes
        // the first owned item and its price label disappears.
        tapRow(steps, 2);
        assertEquals("Opened!", ShadowToast.getTextOfLatestToast());
        assertEquals("2", new CoinsPreferences().read());
        assertEquals("2", appBarCoins(activity));
        assertEquals(2003, new ItemsPreferences().getList().get(0).getId());
        assertFalse(priced(steps, 2));
        // Buying does not start the guide; only a second tap on the now open row does.
        assertNull(shadowOf(activity).getNextStartedActivity());
        tapRow(steps, 2);
        assertEquals("3. Take advantage of quick subs", text(guideStartedBy(activity).findViewById(android.R.id.content), R.id.activity_guide_name));
    }

    @Test
    public void tooFewCoinsOnTheGamePlanEarnFromAnAd() {
        GuideToVictoryActivity activity = open(GuideToVictoryActivity.class);
        RecyclerView steps = activity.findViewById(R.id.fragment_recycler_view);
        // With no balance stored, tapping step 2 (5 coins) opens the ad dialog, and its ok button
        // earns 4 from the interstitial fallback.
        tapRow(steps, 1);
        tapDialog(R.id.dialog_confirm_ok);
        assertEquals("4", appBarCoins(activity));
        // 4 is still below 5, so the dialog opens again without spending. The second ad adds 7,
        // giving 11.
        tapRow(steps, 1);
        assertEquals("4", new CoinsPreferences().read());
        tapDialog(R.id.dialog_confirm_ok);
        assertEquals("11", appBarCoins(activity));
        // Neither ad nor either dialog started a guide.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void formationsArePricedAndAnOwnedOneOpensWithItsImage() {
        // Formation 1005 is owned before the screen opens, and 35 coins cover the 30 that row 2
        // costs.
        new ItemsPreferences().write(Collections.singletonList(new ItemData(1005)));
        new CoinsPreferences().write("35");
        FormationActivity activity = open(FormationActivity.class);
        assertEquals("Best Formations", text(activity.findViewById(android.R.id.content), R.id.appBar_txtTitle));
        RecyclerView formations = activity.findViewById(R.id.activity_formation_recycler_view);
        List<GuideGame> data = Database.getFormation();
        // Rows 0 to 3 show their Database titles with prices 20, 20, 30 and 40. With 1005 owned,
        // row 4 shows no price.
        String[] prices = {"20", "20", "30", "40"};
        for (int i = 0; i < prices.length; i++) {
            assertEquals(data.get(i).getTitle(), text(row(formations, i), R.id.item_slider_txt));
            assertEquals("( " + prices[i] + " Coins ", text(row(formations, i), R.id.item_slider_coins));
        }
        assertFalse(priced(formations, 4));

        // 35 - 30 = 5 left, and row 2 is now open, so the next tap opens its guide.
        tapRow(formations, 2);
        assertEquals("5", new CoinsPreferences().read());
        assertFalse(priced(formations, 2));
        tapRow(formations, 2);
        GuideActivity guide = guideStartedBy(activity);
        assertEquals("4-4-2 [4-2-2-2]", text(guide.findViewById(android.R.id.content), R.id.activity_guide_name));
        // A formation guide carries its drawable in "Image", and GuideActivity uses it as the app
        // bar background.
        assertEquals(R.drawable.img_442, shadowOf(guide.findViewById(R.id.activity_guide_appbar).getBackground()).getCreatedFromResId());

        // Row 0 costs 20 against the 5 left, so the dialog shows and nothing is spent.
        tapRow(formations, 0);
        assertEquals("5", new CoinsPreferences().read());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void guideShowsTheSentGameWithoutImageAndItsUpArrowCloses() {
        GuideToVictoryActivity activity = open(GuideToVictoryActivity.class);
        tapRow((RecyclerView) activity.findViewById(R.id.fragment_recycler_view), 0);
        GuideActivity guide = guideStartedBy(activity);
        // Step 1's guide shows the text that Database.getGuides holds for it.
        assertEquals(Database.getGuides().get(0).getText(), text(guide.findViewById(android.R.id.content), R.id.activity_guide_text));
        // The -1 default shows that "Image" was sent explicitly as 0, so the app bar keeps its
        // ColorDrawable.
        assertEquals(0, guide.getIntent().getIntExtra("Image", -1));
        assertTrue(guide.findViewById(R.id.activity_guide_appbar).getBackground() instanceof ColorDrawable);
        // The guide screen also places a banner whose first child reads "Ad".
        assertEquals("Ad", ((TextView) ((ViewGroup) guide.findViewById(R.id.acGuide_adView)).getChildAt(0)).getText().toString());
        // onSupportNavigateUp finishes the guide and reports the up press as handled.
        assertTrue(guide.onSupportNavigateUp());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void listsCloseFromTheAppBarAndShowABanner() {
        // banners[i] pairs with activities[i], since each list screen has its own banner container
        // id.
        int[] banners = {R.id.acVictory_adView, R.id.acFormation_adView};
        Activity[] activities = {open(GuideToVictoryActivity.class), open(FormationActivity.class)};
        for (int i = 0; i < activities.length; i++) {
            View banner = ((ViewGroup) activities[i].findViewById(banners[i])).getChildAt(0);
            assertEquals("Ad", ((TextView) banner).getText().toString());
            // The app bar logo finishes either list screen.
            activities[i].findViewById(R.id.appbar_imgLogo).performClick();
            assertTrue(activities[i].isFinishing());
        }
    }
}
