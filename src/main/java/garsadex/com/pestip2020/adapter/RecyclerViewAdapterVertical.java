/*
 * Shows tip cards that can be locked behind a coin price. Each bind chooses a locked card, with a
 * price panel and a click handler, or an open card whose PES and Xbox text and image slots are
 * filled from the tip. Unlocking reads the balance from CoinsPreferences. With enough coins the
 * price is deducted and the tip id is saved through ItemsPreferences; otherwise a confirm dialog
 * offers a rewarded video that adds coins. The AppListiner hears clicked() after each unlock
 * attempt made with a stored balance and after each reward.
 */
package garsadex.com.pestip2020.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.reward.RewardedVideoAd;

import garsadex.com.pestip2020.AppController;
import garsadex.com.pestip2020.R;
import garsadex.com.pestip2020.ads.Ads;
import garsadex.com.pestip2020.data.ItemData;
import garsadex.com.pestip2020.data.TipsData;
import garsadex.com.pestip2020.dialog.ConfirmDialog;
import garsadex.com.pestip2020.listener.AppListiner;
import garsadex.com.pestip2020.sharedPreferences.CoinsPreferences;
import garsadex.com.pestip2020.sharedPreferences.ItemsPreferences;

import java.util.ArrayList;
import java.util.List;

public class RecyclerViewAdapterVertical extends RecyclerView.Adapter<RecyclerViewAdapterVertical.ViewHolder> {
    private static final String TAG = "RecyclerViewAdapterVertical";
    private List<TipsData> dataList = null;
    private Context mcontext;
    /**
     * Notified so the host can react to coin changes; it is never called when no balance is
     * stored.
     */
    private final AppListiner appListiner;
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Owned tips, loaded once at construction; addToHadItem appends to it and saves the whole
     * list.
     */
    private List<ItemData> itemData = null;
    private ConfirmDialog dialog;

