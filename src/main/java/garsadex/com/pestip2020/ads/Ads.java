/*
 * Shows an AppLovin rewarded video ad and, when none is ready, falls back to an AppLovin
 * interstitial ad, reporting results through AdsListener. makeAppLovinRewardVideo creates and
 * preloads an incentivized interstitial, keeps it in myIncent, and shows it at once if it is
 * ready; otherwise it calls showAdd. showAdd asks the ad service for the next interstitial ad and
 * shows it from the load callback, so display is asynchronous. Rewarded() is called only after a
 * verified reward, and RewardedInter() only after an interstitial is received and shown. myIncent
 * is shared between the show call and the adHidden callback, which preloads again on the same
 * object.
 */
package garsadex.com.pestip2020.ads;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;

import java.util.Map;

public class Ads {
    private static final String TAG ="Ads";

    /**
     * Replaced on every call to makeAppLovinRewardVideo; the adHidden callback reads it later to
     * start the next preload.
     */
    private AppLovinIncentivizedInterstitial myIncent ;
    public void makeAppLovinRewardVideo(final Context activity , final AdsListener adsListener) {
        // A fresh incentivized interstitial is created on each call, bound to the SDK instance for
        // this context.
        myIncent = AppLovinIncentivizedInterstitial.create("YOUR_REWARDED_ZONE_ID", AppLovinSdk.getInstance(activity));
        // A null listener means the load runs without any callback, and nothing waits for it to
        // finish before the readiness check.
        myIncent.preload(null);

        // Readiness is checked right after the preload request; if no rewarded ad is ready at that
        // moment, the interstitial path is taken instead.
        if (myIncent.isAdReadyToDisplay()) {
            myIncent.show(activity, new AppLovinAdRewardListener() {
                                      @Override
                                      public void userRewardVerified(AppLovinAd appLovinAd, Map<String, String> map) {
                                          Log.e("ADS ", "userRewardVerified: **********");
                                          Log.e("ADS ", "userRewardVerified: **********");
                                          Log.e("ADS ", "AAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
                                          Log.e("ADS ", "userRewardVerified: **********");
                                          Log.e("ADS ", "userRewardVerified: **********");
                                          // This is the only place the reward is granted;
                                          // over-quota, rejected, failed-validation and declined
                                          // outcomes only log, and the listener is not called.
                                          adsListener.Rewarded();
                                      }

                                      @Override
                                      public void userOverQuota(AppLovinAd appLovinAd, Map<String, String> map) {
                                          Log.e("ADS ", "userOverQuota: **********");

                                      }

                                      @Override
                                      public void userRewardRejected(AppLovinAd appLovinAd, Map<String, String> map) {
                                          Log.e("ADS ", "userRewardRejected: ********");
                                      }

                                      @Override
                                      public void validationRequestFailed(AppLovinAd appLovinAd, int i) {
                                          Log.e("ADS ", "validationRequestFailed: *******");
                                      }

                                      @Override
                                      public void userDeclinedToViewAd(AppLovinAd appLovinAd) {
                                          Log.e("ADS ", "userDeclinedToViewAd: *********");
                                      }
                                  }, new AppLovinAdVideoPlaybackListener() {
                          @Override
                          public void videoPlaybackBegan(AppLovinAd appLovinAd) {
                              Log.e("ADS ", "videoPlaybackBegan: ********");
                          }

                          @Override
                          public void videoPlaybackEnded(AppLovinAd appLovinAd, double v, boolean b) {
                              Log.e("ADS ", "videoPlaybackEnded: ********");
                          }
                      }
                    , new AppLovinAdDisplayListener() {
                @Override
                public void adDisplayed(AppLovinAd appLovinAd) {
                    Log.e("ADS", "adDisplayed:                     // A rewarded video is being displayed.");
                }

                @Override
                public void adHidden(AppLovinAd appLovinAd) {
                    Log.e("ADS", "adHidden: // A rewarded video was closed.  Preload the next video now.  We won't use a load listener.");
                    // Once the shown video is closed, starts loading another rewarded video on
                    // this same object, again without a load listener.
                    myIncent.preload(null);
                }
            });
        } else {
            // Fallback when no rewarded ad is ready, so the user still sees an ad and may get
            // RewardedInter().
            showAdd(activity, adsListener);
        }
    }

    /**
     * Callers receive Rewarded() for a verified rewarded video and RewardedInter() when an
     * interstitial is shown.
     */
    public interface AdsListener {
        void Rewarded();

        void RewardedInter();
    }

    protected void showAdd(final Context context, final AdsListener adsListener) {
        // The dialog is built before loading, so the load callback can render into it directly.
        final AppLovinInterstitialAdDialog appLovinAd = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(context), context);


        AppLovinSdk.getInstance( context ).getAdService().loadNextAdForZoneId("YOUR_INTERSTITIAL_ZONE_ID", new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd appLovinAd1) {
                // The listener is notified right after the dialog is asked to show the ad, not
                // when the ad is closed.
                appLovinAd.showAndRender(appLovinAd1);
                Log.e("Ads","adReceived: ");
                adsListener.RewardedInter();

            }

            @Override
            public void failedToReceiveAd(int i) {
                Log.e("Ads","failedToReceiveAd: ");
                // On a load failure only a short toast appears, and neither listener method is
                // called.
                Toast.makeText(context, "No ad is currently available", Toast.LENGTH_SHORT).show();

            }
        });

        // Attached after the load request is issued; both playback callbacks are empty.
        appLovinAd.setAdVideoPlaybackListener(new AppLovinAdVideoPlaybackListener() {
            @Override
            public void videoPlaybackBegan(AppLovinAd appLovinAd) {
            }

            @Override
            public void videoPlaybackEnded(AppLovinAd appLovinAd, double v, boolean b) {
            }
        });

    }
}
