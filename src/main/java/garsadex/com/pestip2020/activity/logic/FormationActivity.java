/*
 * Formation list screen; all its behavior comes from FormationActivityUi.
 */
package garsadex.com.pestip2020.activity.logic;

import garsadex.com.pestip2020.activity.ui.FormationActivityUi;

public class FormationActivity extends FormationActivityUi {
}
