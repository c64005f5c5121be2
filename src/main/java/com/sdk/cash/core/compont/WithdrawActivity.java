/*
 * Shows a withdrawal screen. onCreate caches the user level and balance from ConfigManager, binds
 * the views and attaches a three-column payment-channel grid and a vertical rate list; updateViews
 * then fills both lists and the balance, amount and tips texts. The withdraw button asks
 * WithdrawManager whether the cached level and balance qualify, and either opens a PopWdDialog or
 * toasts the minimum amount. The activity and the dialog each own a UserPtfmAdapter. The chosen
 * channel index lives in selectChannelIndex, and the dialog updates it through its
 * ChangeChannelListener so both grids stay on the same channel.
 */
package com.sdk.cash.core.compont;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltaro.client.core.bean.work.JLogExtBean;
import com.zaltaro.client.core.bean.work.RateBean;
import com.milerix.qjtntb8o0.tvxlmt.manager.ConfigManager;
import com.milerix.qjtntb8o0.tvxlmt.manager.ContextManager;
import com.milerix.qjtntb8o0.tvxlmt.manager.GameManager;
import com.milerix.qjtntb8o0.tvxlmt.manager.TrackManager;
import com.milerix.qjtntb8o0.tvxlmt.manager.WithdrawManager;
import com.app.sdk.core.util.FastClickUtil;
import com.app.sdk.core.util.ViewUtils;
import com.lagg.animal.world.game.R;

import java.util.ArrayList;
import java.util.List;

public class WithdrawActivity extends BaseActivity implements View.OnClickListener {
    private UserPtfmAdapter mChannelAdapter;
    private UserLvAdapter mLevelAdapter;
    /**
     * Level and balance are read once in onCreate, and onClick and updateViews use these cached
     * copies, so a later change in ConfigManager shows only after the activity is recreated.
     */
    private int level;
    private double balance;

    private TextView tvBalance;
    private RecyclerView rvChannel;
    private TextView tvUserLevel;
    private LinearLayout llTestCountry;
    private EditText etTestCountry;
    private EditText etTestLanguage;
    private TextView tvWithdrawTips;
    private TextView tvWithdrawAmount;
    private RecyclerView rvWithdrawLevelList;
    private TextView tvWithdrawInstruction;
    private PopWdDialog mWithdrawDialog;
    /**
     * Index of the chosen payment channel. It starts at 0 to match the selectPosition(0) in
     * updateViews, and taps in either grid change it.
     */
    private int selectChannelIndex = 0;

