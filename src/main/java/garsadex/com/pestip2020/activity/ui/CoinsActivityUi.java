/*
 * Shows the coin balance page: it looks up the views, shows the balance stored in
 * CoinsPreferences, and loads a banner ad into the acCoins_adView container. Taps on the watch-ad
 * row and the three package rows all go through one onClick to watchAd or getCoins, which a
 * subclass must supply. This class holds the layout and wiring, while the subclass decides how
 * coins are earned or bought. The app bar logo closes the page.
 */
package garsadex.com.pestip2020.activity.ui;

import android.support.v4.view.ViewCompat;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdSize;

import garsadex.com.pestip2020.R;
import garsadex.com.pestip2020.activity.base.BaseActivity;
import garsadex.com.pestip2020.sharedPreferences.CoinsPreferences;

public abstract class CoinsActivityUi extends BaseActivity implements View.OnClickListener {

    private ImageView mImgLogoAppbar;
    private TextView mTxtTitleAppBar;
    private TextView mMyCoinsAcCoins;
    private LinearLayout mWatchAdAcCoins;
    private RelativeLayout mGetFAcCoins;
    private RelativeLayout mGetSAcCoins;
    private RelativeLayout mGetTAcCoins;

    @Override
    protected void onCreate() {
        // initView must run first, because fillPage writes into the balance label that initView
        // looks up, and that field is null until then.
        initView();
        fillPage();
        initBanner();
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_coins;
    }


    private void initBanner() {
        // The banner is built in code and given a generated id, then added to the container from
        // the layout. loadNextAd at the end starts the request after both listeners are in place.
        AppLovinAdView adView = new AppLovinAdView(AppLovinAdSize.BANNER, "YOUR_APPLOVIN_AD_UNIT_ID", this);
        adView.setId(ViewCompat.generateViewId());
        ViewGroup layout = findViewById(R.id.acCoins_adView);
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

    private void initView() {
        mImgLogoAppbar = findViewById(R.id.appbar_imgLogo);
        mTxtTitleAppBar = findViewById(R.id.appBar_txtTitle);
        mMyCoinsAcCoins = findViewById(R.id.acCoins_myCoins);
        mWatchAdAcCoins = findViewById(R.id.acCoins_watchAd);
        mGetFAcCoins = findViewById(R.id.acCoins_getF);
        mGetSAcCoins = findViewById(R.id.acCoins_getS);
        mGetTAcCoins = findViewById(R.id.acCoins_getT);

        mWatchAdAcCoins.setOnClickListener(this);
        mGetFAcCoins.setOnClickListener(this);
        mGetSAcCoins.setOnClickListener(this);
        mGetTAcCoins.setOnClickListener(this);
        mImgLogoAppbar.setOnClickListener(this);

        mTxtTitleAppBar.setText("Coins");
    }

    protected void fillPage() {
        // The balance is stored as a string. Null means nothing is stored yet, and the label then
        // keeps the layout's own text.
        String c = new CoinsPreferences().read();
        if (c != null)
            mMyCoinsAcCoins.setText(c);
    }

    @Override
    public void onClick(View v) {
        // Each package row passes its fixed amount; for example, the second row asks getCoins for
        // 225. Ids not listed here fall through with no action.
        switch (v.getId()) {
            case R.id.acCoins_watchAd:
                watchAd();
                break;
            case R.id.acCoins_getF:
                getCoins(100);
                break;
            case R.id.acCoins_getS:
                getCoins(225);
                break;
            case R.id.acCoins_getT:
                getCoins(500);
                break;
            case R.id.appbar_imgLogo:
                finish();
                break;
        }
    }

    protected abstract void getCoins(int coins);


    protected abstract void watchAd();
}
