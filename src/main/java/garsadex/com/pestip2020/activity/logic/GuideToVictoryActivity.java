/*
 * Game plan steps screen; all its behavior comes from GuideToVictoryActivityUi.
 */
package garsadex.com.pestip2020.activity.logic;

import garsadex.com.pestip2020.activity.ui.GuideToVictoryActivityUi;

public class GuideToVictoryActivity extends GuideToVictoryActivityUi {
}
