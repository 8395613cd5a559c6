/*
 * Binds named items with coin prices to tiles sized from the screen width. Names, coins and ids
 * are parallel lists read by adapter position. The owned-item list is read from ItemsPreferences
 * at construction; dataChanged() reads it again and redraws every row, so a purchase made
 * elsewhere shows only after that call. The coin badge is hidden for free items and for items
 * already owned.
 */
package garsadex.com.pestip2020.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import garsadex.com.pestip2020.R;
import garsadex.com.pestip2020.data.ItemData;
import garsadex.com.pestip2020.sharedPreferences.ItemsPreferences;

import java.util.List;

public class RecyclerViewAdapterTip extends RecyclerView.Adapter<RecyclerViewAdapterTip.ViewHolder> {
    private static final String TAG = "RecyclerViewAdapterMenu";
    private List<String> names = null;
    private List<String> coins = null;
    private List<Integer> ids = null;
    /**
     * Snapshot of owned items; it goes stale until dataChanged() reloads it.
     */
    private List<ItemData> itemData = null;
    private Context mcontext;
    private String type = "";

    public RecyclerViewAdapterTip(List<Integer> ids, List<String> names, List<String> coins,
                                  Context context, String type) {
        this.ids = ids;
        this.names = names;
        this.coins = coins;
        mcontext = context;
        this.type = type;
        itemData = new ItemsPreferences().getList();
    }

    /**
     * Linear scan of the owned list by id, repeated on every bind of a priced item.
     */
    private boolean isInItemDatas(int id) {
        for (ItemData i : itemData) {
            if (i.getId() == id) return true;
        }
        return false;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_slider, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewAdapterTip.ViewHolder holder, final int position) {
        Log.d(TAG, "onBindViewHolder: Images Set");
        holder.name.setText(names.get(position));
        holder.coin.setText("( " + coins.get(position) + " Coins ");
        // The "formation" type sets only the height to half the screen width and keeps the
        // layout's width. Any other type makes a square tile; on a 1080 px wide screen that is 540
        // x 540.
        if ("formation".equals(type)) {
            holder.parent.getLayoutParams().height = getScreenWidth() / 2;
        } else {
            holder.parent.getLayoutParams().width = getScreenWidth() / 2;
            holder.parent.getLayoutParams().height = getScreenWidth() / 2;
        }

        // Prices are compared as strings, so only the exact text "0" counts as free; any other
        // value shows the badge unless the id is owned.
        if ("0".equals(coins.get(position))) {
            holder.coinLay.setVisibility(View.GONE);
        } else {
            if (isInItemDatas(ids.get(position)))
                holder.coinLay.setVisibility(View.GONE);
            else holder.coinLay.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public int getItemCount() {
        // The count comes from names alone, so coins and ids must hold at least as many entries.
        return names.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView name, coin;
        LinearLayout coinLay;
        FrameLayout parent;

        public ViewHolder(View itemView) {
            super(itemView);
            parent = itemView.findViewById(R.id.item_slider_parent);
            coinLay = itemView.findViewById(R.id.item_slider_coins_lay);
            name = itemView.findViewById(R.id.item_slider_txt);
            coin = itemView.findViewById(R.id.item_slider_coins);
        }
    }

    /**
     * Reads the full display width in pixels from system resources, not the width of the parent
     * view.
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        Log.e(TAG, "getScreenHeight: " + Resources.getSystem().getDisplayMetrics().heightPixels);
        return Resources.getSystem().getDisplayMetrics().heightPixels;

    }

    /**
     * Reloads the owned list before notifying, so rebound rows hide badges for newly owned ids.
     */
    public void dataChanged() {
        itemData = new ItemsPreferences().getList();
        notifyDataSetChanged();
    }
}
