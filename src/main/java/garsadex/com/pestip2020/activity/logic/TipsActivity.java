/*
 * Tips screen; all its behavior is inherited from TipsActivityUi.
 */
package garsadex.com.pestip2020.activity.logic;

import garsadex.com.pestip2020.activity.ui.TipsActivityUi;

public class TipsActivity extends TipsActivityUi {
}
