/*
 * Persists a single coin string in a private preferences file whose file name and key are both
 * "key_coins".
 */
package garsadex.com.pestip2020.sharedPreferences;

import android.content.SharedPreferences;

public class CoinsPreferences extends BasicSharedPreferences {

    @Override
    protected String getToken() {
        return KEY_COINS;
    }

    private final static String KEY_COINS = "key_coins";

    public String read() {
        // Returns null until write has stored a value.
        return preferences.getString(KEY_COINS, null);
    }

    public void write(String coins) {
        SharedPreferences.Editor editor = getEditor();
        editor.putString(getToken(), coins);
        editor.apply();
    }

}
