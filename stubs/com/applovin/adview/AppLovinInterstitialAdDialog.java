// Stand-in for the AppLovin ad SDK (no ad network here): shows an ad as a plain "Ad" dialog.
package com.applovin.adview;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

public class AppLovinInterstitialAdDialog {

    private final Context context;
    private AppLovinAdVideoPlaybackListener playbackListener;

    AppLovinInterstitialAdDialog(Context context) {
        this.context = context;
    }

    public void setAdVideoPlaybackListener(AppLovinAdVideoPlaybackListener listener) {
        playbackListener = listener;
    }

    public void showAndRender(AppLovinAd ad) {
        TextView content = new TextView(context);
        content.setText("Ad");
        content.setPadding(96, 96, 96, 96);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(content);
        dialog.show();
        // Playback is reported as begun and then fully watched, at 100 percent, as soon as the
        // dialog opens, though no video plays.
        if (playbackListener != null) {
            playbackListener.videoPlaybackBegan(ad);
            playbackListener.videoPlaybackEnded(ad, 100, true);
        }
    }
}
