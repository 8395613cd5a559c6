// Stand-in for the AppLovin ad SDK (no ad network here): serves a local ad for any zone, at once
// on a load, or posted to the main looper on a preload, where it waits until it is taken.
package com.applovin.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class AppLovinAdService {

    private final Map<String, AppLovinAd> preloaded = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void loadNextAdForZoneId(String zoneId, AppLovinAdLoadListener listener) {
        listener.adReceived(new AppLovinAd());
    }

    public void preloadAdForZoneId(final String zoneId, final AppLovinAdLoadListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                AppLovinAd ad = new AppLovinAd();
                preloaded.put(zoneId, ad);
                if (listener != null)
                    listener.adReceived(ad);
            }
        });
    }

    public boolean hasPreloadedAd(String zoneId) {
        return preloaded.containsKey(zoneId);
    }

    /** Hands out the zone's preloaded ad once; null when there is none. */
    public AppLovinAd takePreloadedAd(String zoneId) {
        return preloaded.remove(zoneId);
    }
}
