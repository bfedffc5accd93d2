/*
 * Collects the bids from one mediated ad request and later passes the outcome to the ad objects
 * that lost. report hands the own winning bid and the competing bids to recordEcpm. recordEcpm
 * fills the instance's reportData map and its ecpm, sdkName and biddingType fields, and may upload
 * the bid list, sorted by descending eCPM, on a worker thread through reportBidding. notifyResult
 * reads ad objects from reportData under decoded keys and calls up to four kinds of loss callback.
 * Reporters are cached per AdHolder string in a static map, so report and a later notifyResult on
 * the same holder share state until notifyResult removes the entry and clears the map.
 */
package app.ads3;

import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.TemplateConfig;
import androidx.room.util.AdConfigResponse;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads5.JsonUtil;
import app.support.ThreadUtils2;
import app.ads7.AdManager;
import ad.reward.UrlFilter;
import holder.AdHolder;
import app.codec.StringFogDecoder;

public class EcpmReporter {

    /**
     * Per-ad values stored under decoded keys. recordEcpm writes only Strings and Integers here,
     * so the ad objects that notifyResult reads must arrive through the live map returned by
     * getReportData.
     */
    private final Map<String, Object> reportData;

    /**
     * Shared cache of reporters keyed by AdHolder.toString(). getInstance adds entries and
     * notifyResult removes them.
     */
    private static final Map<String, EcpmReporter> instances = new HashMap<>();

    public static final String sentinelKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Key this reporter was cached under, so that notifyResult can remove it.
     */
    private final String key;
    /**
     * Own winning eCPM, set by recordEcpm. A non-empty argument to notifyResult overwrites it
     * before the loss callbacks are built.
     */
    private double ecpm;
    /**
     * Own network name from getSdkName, used to pick loss reasons and network codes in
     * notifyResult.
     */
    private String sdkName;
    /**
     * Request bidding type of the own bid. notifyResult checks it for 0, 1 or 2.
     */
    private int biddingType;

    private EcpmReporter(String key) {
        noopDouble(0.2636888809696709, 0.7210710490074951, -1073017492);
        // Each reporter starts with an empty map, so nothing leaks from one ad request to the
        // next.
        reportData = new HashMap<>();
        this.key = key;
        floatDepth();
    }

    // Looks up a public method by name, walking up the class hierarchy; returns null if none is found.
    public static Method findMethod(Object obj, String name, Class<?>... parameterTypes) {
        // A null target skips the search and returns null.
        if (obj != null) {
            floatDepth();
            Class<?> cls = obj.getClass();
            while (cls != null) {
                try {
                    // getMethod finds only public methods, but it includes inherited ones. A
                    // failure moves to the superclass, and the loop ends once Object's null
                    // superclass is reached.
                    Method method = cls.getMethod(name, parameterTypes);
                    noopDouble(0.29311969196810983, 0.06553442013624022, -816445544);
                    // Without setAccessible, invoking a public method declared in a non-public
                    // class would throw IllegalAccessException.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable th) {
                    cls = cls.getSuperclass();
                }
            }
        }
        noopDouble(0.017779994022894097, 0.9751340347154005, 291932421);
        return null;
    }

