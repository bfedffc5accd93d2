/*
 * Holds one session's identity (a generated id, start time, platform code, launching ActivityInfo,
 * package and version) and uses it to enrich report payloads. The constructor fills these fields.
 * When the tag is non-empty it also logs startup events, saves the session through EventLogger and
 * may request remote config. transform() picks one of three rewriters from the payload's prefix
 * and markers, and each rewriter ends in appendCommonFields, which adds only the keys the JSON
 * lacks. The nested SessionStore keeps static maps so that one SessionInfo can be handed between
 * components, either through an Intent extra or under a string id.
 */
package ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringFogDecoder;

import ad.reward.DiagnosticReport;
import ad.reward.EventLogger;
import app.ads7.RemoteConfig;
import app.config.DeviceProps;
import app.config.InfoReport;
import app.config.Logger;

/**
 * 会话信息类，记录会话标识、时间和应用信息，并为上报内容补充公共字段
 */
public class SessionInfo {
    /**
     * Caller-supplied tag. When it is null or empty, the constructor skips all logging, event
     * saving and the remote fetch, and toMap stores it as is, possibly null.
     */
    public final String tag;
    public final String sessionId;
    public static final String marker = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public final ActivityInfo activityInfo;
    /**
     * The reporter is told whether the tag was empty, using the same flag that gates the logging
     * below.
     */
    public final DiagnosticReport reporter;
    // 应用版本名
    public String versionName = "";
    // 包名
    public String packageName = "";
    // app 上下文
    public Context appContext = null;
    /**
     * These three flags are only read and written through the accessors at the end of the class;
     * no other method here consults them.
     */
    public boolean enabled = false;
    public boolean forced = false;
    public boolean paused = false;
    // 初始化 sessionInfo 时刻的 SystemClock.elapsedRealtime()
    public final long startTime;
    public final int platformCode;
    public static final String tagPrefix = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String tagSuffix = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String startTag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Surrounds a segment in wrapSegment, and patchPayloadTail forces it onto the end of the
     * segment it rewrites.
     */
    public static final String quoteChar = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * appendCommonFields writes each of these keys only when the target JSON does not already
     * contain it.
     */
    public static final String keyFixedFirst = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyFixedSecond = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyFixedThird = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyPackage = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String reservedKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyVersion = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyTimestamp = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyRecord = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keySession = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyLaunch = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String spareKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * transform routes payloads starting with this prefix to updateJsonPayload, which writes the
     * prefix back in front of the rebuilt JSON.
     */
    public static final String jsonPrefix = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 构造会话信息对象
     * @param context 应用上下文，用于获取应用信息和设备信息
     * @param logTag 参与生成会话ID的标识
     * @param tag 会话标签，可能为空
     */
    public SessionInfo(Context context, String logTag, String tag) {
        // Computed once, because the reporter mode, the startup logging, saveEvent and the remote
        // fetch all depend on it.
        boolean tagIsEmpty = TextUtils.isEmpty(tag);
        reporter = new DiagnosticReport(context, tagIsEmpty);
        // 生成会话ID，结合 logTag、包名、当前时间和随机UUID
        sessionId = buildSessionId(logTag, context.getPackageName());
        // elapsedRealtime counts from boot and ignores wall-clock changes, so startTime is only
        // comparable with other elapsedRealtime readings.
        startTime = SystemClock.elapsedRealtime();
        platformCode = DeviceProps.getPlatformCode();
        activityInfo = DeviceProps.getActivityInfo(context);

        // 记录会话标签
        this.tag = tag;

        // 若提供了标签，记录会话初始化事件
        if (!tagIsEmpty) {
            // This block runs before versionName and packageName are filled below, so anything it
            // reads from this object still sees their empty defaults. A null activityInfo logs a
            // constant instead of name and launch mode.
            EventLogger.logError(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), tag + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + sessionId);
            // 记录Activity信息
            EventLogger.logError(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), activityInfo != null ? activityInfo.name + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + activityInfo.launchMode : StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            // 记录设备信息
            EventLogger.logError(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceProps.describeDevice(this));

            EventLogger.logError(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 获取应用版本信息和包名
        try {
            // If any call here throws, the exception is logged and whichever fields were not yet
            // assigned keep their defaults: "" for the names, and null for appContext if the first
            // call failed.
            appContext = context.getApplicationContext();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
            packageName = info.packageName;
        } catch (Exception e) {
            // 捕获并记录获取应用信息过程中的异常
            Logger.logThrowable(e);
        }

        // 若提供了标签，记录会话相关信息
        if (!tagIsEmpty) {
            // 记录平台代码
            EventLogger.logMessage(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + DeviceProps.getPlatformCode());
            // 记录当前时间
            EventLogger.logError(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), SystemClock.elapsedRealtime() + "");

            // 保存会话信息
            EventLogger.saveEvent(context, this, logTag, sessionId);
        }

        // 若远程配置开关开启，请求远程配置
        if (!tagIsEmpty && RemoteConfig.getInstance().getPushEnabled()) {
            // The fetch receives appContext, which is still null if getApplicationContext threw
            // above.
            RemoteConfig.getInstance().fetchRemote(this, appContext, true, 2);
        }
    }

