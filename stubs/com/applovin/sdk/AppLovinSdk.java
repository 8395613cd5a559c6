// Stand-in for the AppLovin ad SDK (no ad network here): one SDK per app, holding its ad service.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {

    private static AppLovinSdk instance;

    private final Context application;
    private final AppLovinAdService adService = new AppLovinAdService();

    private AppLovinSdk(Context application) {
        this.application = application;
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null || instance.application != context.getApplicationContext())
            instance = new AppLovinSdk(context.getApplicationContext());
        return instance;
    }

    public AppLovinAdService getAdService() {
        return adService;
    }
}
