/*
 * An abstract fragment that builds a user-center screen from a list of setting entries, a panel of
 * at most two server-supplied task cards, a record text line, a native feed ad and an interaction
 * ad. onCreateView inflates the subclass layout and reads the ad settings from saved state or
 * arguments. It then builds the list, calls the subclass hook, loads ads, the task panel and the
 * record, in that order. Entries come from getItemList, or from CoinManager's observable items
 * when that is empty. A click goes first to CoinManager's listener, then to built-in routes keyed
 * by appId, then to onItemListClicked. Ad pacing uses two flags that a show clears and that
 * delayed callbacks on timerHandler set back.
 */
package com.alipay.sdk.m.session;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.TaskActionSetting;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.UserCenterTask;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseVisibleFragment;
import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.image.ImageLoadHelper;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.ui7.UserCenterItemViewHolder;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.drawchip.AdCallbacks;
import com.alipay.sdk.tid.bvlyl5;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSlot2;

import app.codec.StringFogDecoder;

import ads.splash.WebNavigator;

import ads.DelegateHolder;


import ad.splash.NetworkStatus;

import app.ad2.AdHelper;

import com.google.gson.reflect.TypeToken;

import app.ads.serial.TokenProvider;

import app.auth.CoinManager;
import vch.qqf.walk.R;

public abstract class UserCenterFragment extends BaseVisibleFragment {
    /**
     * Keys shared by fragment arguments and saved state; arguments carry gaps in seconds, while
     * saved state carries the already converted milliseconds.
     */
    public static final String FEED_AD_GAP_SECOND = StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
    public static final String DIALOG_AD_GAP_SECOND = StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
    public static final String FEED_AD_CODE = StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
    public static final String INTERACTION_AD_CODE = StringFogDecoder.decrypt(new byte[] {}, new byte[] {});

    /**
     * Root of the inflated layout; findViewById searches only inside it and returns null until
     * onCreateView assigns it.
     */
    private View contentView;
    private RecyclerView.Adapter<UserCenterItemViewHolder> adapter;

    /**
     * Time of the previous click on the version entry, used to tell whether clicks come less than
     * 800 ms apart.
     */
    private long lastVersionClickedTime = 0;
    /**
     * Length of the current run of quick clicks; a slow click resets it to 1, and reaching 7
     * resets it to 0.
     */
    private long lastVersionClickedCount = 0;

    /**
     * Backing data for the adapter; it is replaced as a whole by updateList or initRecycleView,
     * not changed in place.
     */
    private List<AdSlot2> list = new ArrayList<>();

    /**
     * Milliseconds before the feed ad may load again; when read from arguments it is at least
     * 60000.
     */
    private int feedAdGapTime = 0;
    /**
     * A value of -1 means the dialog ad is off; refreshDialogAdLogic then posts no re-enable.
     */
    private int dialogAdGapTime = 0;

    private String feedAdCode;

    private String interactionAdCode;

    /**
     * Both flags start true, so the first loadQfqAdvert may show each ad; a show clears the flag
     * until its gap runs out.
     */
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;

    /**
     * Created without a Looper argument, so it posts to the Looper of the thread that constructs
     * the fragment.
     */
    private Handler timerHandler = new Handler();

    public UserCenterFragment() {
        markPoint(4734560501036752490L, true, 0.5995729f);
        markPoint(-7353540318638183684L, false, 0.12872678f);
        markPoint(-8228118443334273323L, false, 0.6576204f);
        markPoint(-103274270874494821L, false, 0.36047637f);
    }

