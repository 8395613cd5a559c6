/*
 * Abstract fragment that lists the tips of one category. The constructor picks the category's tip
 * list from Database as soon as the object is built, before any view exists. onCreateView then
 * inflates fragment_tips under AppTheme and binds that list, the listener and the activity to
 * RecyclerViewAdapterVertical.
 */
package garsadex.com.pestip2020.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import garsadex.com.pestip2020.R;
import garsadex.com.pestip2020.adapter.RecyclerViewAdapterVertical;
import garsadex.com.pestip2020.data.Database;
import garsadex.com.pestip2020.data.TipsData;
import garsadex.com.pestip2020.listener.AppListiner;

import java.util.ArrayList;
import java.util.List;

public abstract class TipsFragmentUi extends Fragment {

    private final String TAG = "TipsFragmentUi";
    private final Activity mContext;
    private final String type;
    private final AppListiner appListiner;
    private List<TipsData> data;

    /**
     * Takes its arguments directly, and the annotation silences the lint check against non-default
     * fragment constructors.
     */
    @SuppressLint("ValidFragment")
    public TipsFragmentUi(AppListiner appListiner, String type, Activity mContext) {


        this.type = type;
        this.mContext = mContext;
        this.appListiner = appListiner;
        // Data is loaded here rather than in onCreateView, so the list is ready before the view is
        // inflated.
        initData();

    }

    private void initData() {

        data = new ArrayList<>();
        // Case-sensitive match on the category string: for example, "SHOOT" selects getShootTips,
        // while "Shoot" or any unknown value falls back to getDefenseTips. A null type throws
        // NullPointerException on this String switch.
        switch (type) {
            case "ATTACK":
               data = Database.getAttackTips();
                break;
            case "DEFENCE":
                data = Database.getDefenseTips();
                break;
            case "SHOOT":
                data = Database.getShootTips();
                break;
            case "FREEKICK":
                data = Database.getFreeKickTips();
                break;
            case "CORNER":
                data = Database.getCornerTips();
                break;
            case "GOALKEEPER":
                data = Database.getGoalKeeperTips();
                break;
            case "SKILL":
                data = Database.getSkillTips();
                break;
            default:
                data = Database.getDefenseTips();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating through a cloned inflater wrapped in AppTheme styles the layout with that
        // theme rather than the one inherited from the inflater's own context.
        Context contextThemeWrapper = new ContextThemeWrapper(getActivity(), R.style.AppTheme);
        LayoutInflater localInflater = inflater.cloneInContext(contextThemeWrapper);
        // attachToRoot is false because the fragment system attaches the returned view itself.
        View root = localInflater.inflate(R.layout.fragment_tips, container, false);

        initView(root);
        return root;
    }

    private void initView(View root) {
        initOffRecycler(root);
    }

    private void initOffRecycler(View v) {

        RecyclerView recyclerView = v.findViewById(R.id.fragment_tips_recycler);
        // The adapter receives the list chosen in the constructor, the shared listener and the
        // activity passed at construction.
        RecyclerViewAdapterVertical adapter = new RecyclerViewAdapterVertical(appListiner, data, mContext);
        recyclerView.setAdapter(adapter);
        // DefaultItemAnimator animates item additions, removals and moves in the list.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }
}
