/*
 * Starts the app's other screens from a BaseActivity, either by target class or by a prepared
 * Intent. Each screen change ends in changeActivity(BaseActivity, Intent), which calls
 * startActivity. The guide screen receives its GuideGame as JSON plus an image int as extras, and
 * goToUrl opens a link in whatever app handles ACTION_VIEW.
 */
package garsadex.com.pestip2020.helper;

import android.content.Intent;
import android.net.Uri;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import garsadex.com.pestip2020.activity.base.BaseActivity;
import garsadex.com.pestip2020.activity.logic.CoinsActivity;
import garsadex.com.pestip2020.activity.logic.FormationActivity;
import garsadex.com.pestip2020.activity.logic.GuideActivity;
import garsadex.com.pestip2020.activity.logic.GuideToVictoryActivity;
import garsadex.com.pestip2020.activity.logic.TipsActivity;
import garsadex.com.pestip2020.data.GuideGame;

public class ActivityHelper {

    public static void changeActivity(BaseActivity currentActivity, Intent intent) {
        currentActivity.startActivity(intent);
    }

    /**
     * Builds an explicit Intent for the target class and passes it to the Intent overload.
     */
    public static void changeActivity(BaseActivity currentActivity, Class<? extends BaseActivity> nextActivity) {
        Intent intent = new Intent(currentActivity, nextActivity);
        changeActivity(currentActivity, intent);
    }

    /**
     * The next screen is started before finish() closes this one, so Back does not return to it.
     */
    public static void changeActivityAndFinish(BaseActivity currentActivity, Class<? extends BaseActivity> nextActivity) {

        changeActivity(currentActivity, nextActivity);
        currentActivity.finish();
    }

    public static void goToTipsActivity(BaseActivity activity) {
        changeActivity(activity, TipsActivity.class);
    }

    public static void goToVictoryActivity(BaseActivity activity) {
        changeActivity(activity, GuideToVictoryActivity.class);
    }

    /**
     * GuideGame travels as a JSON string under "GuideGame", so the receiver has to parse it back.
     * If Jackson cannot serialize it, the stack trace is printed and no screen opens.
     */
    public static void goToGuideActivity(BaseActivity activity, GuideGame guideGame, int image) {
        Intent intent = new Intent(activity, GuideActivity.class);
        try {
            final String gg = new ObjectMapper().writeValueAsString(guideGame);
            intent.putExtra("GuideGame", gg);
            intent.putExtra("Image", image);
            changeActivity(activity, intent);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    public static void goToFormationsActivity(BaseActivity activity) {
        changeActivity(activity, FormationActivity.class);
    }

    public static void goToUrl(BaseActivity activity, String url) {
        if (!url.startsWith("http://") && !url.startsWith("https://"))
            url = "http://" + url;

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        activity.startActivity(browserIntent);
    }

    public static void goToCoinsActivity(BaseActivity mainActivityUi) {
        changeActivity(mainActivityUi, CoinsActivity.class);
    }
}