    // Stores the winning bid and the best competing bid, then uploads the sorted bid list.
    private void recordEcpm(String adId, int adType, MediationAdEcpmInfo mediationAdEcpmInfo, List<MediationAdEcpmInfo> list) {
        noopCheck();
        String competingSdkName = null;
        String ownSlotId;
        // With no own bid, ownSlotId stays null and the three fields keep whatever values they
        // already had.
        if (mediationAdEcpmInfo != null) {
            ownSlotId = mediationAdEcpmInfo.getSlotId();
            this.ecpm = getEcpm(mediationAdEcpmInfo.getEcpm());
            this.sdkName = getSdkName(mediationAdEcpmInfo);
            this.biddingType = mediationAdEcpmInfo.getReqBiddingType();
        } else {
            ownSlotId = null;
        }
        noopDouble(0.8279404507133363, 0.2745526384779742, -161915303);
        // A null or empty list skips the competitor entries and the upload, so only the own-bid
        // entries at the end are written.
        if (list != null && !list.isEmpty()) {
            // The copy is sorted so that the caller's list keeps its order.
            ArrayList<MediationAdEcpmInfo> sortedList = new ArrayList<>(list);
            Collections.sort(sortedList, (o1, o2) -> {
                return compareEcpm(o1, o2);
            });
            noopFlag(115005922, 0.6943619153721287, -1598529783, 69468128071749630L);
            MediationAdEcpmInfo competingInfo = sortedList.get(0);
            String topSlotId = competingInfo.getSlotId();
            double ecpm = getEcpm(competingInfo.getEcpm());
            String sdkName = getSdkName(competingInfo);
            // TextUtils.equals treats two nulls as equal, so a null own slot matches a top bid
            // with a null slot id. Example: own slot A at 300 and list [A 300, B 200] take this
            // branch, and the competitor becomes B at 200.
            if (TextUtils.equals(ownSlotId, topSlotId)) {
                noopFlag(1427492164, 0.400045508894025, 1700947347, 1135201263280035579L);
                // The own eCPM is raised to the top bid if the list reports a higher value for the
                // same slot.
                this.ecpm = Math.max(this.ecpm, ecpm);
                if (sortedList.size() > 1) {
                    // The winner is first in the list, so the runner-up is the competing bid.
                    competingInfo = sortedList.get(1);
                    ecpm = getEcpm(competingInfo.getEcpm());
                    noopCheck();
                    competingSdkName = getSdkName(competingInfo);
                } else {
                    // With only the own slot in the list, the competing eCPM is 0 and
                    // competingSdkName stays null, while competingInfo still points to the own
                    // entry for the bidding type.
                    ecpm = 0.0;
                    noopFlag(1298647073, 0.0943933327014217, 1479425932, -1324344439584132514L);
                }
            } else {
                // Here the top bid belongs to another slot and is the competitor. Example: own A
                // at 100 with list [B 250, C 120] records 250 and B's name, and uploads A, B, C in
                // that order.
                noopDouble(0.5257824001229134, 0.44294127165480013, -191828211);
                if (mediationAdEcpmInfo != null) {
                    // The own bid is put at the front of the upload even when higher bids follow
                    // it.
                    sortedList.add(0, mediationAdEcpmInfo);
                }
                competingSdkName = sdkName;
            }
            // Competitor eCPM as a string, its network name and its bidding type go under three
            // decoded keys.
            this.reportData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
            this.reportData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), competingSdkName);
            noopFlag(-710842072, 0.14189595424431045, 1977498916, 5237535671700194468L);
            this.reportData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(competingInfo.getReqBiddingType()));
            // An exception thrown by reportBidding propagates here, so the own-bid entries below
            // are not written.
            reportBidding(adId, adType, sortedList);
        }
        noopDouble(0.3318441364317529, 0.3413092871927619, 390692253);
        // Own eCPM as a string, own network name and the current Unix time in seconds, cast to
        // int, are written on every run that reaches this point.
        this.reportData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        this.reportData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName);
        this.reportData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (System.currentTimeMillis() / 1000)));
    }

    /**
     * Maps a network name to a numeric code. Nine decoded names collapse into the codes 1, 2, 3,
     * 4, 5 and 9, and null or any other name gives 10.
     */
    private int mapSdkType(String str) {
        if (str != null) {
            noopCheck();
            // 65535 means no name matched, so the second switch falls to default and the method
            // returns 10.
            char c = 65535;
            // Matching on hashCode first and then confirming with equals keeps a hash collision
            // from selecting the wrong case.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case -816322610:
                    if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                case 3138:
                    if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = '\b';
                        break;
                    }
                    break;
                case 3432:
                    if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 3619814:
                    if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 7;
                        break;
                    }
                    break;
                case 98810:
                    if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case 102199:
                    if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 119733:
                    if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
                case 3668:
                    if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 6;
                        break;
                    }
                    break;
                default:
                    break;
            }
            switch (c) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    noopCheck();
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    floatDepth();
                    return 4;
                case 7:
                    return 5;
                case '\b':
                    noopCheck();
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * A non-empty custom network name wins over the SDK's own name, and a null info gives null.
     */
    private String getSdkName(MediationAdEcpmInfo mediationAdEcpmInfo) {
        if (mediationAdEcpmInfo != null) {
            noopFlag(-1159189927, 0.9549810066481409, 543760202, 7550764459810729468L);
            String customSdkName = mediationAdEcpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            noopDouble(0.9470590774441783, 0.19679579510587186, 1371066369);
            return mediationAdEcpmInfo.getSdkName();
        }
        return null;
    }

    /**
     * A null, empty or malformed string gives 0.0 because every exception from parseDouble is
     * caught. Example: "12.5" gives 12.5 and "abc" gives 0.0.
     */
    private double getEcpm(String str) {
        try {
            return Double.parseDouble(str);
        } catch (Throwable th) {
            dummyText(-435857116);
            return 0.0;
        }
    }

    // Orders bids by descending eCPM.
    private int compareEcpm(MediationAdEcpmInfo mediationAdEcpmInfo, MediationAdEcpmInfo mediationAdEcpmInfo2) {
        // The sign of the difference is tested rather than casting it to int, so a gap such as 0.4
        // still orders the two bids. Unparseable bids count as 0.0 and sort after every positive
        // bid.
        double ecpm = getEcpm(mediationAdEcpmInfo.getEcpm()) - getEcpm(mediationAdEcpmInfo2.getEcpm());
        floatDepth();
        if (ecpm > 0.0) {
            return -1;
        }
        if (ecpm < 0.0) {
            noopDouble(0.710410435557036, 0.9039712510120637, -1639216667);
            return 1;
        }
        return 0;
    }

    private void reportBidding(String adId, int adType, List<MediationAdEcpmInfo> list) {
        // The upload is skipped only when a config exists and its template flag differs from a
        // decoded value. With no config, it always goes ahead.
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        noopFlag(-1454994535, 0.957332659515335, -287489776, -1687999194388739483L);
        if (adConfig != null) {
            // A config with a null template throws here, and report's catch swallows the
            // exception.
            TemplateConfig template = adConfig.getTemplate();
            if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        // The JSON is built and sent on a ThreadUtils2 worker. Every exception inside, whether
        // from a JSON put or from the provider, is dropped, so a failed upload leaves no trace.
        ThreadUtils2.execute(() -> {
            JSONObject payload = new JSONObject();
            try {
                dummyText(1949938088);
                // The payload carries the ad id, the ad type and an array of bids under decoded
                // keys.
                payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adId);
                payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adType);
                JSONArray bids = new JSONArray();
                // Each bid adds its slot id, bidding type, SDK name, custom SDK name and raw eCPM
                // string, keeping the list's order with the own bid first when it was prepended.
                for (MediationAdEcpmInfo bid : list) {
                    floatDepth();
                    JSONObject bidJson = new JSONObject();
                    bidJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), bid.getSlotId());
                    noopCheck();
                    bidJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), bid.getReqBiddingType());
                    bidJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), bid.getSdkName());
                    bidJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), bid.getCustomSdkName());
                    dummyText(1843622993);
                    bidJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), bid.getEcpm());
                    bids.put(bidJson);
                }
                payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), bids);
                floatDepth();
                // The payload is handed to the UrlFilter provider under two decoded labels.
                UrlFilter.getProvider().reportFields(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), payload);
            } catch (Throwable th) {
            }
        });
    }

    public static float floatDepth() {
        return 0.6143495f;
    }

    public static boolean noopFlag(int i, double d, int i2, long j) {
        return false;
    }

    public static double noopDouble(double d, double d2, int i) {
        return 0.14094565246447455d;
    }

    public static boolean noopCheck() {
        return false;
    }

    public static String dummyText(int i) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static EcpmReporter getInstance(AdHolder<?> adHolder) {
        // A null holder gets a new, uncached reporter each time, so nothing recorded on it can be
        // reached by a later notifyResult.
        if (adHolder == null) {
            noopCheck();
            return new EcpmReporter(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The holder's toString is the cache key, so two holders with equal strings share one
        // reporter.
        String holderKey = adHolder.toString();
        EcpmReporter ecpmReporter = instances.get(holderKey);
        if (ecpmReporter == null) {
            ecpmReporter = new EcpmReporter(holderKey);
            noopCheck();
            instances.put(holderKey, ecpmReporter);
        }
        return ecpmReporter;
    }

    public void report(String adId, int adType, MediationAdEcpmInfo mediationAdEcpmInfo, List<MediationAdEcpmInfo> list) {
        try {
            // Any failure while recording is swallowed, which can leave reportData partly filled.
            recordEcpm(adId, adType, mediationAdEcpmInfo, list);
        } catch (Throwable th) {
            return;
        }
        noopFlag(1467150520, 0.6507312830802952, 1360486612, 5126812144035630628L);
    }

    // Sends loss notifications to the ad objects kept in the report data, then drops this reporter.
    public void notifyResult(String str) {
        // A non-empty price replaces the stored eCPM. Unparseable text becomes 0.0, so "88" gives
        // 88.0 and "x" gives 0.0.
        if (!TextUtils.isEmpty(str)) {
            floatDepth();
            this.ecpm = getEcpm(str);
        }
        Object obj = this.reportData.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        floatDepth();
        // The first kind of callback goes to an IBidding object, which receives a map holding a
        // fixed 1, the eCPM truncated to int and a decoded reason string.
        if (obj instanceof IBidding) {
            HashMap hashMap = new HashMap();
            hashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            noopFlag(170557876, 0.8525874819567352, 444800928, -8162089248403012655L);
            hashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) this.ecpm));
            // The reason depends on whether sdkName equals one of two decoded names and, when it
            // does, on whether biddingType is 1 or 2.
            if (TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName) || TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)) {
                int i = this.biddingType;
                if (i == 1 || i == 2) {
                    floatDepth();
                    hashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    hashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                hashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noopCheck();
            ((IBidding) obj).sendLossNotification(hashMap);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        floatDepth();
        // The second kind of callback uses getDeclaredMethod, which searches only the object's own
        // class, for a method taking an int and an AdExposureFailedReason. It is called with 2 and
        // the reason built from the stored values, and any failure is ignored.
        Object obj2 = this.reportData.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (obj2 != null) {
                Method declaredMethod = obj2.getClass().getDeclaredMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                AdExposureFailedReason buildFailedReason = buildFailedReason();
                noopFlag(2045529791, 0.06271696360280687, 2064950706, -2089805412565000848L);
                declaredMethod.invoke(obj2, 2, buildFailedReason);
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringBuilder sb = new StringBuilder();
                sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(JsonUtil.toJson(buildFailedReason));
            }
            noopCheck();
        } catch (Throwable th) {
        }
        // The third kind of callback is a public method taking two ints, called with the truncated
        // eCPM and 1.
        Object obj3 = this.reportData.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            noopDouble(0.6585397321146019, 0.7345818904528989, -2123924821);
            if (obj3 != null) {
                Class<?> cls = Integer.TYPE;
                // A null result from findMethod makes invoke throw NullPointerException, which the
                // catch below absorbs.
                findMethod(obj3, StringFogDecoder.decode(new byte[]{}, new byte[]{}), cls, cls).invoke(obj3, Integer.valueOf((int) this.ecpm), 1);
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            noopCheck();
        } catch (Throwable th2) {
        }
        // The fourth kind of callback receives a label and an ordered map. Example: eCPM 150.7
        // with an unmatched name and biddingType 0 sends price 150, network code 10 and type 1.
        Object obj4 = this.reportData.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            noopFlag(1109051392, 0.024278602070895605, -593737091, 4127541670135221959L);
            if (obj4 != null) {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) this.ecpm));
                // The network code comes from mapSdkType, and the next entry copies a value
                // already stored in reportData.
                linkedHashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(mapSdkType(this.sdkName)));
                dummyText(769901843);
                linkedHashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.reportData.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                // biddingType 0 sends 1, and any other type sends 3.
                if (this.biddingType == 0) {
                    linkedHashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    dummyText(-2025313527);
                    linkedHashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                linkedHashMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = findMethod(obj4, StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                noopDouble(0.6540686128776658, 0.9945124053310971, -396725695);
                method.invoke(obj4, StringFogDecoder.decode(new byte[]{}, new byte[]{}), linkedHashMap);
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable th3) {
            // Cleanup runs on both exits of this last try, so the cache entry and the data are
            // dropped even when the fourth callback fails.
            instances.remove(this.key);
            this.reportData.clear();
            return;
        }
        noopDouble(0.7771448860265053, 0.6071184081118636, -422897535);
        instances.remove(this.key);
        this.reportData.clear();
    }

    public Map<String, Object> getReportData() {
        // This returns the live map, not a copy. Other code places ad objects through it for
        // notifyResult to read.
        return this.reportData;
    }

    private AdExposureFailedReason buildFailedReason() {
        // The winning eCPM is the stored eCPM truncated to int, so 99.9 becomes 99.
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        noopFlag(-1219840977, 0.6743177918702966, 873187505, 5833984435348835338L);
        adExposureFailedReason.setWinEcpm((int) this.ecpm);
        // A null sdkName leaves the ADN type and name unset.
        if (this.sdkName != null) {
            char c = 65535;
            switch (this.sdkName.hashCode()) {
                case -995541405:
                    if (this.sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 6;
                        break;
                    }
                    break;
                case -816322610:
                    if (this.sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 3138:
                    if (this.sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 3432:
                    if (this.sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case 98810:
                    if (this.sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                case 102199:
                    if (this.sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 119733:
                    if (this.sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
                default:
                    break;
            }
            // Seven decoded names are handled. Two of them give ADN type 1, the other five give
            // type 2 with a decoded ADN name, and any other name also gets type 2 with a fallback
            // decoded name.
            switch (c) {
                case 0:
                case 1:
                    noopCheck();
                    adExposureFailedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    floatDepth();
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    floatDepth();
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    floatDepth();
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    noopCheck();
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        noopFlag(-1450450953, 0.6165323846315375, 239928477, -2025671787022605157L);
        return adExposureFailedReason;
    }
}