    public final void checkTestInput(String country, String language) {
        if (TextUtils.isEmpty(country)) {
            return;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarUtils.transparentStatusBar(this);
        TrackManager.logWithBuilder(JLogExtBean.builderForEvent("105ibx70sqslwjk1.0.5page_withdraw").setStrvalue("withdraw_page").setLogmsg("money"));
        level = ConfigManager.getUserLevel();
        balance = ConfigManager.getBalance();

        // Views must be bound before the adapters are attached and before llTestCountry is hidden,
        // because until then these fields are still null.
        initViews();
        llTestCountry.setVisibility(View.GONE);

        mChannelAdapter = new UserPtfmAdapter();
        // With three columns, channel i sits in row i / 3 and column i % 3; for example, index 4
        // is row 1, column 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        rvChannel.setLayoutManager(gridLayoutManager);
        rvChannel.setAdapter(mChannelAdapter);

        mLevelAdapter = new UserLvAdapter(WithdrawActivity.this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(WithdrawActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvWithdrawLevelList.setLayoutManager(linearLayoutManager);
        rvWithdrawLevelList.setAdapter(mLevelAdapter);

        // The click listener needs the adapter created above. updateViews runs last because it
        // fills both adapters.
        initPlatformListener();
        updateViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        // BaseActivity.onResume hides the status bar, navigation bar and keyboard again on every
        // return to this screen.
        super.onResume();
    }


    /**
     * Binds the views of the layout and registers the click listeners.
     */
    public final void initViews() {
        tvBalance = findViewById(R.id.tv_balance);
        rvChannel = findViewById(R.id.rv_channel);
        tvUserLevel = findViewById(R.id.tv_user_level);
        llTestCountry = findViewById(R.id.ll_test_country);
        etTestCountry = findViewById(R.id.et_test_country);
        etTestLanguage = findViewById(R.id.et_test_language);
        tvWithdrawTips = findViewById(R.id.tv_withdraw_tips);
        tvWithdrawAmount = findViewById(R.id.tv_withdraw_amount);
        rvWithdrawLevelList = findViewById(R.id.rc_withdraw_level_list);
        tvWithdrawInstruction = findViewById(R.id.tv_withdraw_instruction);
        // onClick tells these three views apart by view id.
        ViewUtils.setClickListeners(this,
                findViewById(R.id.iv_back),
                findViewById(R.id.btn_withdraw),
                findViewById(R.id.btn_test_apply)
        );
    }

    public final void initPlatformListener() {
        mChannelAdapter.setOnItemClickListener(new UserPtfmAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // selectPosition rebinds every row so only the tapped box stays checked, and the
                // index is kept for the next dialog.
                mChannelAdapter.selectPosition(position);
                rvChannel.smoothScrollToPosition(position);
                selectChannelIndex = position;
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Returns before any branch when FastClickUtil.isFastClick() is true, so the check covers
        // back, withdraw and test apply alike.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.btn_withdraw) {
            // Uses the level and balance cached in onCreate, not fresh values.
            boolean canWithdraw = WithdrawManager.canWithdraw(level, balance);
            if (canWithdraw) {
                // Dismisses and drops a dialog left from an earlier tap, so only the newest one is
                // shown and referenced.
                if (mWithdrawDialog != null) {
                    mWithdrawDialog.dismiss();
                    mWithdrawDialog = null;
                }
                // The dialog gets the current selectChannelIndex to preselect its own grid; its
                // listener writes picks back here and mirrors them in this activity's grid.
                mWithdrawDialog = new PopWdDialog(WithdrawActivity.this, level, balance, selectChannelIndex, new PopWdDialog.ChangeChannelListener() {
                    @Override
                    public void onChannelChanged(int channelIndex) {
                        selectChannelIndex = channelIndex;
                        mChannelAdapter.selectPosition(selectChannelIndex);
                    }
                });
                // The window layout is set before show(): centred, full width, and as tall as its
                // content.
                Window window = mWithdrawDialog.getWindow();
                window.setGravity(Gravity.CENTER);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                mWithdrawDialog.show();
            } else {
                // Builds the same minimum-amount text that updateViews puts in
                // tvWithdrawInstruction: the currency unit followed by the formatted minimum for
                // this level.
                String tips = ContextManager.getAppContext().getString(R.string.withdraw_min_amount, ConfigManager.getCurrencyUnit() + WithdrawManager.getFormattedAmount(level));
                // Html.fromHtml(...).toString() drops the markup, so the toast shows plain text.
                ToastUtils.showShort(Html.fromHtml(tips).toString());
            }
        } else if (v.getId() == R.id.btn_test_apply) {
            // Trims surrounding spaces from both fields before they are passed on.
            String country = etTestCountry.getText().toString().trim();
            String language = etTestLanguage.getText().toString().trim();
            checkTestInput(country, language);
        }
    }

    /**
     * Fills every text and both lists from the cached level and balance; onCreate runs it once,
     * after the adapters are attached.
     */
    public void updateViews() {
        List<String> payMethods = GameManager.getPaymentMethods();
        // With no payment methods the grid is hidden, and its adapter keeps whatever list it
        // already had.
        if (payMethods == null || payMethods.isEmpty()) {
            rvChannel.setVisibility(View.GONE);
        } else {
            rvChannel.setVisibility(View.VISIBLE);
            // setPlatforms does not notify the adapter. The selectPosition(0) call after it does,
            // through notifyDataSetChanged, and it also checks the first channel.
            mChannelAdapter.setPlatforms(payMethods);
            mChannelAdapter.selectPosition(0);
        }
        String balanceText = WithdrawManager.formatAmount(balance);
        // The unit goes first; for example, a unit of "$" and a formatted value of "12.50" give
        // "$12.50".
        balanceText = ConfigManager.getCurrencyUnit() + balanceText;
        tvBalance.setText(balanceText);
        String fee = WithdrawManager.formatAmount(WithdrawManager.getWithdrawFee(level, balance));
        fee = ConfigManager.getCurrencyUnit() + fee;
        tvWithdrawAmount.setText(fee);
        String rateStr = WithdrawManager.getRateText(level);
        // The level is turned into a string for the format arguments, and fromHtml renders the
        // markup held in the resource string.
        tvWithdrawTips.setText(Html.fromHtml(ContextManager.getAppContext().getString(R.string.withdraw_level_tips, "" + level, rateStr)));
        String minAmount = WithdrawManager.getFormattedAmount(level);
        String tips = ContextManager.getAppContext().getString(R.string.withdraw_min_amount, ConfigManager.getCurrencyUnit() + minAmount);
        tvWithdrawInstruction.setText(Html.fromHtml(tips));

        // The label text with the level number appended; level 3 gives the label followed by 3.
        String levelText = ContextManager.getApplication().getString(R.string.user_level_label) + level;
        tvUserLevel.setVisibility(View.VISIBLE);
        tvUserLevel.setText(levelText);
        List<RateBean> rates = WithdrawManager.getRateList(level);
        // setRates does not notify, so the explicit notifyDataSetChanged is needed. An empty list
        // leaves the previous rows in place.
        if (rates.size() > 0) {
            mLevelAdapter.setRates(rates);
            mLevelAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Dialog that shows the withdraw amount, a seven-day activity progress and its own channel
     * grid. It uses the level and balance passed to it instead of reading ConfigManager, and
     * reports channel picks to its creator through ChangeChannelListener.
     */
    public static class PopWdDialog extends Dialog implements View.OnClickListener {

        private Activity mActivity;
        private ChangeChannelListener changeChannelListener;
        private int level;
        private double balance;
        private int selectChannelIndex = 0;
        /**
         * Decides whether a tap on tv_affiliated gets past the check in onClick; setupViews sets
         * it.
         */
        private boolean completeTask = false;

        public PopWdDialog(@NonNull Activity activity, int level, double balance, int selectChannelIndex, ChangeChannelListener changeChannelListener) {
            super(activity, R.style.WithdrawDialogStyle);
            // The content view must be set before setupViews looks up its views by id.
            setContentView(R.layout.dialog_withdraw);
            this.mActivity = activity;
            this.level = level;
            this.balance = balance;
            this.selectChannelIndex = selectChannelIndex;
            this.changeChannelListener = changeChannelListener;
            // Called last because it reads level, balance and selectChannelIndex, which must be
            // assigned first.
            setupViews();
        }

        public final void setupViews() {

            ImageView iv_close = findViewById(R.id.iv_close);
            TextView tvAmount = findViewById(R.id.tv_withdraw_amount);
            TextView tvTaskTitle = findViewById(R.id.tv_task_title);
            ProgressBar pbProgress = findViewById(R.id.pb_progress);
            TextView tvProgress = findViewById(R.id.tv_progress);
            TextView tvAffiliated = findViewById(R.id.tv_affiliated);
            RecyclerView rvChannel = findViewById(R.id.rv_channel);

            // The close and affiliated views report to this dialog's onClick.
            ViewUtils.setClickListeners(this,
                    iv_close,
                    tvAffiliated
            );

            // The same fee text as the activity's tvWithdrawAmount, built from the values passed
            // to the constructor.
            String fee = WithdrawManager.formatAmount(WithdrawManager.getWithdrawFee(level, balance));
            fee = ConfigManager.getCurrencyUnit() + fee;
            tvAmount.setText(fee);

            int activeDays = GameManager.getActiveDays();
            // Out-of-range day counts become 6: -1 or 9 both show 6/7, while 3 stays as it is and
            // shows 3/7.
            if (activeDays < 0 || activeDays >= 7) {
                activeDays = 6;
            }
            // The task target is fixed at 7 days and is used for the title, the bar maximum and
            // the progress text.
            tvTaskTitle.setText(Html.fromHtml(ContextManager.getAppContext().getString(R.string.withdraw_task_title, 7 + "")));
            pbProgress.setMax(7);
            pbProgress.setProgress(activeDays);
            tvProgress.setText(activeDays + "/" + 7);
            // Because activeDays is clamped below 7 just above, this branch never sets completeTask
            // to true, so the affiliated action always shows the unfinished toast.
            if (activeDays >= 7) {
                completeTask = true;
            } else {
                completeTask = false;
            }

            // An adapter separate from the activity's, which starts from the selection passed in.
            UserPtfmAdapter channelAdapter = new UserPtfmAdapter();
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 3);
            rvChannel.setLayoutManager(gridLayoutManager);
            rvChannel.setAdapter(channelAdapter);
            List<String> payMethods = GameManager.getPaymentMethods();
            // selectPosition checks the passed index and also triggers the rebind that
            // setPlatforms leaves out.
            if (!payMethods.isEmpty()) {
                channelAdapter.setPlatforms(payMethods);
                channelAdapter.selectPosition(selectChannelIndex);
            }

            channelAdapter.setOnItemClickListener(new UserPtfmAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, final int position) {
                    // Updates this grid, then forwards the index so the activity's
                    // selectChannelIndex and grid follow.
                    channelAdapter.selectPosition(position);
                    rvChannel.smoothScrollToPosition(position);
                    if (changeChannelListener != null) {
                        changeChannelListener.onChannelChanged(position);
                    }
                }
            });

        }


        @Override
        public void onClick(View v) {
            // Any Throwable from the handlers is printed and reported to TrackManager under the
            // WithdrawInfoInputWindow category instead of escaping.
            try {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (v.getId() == R.id.iv_close) {
                    dismiss();
                } else if (v.getId() == R.id.tv_affiliated) {
                    if (!completeTask) {
                        // Shows the unfinished-task message and stops; a finished task falls
                        // through with no further action.
                        ToastUtils.showShort(mActivity.getResources().getString(R.string.withdraw_task_unfinished));
                        return;
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
                TrackManager.logWithCategory("WithdrawInfoInputWindow", "exception", e.getMessage());
            }
        }

        public interface ChangeChannelListener {
            public void onChannelChanged(int channelIndex);
        }
    }

    /**
     * Grid adapter for payment-method names. Each row shows the icon that GameManager maps the
     * name to, plus a checkbox that is checked only at mCurrentPos.
     */
    public static class UserPtfmAdapter extends RecyclerView.Adapter<UserPtfmAdapter.ViewHolder> {
        private List<String> platforms = new ArrayList<>();
        /**
         * The value -1 leaves every box unchecked until selectPosition or a tap sets it.
         */
        private int mCurrentPos = -1;// currently selected position

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_platform, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
            String platform = platforms.get(position);
            // Both branches set the checkbox because rows are recycled and would otherwise keep an
            // old state.
            if (mCurrentPos == position) {
                holder.cb_platform.setChecked(true);
            } else {
                holder.cb_platform.setChecked(false);
            }
            int payIcon = GameManager.getPaymentIconRes(platform);
            holder.iv_platform.setImageResource(payIcon);
            // The listener captures the position at bind time and passes that value on.
            holder.ly_platform.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, taps neither select nor report. A fast repeat tap is
                    // dropped before mCurrentPos changes.
                    if (mClickListener != null) {
                        if (FastClickUtil.isFastClick()) {
                            return;
                        }
                        // mCurrentPos changes here without a rebind; the checkboxes refresh only
                        // when the listener calls selectPosition, as both listeners in this file
                        // do.
                        mCurrentPos = position;
                        mClickListener.onItemClick(v, position);
                    }
                }
            });
        }

        public void setPlatforms(List<String> platforms) {
            // Null or empty input is ignored and the old list is kept; callers must notify the
            // adapter afterwards.
            if (platforms == null || platforms.isEmpty()) {
                return;
            }
            if (this.platforms == null) {
                this.platforms = new ArrayList<>();
            }
            this.platforms.clear();
            this.platforms.addAll(platforms);
        }

        public void selectPosition(int pos) {
            // Rebinds every row so the old box clears and the new one checks. There is no range
            // check, so an index outside the list leaves every box unchecked.
            mCurrentPos = pos;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return platforms.size();
        }

        public interface OnItemClickListener {
            void onItemClick(View view, int position);
        }

        protected OnItemClickListener mClickListener;

        public void setOnItemClickListener(OnItemClickListener listener) {
            this.mClickListener = listener;
        }

        public static class ViewHolder extends RecyclerView.ViewHolder {
            public View ly_platform;
            public CheckBox cb_platform;
            public ImageView iv_platform;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                ly_platform = itemView.findViewById(R.id.ly_platform);
                cb_platform = itemView.findViewById(R.id.cb_platform);
                iv_platform = itemView.findViewById(R.id.iv_platform);
            }
        }

    }

    /**
     * Vertical list adapter of RateBean rows. The row whose type is 1 is highlighted and shown
     * through its second layout; the others use the first layout.
     */
    public static class UserLvAdapter extends RecyclerView.Adapter<UserLvAdapter.ViewHolder> {
        private List<RateBean> rates = new ArrayList<>();
        private int mCurrentPos = -1;// currently selected position
        private Context context;

        public UserLvAdapter(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_level, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
            RateBean rateBean = rates.get(position);
            String text = rateBean.getText();
            String rate = rateBean.getRateText();
            int type = rateBean.getType();// 1: current level, otherwise another level
            holder.tvLevel.setText(text);
            holder.tvLevelRate.setText(rate);
            holder.tvLevel2.setText(text);
            holder.tvLevelRate2.setText(rate);
            // The divider is hidden on the first row only, so dividers fall between rows.
            holder.vDivider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            if (type == 1) {
                holder.rlRate.setVisibility(View.GONE);
                holder.rlRate2.setVisibility(View.VISIBLE);
                holder.tvLevel.setTextColor(Color.parseColor("#FDFBF7"));
                holder.tvLevelRate.setTextColor(Color.parseColor("#FDFBF7"));
                holder.tvLevel2.setTextColor(Color.parseColor("#FDFBF7"));
                holder.tvLevelRate2.setTextColor(Color.parseColor("#FDFBF7"));
                // The highlight's shape depends on where the row sits: the top drawable at index
                // 0, the bottom drawable at the last index, and a plain fill in between. With a
                // single row, index 0 wins and the row gets the top drawable.
                if (position == 0) {
                    holder.llRoot.setBackgroundResource(R.drawable.bg_current_level_top);
                } else if (position == rates.size() - 1) {
                    holder.llRoot.setBackgroundResource(R.drawable.bg_current_level_bottom);
                } else {
                    holder.llRoot.setBackgroundColor(Color.parseColor("#E8842F"));
                }
            } else {
                // Every property the highlighted branch sets is reset here, because a recycled
                // holder may have shown the highlighted row. The background's alpha byte of 00
                // makes it fully transparent.
                holder.rlRate.setVisibility(View.VISIBLE);
                holder.rlRate2.setVisibility(View.GONE);
                holder.llRoot.setBackgroundColor(Color.parseColor("#00fff000"));
                holder.tvLevel.setTextColor(Color.parseColor("#723A1A"));
                holder.tvLevelRate.setTextColor(Color.parseColor("#723A1A"));
                holder.tvLevel2.setTextColor(Color.parseColor("#723A1A"));
                holder.tvLevelRate2.setTextColor(Color.parseColor("#723A1A"));
            }

        }

        public void setRates(List<RateBean> rates) {
            // Follows the same rule as setPlatforms: null or empty input keeps the old rows, and
            // the caller must notify.
            if (rates == null || rates.isEmpty()) {
                return;
            }
            if (this.rates == null) {
                this.rates = new ArrayList<>();
            }
            this.rates.clear();
            this.rates.addAll(rates);
        }

        @Override
        public int getItemCount() {
            return rates.size();
        }

        public static class ViewHolder extends RecyclerView.ViewHolder {
            /**
             * Both layouts hold a level text and a rate text, so onBindViewHolder fills both pairs
             * and only switches which layout is visible.
             */
            public TextView tvLevel, tvLevelRate, tvLevel2, tvLevelRate2;
            public LinearLayout rlRate, rlRate2, llRoot;
            public View vDivider;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                tvLevel = itemView.findViewById(R.id.tv_level);
                tvLevelRate = itemView.findViewById(R.id.tv_level_rate);
                rlRate = itemView.findViewById(R.id.rl_rate);
                tvLevel2 = itemView.findViewById(R.id.tv_level2);
                tvLevelRate2 = itemView.findViewById(R.id.tv_level_rate2);
                rlRate2 = itemView.findViewById(R.id.rl_rate2);
                llRoot = itemView.findViewById(R.id.ll_root);
                vDivider = itemView.findViewById(R.id.v_divider);
            }
        }

    }
}
