/*
 * Base class for stores that each use a private SharedPreferences file named by the subclass's
 * getToken().
 */
package garsadex.com.pestip2020.sharedPreferences;

import android.content.Context;
import android.content.SharedPreferences;

import garsadex.com.pestip2020.AppController;

public abstract class BasicSharedPreferences {

    /**
     * getToken() runs during base construction, before any subclass instance fields are set, so it
     * has to return a constant. AppController's context must already exist at this point.
     */
    protected final SharedPreferences preferences = AppController.getContext().getSharedPreferences(getToken(), Context.MODE_PRIVATE);

    protected final SharedPreferences.Editor getEditor() {
        return preferences.edit();
    }

    protected abstract String getToken();


}