    /**
     * 处理JSON格式的内容
     * @param text JSON格式的文本
     * @return 处理后的JSON文本
     * @throws JSONException 如果JSON解析出错
     */
    private String extendJson(String text) throws JSONException {
        // Throws JSONException when text is not a JSON object, including when it is empty, so the
        // caller must handle it.
        return appendCommonFields(new JSONObject(text));
    }

    /**
     * 将文本内容添加到部分和公共字段组合后的内容
     * @param start 起始部分
     * @param end 结束部分
     * @return 组合后的文本
     */
    private String wrapWithFields(String start, String end) {
        // Used when no matching segment exists: the result is start, then a JSON object holding
        // only the common fields, then end.
        return start + appendCommonFields(new JSONObject()) + end;
    }

    /**
     * 处理JSON格式的payload，替换其中嵌套的JSON字段
     * @param payload 原始payload
     * @return 处理后的payload
     */
    private String updateJsonPayload(String payload) {
        // Any failure returns the payload unchanged. For example, if the nested key is absent,
        // optString yields "", new JSONObject("") throws, and the catch leaves the input as it
        // was.
        try {
            // The first 19 characters are skipped before parsing; everything after them must be
            // one JSON object.
            String body = payload.substring(19);
            JSONObject jsonObject = new JSONObject(body);
            String nestedJson = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String key = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            // The nested value is replaced by its enriched JSON text, so it stays a string field
            // rather than becoming a nested object.
            jsonObject.put(key, extendJson(nestedJson));
            payload = jsonPrefix + jsonObject.toString();
        } catch (Throwable t) {
            //如果处理过程中发生错误，忽略异常
        }
        return payload;
    }

