package garsadex.com.pestip2020.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;

import garsadex.com.pestip2020.listener.AppListiner;

/**
 * One page of the tips pager: the tips of the category type.
 */
@SuppressLint("ValidFragment")
public class TipsFragment extends TipsFragmentUi {

    /**
     * The order differs from the superclass constructor, which takes type before activity.
     */
    public TipsFragment(AppListiner appListiner, Activity activity, String type) {
        super(appListiner, type, activity);
    }
}
