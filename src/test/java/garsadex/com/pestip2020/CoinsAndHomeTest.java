/*
 * Robolectric checks of the coin store and the home screen, driven through real clicks and read
 * back from CoinsPreferences. Every screen reads the balance again, so a value written in one
 * place shows in the next. The store tests switch BillingClient between failing and paying
 * purchases. The ad tests rely on the fixed 4 and 7 coin rewards of CoinsActivity. The home tests
 * cover the video guide card and the tap sequence that grants coins. The last test calls helpers,
 * preferences and dialogs directly, without a screen.
 */
package garsadex.com.pestip2020;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import garsadex.com.pestip2020.activity.logic.CoinsActivity;
import garsadex.com.pestip2020.activity.logic.MainActivity;
import garsadex.com.pestip2020.data.Database;
import garsadex.com.pestip2020.data.TipsData;
import garsadex.com.pestip2020.dialog.ConfirmDialog;
import garsadex.com.pestip2020.helper.ActivityHelper;
import garsadex.com.pestip2020.server.FData;
import garsadex.com.pestip2020.sharedPreferences.CoinsPreferences;
import garsadex.com.pestip2020.sharedPreferences.TokenPreferences;

import java.util.List;

import static garsadex.com.pestip2020.Ui.appBarCoins;
import static garsadex.com.pestip2020.Ui.idle;
import static garsadex.com.pestip2020.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CoinsAndHomeTest {

    /**
     * The billing paying switch is static, so it is turned off after every test. Otherwise a test
     * that turns it on would make the next test's purchases succeed.
     */
    @After
    public void unpaid() {
        BillingClient.setPaysForTest(false);
    }

    private static CoinsActivity store() {
        // setup() takes the store through create, start and resume, so the page already shows the
        // stored balance when store() returns, as each test's first assertion expects.
        CoinsActivity activity = Robolectric.buildActivity(CoinsActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * Reads the balance that the store page itself shows, as distinct from the app bar copy that
     * initCoins fills.
     */
    private static String shown(CoinsActivity store) {
        return text(store.findViewById(android.R.id.content), R.id.acCoins_myCoins);
    }

    private static void tap(View root, int id, int times) {
        for (int i = 0; i < times; i++)
            root.findViewById(id).performClick();
    }

    @Test
    public void packsArePaidOnlyWhenTheBillingAnswersPaid() {
        // Preferences start empty in each Robolectric test, so this seeds the balance the store
        // must show.
        new CoinsPreferences().write("12");
        CoinsActivity store = store();
        assertEquals("Coins", text(store.findViewById(android.R.id.content), R.id.appBar_txtTitle));
        assertEquals("12", shown(store));

        // Paying is still off here, so onPurchasesUpdated gets a non-OK answer: it shows a toast
        // and adds nothing, and the balance stays 12.
        store.findViewById(R.id.acCoins_getF).performClick();
        assertEquals("The purchase did not go through", ShadowToast.getTextOfLatestToast());
        assertEquals("12", new CoinsPreferences().read());

        BillingClient.setPaysForTest(true);
        // addCoins parses the coin count from the SKU text after "coins_", so the jump from 12 to
        // 237 means pack S credits 225.
        store.findViewById(R.id.acCoins_getS).performClick();
        assertEquals("237", new CoinsPreferences().read());
        assertEquals("237", shown(store));
        // 237 + 500 = 737, so pack T credits 500. The app bar agrees because fillPage also calls
        // initCoins.
        store.findViewById(R.id.acCoins_getT).performClick();
        assertEquals("737", shown(store));
        assertEquals("737", appBarCoins(store));
    }

    @Test
    public void watchAdEarnsFourThenSevenAndTheStoreClosesFromTheAppBar() {
        CoinsActivity store = store();
        // No balance is stored yet, and the page shows that as "0".
        assertEquals("0", shown(store));
        store.findViewById(R.id.acCoins_watchAd).performClick();
        // The first ad pays the 4 of the interstitial fallback, RewardedInter.
        assertEquals("4", shown(store));
        idle();
        store.findViewById(R.id.acCoins_watchAd).performClick();
        // After the idle, the second ad pays the rewarded 7, so 4 + 7 = 11.
        assertEquals("11", shown(store));
        assertEquals("Ad", ((TextView) ((ViewGroup) store.findViewById(R.id.acCoins_adView)).getChildAt(0)).getText().toString());
        // The app bar logo finishes the store.
        store.findViewById(R.id.appbar_imgLogo).performClick();
        assertTrue(store.isFinishing());
    }

    @Test
    public void videoGuideIsComingSoonAndTheHiddenSequenceGivesOneHundred() {
        View home = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        // The sequence is ten taps on acMain_s followed by ten on the video guide card. After only
        // nine video taps, just the "Coming soon..." toast has appeared and no balance exists.
        tap(home, R.id.acMain_s, 10);
        tap(home, R.id.activity_main_video_guide, 9);
        assertTrue(ShadowToast.showedToast("Coming soon..."));
        assertNull(new CoinsPreferences().read());
        // The tenth video guide tap completes the sequence and writes 100 as the balance, with the
        // same toast addCoins uses.
        tap(home, R.id.activity_main_video_guide, 1);
        assertEquals("100", new CoinsPreferences().read());
        assertEquals("You Got 100 Coins", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theHiddenSequenceFailsOutOfOrderOrWithAnEleventhTap() {
        View home = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        // Eleven taps on acMain_s spoil the sequence, so even ten video guide taps afterwards
        // grant nothing.
        tap(home, R.id.acMain_s, 11);
        tap(home, R.id.activity_main_video_guide, 10);
        // A second home screen gives the interleaved attempt its own taps: here one video guide
        // tap splits the ten acMain_s taps into five and five, which does not count.
        View again = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        tap(again, R.id.acMain_s, 5);
        tap(again, R.id.activity_main_video_guide, 1);
        tap(again, R.id.acMain_s, 5);
        tap(again, R.id.activity_main_video_guide, 9);
        // Neither attempt wrote a balance.
        assertNull(new CoinsPreferences().read());
    }

    @Test
    public void publicCallsWorkOnTheirOwn() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityHelper.goToUrl(home, "example.com");
        // getNextStartedActivity removes the intent it returns, so each call reads the next
        // started screen in order.
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://example.com", view.getDataString());
        ActivityHelper.goToUrl(home, "https://example.com/a");
        assertEquals("https://example.com/a", shadowOf(home).getNextStartedActivity().getDataString());

        // changeActivityAndFinish both starts the target screen and finishes the caller.
        ActivityHelper.changeActivityAndFinish(home, CoinsActivity.class);
        assertEquals(CoinsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());

        // FData.getTips returns as many tips as the attack list holds, and the first has id 101.
        List<TipsData> tips = FData.getTips();
        assertEquals(Database.getAttackTips().size(), tips.size());
        assertEquals(101, tips.get(0).getId());

        // Token and coin values are stored separately: writing the token leaves the balance unset.
        new TokenPreferences().write("token");
        assertEquals("token", new TokenPreferences().read());
        assertNull(new CoinsPreferences().read());

        // With "NO" as the sixth argument, the no button stays hidden. The resource-id constructor
        // below, given "" in that place, shows it.
        Dialog single = new ConfirmDialog(home, "T", "M", "OK", "No", "NO", null);
        single.show();
        assertFalse(single.findViewById(R.id.dialog_confirm_no).isShown());
        Dialog fromResources = new ConfirmDialog(home, android.R.string.dialog_alert_title, android.R.string.copy,
                android.R.string.ok, "Cancel", "", null);
        fromResources.show();
        View root = fromResources.getWindow().getDecorView();
        // The resource-id constructor resolves its title and ok label through the application's
        // strings.
        assertEquals(RuntimeEnvironment.getApplication().getString(android.R.string.dialog_alert_title), text(root, R.id.dialog_confirm_title));
        assertEquals(RuntimeEnvironment.getApplication().getString(android.R.string.ok), text(root, R.id.dialog_confirm_ok));
        assertTrue(root.findViewById(R.id.dialog_confirm_no).isShown());
    }
}
