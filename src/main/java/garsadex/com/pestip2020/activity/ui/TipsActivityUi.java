/*
 * Builds the tips screen: a swipeable pager of tip categories with a sliding tab strip, a banner
 * ad added to a container, and an app-bar image that closes the screen. The activity passes itself
 * to the pager adapter as the AppListiner, and each clicked() callback calls initCoins again, the
 * same call that ends onCreate. initView runs first because onClick relies on the listener it
 * registers.
 */
package garsadex.com.pestip2020.activity.ui;

import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdSize;
import com.dueeeke.tablayout.SlidingTabLayout;

import garsadex.com.pestip2020.R;
import garsadex.com.pestip2020.activity.base.BaseActivity;
import garsadex.com.pestip2020.adapter.ViewPagerAdapter;
import garsadex.com.pestip2020.listener.AppListiner;

public class TipsActivityUi extends BaseActivity implements View.OnClickListener, AppListiner {

    private ImageView backImageAppbar;
    private TextView titleAppBar;

    @Override
    protected void onCreate() {
        initView();
        ViewPager viewPager = findViewById(R.id.viewpager);
        ViewPagerAdapter adapter = new ViewPagerAdapter(this, getSupportFragmentManager(), this);
        viewPager.setAdapter(adapter);
        // Index 3 is the fourth entry of ViewPagerAdapter's titles, so the screen opens on the
        // Freekick tab.
        viewPager.setCurrentItem(3);
        SlidingTabLayout tabLayout = findViewById(R.id.activity_tips_stb);
        // The tab strip is bound only after the adapter is attached, so the pager already has its
        // pages when the strip builds its tabs.
        tabLayout.setViewPager(viewPager);
        initBanner();
        initCoins();
    }

    /**
     * Creates a banner view, gives it a generated id and appends it to the aTips_adView container.
     * It registers listeners that only log clicks and displays, then requests the first ad.
     */
    private void initBanner() {
        // Instantiate an ad view with a size
        AppLovinAdView adView = new AppLovinAdView( AppLovinAdSize.BANNER, "YOUR_ZONE_ID", this);
        // Set an ID for the ad view
        adView.setId(ViewCompat.generateViewId());
        // Add the ad view to the layout
        ViewGroup layout = findViewById(R.id.aTips_adView);
        layout.addView( adView );
        adView.setAdClickListener( new AppLovinAdClickListener()
        {
            @Override
            public void adClicked(final AppLovinAd ad)
            {
                Log.e(TAG, "adClicked: " );
                // The ad view has been clicked
            }
        } );
        adView.setAdDisplayListener( new AppLovinAdDisplayListener()
        {
            @Override
            public void adDisplayed(final AppLovinAd ad)
            {
                Log.e(TAG, "adDisplayed: " );
                // The ad view has been displayed
            }

            // Hiding the banner triggers no action here.
            @Override
            public void adHidden(final AppLovinAd ad)
            {
                // The ad view has been hidden
            }
        } );

// Load the ad
        adView.loadNextAd();
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_tips;
    }

    /**
     * Only the back image gets a click listener. The title view is looked up but nothing in this
     * class sets its text.
     */
    private void initView() {
        backImageAppbar = findViewById(R.id.appbar_imgLogo);
        titleAppBar = findViewById(R.id.appBar_txtTitle);
        backImageAppbar.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only the app-bar image is handled; a click from any other view falls through the switch
        // and does nothing.
        switch (view.getId()) {
            case R.id.appbar_imgLogo:
                finish();
                break;
        }
    }

    /**
     * Runs when a tip list reports a coin change through AppListiner.
     */
    @Override
    public void clicked() {
        Log.e(TAG, "clicked: @@@@@@@@@@@@@@@@@@@@@@" );
        initCoins();
    }
}
