/*
 * Supplies the tip category pages. Each position gets a new TipsFragment built with the shared
 * listener, the activity and a category key. The titles array sets both the page count and the tab
 * labels.
 */
package garsadex.com.pestip2020.adapter;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import garsadex.com.pestip2020.fragment.TipsFragment;
import garsadex.com.pestip2020.listener.AppListiner;

public class ViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * Order must match getItem's switch, so label i belongs to the key in case i; for example, 3
     * is "Freekick" and "FREEKICK".
     */
    private String title[] = new String[]{"Defense", "Attack", "Shoot", "Freekick", "Corner", "Goalkeeper", "Skills"};
    private final AppListiner appListiner;
    private final Activity activity;

    public ViewPagerAdapter(Activity activity, FragmentManager fm, AppListiner appListiner) {
        super(fm);
        this.activity = activity;
        this.appListiner = appListiner;
    }

    @Override
    public Fragment getItem(int position) {
        // With getCount at 7 the pager asks only for positions 0 to 6. Any other position would
        // fall back to the goalkeeper key.
        TipsFragment f = null;
        switch (position) {
            case 0:
                f = new TipsFragment(appListiner, activity, "DEFENCE");
                break;
            case 1:
                f = new TipsFragment(appListiner, activity, "ATTACK");
                break;
            case 2:
                f = new TipsFragment(appListiner, activity, "SHOOT");
                break;
            case 3:
                f = new TipsFragment(appListiner, activity, "FREEKICK");
                break;
            case 4:
                f = new TipsFragment(appListiner, activity, "CORNER");
                break;
            case 5:
                f = new TipsFragment(appListiner, activity, "GOALKEEPER");
                break;
            case 6:
                f = new TipsFragment(appListiner, activity, "SKILL");
                break;
            default:
                f = new TipsFragment(appListiner, activity, "GOALKEEPER");
        }
        return f;
    }


    @Override
    public int getCount() {
        return title.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes the titles array directly; a position outside 0 to 6 throws
        // ArrayIndexOutOfBoundsException.
        return title[position];
    }


}
