/*
 * Callback contract with a single no-argument method, clicked().
 */
package garsadex.com.pestip2020.listener;

public interface AppListiner {
    public void clicked();
}