    /**
     * 补丁方法，处理payload中的标记字段
     * @param payload 原始payload
     * @return 处理后的payload
     */
    private String patchPayload(String payload) {
        try {
            // Looks for the first tagPrefix-separated piece that begins with startTag. If there is
            // none, a fresh startTag segment holding only common fields is appended.
            String target = findSegment(payload, tagPrefix, startTag);
            if (TextUtils.isEmpty(target)) {
                payload += tagPrefix + wrapWithFields(startTag, "");
            } else {
                // indexOf returns the first occurrence. target came from splitting this same
                // payload, so it is present, but an identical earlier copy would be the one
                // replaced.
                int idx = payload.indexOf(target);
                String before = payload.substring(0, idx);
                String after = payload.substring(idx + target.length());

                // The tail is empty, so wrapSegment only strips startTag from the front before
                // parsing the rest as JSON.
                String wrapped = wrapSegment(target, startTag, "");

                payload = before + wrapped + after;
            }
        } catch (Throwable t) {
            // payload is reassigned only after the whole rebuild succeeds, so the text logged and
            // returned is the input unchanged.
            EventLogger.logThrowable(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), t, payload);
        }
        return payload;
    }

    // 生成会话 id
    public static String buildSessionId(String appCodeNamespace, String pkgName) {
        // This constant is the fallback id, returned if any formatting step below throws.
        String sessionId = StringFogDecoder.decode(new byte[]{}, new byte[]{});

        try {
            Locale defaultLocale = Locale.getDefault();
            String formatStr = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            // Null namespace or package becomes "". The random UUID keeps ids distinct even when
            // two sessions for the same app start in the same millisecond.
            String formated = DeviceProps.normalize(String.format(defaultLocale, formatStr,
                    (appCodeNamespace != null) ? appCodeNamespace : "",
                    (pkgName != null) ? pkgName : "", System.currentTimeMillis(), UUID.randomUUID().toString()));
            // The normalized text is formatted a second time with another constant and a fresh
            // currentTimeMillis reading, which can differ from the first.
            sessionId = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), formated, System.currentTimeMillis());
        } catch (Throwable t) {
            //忽略处理异常
        }
        return sessionId;
    }

    /**
     * 判断payload是否未经过包装
     * @param payload 要检查的字符串
     * @return 如果未经过包装则返回true
     */
    private boolean isNotWrapped(String payload) {
        // Decides between patchPayload (marker absent) and patchPayloadTail (marker present)
        // inside transform.
        return !payload.contains(marker);
    }

    /**
     * 查找payload中符合条件的片段
     * @param payload 原始payload
     * @param separator 分隔符
     * @param startsWith 需要匹配的开头
     * @return 找到的符合条件的片段
     */
    private String findSegment(String payload, String separator, String startsWith) {
        // Returns null for empty input or when no piece matches, and skips empty pieces.
        // String.split treats separator as a regular expression, so regex metacharacters in it
        // change the split.
        if (TextUtils.isEmpty(payload)) return null;
        String[] parts = payload.split(separator);
        for (int i = 0; i < parts.length; i++) {
            if (!TextUtils.isEmpty(parts[i]) && parts[i].startsWith(startsWith)) {
                // Only the first match counts. If the separator were "&" and the start "x=", then
                // "a=1&x={}" would yield "x={}".
                return parts[i];
            }
        }
        return null;
    }


    /**
     * 构建包含会话ID的JSON对象
     * @return 包含会话ID的JSONObject
     */
    private JSONObject buildSessionJson() {
        // If put fails, the failure is swallowed and an empty object is returned, so keyRecord can
        // end up holding {}.
        JSONObject item = new JSONObject();
        try {
            item.put(keySession, this.sessionId);
        } catch (Throwable ignored) {
        }
        return item;
    }

    /**
     * 会话存储管理类
     * 用于在不同组件间传递和共享SessionInfo对象
     */
    public static final class SessionStore {
        public static final String extraKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * Plain static HashMaps. Each entry keeps its SessionInfo, and the Context it holds,
         * reachable until detach or take removes it.
         */
        public static final HashMap<UUID, SessionInfo> byUuid = new HashMap<>();
        public static final HashMap<String, SessionInfo> byId = new HashMap<>();

        /**
         * 取出并移除指定ID的会话信息
         * @param id 会话ID
         * @return 对应的SessionInfo对象，若不存在则返回null
         */
        public static SessionInfo take(String id) {
            // Removal makes each registration single use: a second take with the same id returns
            // null.
            if (TextUtils.isEmpty(id)) return null;
            return byId.remove(id);
        }

        /**
         * 将会话信息附加到Intent中
         * @param info 要附加的SessionInfo对象
         * @param intent 目标Intent
         */
        public static void attach(SessionInfo info, Intent intent) {
            if (info == null || intent == null) return;
            // Each attach makes a new UUID entry, so attaching the same session twice leaves two
            // entries. UUID is Serializable, which lets it travel as an Intent extra.
            UUID key = UUID.randomUUID();
            byUuid.put(key, info);
            intent.putExtra(extraKey, key);
        }

        /**
         * 注册会话信息并关联到ID
         * @param info 要注册的SessionInfo对象
         * @param id 关联的ID
         */
        public static void register(SessionInfo info, String id) {
            if (info == null || TextUtils.isEmpty(id)) return;
            // A second register with the same id silently replaces the earlier session.
            byId.put(id, info);
        }

        /**
         * 从Intent中分离出会话信息
         * @param intent 包含会话信息的Intent
         * @return 对应的SessionInfo对象，若不存在则返回null
         */
        public static SessionInfo detach(Intent intent) {
            if (intent == null) return null;
            Serializable serial = intent.getSerializableExtra(extraKey);
            // The entry is removed, so a second detach of the same Intent returns null. A missing
            // extra, or one that is not a UUID, also yields null.
            return (serial instanceof UUID) ? byUuid.remove((UUID) serial) : null;
        }
    }

    /**
     * 获取包含当前会话信息的Map
     * @param session 会话对象
     * @return 包含会话信息的Map，可用于传递给其他模块
     */
    public static HashMap<String, String> toMap(SessionInfo session) {
        // A null session gives an empty map. Otherwise fixed session fields are added first and
        // InfoReport.fillMap may add or overwrite entries after them.
        HashMap<String, String> values = new HashMap<>();
        if (session != null) {
            values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), session.packageName);
            values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), session.sessionId);
            values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), session.tag);
            values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(session.startTime));
            InfoReport.fillMap(session, values);
        }
        return values;
    }

    /**
     * 处理可能被引号包裹的JSON片段
     * @param payload 待处理的片段
     * @param end 片段开头的标记
     * @param tail 片段末尾的标记
     * @return 处理后带有公共字段的文本
     * @throws JSONException 如果JSON处理出错
     */
    private String wrapSegment(String payload, String end, String tail) throws JSONException {
        // Drops end.length() characters from the front and tail.length() from the back. For
        // example, with end "p=" and tail "", "p={}" becomes "{}", gains the common fields, and is
        // rebuilt as "p={...}".
        String segment = payload.substring(end.length());
        segment = segment.substring(0, segment.length() - tail.length());
        JSONObject holder;
        // Records whether one character was trimmed from each end, so the quotes can be put back
        // around the enriched JSON.
        boolean flag = false;
        if (segment.length() >= 2 && segment.startsWith(quoteChar) && segment.endsWith(quoteChar)) {
            segment = segment.substring(1, segment.length() - 1);
            holder = new JSONObject(segment);
            flag = true;
        } else {
            holder = new JSONObject(segment);
        }
        segment = appendCommonFields(holder);
        if(flag) {
            segment = quoteChar + segment + quoteChar;
        }
        return end + segment + tail;
    }

    /**
     * 处理带有结束标签的payload
     * @param payload 原始payload
     * @return 处理后的payload
     */
    private String patchPayloadTail(String payload) {
        try {
            // Unlike patchPayload, this splits on marker and looks for a piece starting with
            // tagSuffix. When none is found it appends a new segment that ends in quoteChar.
            String target = findSegment(payload, marker, tagSuffix);
            if (TextUtils.isEmpty(target)) {
                payload += tagPrefix + wrapWithFields(tagSuffix, quoteChar);
            } else {
                // Forcing the closing quoteChar lets wrapSegment strip it as the tail. found is
                // whichever form, with or without the added quote, actually occurs in the payload,
                // so the replacement covers exactly that text.
                if (!target.endsWith(quoteChar)) target += quoteChar;
                String found = payload.contains(target) ? target : target.substring(0, target.length() - quoteChar.length());
                int idx = payload.indexOf(found);
                String before = payload.substring(0, idx);
                String after = payload.substring(idx + found.length());

                String wrapped = wrapSegment(target, tagSuffix, quoteChar);

                payload = before + wrapped + after;
            }
        } catch (Throwable t) {
            EventLogger.logThrowable(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), t, payload);
        }
        return payload;
    }

    /**
     * 转换payload，根据不同情况采用不同的处理方式
     * @param payload 原始payload
     * @return 转换后的payload，若输入为空则返回原始输入
     */
    public String transform(String payload) {
        // Order matters: empty input is returned as is, jsonPrefix is checked before the marker,
        // and only unprefixed payloads reach the marker test.
        if (TextUtils.isEmpty(payload)) {
            return payload;
        } else if (payload.startsWith(jsonPrefix)) {
            return updateJsonPayload(payload);
        } else if (isNotWrapped(payload)) {
            // 若payload未经过包装
            return patchPayload(payload);
        } else {
            return patchPayloadTail(payload);
        }
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public Context getAppContext() {
        return appContext;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static SessionInfo getInstance() {
        return null;
    }

    /**
     * 为JSON对象补充缺少的公共字段
     * 
     * @param root 待添加字段的JSONObject根对象
     * @return 处理后的JSON字符串
     */
    public String appendCommonFields(JSONObject root) {
        // Mutates root in place and never overwrites existing keys. A second call therefore keeps
        // the first timestamp and session record.
        String attr2;
        try {
            if (!root.has(keyFixedFirst)) {
                root.put(keyFixedFirst, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (!root.has(keyFixedSecond)) {
                root.put(keyFixedSecond, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (!root.has(keyFixedThird)) {
                root.put(keyFixedThird, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (!root.has(keyPackage)) {
                root.put(keyPackage, packageName);
            }
            if (!root.has(keyVersion)) {
                root.put(keyVersion, versionName);
            }
            if (!root.has(keyTimestamp)) {
                root.put(keyTimestamp, System.currentTimeMillis());
            }
            if (!root.has(keyRecord)) {
                // Stores a nested object holding only this session's id under keyRecord.
                root.put(keyRecord, buildSessionJson());
            }

            if (!root.has(keyLaunch)) {
                // A null activityInfo stores a constant instead of name and launch mode.
                attr2 = activityInfo != null ? activityInfo.name + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + activityInfo.launchMode : StringFogDecoder.decode(new byte[]{}, new byte[]{});
                root.put(keyLaunch, attr2);
            }

            // 返回包含所有添加字段的JSON字符串
            return root.toString();
        } catch (Throwable tn) {
            // 记录JSON处理异常
            String logMessage = String.valueOf(root);
            // On failure the error goes to both EventLogger and Logger. The returned text includes
            // any keys added before the exception. A null root fails at root.has, and the null
            // check below then returns a constant.
            EventLogger.logThrowable(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), tn, logMessage);
            Logger.logThrowable(tn);
            return root != null ? root.toString() : StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public String getVersionName() {
        return this.versionName;
    }


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public boolean isForced() {
        return forced;
    }


    public void setForced(boolean forced) {
        this.forced = forced;
    }

}
