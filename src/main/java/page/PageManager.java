package page;

import com.alipay.android.app.DateUtils2;
import com.alipay.sdk.m.login.AppEventRouter;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * Store of the health pages: body info and daily target, the last seven days' sport records and
 * the medals, kept as JSON in MMKV. Changes of medals or target post event code 5, new sport
 * records code 6.
 */
public class PageManager {
    private static final String KEY_HEALTH_INFO = "health_info";
    private static final String KEY_SPORT_MODELS = "health_sport_models";
    private static final String KEY_MEDALS = "health_medals";
    private static final int WEEK_DAYS = 7;

    private static volatile PageManager instance;

    /** Set by the v2 health tabs; picks the v2 layouts. */
    private boolean v2;
    private HealthInfo healthInfo;
    private List<SportModel> sportModels;
    private List<MedalModel> medals;

    public static PageManager getInstance() {
        if (instance == null) {
            synchronized (PageManager.class) {
                if (instance == null) {
                    instance = new PageManager();
                }
            }
        }
        return instance;
    }

    private PageManager() {
        reload();
    }

    public void setTracking(boolean v2) {
        this.v2 = v2;
    }

    public boolean isV2() {
        return v2;
    }

    public boolean isV2Layout() {
        return v2;
    }

    /** Reads the stored body info, records and medals again. */
    public synchronized void reload() {
        MMKV mmkv = MMKV.defaultMMKV();
        healthInfo = JsonFormat.fromJson(mmkv.decodeString(KEY_HEALTH_INFO), HealthInfo.class);
        if (healthInfo == null) {
            healthInfo = new HealthInfo();
        }
        sportModels = JsonFormat.fromJson(mmkv.decodeString(KEY_SPORT_MODELS), new TypeToken<List<SportModel>>() {
        }.getType());
        if (sportModels == null) {
            sportModels = new ArrayList<>();
        }
        medals = JsonFormat.fromJson(mmkv.decodeString(KEY_MEDALS), new TypeToken<List<MedalModel>>() {
        }.getType());
        if (medals == null || medals.isEmpty()) {
            medals = defaultMedals();
        }
    }

    public synchronized HealthInfo getHealthInfo() {
        return healthInfo;
    }

    public HealthInfo getBodyInfo() {
        return getHealthInfo();
    }

    public synchronized void saveHealthInfo(HealthInfo info) {
        healthInfo = info;
        MMKV.defaultMMKV().encode(KEY_HEALTH_INFO, JsonFormat.toJson(info));
        AppEventRouter.getInstance().postUpdateMedalEvent();
    }

    /** Up to the last seven days' records, oldest first. */
    public synchronized List<SportModel> getWeekSportModels() {
        return new ArrayList<>(sportModels);
    }

    /** Replaces the record of the model's date or appends it; keeps the last seven days. */
    public void saveSportModel(SportModel model) {
        synchronized (this) {
            int index = sportModels.indexOf(model);
            if (index >= 0) {
                sportModels.get(index).update(model);
            } else {
                sportModels.add(model);
            }
            while (sportModels.size() > WEEK_DAYS) {
                sportModels.remove(0);
            }
            MMKV.defaultMMKV().encode(KEY_SPORT_MODELS, JsonFormat.toJson(sportModels));
        }
        AppEventRouter.getInstance().postUpdateTrendEvent();
    }

    public synchronized List<MedalModel> getMedals() {
        return new ArrayList<>(medals);
    }

    public List<MedalModel> getMedalList() {
        return getMedals();
    }

    public void saveStepCount(int stepCount) {
        updateStepCount(stepCount);
    }

    /**
     * Today's steps move the medals: calorie medals follow today's calories (one per 50 steps, in
     * units of the medal's multiple); day medals count the days whose calories reach the target
     * (sportTarget thousands), once a day; the streak medal restarts when yesterday was missed.
     */
    public void updateStepCount(int stepCount) {
        boolean changed = false;
        synchronized (this) {
            int cal = stepCount / 50;
            boolean achieved = healthInfo.isValid() && cal >= healthInfo.sportTarget * 1000;
            long now = System.currentTimeMillis();
            String today = DateUtils2.getNow("yyyy-MM-dd");
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, -1);
            String yesterday = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
            for (MedalModel medal : medals) {
                int progress = medal.progress;
                String last = medal.lastAchieveTime > 0 ? DateUtils2.getDate(new java.util.Date(medal.lastAchieveTime), "yyyy-MM-dd") : "";
                if (medal.type == MedalModel.TYPE_CAL) {
                    progress = Math.max(progress, cal / Math.max(medal.multiple, 1));
                } else if (achieved && !today.equals(last)) {
                    if (medal.type == MedalModel.TYPE_ACHIEVE_DAY || yesterday.equals(last)) {
                        progress++;
                    } else {
                        progress = 1;
                    }
                    medal.lastAchieveTime = now;
                    changed = true;
                }
                if (progress != medal.progress) {
                    medal.progress = progress;
                    changed = true;
                }
            }
            if (changed) {
                MMKV.defaultMMKV().encode(KEY_MEDALS, JsonFormat.toJson(medals));
            }
        }
        if (changed) {
            AppEventRouter.getInstance().postUpdateMedalEvent();
        }
    }

    private static List<MedalModel> defaultMedals() {
        List<MedalModel> list = new ArrayList<>();
        list.add(new MedalModel("ic_medal_cal", "燃脂新手", 1, 1000, MedalModel.TYPE_CAL));
        list.add(new MedalModel("ic_medal_day", "达标达人", 3, 1, MedalModel.TYPE_ACHIEVE_DAY));
        list.add(new MedalModel("ic_medal_continue", "坚持不懈", 7, 1, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
        list.add(new MedalModel("ic_medal_cal", "燃脂高手", 10, 1000, MedalModel.TYPE_CAL));
        list.add(new MedalModel("ic_medal_day", "运动健将", 30, 1, MedalModel.TYPE_ACHIEVE_DAY));
        list.add(new MedalModel("ic_medal_continue", "月度坚持", 30, 1, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
        return list;
    }
}
