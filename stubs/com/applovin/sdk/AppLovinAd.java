// Stand-in for the AppLovin ad SDK (no ad network here): one served ad.
package com.applovin.sdk;

public class AppLovinAd {
}
