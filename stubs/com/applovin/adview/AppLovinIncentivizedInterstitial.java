// Stand-in for the AppLovin ad SDK (no ad network here): a rewarded video for one zone. Its ad is
// preloaded later on the main looper, so it is ready only on a later call; showing it plays it
// through at once, rewards the user and uses the ad up.
package com.applovin.adview;

import android.content.Context;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;

import java.util.Collections;

public class AppLovinIncentivizedInterstitial {

    private final String zoneId;
    private final AppLovinSdk sdk;

    private AppLovinIncentivizedInterstitial(String zoneId, AppLovinSdk sdk) {
        this.zoneId = zoneId;
        this.sdk = sdk;
    }

    public static AppLovinIncentivizedInterstitial create(String zoneId, AppLovinSdk sdk) {
        return new AppLovinIncentivizedInterstitial(zoneId, sdk);
    }

    public void preload(AppLovinAdLoadListener listener) {
        sdk.getAdService().preloadAdForZoneId(zoneId, listener);
    }

    public boolean isAdReadyToDisplay() {
        return sdk.getAdService().hasPreloadedAd(zoneId);
    }

    public void show(Context context, AppLovinAdRewardListener rewardListener,
                     AppLovinAdVideoPlaybackListener playbackListener, AppLovinAdDisplayListener displayListener) {
        AppLovinAd ad = sdk.getAdService().takePreloadedAd(zoneId);
        if (ad == null)
            return;
        displayListener.adDisplayed(ad);
        playbackListener.videoPlaybackBegan(ad);
        // Always 100 percent and fully watched here; the SDK reports what was actually viewed.
        playbackListener.videoPlaybackEnded(ad, 100, true);
        rewardListener.userRewardVerified(ad, Collections.<String, String>emptyMap());
        displayListener.adHidden(ad);
    }
}
