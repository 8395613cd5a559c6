package garsadex.com.pestip2020.activity.logic;

import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import garsadex.com.pestip2020.activity.ui.CoinsActivityUi;
import garsadex.com.pestip2020.ads.Ads;
import garsadex.com.pestip2020.sharedPreferences.CoinsPreferences;

import java.util.List;

/**
 * The coin store: a pack is bought through the billing client and only a paid purchase adds its
 * coins; an ad pays 7 for a rewarded video and 4 for the interstitial fallback.
 */
public class CoinsActivity extends CoinsActivityUi implements PurchasesUpdatedListener {

    /**
     * A pack's SKU is this prefix plus its coin count, and onPurchasesUpdated parses the count
     * back out. For example, "coins_225" adds 225.
     */
    private static final String SKU_PREFIX = "coins_";
    private BillingClient billingClient;

    @Override
    protected void onCreate() {
        super.onCreate();
        billingClient = BillingClient.newBuilder(this).setListener(this).build();
    }

    /**
     * The app bar shows the balance too, so it follows the page.
     */
    @Override
    protected void fillPage() {
        super.fillPage();
        initCoins();
    }

    @Override
    protected void getCoins(int coins) {
        billingClient.launchBillingFlow(this, BillingFlowParams.newBuilder().setSku(SKU_PREFIX + coins).build());
    }

    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        // Any answer other than OK, a cancelled purchase included, or a null list adds nothing and
        // only shows the toast.
        if (responseCode != BillingClient.BillingResponse.OK || purchases == null) {
            Toast.makeText(this, "The purchase did not go through", Toast.LENGTH_LONG).show();
            return;
        }
        for (Purchase purchase : purchases) {
            // The count is everything after the prefix. A SKU without a numeric tail throws
            // NumberFormatException before any later purchase in the list is added.
            addCoins(Integer.parseInt(purchase.getSku().substring(SKU_PREFIX.length())));
        }
        // The page is redrawn once, after every purchase in the list has been added.
        fillPage();
    }

    @Override
    protected void watchAd() {
        new Ads().makeAppLovinRewardVideo(this, new Ads.AdsListener() {
            @Override
            public void Rewarded() {
                // Each reward is followed by a refill, so the page and the app bar show the new
                // balance.
                addCoins(7);
                fillPage();
            }

            @Override
            public void RewardedInter() {
                addCoins(4);
                fillPage();
            }
        });
    }

    /**
     * Adds s to the stored balance, or starts the balance at s when none exists.
     */
    private void addCoins(int s) {
        Toast.makeText(this, "You Got " + s + " Coins", Toast.LENGTH_LONG).show();
        String c = new CoinsPreferences().read();
        // The balance is stored as a decimal string. For example, stored "12" plus 7 writes "19".
        if (c != null)
            s = s + Integer.parseInt(c);
        new CoinsPreferences().write("" + s);
    }
}
