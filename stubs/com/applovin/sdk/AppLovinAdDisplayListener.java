// Stand-in for the AppLovin ad SDK (no ad network here): a listener the app hands to it.
package com.applovin.sdk;

public interface AppLovinAdDisplayListener {
    void adDisplayed(AppLovinAd ad);

    void adHidden(AppLovinAd ad);
}
