/*
 * Lists five formation tips in a RecyclerView, each either open or locked behind a coin price, and
 * spends coins from CoinsPreferences to unlock them. A tap on an open or already-bought item goes
 * to the guide page. A tap on a locked item checks the balance and either deducts the price and
 * records the item id in ItemsPreferences, or offers a rewarded video through a confirm dialog
 * that pays coins. Both preference stores are read anew on each use rather than held in fields. A
 * banner ad sits in the acFormation_adView container.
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

public class FormationActivityUi extends BaseActivity implements View.OnClickListener {

    private RecyclerViewAdapterTip adapter;
    private RecyclerView recyclerView;
    private ImageView mImgLogoAppbar;
    private TextView mTxtTitleAppBar;
    private RewardedVideoAd mRewardedVideoAd;

    @Override
    protected void onCreate() {
        // initView must come before initRecycler, which sets the adapter on the RecyclerView that
        // initView finds.
        initView();
        initRecycler();
        initAd();
        initBanner();
        initCoins();
    }

    private void initBanner() {
        // The banner is set up the same way as on the other pages and placed into
        // acFormation_adView; loading starts after both listeners are attached.
        AppLovinAdView adView = new AppLovinAdView(AppLovinAdSize.BANNER, "YOUR_APPLOVIN_AD_UNIT_ID", this);
        adView.setId(ViewCompat.generateViewId());
        ViewGroup layout = findViewById(R.id.acFormation_adView);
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
        return R.layout.activity_formation;
    }

    private void initView() {
        mImgLogoAppbar = findViewById(R.id.appbar_imgLogo);
        mImgLogoAppbar.setOnClickListener(this);
        mTxtTitleAppBar = findViewById(R.id.appBar_txtTitle);
        mTxtTitleAppBar.setText("Best Formations");
        recyclerView = findViewById(R.id.activity_formation_recycler_view);
    }

    private void initRecycler() {
        // ids, names and coins are parallel lists indexed by adapter position. The click handler
        // also indexes Database.getFormation() by position, so all four must keep the same order
        // and a length of five.
        final List<Integer> ids = new ArrayList<>();
        for (GuideGame d : Database.getFormation()) {
            ids.add(d.getId());
        }
        final List<String> names = Arrays.asList(
                "Defensive Safety"
                , "Supremely Offensive"
                , "Startling Effect"
                , "Attacking Midfield"
                , "Attacking At All Times");
        final List<String> coins = Arrays.asList(
                "20"
                , "20"
                , "30"
                , "40"
                , "50");
        adapter = new RecyclerViewAdapterTip(ids, names, coins, this, "formation");
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                GuideGame data = Database.getFormation().get(position);
                // An item opens if the database marks it active or its id was already bought;
                // otherwise its price goes to openItem. The formation image is looked up by the
                // same position.
                if (data.isActive() || isInItemDatas(data.getId())) {
                    ActivityHelper.goToGuideActivity(FormationActivityUi.this, data, Database.getFormationImage(position));
                }
                else
                    openItem(coins.get(position), ids.get(position));
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }

    private boolean isInItemDatas(int id) {
        // Reads the bought list from preferences on each call and scans it linearly for the id. An
        // empty list means nothing is unlocked beyond the active items.
        List<ItemData> itemData = new ItemsPreferences().getList();
        for (ItemData i : itemData) {
            if (i.getId() == id)
                return true;
        }
        return false;
    }

    private void openItem(String number, int id) {

        String c = new CoinsPreferences().read();

        // When no balance is stored, the price check is not attempted and the user is offered an
        // ad instead.
        if (c == null) {
            askAd();
        }
        else {

            try {
                int cc = Integer.parseInt(c);
                // Worked case: balance "45" against price "40" unlocks the item and leaves "5".
                // Balance "25" against "30" falls to askAd. Equal values unlock the item and leave
                // 0.
                if (cc >= Integer.parseInt(number)) {
                    addToHadItem(cc, Integer.parseInt(number), id);
                }
                else {
                    askAd();
                }
            } catch (Exception e) {

            }

            // This runs on both branches of the balance check, including after a parse failure is
            // caught above.
            initCoins();
        }

    }

    private void addToHadItem(int cc, int number, int id) {
        Toast.makeText(this, "Opened!", Toast.LENGTH_LONG).show();
        // The reduced balance is written before the item is recorded. The list is then re-read,
        // appended and written back as a whole, and the adapter is told only after both writes.
        new CoinsPreferences().write(String.valueOf(cc - number));
        List<ItemData> itemData = new ItemsPreferences().getList();
        itemData.add(new ItemData(id));
        new ItemsPreferences().write(itemData);
        adapter.dataChanged();
    }

    /**
     * Only the Yes button leads anywhere: it starts the rewarded video. The No handler is empty.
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
        // Adds to the stored balance, or starts from s when none is stored. For example, a stored
        // "12" plus a full reward of 7 writes "19".
        String c = new CoinsPreferences().read();
        int cc = s;
        if (c != null)
            cc = s + Integer.parseInt(c);
        new CoinsPreferences().write("" + cc);
        initCoins();
    }

    private void showAd() {
        // The listener pays 7 coins for Rewarded and 4 for RewardedInter; which callback runs is
        // up to Ads.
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
        // Only the app bar logo is handled, and it closes the page.
        switch (v.getId()) {
            case R.id.appbar_imgLogo:
                finish();
                break;
        }
    }
}
