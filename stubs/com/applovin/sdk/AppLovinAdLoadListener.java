// Stand-in for the AppLovin ad SDK (no ad network here): a listener the app hands to it.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {
    void adReceived(AppLovinAd ad);

    void failedToReceiveAd(int errorCode);
}