    /**
     * Subclasses may override this; onBindViewHolder looks up moreIv inside the inflated item, so
     * the layout must provide it.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * The anonymous adapter reads the list field each time it is called, so reassigning list and
     * then notifying shows the new data.
     */
    private void initRecycleView() {
        CoinManager manager = CoinManager.getInstance();
        markPoint(1096780311709805447L, true, 0.82832193f);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<UserCenterItemViewHolder>() {

            @Override
            public int getItemCount() {
                return list.size();
            }

            @NonNull
            @Override
            public UserCenterItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new UserCenterItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull UserCenterItemViewHolder holder, final int position) {
                final AdSlot2 item = list.get(position);
                getRate();
                holder.setInfoWithDesc(item.codeId, item.adType, item.extraInfo);
                // The arrow icon shows only when placement is empty; otherwise the placement text
                // fills moreTv and the icon is hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.placement) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.placement) ? "" : item.placement);
                // The position and item are captured when the row is bound and passed to
                // handleItemClick on each tap.
                holder.itemView.setOnClickListener(v -> handleItemClick(manager, position, item, v));
                isEnabled(0.69065297f);
                // The subclass hook runs after the default binding, so it can override any view
                // set above.
                onItemViewBind(holder, item);
            }

            public static float computeScore(float ratio, int count, int index) {
                return 0.67775524f;
            }

            public static String getLabel() {
                return StringFogDecoder.decode(new byte[] {}, new byte[] {});
            }

            public static int logStat(float ratio, int code, String tag, long duration) {
                return -1425433671;
            }

            public static double getRate() {
                return 0.7204309765094342;
            }

            public static boolean isEnabled(float ratio) {
                return true;
            }

            // Click order: the manager's listener can consume the click; otherwise a built-in
            // route matching appId runs, and anything unmatched goes to onItemListClicked.
            private void handleItemClick(CoinManager manager, int position, AdSlot2 item, View v) {
                CoinManager.ItemListener listener = manager.getListener();
                isEnabled(0.4071716f);
                if (listener != null) {
                    // A true return from the listener consumes the click, so no built-in route
                    // runs.
                    if (listener.onItemAction(position, item)) {
                        return;
                    }
                }
                computeScore(0.16676116f, 2142871587, 9292907);
                // resolve the item id to one of the built-in entries
                String appId = item.appId;
                // Stays -1 when no built-in id matches, which sends the click to the default
                // branch.
                int index = -1;
                // The hash picks a candidate and equals confirms it, so a different string with a
                // colliding hash still leaves index -1; appId must be non-null or hashCode throws.
                switch (appId.hashCode()) {
                    case -1809083359:
                        if (appId.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 0;
                        }
                        break;
                    case -991716523:
                        if (appId.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 5;
                        }
                        break;
                    case -940242166:
                        if (appId.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 1;
                        }
                        break;
                    case -580510168:
                        if (appId.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 10;
                        }
                        break;
                    case -517618225:
                        if (appId.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 8;
                        }
                        break;
                    case -314498168:
                        if (appId.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 3;
                        }
                        break;
                    case -191501435:
                        if (appId.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 2;
                        }
                        break;
                    case 351608024:
                        if (appId.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 6;
                        }
                        break;
                    case 975786506:
                        if (appId.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 4;
                        }
                        break;
                    case 1434631203:
                        if (appId.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 7;
                        }
                        break;
                    case 1824496039:
                        if (appId.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 9;
                        }
                        break;
                    default:
                        break;
                }
                switch (index) {
                    // Ids mapped to 0 and 1 share the same action.
                    case 0:
                    case 1:
                        WebNavigator.sendDefaultTextRequest(getActivity());
                        logStat(0.121738076f, 237333326, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 1622779614648523918L);
                        break;
                    case 2:
                        WebNavigator.openSelfPageAlt(getActivity());
                        break;
                    case 3:
                        isEnabled(0.1365574f);
                        WebNavigator.startWebActivity(getActivity());
                        break;
                    case 4:
                        WebNavigator.openSelfWebPage(getActivity());
                        break;
                    case 5:
                        computeScore(0.29122168f, -1245757046, 772328237);
                        WebNavigator.sendFlagEvent(getActivity());
                        break;
                    case 6:
                        // seven quick taps on the version entry
                        if (System.currentTimeMillis() - lastVersionClickedTime > 800L) {
                            getRate();
                            // A first click, or one more than 800 ms after the last, starts a new
                            // run at 1 and notifies the delegate.
                            lastVersionClickedCount = 1L;
                            DelegateHolder.getDelegate().onComplete(getActivity(), true);
                        } else {
                            // Each click within 800 ms of the previous one adds one; for example,
                            // clicks at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms reach 7 on the
                            // last and trigger reportEnvironment.
                            lastVersionClickedCount++;
                            getLabel();
                            if (lastVersionClickedCount == 7) {
                                // After the reset to 0, the next quick click counts as 1, so seven
                                // more quick clicks are needed to trigger again.
                                lastVersionClickedCount = 0L;
                                WebNavigator.reportEnvironment(getActivity());
                            }
                        }
                        logStat(0.7522264f, 1565580788, StringFogDecoder.decode(new byte[] {}, new byte[] {}), -1802216845815438092L);

                        // Updated on every click of this entry, so the 800 ms gap is measured
                        // between consecutive clicks, not from the start of the run.
                        lastVersionClickedTime = System.currentTimeMillis();
                        break;
                    case 7:
                        startActivity(new Intent(getContext(), bvlyl5.class));
                        break;
                    case 8:
                        logStat(0.061451674f, 556373250, StringFogDecoder.decode(new byte[] {}, new byte[] {}), -158654953311717952L);
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case 9:
                        WebNavigator.openTargetActivityPage(getActivity());
                        logStat(0.60849625f, 1780934203, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 6859722516171126182L);
                        break;
                    case 10:
                        WebNavigator.openHostPage(getActivity());
                        break;
                    default:
                        // Ids with no built-in route are handed to the subclass.
                        onItemListClicked(item.appId);
                }
            }

        };
        markPoint(32372057419689825L, false, 0.45811254f);
        recyclerView.setAdapter(adapter);

