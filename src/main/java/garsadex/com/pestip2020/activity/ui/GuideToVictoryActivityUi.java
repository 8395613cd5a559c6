/*
 * Lists ten numbered guide steps in a RecyclerView, each free or locked behind a coin price, and
 * unlocks locked steps by spending coins stored in CoinsPreferences. A tap on an active or
 * already-bought step opens the guide page. A tap on a locked step either deducts its price and
 * adds the step id to ItemsPreferences, or asks through a confirm dialog to watch a rewarded video
 * that pays coins. A banner ad fills acVictory_adView.
 */
package garsadex.com.pestip2020.activity.ui;

import android.support.v4.view.ViewCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdSize;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import garsadex.com.pestip2020.R;
import garsadex.com.pestip2020.activity.base.BaseActivity;
import garsadex.com.pestip2020.adapter.RecyclerViewAdapterTip;
import garsadex.com.pestip2020.ads.Ads;
import garsadex.com.pestip2020.data.Database;
import garsadex.com.pestip2020.data.GuideGame;
import garsadex.com.pestip2020.data.ItemData;
import garsadex.com.pestip2020.dialog.ConfirmDialog;
import garsadex.com.pestip2020.helper.ActivityHelper;
import garsadex.com.pestip2020.listener.RecyclerItemClickListener;
import garsadex.com.pestip2020.sharedPreferences.CoinsPreferences;
import garsadex.com.pestip2020.sharedPreferences.ItemsPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class GuideToVictoryActivityUi extends BaseActivity implements View.OnClickListener {

    private RecyclerViewAdapterTip adapter;
    private RecyclerView recyclerView;
    private ImageView mImgLogoAppbar;
    private TextView mTxtTitleAppBar;
    private RewardedVideoAd mRewardedVideoAd;

    @Override
    protected void onCreate() {
        // initView runs before initRecycler because the adapter goes on the RecyclerView that
        // initView finds.
        initView();
        initRecycler();

        initAd();
        initBanner();
        initCoins();
    }

    private void initBanner() {
        // The banner is built in code with a generated id and loaded after both listeners are
        // attached.
        AppLovinAdView adView = new AppLovinAdView(AppLovinAdSize.BANNER, "YOUR_APPLOVIN_AD_UNIT_ID", this);
        adView.setId(ViewCompat.generateViewId());
        ViewGroup layout = findViewById(R.id.acVictory_adView);
        layout.addView(adView);
        adView.setAdClickListener(new AppLovinAdClickListener() {
            @Override
            public void adClicked(AppLovinAd appLovinAd) {
                Log.e(TAG, "adClicked: ");
            }
        });
        adView.setAdDisplayListener(new AppLovinAdDisplayListener() {
            @Override
            public void adDisplayed(AppLovinAd appLovinAd) {
                Log.e(TAG, "adDisplayed: ");
            }

            @Override
            public void adHidden(AppLovinAd appLovinAd) {

            }
        });
        adView.loadNextAd();
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_to_victory;
    }

    private void initView() {
        mImgLogoAppbar = findViewById(R.id.appbar_imgLogo);
        mImgLogoAppbar.setOnClickListener(this);
        mTxtTitleAppBar = findViewById(R.id.appBar_txtTitle);
        recyclerView = findViewById(R.id.fragment_recycler_view);
    }

    private void initRecycler() {
        // ids, names and coins line up by position with Database.getGuides(), which the click
        // handler indexes the same way. All of them must keep the same length and order.
        final List<Integer> ids = new ArrayList<>();
        for (GuideGame d : Database.getGuides()) {
            ids.add(d.getId());
        }
        final List<String> names = Arrays.asList(
                "Step 1"
                , "Step 2"
                , "Step 3"
                , "Step 4"
                , "Step 5"
                , "Step 6"
                , "Step 7"
                , "Step 8"
                , "Step 9"
                , "Step 10");
        // Prices rise by 5 per step from 0 up to 40, then jump to 50 for the last step. A price of
        // 0 still goes through openItem: any stored balance of 0 or more unlocks it, but no stored
        // balance at all leads to the ad prompt.
        final List<String> coins = Arrays.asList(
                "0"
                , "5"
                , "10"
                , "15"
                , "20"
                , "25"
                , "30"
                , "35"
                , "40"
                , "50");
        adapter = new RecyclerViewAdapterTip(ids, names, coins, this, "gideTo");
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                GuideGame data = Database.getGuides().get(position);
                // Open steps go to the guide page with an image argument of 0; locked steps send
                // their price to openItem.
                if (data.isActive() || isInItemDatas(data.getId()))
                    ActivityHelper.goToGuideActivity(GuideToVictoryActivityUi.this, data, 0);
                else
                    openItem(coins.get(position), ids.get(position));
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }

    private boolean isInItemDatas(int id) {
        // Reads the bought list from preferences on each call and scans it for the id. An empty
        // list matches nothing.
        List<ItemData> itemData = new ItemsPreferences().getList();
        for (ItemData i : itemData) {
            if (i.getId() == id)
                return true;
        }
        return false;
    }

    private void openItem(String number, int id) {

        String c = new CoinsPreferences().read();

        // With no stored balance the price check cannot run, so the ad offer is shown instead.
        if (c == null) {
            askAd();
        }
        else {

            try {
                int cc = Integer.parseInt(c);
                // Example: balance "20" against the Step 4 price of "15" writes "5" and records
                // the id. Against the Step 5 price of "20" it also unlocks, leaving 0. A balance
                // of "10" against "15" goes to askAd.
                if (cc >= Integer.parseInt(number)) {
                    addToHadItem(cc, Integer.parseInt(number), id);
                }
                else {
                    askAd();
                }
            } catch (Exception e) {

            }

            // Called on every path once a balance exists, including when parsing fails inside the
            // try.
            initCoins();
        }

    }

    private void addToHadItem(int cc, int number, int id) {
        Toast.makeText(this, "Opened!", Toast.LENGTH_LONG).show();
        // The balance is written first. The bought list is then re-read, appended with the new id
        // and written back whole before the adapter is told of the change.
        new CoinsPreferences().write(String.valueOf(cc - number));
        List<ItemData> itemData = new ItemsPreferences().getList();
        itemData.add(new ItemData(id));
        new ItemsPreferences().write(itemData);
        adapter.dataChanged();
    }

    /**
     * Yes starts showAd; the No handler is empty.
     */
    private void askAd() {
        new ConfirmDialog(
                this
                , "Coins"
                , "Your coins are not enough\nWould you like to earn FREE coins?"
                , "Yes"
                , "No"
                , ""
                , new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void ok() {
                showAd();
            }

            @Override
            public void no() {
            }
        }
        ).show();
    }

    private void initAd() {
    }

    private void addCoins(final int s) {
        Toast.makeText(this, "You Got " + s + " Coins", Toast.LENGTH_LONG).show();
        // A missing balance counts as zero, so a first reward of 7 writes "7". A stored "13" plus
        // 4 writes "17".
        String c = new CoinsPreferences().read();
        int cc = s;
        if (c != null)
            cc = s + Integer.parseInt(c);
        new CoinsPreferences().write("" + cc);
        initCoins();
    }

    private void showAd() {
        // Pays 7 coins for Rewarded and 4 for RewardedInter; which callback runs is up to Ads.
        new Ads().makeAppLovinRewardVideo(this, new Ads.AdsListener() {
            @Override
            public void Rewarded() {
                addCoins(7);
                initCoins();
            }

            @Override
            public void RewardedInter() {
                addCoins(4);
                initCoins();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the logo is handled, and it closes the page; other ids are ignored.
        switch (v.getId()) {
            case R.id.appbar_imgLogo:
                finish();
                break;
        }
    }
}
