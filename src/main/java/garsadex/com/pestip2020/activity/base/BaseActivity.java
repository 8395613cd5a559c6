package garsadex.com.pestip2020.activity.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import garsadex.com.pestip2020.R;
import garsadex.com.pestip2020.sharedPreferences.CoinsPreferences;

/**
 * Sets the layout a screen names and hands over to its own no-argument onCreate.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected final String TAG = getClass().getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the no-argument onCreate runs, so subclasses can find their
        // views there.
        setContentView(getLayoutResourceId());
        onCreate();
    }

    protected abstract int getLayoutResourceId();

    protected abstract void onCreate();

    /**
     * Shows the stored balance in the app bar, "0" when nothing is stored.
     */
    protected void initCoins() {
        String coins = new CoinsPreferences().read();
        TextView coinsAppBar = findViewById(R.id.appBar_txtCoins);
        // null means no balance was ever written; it is shown as "0" and nothing is stored.
        coinsAppBar.setText(coins == null ? "0" : coins);
    }
}
