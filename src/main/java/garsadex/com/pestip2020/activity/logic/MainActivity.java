/*
 * Launcher home screen; all its behavior comes from MainActivityUi.
 */
package garsadex.com.pestip2020.activity.logic;

import garsadex.com.pestip2020.activity.ui.MainActivityUi;

public class MainActivity extends MainActivityUi {
}