    public RecyclerViewAdapterVertical(AppListiner appListiner, List<TipsData> dataList, Context context) {
        this.dataList = dataList;
        mcontext = context;
        this.appListiner = appListiner;
        itemData = new ItemsPreferences().getList();
        initAd();
        // Built once and reused for each shortfall: ok() starts the rewarded video and no() does
        // nothing.
        dialog = new ConfirmDialog(context, "Coins", "Your coins are not enough\nWould you like to earn FREE coins?", "Yes", "No", ""
                , new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void ok() {
                showAd();
            }

            @Override
            public void no() {

            }
        });
    }

    /**
     * Linear scan by id over the owned list, run on each bind.
     */
    private boolean isInItemDatas(int id) {
        for (ItemData i : itemData) {
            if (i.getId() == id) return true;
        }
        return false;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tips, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        Log.d(TAG, "onBindViewHolder: Images Set \n" + holder);
        TipsData t = dataList.get(position);
        // Each card is stretched to the full display width in pixels.
        holder.parentLayout.getLayoutParams().width = holder.getScreenWidth();
        holder.title.setText(t.getTitle());
        holder.desTop.setText(t.getDescriptionTop());
        holder.desBottom.setText(t.getDescriptionBottom());

        // A card is locked only when the tip is inactive and its id is not owned. For example, an
        // inactive tip with id 12 binds as open once id 12 has been bought.
        if (!t.isActive() && !isInItemDatas(dataList.get(position).getId())) {
            holder.innerLayout.setVisibility(View.GONE);
            holder.activeLayout.setVisibility(View.VISIBLE);
            holder.coins.setText("( " + dataList.get(position).getCoin() + " Coins ");

            // The handler looks up the tip again at click time, using the position captured when
            // the row was bound.
            holder.parentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openItem(dataList.get(position));
                }
            });

        } else {
            // Holders are reused between positions, so a locked row's click handler is dropped,
            // and every slot is hidden first and only the tip's own lists show theirs again.
            holder.innerLayout.setVisibility(View.VISIBLE);
            holder.activeLayout.setVisibility(View.GONE);
            holder.parentLayout.setOnClickListener(null);
            for (View slot : holder.pT) slot.setVisibility(View.GONE);
            for (View slot : holder.xT) slot.setVisibility(View.GONE);
            for (View slot : holder.pI) slot.setVisibility(View.GONE);
            for (View slot : holder.xI) slot.setVisibility(View.GONE);
            // Items map index for index onto the holder's slots, four text slots and three image
            // slots per platform. A list longer than its slot list throws
            // IndexOutOfBoundsException.
            if (t.getPesText() != null) {
                for (int i = 0; i < t.getPesText().size(); i++) {
                    holder.setText(holder.pT.get(i), t.getPesText().get(i));
                }
            }
            if (t.getXboxText() != null) {
                for (int i = 0; i < t.getXboxText().size(); i++) {
                    holder.setText(holder.xT.get(i), t.getXboxText().get(i));
                }
            }
            if (t.getPesImage() != null) {
                for (int i = 0; i < t.getPesImage().size(); i++) {
                    holder.setImage(holder.pI.get(i), t.getPesImage().get(i));
                }
            }
            if (t.getXboxImage() != null) {
                for (int i = 0; i < t.getXboxImage().size(); i++) {
                    holder.setImage(holder.xI.get(i), t.getXboxImage().get(i));
                }
            }
        }

    }

    /**
     * With no stored balance it only shows the dialog. Otherwise it parses the balance and either
     * unlocks or asks. If the parse fails, the exception is swallowed and the listener is still
     * notified.
     */
    private void openItem(final TipsData d) {
        String c = new CoinsPreferences().read();
        if (c == null) {
            askAd();
        } else {
            try {
                int coin = Integer.parseInt(c);
                // For example, a balance of 10 and a price of 7 unlocks, leaving 3; a balance of 6
                // opens the dialog.
                if (coin >= d.getCoin()) {
                    addToHadItem(coin, d);
                } else {
                    askAd();
                }
            } catch (Exception ignored) {

            }
            appListiner.clicked();
        }
    }

    /**
     * The order is: save the reduced balance, record the id, save the whole owned list, then
     * redraw. The redraw rebinds the card as open, because isInItemDatas now finds its id.
     */
    private void addToHadItem(int coin, TipsData d) {
        coin = coin - d.getCoin();
        Toast.makeText(mcontext, "Opened!", Toast.LENGTH_LONG).show();
        new CoinsPreferences().write(String.valueOf(coin));
        itemData.add(new ItemData(d.getId()));
        new ItemsPreferences().write(itemData);
        notifyDataSetChanged();
    }

    private void askAd() {
        dialog.show();
    }

    private void initAd() {
    }

    /**
     * Adds the reward to the stored balance, or writes the reward alone when no balance exists.
     * For example, a stored "5" plus 7 writes "12".
     */
    private void addCoins(int i) {
        Toast.makeText(AppController.getContext(), "You Got " + i + " Coins", Toast.LENGTH_LONG).show();
        String st = new CoinsPreferences().read();
        if (st != null) {
            i = i + Integer.parseInt(st);
        }
        new CoinsPreferences().write("" + i);
    }


    /**
     * A full reward adds 7 coins and RewardedInter adds 4. Both then notify the listener so the
     * host can refresh.
     */
    private void showAd() {
        new Ads().makeAppLovinRewardVideo(AppController.getContext(), new Ads.AdsListener() {
            @Override
            public void Rewarded() {
                addCoins(7);
                appListiner.clicked();
            }

            @Override
            public void RewardedInter() {
                addCoins(4);
                appListiner.clicked();
            }
        });
    }


    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * The slot lists pT, xT, pI and xI give the bind code index access to the fixed text and image
     * views.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView title, desTop, desBottom;
        TextView pesText1, pesText2, pesText3, pesText4;
        ImageView pesImage1, pesImage2, pesImage3;
        TextView xboxText1, xboxText2, xboxText3, xboxText4;
        TextView coins;
        LinearLayout parentLayout, innerLayout, activeLayout;
        ImageView xboxImage1, xboxImage2, xboxImage3;
        List<TextView> pT;
        List<TextView> xT;
        List<ImageView> pI;
        List<ImageView> xI;

        public ViewHolder(View v) {
            super(v);
            parentLayout = v.findViewById(R.id.item_tips_parent);
            innerLayout = v.findViewById(R.id.item_tip_inner_lout);
            activeLayout = v.findViewById(R.id.item_tip_active_lout);
            innerLayout.setVisibility(View.VISIBLE);
            activeLayout.setVisibility(View.GONE);
            coins = v.findViewById(R.id.item_tips_coins);
            title = v.findViewById(R.id.item_tip_title);
            desTop = v.findViewById(R.id.item_tip_des_top);
            desBottom = v.findViewById(R.id.item_tip_des_bottom);
            pesText1 = v.findViewById(R.id.item_tip_pes_t1);
            pesText2 = v.findViewById(R.id.item_tip_pes_t2);
            pesText3 = v.findViewById(R.id.item_tip_pes_t3);
            pesText4 = v.findViewById(R.id.item_tip_pes_t4);
            pesImage1 = v.findViewById(R.id.item_tip_pes_i1);
            pesImage3 = v.findViewById(R.id.item_tip_pes_i2);
            pesImage2 = v.findViewById(R.id.item_tip_pes_i3);
            xboxText1 = v.findViewById(R.id.item_tip_xbox_t1);
            xboxText2 = v.findViewById(R.id.item_tip_xbox_t2);
            xboxText3 = v.findViewById(R.id.item_tip_xbox_t3);
            xboxText4 = v.findViewById(R.id.item_tip_xbox_t4);
            xboxImage1 = v.findViewById(R.id.item_tip_xbox_i1);
            xboxImage3 = v.findViewById(R.id.item_tip_xbox_i2);
            xboxImage2 = v.findViewById(R.id.item_tip_xbox_i3);

            pT = new ArrayList<>();
            xT = new ArrayList<>();
            pI = new ArrayList<>();
            xI = new ArrayList<>();

            pT.add(pesText1);
            pT.add(pesText2);
            pT.add(pesText3);
            pT.add(pesText4);

            pI.add(pesImage1);
            pI.add(pesImage2);
            pI.add(pesImage3);

            xT.add(xboxText1);
            xT.add(xboxText2);
            xT.add(xboxText3);
            xT.add(xboxText4);

            xI.add(xboxImage1);
            xI.add(xboxImage2);
            xI.add(xboxImage3);

            // All platform slots start hidden, so a fresh holder shows only the slots a bind
            // fills.
            pesText1.setVisibility(View.GONE);
            pesText2.setVisibility(View.GONE);
            pesText3.setVisibility(View.GONE);
            pesText4.setVisibility(View.GONE);
            pesImage1.setVisibility(View.GONE);
            pesImage2.setVisibility(View.GONE);
            pesImage3.setVisibility(View.GONE);

            xboxText1.setVisibility(View.GONE);
            xboxText2.setVisibility(View.GONE);
            xboxText3.setVisibility(View.GONE);
            xboxText4.setVisibility(View.GONE);
            xboxImage1.setVisibility(View.GONE);
            xboxImage2.setVisibility(View.GONE);
            xboxImage3.setVisibility(View.GONE);
        }

        /**
         * An id of 0 means no image and hides the slot. Any exception from setImageResource also
         * leaves the slot hidden instead of failing the bind.
         */
        public void setImage(ImageView imageView, int id) {
            try {
                if (id==0){
                    imageView.setVisibility(View.GONE);
                    throw new Exception();
                }
                imageView.setImageResource(id);
                imageView.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                imageView.setVisibility(View.GONE);
            }
        }

        public void setText(TextView textView, String text) {
            try {
                // Null or empty text hides the slot; any other text is shown.
                if (text == null || text.isEmpty() || text.length() == 0) {
                    textView.setVisibility(View.GONE);
                } else {
                    textView.setText(text);
                    textView.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                textView.setVisibility(View.GONE);
            }
        }

        /**
         * Full display width in pixels, used by onBindViewHolder to size the card.
         */
        public int getScreenWidth() {
            return Resources.getSystem().getDisplayMetrics().widthPixels;
        }
    }
}
