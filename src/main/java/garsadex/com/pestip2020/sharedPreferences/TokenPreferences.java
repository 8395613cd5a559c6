/*
 * Persists a single token string in a private preferences file whose file name and key are both
 * "key_token_id".
 */
package garsadex.com.pestip2020.sharedPreferences;

import android.content.SharedPreferences;

public class TokenPreferences extends BasicSharedPreferences {

    @Override
    protected String getToken() {
        return KEY_ANDROID_ID;
    }

    private final static String KEY_ANDROID_ID = "key_token_id";

    public String read() {
        // Yields null when no token has been written yet.
        return preferences.getString(KEY_ANDROID_ID, null);
    }

    public void write(String token) {
        SharedPreferences.Editor editor = getEditor();
        editor.putString(getToken(), token);
        editor.apply();
    }

}
