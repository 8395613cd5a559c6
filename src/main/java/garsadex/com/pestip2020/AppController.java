package garsadex.com.pestip2020;

import android.app.Application;
import android.content.Context;

/**
 * The application; gives the preferences and adapters a context that outlives any screen.
 */
public class AppController extends Application {

    private static AppController instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Returns null until onCreate has stored the instance, so any caller before application start
     * gets no context.
     */
    public static Context getContext() {
        return instance;
    }
}