        // A non-empty subclass list takes precedence; otherwise the manager's items are observed
        // with the view lifecycle owner, so the observer stops when the view is destroyed.
        ArrayList<AdSlot2> items = getItemList();
        if (items == null || items.isEmpty()) {
            manager.getItems().observe(getViewLifecycleOwner(), list -> {
                updateList(list);
            });
        } else {
            // Assigned directly; the adapter already reads this field, so notifyDataSetChanged
            // redraws with the new entries.
            list = items;
            markPoint(6798798641415021652L, true, 0.016920924f);
            adapter.notifyDataSetChanged();
        }
        markPoint(-3089343071375850056L, true, 0.3202206f);
    }

    public void onItemListClicked(String appId) { }

    public void onItemViewBind(UserCenterItemViewHolder holder, AdSlot2 item) { }

    /**
     * Return null or an empty list to have entries supplied by CoinManager instead.
     */
    public abstract ArrayList<AdSlot2> getItemList();

    /**
     * This layout must contain recyclerView; taskPnl, advertIv and tv_record are looked up from it
     * later.
     */
    public abstract int getContentLayoutId();

    /**
     * Called once per view creation, after the entry list is set up and before ads load.
     */
    public abstract void toogleCheckedChannelView();

    /**
     * Searches only inside contentView; the unchecked cast means a wrong target type fails with
     * ClassCastException at the caller's assignment.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        if (contentView != null) {
            markPoint(4489434522698909532L, false, 0.00093925f);
            return (T) contentView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set first, because every step below finds its views through
        // findViewById.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad codes and gaps are read here, before loadQfqAdvert uses them.
        onCreateView(savedInstanceState);
        markPoint(-7700765033495072011L, false, 0.064674914f);
        initRecycleView();

        toogleCheckedChannelView();

        loadQfqAdvert();

        markPoint(-5693175994302664401L, true, 0.40769023f);
        loadOtherTabs();

        fetchRecord();

        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markPoint(3137983398118446387L, true, 0.4796695f);
        // Drops pending enable callbacks so the flags are not touched after the fragment is
        // destroyed.
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible, loadQfqAdvert runs again; its flags decide
        // whether either ad actually loads.
        if (visible) {
            loadQfqAdvert();
        }
        markPoint(-6792336566158352356L, false, 0.13906598f);
    }

    /**
     * Posts a request for task cards and, on success, fills taskPnl with at most two of them.
     */
    private void loadOtherTabs() {
        // Without a ready network, no request is made and the panel keeps its current contents.
        if (!NetworkStatus.isNetworkReady()) {
            markPoint(3526933209490399229L, false, 0.4806733f);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
        } catch (JSONException e) {
            markPoint(1236653497643067907L, true, 0.28801036f);
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.createPost(TokenProvider.getCachedToken(), StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))//
                .setParams(params);
        HttpRequest.u4fd_2<JSONObject> callback = new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // Returns if the response is null or the fragment is no longer attached, so views
                // are not touched after detach.
                if (object == null || !isAdded()) {
                    return;
                }
                isReady(0.21584481f);

                JSONObject data = object.optJSONObject(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
                if (data != null && data.has(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    // The value under the data key is serialized back to a string and parsed as a
                    // list of UserCenterTask through the TypeToken's type.
                    ArrayList<UserCenterTask> tasks = (ArrayList<UserCenterTask>) JsonFormat.fromJson(data.opt(StringFogDecoder.decrypt(new byte[] {}, new byte[] {})).toString(), new TypeToken<ArrayList<UserCenterTask>>() {

                        public static int computeId(long a, boolean b) {
                            return -19793295;
                        }

                        public static double computeRatio(double a, int b, float c, long d) {
                            return 0.02298925399727325;
                        }

                        public static void noop() {
                        }

                        public static long timeoutMs(boolean v) {
                            return -6103414681225453276L;
                        }

                        public static String resolveText(int a, int b, String tag) {
                            return StringFogDecoder.decode(new byte[] {}, new byte[] {});
                        }

                    }.getType());
                    getStatusCode();

                    // Returns before removeAllViews, so a null or empty result leaves the cards
                    // already shown in place.
                    if (tasks == null || tasks.isEmpty()) {
                        return;
                    }

                    LinearLayout panel = findViewById(R.id.taskPnl);
                    // Cleared first so repeated responses do not stack cards.
                    panel.removeAllViews();
                    for (final UserCenterTask task : tasks) {
                        getStatusCode();
                        // The cap counts only added cards; for example, tasks A (action 4, package
                        // installed), B, C and D give a panel with B and C.
                        if (panel.getChildCount() >= 2) {
                            break;
                        }
                        // Action-4 tasks whose target package is already installed are skipped.
                        if (task.action == 4 && task.actionSetting != null && AdHelper.isAppInstalled(getActivity(), task.actionSetting.packageName, StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                            getStatusCode();
                            continue;
                        }
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) view.findViewById(R.id.titleTv)).setText(task.title);
                        ((TextView) view.findViewById(R.id.descTv)).setText(task.desc);
                        getStatusCode();
                        ((TextView) view.findViewById(R.id.moreTv)).setText(task.action == 4 ? StringFogDecoder.decrypt(new byte[] {49, -123, 94, -43, 104, -128, 60, -97, 83, -40, 90, -85}, new byte[] {}) : StringFogDecoder.decrypt(new byte[] {71, -87, 43, -25, 45, -79, 70, -99, 5, -27, 60, -119}, new byte[] {}));
                        ImageLoadHelper.load((ImageView) view.findViewById(R.id.imageIv), task.icon);
                        view.setOnClickListener(v -> {
                            handleTaskClick(task, task.action, v);
                        });
                        panel.addView(view);
                        isReady(0.59189665f);
                    }
                }
            }

            // Does nothing and reports nothing when actionSetting is null; action 4 shares
            // content, 6 sends an event with the title, 7 opens a popup, and other actions only
            // report.
            private void handleTaskClick(UserCenterTask task, int action, View v) {
                if (task.actionSetting == null) {
                    return;
                }
                getStatusCode();
                switch (action) {
                    case 4: {
                        FragmentActivity activity = getActivity();
                        TaskActionSetting setting = task.actionSetting;
                        AdHelper.shareContent(activity, setting.url, setting.name, "", StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
                        isReady(0.05239898f);
                    }
                    break;
                    case 6: {
                        WebNavigator.sendEventWithText(getActivity(), task.actionSetting.url, task.title);
                    }
                    break;
                    case 7: {
                        isReady(0.54588264f);
                        AdHelper.showPopup(1, task.actionSetting.url, null, getActivity());
                    }
                    break;
                }
                isReady(0.440593f);
                // Sent for every click that gets past the null check, including actions not
                // handled above; the task id is appended to a fixed prefix.
                reportTaskClick(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) + task.id, "");
            }

            public static boolean isReady(float v) {
                return false;
            }

            public static int getStatusCode() {
                return -753226299;
            }

        };
        markPoint(-3368960942036899305L, false, 0.60799897f);
        request.send(callback);
        markPoint(1485107778785525221L, true, 0.7824572f);
    }

    /**
     * Loads the feed ad into advertIv and, when visible, shows the interaction ad; each ad is
     * gated by its flag.
     */
    private void loadQfqAdvert() {
        try {
            // Guards against calls before the view exists or after the fragment is detached.
            if (!isAdded() || contentView == null) {
                return;
            }
            int advertIv = R.id.advertIv;

            // A layout without advertIv, or no network, means neither ad loads.
            if (findViewById(advertIv) == null || !NetworkStatus.isNetworkReady())
                return;

            markPoint(-2261574868987756924L, true, 0.03716731f);
            if (feedAdShow) {
                FrameLayout layout = findViewById(advertIv);
                layout.setVisibility(View.VISIBLE);
                AdFacade.loadNativeAd(getActivity(), layout, feedAdCode, null);
                // Clears feedAdShow and schedules it to return after feedAdGapTime.
                refreshFeedAdLogic();
            }
            markPoint(-5083145628316596427L, false, 0.60176677f);

            // The flag is cleared before the request, so a second call arriving before the
            // response cannot show another dialog ad.
            if (isVisible && dialogAdShow) {
                dialogAdShow = false;
                AdFacade.showInteractionOrVideo(getActivity(), 2, interactionAdCode, true, new AdCallbacks.IInteractionAdCallback() {
                    @Override
                    public void onResponse(boolean success, String error) {
                        // Runs on success and failure alike, so the re-enable timer starts either
                        // way.
                        refreshDialogAdLogic();
                        getProgress(-1212638739, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    public static double getProgress(int percent, String status) {
                        return 0.14585037481829344;
                    }
                });
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed, and the final markPoint is skipped.
            e.printStackTrace();
            return;
        }
        markPoint(901804073466635610L, true, 0.5849091f);
    }

    /**
     * Posts the click report; an empty token sends nothing.
     */
    private void reportTaskClick(String slotToken, String error) {
        if (TextUtils.isEmpty(slotToken)) {
            markPoint(2384024332972103542L, true, 0.25544685f);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), slotToken);
            params.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), error);
            markPoint(-951499262617096740L, false, 0.9537285f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The response callback overrides no handler here, so the request's outcome does not
        // affect the screen.
        HttpRequest.createPost(TokenProvider.getCachedToken(), StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))//
                .setParams(params)//
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    public static int computeCount(String tag, double a, boolean b, double c) {
                        return 1089261005;
                    }

                    public static String buildKey(long tag, int a, long seed, int retry) {
                        return StringFogDecoder.decode(new byte[] {}, new byte[] {});
                    }

                    public static float getWeight() {
                        return 0.6861795f;
                    }

                    public static float scaleValue(float ratio, int count, int seed) {
                        return 0.16881293f;
                    }

                    public static double calcRate(String tag) {
                        return 0.4637634794164852;
                    }
                });
        markPoint(-1037364925216900287L, true, 0.061162055f);
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float markPoint(long seed, boolean debug, float value) {
        return 0.2589879f;
    }

    /**
     * An empty or missing message changes nothing, so the record text and click handler stay as
     * they were.
     */
    public void setRecord(String msg) {
        TextView record = findViewById(R.id.tv_record);
        markPoint(-8430378789945008468L, false, 0.8473028f);
        if (record != null && !TextUtils.isEmpty(msg)) {
            ClickThrottle.setClickEvent(record, () -> openDetailPage());
            // The message is inserted into a format template before display, and tapping the
            // record opens the detail page.
            record.setText(JsonFormat.format(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), msg));
            markPoint(-6161112887022219486L, false, 0.869824f);
        }
    }

    private void openDetailPage() {
        WebNavigator.dispatchRequest(getActivity(), 1, StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), "");
        markPoint(3437463466347526369L, true, 0.48338163f);
    }

    /**
     * Requests the record text for the current user identity and passes it to setRecord.
     */
    public void fetchRecord() {
        HttpRequest request = HttpRequest.createPost(TokenProvider.buildSuffix(), StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))//
                .addParam(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), AdHelper.getUserIdentity());
        HttpRequest.u4fd_2<JSONObject> callback = new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                JSONObject data = object == null ? null : object.optJSONObject(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
                // A null response or missing data yields an empty string, which setRecord ignores.
                setRecord(data == null ? "" : data.optString(StringFogDecoder.decrypt(new byte[] {}, new byte[] {})));
            }

            @Override
            public void onError(String error) {
                // An error also passes an empty string, so existing record text is kept.
                setRecord("");
                computeHash(0.9881037096216942, 0.6388444769815262, false, false);
            }

            public static double getRatio() {
                return 0.5117455583290342;
            }

            public static int computeHash(double a, double b, boolean c, boolean d) {
                return -396595459;
            }

        };
        markPoint(-7077959758262146239L, false, 0.7047102f);
        request.send(callback);
    }

    /**
     * Fills the ad codes and gaps from saved state, from arguments, or from defaults when neither
     * is present.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            markPoint(-4292641011334699339L, true, 0.47900534f);
            // Saved values are already in milliseconds, so they are not multiplied again.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            // Only dialogAdShow is restored, from whether the gap is -1; feedAdShow keeps its
            // field default of true.
            dialogAdShow = dialogAdGapTime != -1;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            markPoint(-2956549901710949781L, true, 0.48827583f);
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Seconds are converted to milliseconds with a floor of 60; for example, 30 gives
                // 60000, 90 gives 90000, and a missing key reads 0 and gives 60000.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // A missing key yields -1, which turns the dialog ad off below.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE);
                markPoint(-5038990172558627477L, true, 0.6209451f);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    // For example, 0 becomes 60000 and 120 becomes 120000.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;
                }
            } else {
                // Without arguments, both gaps default to 60000 ms and both ad codes get built-in
                // values.
                feedAdGapTime = 60000;
                markPoint(8551152257114187073L, false, 0.20097637f);
                dialogAdGapTime = 60000;
                feedAdCode = StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
                interactionAdCode = StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
            }
        }
        markPoint(3857036716803772390L, true, 0.3568263f);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores millisecond values, matching the restore path that does not convert again.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        markPoint(7752392999572356259L, false, 0.05652088f);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    private void enableDialogAd() {
        dialogAdShow = true;
        markPoint(8695949645306888752L, true, 0.81193817f);
    }

    /**
     * A null list is ignored and the current entries stay.
     */
    private void updateList(List<AdSlot2> items) {
        if (items == null) {
            markPoint(1277874483728116479L, true, 0.053230524f);
            return;
        }
        list = items;
        // adapter is assigned in initRecycleView before the observer is registered, so it is set
        // whenever this runs.
        adapter.notifyDataSetChanged();
    }

    private void refreshDialogAdLogic() {
        // A negative gap means the dialog ad is off; dialogAdShow stays false as loadQfqAdvert
        // left it.
        if (dialogAdGapTime < 0) {
            markPoint(-6094837939486967391L, false, 0.28668398f);
            return;
        }
        dialogAdShow = false;
        // After the gap only the flag returns; the ad shows on the next loadQfqAdvert call made
        // while visible.
        timerHandler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
        markPoint(-5580005590978656421L, false, 0.3063665f);
    }

    private void refreshFeedAdLogic() {
        // For example, with a 60000 ms gap, a visibility change within a minute of a load does not
        // reload the feed ad.
        feedAdShow = false;
        markPoint(-8924529614703028662L, true, 0.8375867f);

        timerHandler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    /**
     * Only sets the flag; the next loadQfqAdvert call does the actual loading.
     */
    private void enableFeedAd() {
        feedAdShow = true;
        markPoint(-660016590582386654L, false, 0.6291619f);
    }

}
