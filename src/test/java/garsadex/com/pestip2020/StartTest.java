/*
 * Starts the app the way the launcher does and checks the home screen. The manifest's launch
 * intent must point to MainActivity. All six home cards must be visible, each with a nonempty
 * label in its first child. Clicking four of the cards must start the screen paired with each at
 * the same index. The PES tips 2020 and video guide cards are only checked for being shown.
 */
package garsadex.com.pestip2020;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import garsadex.com.pestip2020.activity.logic.CoinsActivity;
import garsadex.com.pestip2020.activity.logic.FormationActivity;
import garsadex.com.pestip2020.activity.logic.GuideToVictoryActivity;
import garsadex.com.pestip2020.activity.logic.MainActivity;
import garsadex.com.pestip2020.activity.logic.TipsActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensHomeWhoseCardsOpenTheirScreens() {
        // getLaunchIntentForPackage reads the manifest's launcher entry, so this fails if the
        // launcher activity changes.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        int[] cards = {R.id.activity_main_pes_tips_2020, R.id.activity_main_cheat_and_tips, R.id.activity_main_game_plan,
                R.id.activity_main_formations, R.id.activity_main_video_guide, R.id.activity_main_setting};
        for (int card : cards) {
            CardView view = home.findViewById(card);
            // Visibility and text are folded into one boolean, so a failure does not say which one
            // was missing.
            assertEquals(true, view.isShown() && ((TextView) view.getChildAt(0)).getText().length() > 0);
        }

        int[] opening = {R.id.activity_main_cheat_and_tips, R.id.activity_main_game_plan, R.id.activity_main_formations, R.id.activity_main_setting};
        Class<?>[] screens = {TipsActivity.class, GuideToVictoryActivity.class, FormationActivity.class, CoinsActivity.class};
        for (int i = 0; i < opening.length; i++) {
            home.findViewById(opening[i]).performClick();
            // Each call takes and removes the next started intent, so each iteration sees only the
            // screen its own click started.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
