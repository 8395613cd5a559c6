package garsadex.com.pestip2020.activity.ui;

import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import garsadex.com.pestip2020.R;
import garsadex.com.pestip2020.activity.base.BaseActivity;
import garsadex.com.pestip2020.helper.ActivityHelper;
import garsadex.com.pestip2020.sharedPreferences.CoinsPreferences;

/**
 * Home screen that routes each card to its screen through ActivityHelper.
 */
public abstract class MainActivityUi extends BaseActivity implements View.OnClickListener {

    private CardView mMainPesTips2020Activity;
    private CardView mMainCheatAndTipsActivity;
    private CardView mMainGamePlanActivity;
    private CardView mMainFormationsActivity;
    private CardView mMainVideoGuideActivity;
    private CardView mMainSettingActivity;
    /**
     * Tap counters for addFreeCoins. They live only as long as this activity instance and reset
     * when it is recreated.
     */
    private int key = 0;
    private int num = 0;

    @Override
    protected void onCreate() {
        initView();
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_main;
    }


    private void initView() {
        mMainPesTips2020Activity = findViewById(R.id.activity_main_pes_tips_2020);
        mMainPesTips2020Activity.setOnClickListener(this);
        mMainCheatAndTipsActivity = findViewById(R.id.activity_main_cheat_and_tips);
        mMainCheatAndTipsActivity.setOnClickListener(this);
        mMainGamePlanActivity = findViewById(R.id.activity_main_game_plan);
        mMainGamePlanActivity.setOnClickListener(this);
        mMainFormationsActivity = findViewById(R.id.activity_main_formations);
        mMainFormationsActivity.setOnClickListener(this);
        mMainVideoGuideActivity = findViewById(R.id.activity_main_video_guide);
        mMainVideoGuideActivity.setOnClickListener(this);
        mMainSettingActivity = findViewById(R.id.activity_main_setting);
        mMainSettingActivity.setOnClickListener(this);

        findViewById(R.id.acMain_f).setOnClickListener(this);
        findViewById(R.id.acMain_s).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_main_pes_tips_2020:
                // The pes_tips_2020 card and acMain_f are registered for clicks but do nothing.
                break;

            case R.id.activity_main_cheat_and_tips:
                ActivityHelper.goToTipsActivity(this);
                break;

            case R.id.activity_main_game_plan:
                ActivityHelper.goToVictoryActivity(this);
                break;

            case R.id.activity_main_formations:
                ActivityHelper.goToFormationsActivity(this);
                break;

            case R.id.activity_main_video_guide:
                Toast.makeText(this, "Coming soon...", Toast.LENGTH_SHORT).show();
                // Besides the toast, each tap on this card counts as a key tap.
                addFreeCoins(false);
                break;

            case R.id.activity_main_setting:
                ActivityHelper.goToCoinsActivity(this);
                break;

            case R.id.acMain_f:
                break;

            case R.id.acMain_s:
                addFreeCoins(true);
                break;
        }
    }

    // Hidden tap sequence: ten taps on acMain_s followed by ten taps on the video guide card sets the coins to 100.
    private void addFreeCoins(boolean f) {
        Log.e(TAG, "addFreeCoins: BB: " + f);
        try {
            if (f) {
                // Taps on acMain_s are counted without limit, so an 11th tap moves num past 10 and
                // the sequence can no longer match. Each one starts the key count again.
                num++;
                key = 0;
            }
            else {
                key++;
                // A key tap made while num is not exactly 10 clears num, so all ten acMain_s taps
                // must come first.
                if (num != 10)
                    num = 0;
                // With num at 10, key taps 7, 8 and 9 show a countdown toast; so does every later
                // tap until acMain_s is tapped again.
                if (num == 10 && key > 6) {
                    Toast.makeText(this, "Coming in " + key, Toast.LENGTH_SHORT).show();
                }
            }
            // This fires only when key reaches exactly 10 while num is 10. The balance is set to
            // 100, not added to. After key passes 10, the grant fires again only after a new
            // sequence.
            if (key == 10 && num == 10) {
                new CoinsPreferences().write("100");
                Toast.makeText(this, "You Got 100 Coins", Toast.LENGTH_SHORT).show();
            }
            Log.e(TAG, "addFreeCoins: F: " + num + " S: " + key);
        } catch (Exception ignore) {}
    }
}
