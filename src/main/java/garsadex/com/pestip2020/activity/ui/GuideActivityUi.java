/*
 * Base page for a single guide. It installs the toolbar as the support action bar and looks up the
 * title, name, text and app bar views. These are exposed as protected fields for a subclass to
 * fill, and a banner ad is loaded into acGuide_adView.
 */
package garsadex.com.pestip2020.activity.ui;

import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdSize;

import garsadex.com.pestip2020.R;
import garsadex.com.pestip2020.activity.base.BaseActivity;

public abstract class GuideActivityUi extends BaseActivity {
    protected TextView title;
    protected TextView name;
    protected TextView text;
    protected AppBarLayout appBarLayout;

    @Override
    protected void onCreate() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The protected fields stay null until initView runs here, so a subclass should read them
        // only after this onCreate.
        initView();
        initBanner();
    }

    private void initBanner() {
        // The banner is created in code with a generated id, added to the layout container, and
        // loaded once both listeners are set; adHidden does nothing.
        AppLovinAdView adView = new AppLovinAdView(AppLovinAdSize.BANNER, "YOUR_APPLOVIN_AD_UNIT_ID", this);
        adView.setId(ViewCompat.generateViewId());
        ViewGroup layout = findViewById(R.id.acGuide_adView);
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
        return R.layout.activity_guide;
    }

    private void initView() {
        title = findViewById(R.id.activity_guide_title);
        name = findViewById(R.id.activity_guide_name);
        text = findViewById(R.id.activity_guide_text);
        appBarLayout = findViewById(R.id.activity_guide_appbar);
    }
}
