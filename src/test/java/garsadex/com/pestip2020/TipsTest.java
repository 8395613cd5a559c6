/*
 * Robolectric checks of TipsActivity, whose ViewPager holds seven category pages, each a
 * RecyclerView of tips. Tests switch pages through the tab strip, then read a row's title, price,
 * step text and image slots. A tip is open when it is free, owned through ItemsPreferences, or
 * bought; buying subtracts its price from CoinsPreferences. Too small a balance opens the coins
 * dialog, whose yes button earns from ads and whose no button changes nothing. One test visits
 * every attack row before checking, so reused rows must show and buy only their own tip.
 */
package garsadex.com.pestip2020;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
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

import garsadex.com.pestip2020.activity.logic.TipsActivity;
import garsadex.com.pestip2020.data.Database;
import garsadex.com.pestip2020.data.ItemData;
import garsadex.com.pestip2020.data.TipsData;
import garsadex.com.pestip2020.sharedPreferences.CoinsPreferences;
import garsadex.com.pestip2020.sharedPreferences.ItemsPreferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static garsadex.com.pestip2020.Ui.appBarCoins;
import static garsadex.com.pestip2020.Ui.idle;
import static garsadex.com.pestip2020.Ui.row;
import static garsadex.com.pestip2020.Ui.tapDialog;
import static garsadex.com.pestip2020.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {

    private static final int EARLY_LOW_CROSS = 3; // attack tip 104, locked, 5 coins

    private TipsActivity open() {
        TipsActivity activity = Robolectric.buildActivity(TipsActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Taps the tab at position in the strip and returns that page's list. */
    private RecyclerView tab(TipsActivity activity, int position) {
        // The strip's first child holds one view per tab in tab order, so a click by position
        // selects that page.
        ViewGroup strip = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.activity_tips_stb)).getChildAt(0);
        strip.getChildAt(position).performClick();
        idle();
        // The page is read only after the tab click and the idle, since its fragment may not exist
        // before the pager shows it.
        return page(activity, position);
    }

    private RecyclerView page(TipsActivity activity, int position) {
        // This is the tag a FragmentPagerAdapter gives the fragment at that position of
        // R.id.viewpager. The fragment's view is cast straight to RecyclerView.
        Fragment page = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position);
        return (RecyclerView) page.getView();
    }

    private static boolean stepsShown(View row) {
        // A tip counts as open when its steps layout is visible and item_tip_active_lout is
        // hidden.
        return row.findViewById(R.id.item_tip_inner_lout).isShown() && !row.findViewById(R.id.item_tip_active_lout).isShown();
    }

    @Test
    public void opensOnFreekickAndEachTabShowsItsTips() {
        TipsActivity activity = open();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // The pager opens on page 3, the Freekick tab, and that tab is selected.
        assertEquals(3, pager.getCurrentItem());
        ViewGroup strip = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.activity_tips_stb)).getChildAt(0);
        String[] titles = {"Defense", "Attack", "Shoot", "Freekick", "Corner", "Goalkeeper", "Skills"};
        for (int i = 0; i < titles.length; i++)
            assertEquals(titles[i], ((TextView) strip.getChildAt(i)).getText().toString());
        assertTrue(strip.getChildAt(3).isSelected());
        List<TipsData> freeKicks = Database.getFreeKickTips();
        RecyclerView freeKickPage = page(activity, 3);
        // The Freekick page lists exactly Database's free kick tips in order, and its first row
        // carries the first tip's title.
        assertEquals(freeKicks.size(), freeKickPage.getAdapter().getItemCount());
        assertEquals(freeKicks.get(0).getTitle(), text(row(freeKickPage, 0), R.id.item_tip_title));

        RecyclerView attack = tab(activity, 1);
        // Clicking tab 1 moves both the pager and the strip selection to Attack, and Freekick
        // loses its selection.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(strip.getChildAt(1).isSelected());
        assertFalse(strip.getChildAt(3).isSelected());
        View passAndMove = row(attack, 0);
        assertEquals("Pass And Move", text(passAndMove, R.id.item_tip_title));
        // The first attack tip is open without buying. Text slot 2 and image slot 1 show, while
        // text slot 1 and image slot 2 stay hidden.
        assertTrue(stepsShown(passAndMove));
        assertEquals("Press after passing", text(passAndMove, R.id.item_tip_pes_t2));
        assertTrue(passAndMove.findViewById(R.id.item_tip_pes_i1).isShown());
        assertFalse(passAndMove.findViewById(R.id.item_tip_pes_t1).isShown());
        assertFalse(passAndMove.findViewById(R.id.item_tip_pes_i2).isShown());
        View earlyLowCross = row(attack, EARLY_LOW_CROSS);
        // Row 3 is locked and shows its price instead of its steps.
        assertFalse(stepsShown(earlyLowCross));
        assertEquals("( 5 Coins ", text(earlyLowCross, R.id.item_tips_coins));
    }

    @Test
    public void buyingALockedTipOpensItAndLowersTheBalance() {
        new CoinsPreferences().write("12");
        // 12 coins against a price of 5.
        TipsActivity activity = open();
        RecyclerView attack = tab(activity, 1);
        row(attack, EARLY_LOW_CROSS).performClick();
        idle();
        assertEquals("Opened!", ShadowToast.getTextOfLatestToast());
        // 12 - 5 = 7, and 104 is recorded as the first owned id.
        assertEquals("7", new CoinsPreferences().read());
        assertEquals(104, new ItemsPreferences().getList().get(0).getId());
        // The same row opens in place, and the app bar shows the new balance.
        assertTrue(stepsShown(row(attack, EARLY_LOW_CROSS)));
        assertEquals("7", appBarCoins(activity));

        // A newly opened screen reads the owned ids again, so the bought tip stays open.
        assertTrue(stepsShown(row(tab(open(), 1), EARLY_LOW_CROSS)));
    }

    @Test
    public void anOwnedTipIsOpenAndAnEqualBalanceBuysDownToZero() {
        new ItemsPreferences().write(Collections.singletonList(new ItemData(105)));
        new CoinsPreferences().write("5");
        RecyclerView attack = tab(open(), 1);
        // Row 4 is open because 105 was stored as owned before the screen opened.
        assertTrue(stepsShown(row(attack, 4)));
        row(attack, EARLY_LOW_CROSS).performClick();
        idle();
        // A balance of 5 against a price of 5 is enough and leaves 0, so an exact balance can buy.
        assertEquals("0", new CoinsPreferences().read());
        assertTrue(stepsShown(row(attack, EARLY_LOW_CROSS)));
    }

    /** Shown step slots of a row, each numbered: "t1", "i2", ... for the PES column. */
    private static String shownPesSlots(View row) {
        int[] ids = {R.id.item_tip_pes_t1, R.id.item_tip_pes_t2, R.id.item_tip_pes_t3, R.id.item_tip_pes_t4,
                R.id.item_tip_pes_i1, R.id.item_tip_pes_i3, R.id.item_tip_pes_i2};
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < ids.length; i++)
            if (row.findViewById(ids[i]).isShown()) shown.append(i < 4 ? " t" + (i + 1) : " i" + (i - 3));
        return shown.toString();
    }

    @Test
    public void aRowReusedAfterScrollingShowsAndBuysOnlyItsOwnTip() {
        // Tips 114 and 115 are owned up front and 100 coins are available, so any purchase would
        // show up as a change in either store.
        new ItemsPreferences().write(Arrays.asList(new ItemData(114), new ItemData(115)));
        new CoinsPreferences().write("100");
        RecyclerView attack = tab(open(), 1);
        List<TipsData> tips = Database.getAttackTips();
        // All positions are visited before the checks, so the rows for positions 2 down to 0 are
        // examined after the list has moved past them.
        for (int position = 0; position < tips.size(); position++)
            row(attack, position);
        for (int position = 2; position >= 0; position--) {
            View row = row(attack, position);
            TipsData tip = tips.get(position);
            StringBuilder expected = new StringBuilder();
            // The expected slots come from the data: text slot k shows only for a nonempty text at
            // index k-1, and there is one image slot per image.
            for (int i = 0; i < tip.getPesText().size(); i++)
                if (!tip.getPesText().get(i).isEmpty()) expected.append(" t").append(i + 1);
            for (int i = 0; i < tip.getPesImage().size(); i++) expected.append(" i").append(i + 1);
            // The tip's title labels any failing comparison.
            assertEquals(tip.getTitle(), expected.toString(), shownPesSlots(row));
            row.performClick();
            idle();
        }
        // Clicking positions 2 to 0 bought nothing: the balance is still 100 and only the two
        // preset ids are owned.
        assertEquals("100", new CoinsPreferences().read());
        assertEquals(2, new ItemsPreferences().getList().size());
    }

    @Test
    public void tooFewOrNoCoinsAskForAnAdAndNoChangesNothing() {
        // Runs once with no stored balance and once with 4, both below the tip's price of 5.
        // Preferences carry over between the two runs within this test.
        for (String balance : new String[]{null, "4"}) {
            if (balance != null)
                new CoinsPreferences().write(balance);
            RecyclerView attack = tab(open(), 1);
            row(attack, EARLY_LOW_CROSS).performClick();
            idle();
            confirmDialogShown();
            // Tapping no closes the dialog and leaves the balance, the owned list and the locked
            // row as they were.
            tapDialog(R.id.dialog_confirm_no);
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            // In the first run this compares null with null, since nothing was ever written.
            assertEquals(balance, new CoinsPreferences().read());
            assertTrue(new ItemsPreferences().getList().isEmpty());
            assertFalse(stepsShown(row(attack, EARLY_LOW_CROSS)));
        }
    }

    private static void confirmDialogShown() {
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("Coins", text(dialog, R.id.dialog_confirm_title));
        assertEquals("Your coins are not enough\nWould you like to earn FREE coins?", text(dialog, R.id.dialog_confirm_main));
        assertEquals("Yes", text(dialog, R.id.dialog_confirm_ok));
        assertEquals("No", text(dialog, R.id.dialog_confirm_no));
    }

    @Test
    public void yesEarnsFromTheInterstitialThenFromThePreloadedRewardedVideo() {
        TipsActivity activity = open();
        RecyclerView attack = tab(activity, 1);
        row(attack, EARLY_LOW_CROSS).performClick();
        idle();
        tapDialog(R.id.dialog_confirm_ok);
        // The first yes pays 4, and the app bar follows.
        assertEquals("4", new CoinsPreferences().read());
        assertEquals("4", appBarCoins(activity));

        row(attack, EARLY_LOW_CROSS).performClick();
        idle();
        tapDialog(R.id.dialog_confirm_ok);
        assertEquals("11", new CoinsPreferences().read());
        // Still short of 5, the second tap asks again, and this yes pays 7: 4 + 7 = 11.
        assertEquals("11", appBarCoins(activity));
        assertEquals("You Got 7 Coins", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesAndTheBannerShows() {
        TipsActivity activity = open();
        ViewGroup banner = activity.findViewById(R.id.aTips_adView);
        // The banner container's first child reads "Ad".
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
        // The app bar logo finishes the tips screen.
        activity.findViewById(R.id.appbar_imgLogo).performClick();
        assertTrue(activity.isFinishing());
    }
}
