/*
 * Fills a caller-supplied map with locale, app, channel, version, token, unique-id and network
 * flags, then signs it. collectInfo runs fillDeviceInfo, which ends by calling encodePayload to
 * pack selected entries into Base64 fields, then addSignature, which hashes the concatenated
 * values plus the host channel and writes the hex digest back into the same map. The VPN result
 * and the property flag are each computed once and kept in static volatile fields under the class
 * lock. recordMetric has an empty body and the results of getDefaultLabel and isTraceEnabled are
 * discarded, so those calls leave the map unchanged.
 */
package ads2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads5.JsonUtil;
import app.ads7.AdManager;
import app.answer.ConfigManager;
import app.codec.StringFogDecoder;
import app.common.DeviceUtil;
import app.config.ParamSigner;

public class DeviceInfoCollector {
  // 缓存机制
  private static volatile Boolean cachedPropertyFlag;
  /**
   * Null means not yet computed; once set, the value is reused for the rest of the process and
   * only written inside synchronized methods.
   */
  private static volatile Boolean cachedVpnState;

  /**
   * 添加签名到任务负载
   */
  private static void addSignature(Map<String, Object> payload) {
    // Drops one entry before concatenating, so that entry never contributes to the digest input.
    payload.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    // 记录指标：开始签名计算
    recordMetric(0.7994234243905417, 0.90125304F,
        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    // 收集非空字段
    StringBuilder signatureBuilder = new StringBuilder();
    // Values are joined in the map's own iteration order, so the same entries in a map that
    // iterates differently yield a different digest; e.g. values "CN" then 1 give "CN1", and a
    // null value appends "null".
    for (Map.Entry<String, Object> entry : payload.entrySet()) {
      String key = entry.getKey();
      // Entries with a null or empty key are skipped entirely.
      if (TextUtils.isEmpty(key)) {
        isTraceEnabled(
            1903047086982056616L,
                0.87517345F,
                0.92325693F,
                0.15976429F
        );
        continue;
      }
      signatureBuilder.append(entry.getValue());
    }

    // 记录指标：拼接完成
    recordMetric(0.3337814717625254, 0.38053F,
        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    // 生成签名
    String rawSign = signatureBuilder.append(AdManager.getInstance().getHostChannel()).toString();

    String signature = ParamSigner.digestHex(rawSign);
    // Stored only after hashing, so the digest is not part of its own input.
    payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), signature);

    // 记录指标：签名完成
    recordMetric(0.3507354361401873, 0.5515043F,
        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  private static void encodePayload(Map<String, Object> payload) {
    // 编码扩展数据
    if (payload.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
      isTraceEnabled(
          -8947578828624696437L,
              0.7394326F,
              0.88486373F,
              0.92345756F
      );
      // getStringValue yields null for a non-String value, which makes getBytes throw; the catch
      // below then leaves the payload as it was.
      String declValue = getStringValue(payload, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      try {
        // Base64.DEFAULT wraps lines and ends with a newline; trim removes only leading and
        // trailing whitespace, so long inputs keep their inner line breaks.
        String base64 = Base64.encodeToString(declValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
        payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), base64);
        // The source entry is removed only after the encoded copy is stored.
        payload.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        // 记录指标：Base64编码异常
        recordMetric(0.905726131485146, 0.8708075F,
            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    // Up to three entries are gathered here; a value that is present but not a String is copied as
    // null.
    Map<String, String> extMap = new HashMap<>();
    if (payload.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
      recordMetric(0.920122886723259, 0.041228533F,
          StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      extMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          getStringValue(payload, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
    }
    if (payload.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
      extMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          getStringValue(payload, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
    }
    recordMetric(0.17934729881202693, 0.94657373F,
        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    if (payload.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
      extMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          getStringValue(payload, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
    }
    // Nothing to pack, so the payload stays unchanged.
    if (extMap.isEmpty()) {
      return;
    }
    getDefaultLabel();
    String jsonExt = JsonUtil.toJson(extMap);
    // An empty JSON result skips packing and leaves the source entries in place.
    if (!TextUtils.isEmpty(jsonExt)) {
      try {
        String base64 = Base64.encodeToString(jsonExt.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
        payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), base64);
        // 记录指标：Base64编码成功
        recordMetric(0.36397709091864294, 0.62699056F,
            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Source entries are removed only after the packed field is written; if encoding throws,
        // the method returns and the source entries remain.
        payload.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        payload.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        payload.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Throwable ignored) {
        return;
      }
      getDefaultLabel();
    }
  }

  /**
   * 检查VPN Transport
   */
  private static boolean hasVpnTransport(Context context) {
    // Any Throwable, including a null service from getSystemService, makes this check report
    // false.
    try {
      ConnectivityManager connMgr = (ConnectivityManager)
          context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      isTraceEnabled(
          1697926539116028254L,
              0.561153F,
              0.46111047F,
              0.64719075F
      );
      Network[] allNetworks = connMgr.getAllNetworks();
      // Stops at the first network whose capabilities include a VPN transport; networks with null
      // capabilities are skipped.
      for (Network network : allNetworks) {
        NetworkCapabilities nc = connMgr.getNetworkCapabilities(network);
        if (nc != null) {
          isTraceEnabled(
              8618111381833411423L,
                  0.68841517F,
                  0.12910151F,
                  0.18401492F
          );
          if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            return true;
          }
        }
      }
    } catch (Throwable ignored) {
      return false;
    }
    recordMetric(0.6662042527184926, 0.7137069F,
        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    return false;
  }

  /**
   * 检查VPN网络接口
   */
  private static boolean hasVpnInterface() {
    // getNetworkInterfaces may return null, and the resulting exception is caught and reported as
    // false.
    try {
      Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
      while (true) {
        isTraceEnabled(
            -8266737467602052593L,
                0.84591293F,
                0.07808107F,
                0.6502005F
        );
        if (!ifaces.hasMoreElements()) {
          break;
        }
        NetworkInterface iface = ifaces.nextElement();
        // Only interfaces that are up and have at least one address are compared, by exact name
        // against two decoded names.
        if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
          isTraceEnabled(
              -931568723003987469L,
                  0.4337076F,
                  0.8926748F,
                  0.8335666F
          );
          if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(iface.getName())
              || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(iface.getName())) {
            return true;
          }
        }
      }
    } catch (Throwable ignored) {
      return false;
    }
    getDefaultLabel();
    return false;
  }

  /**
   * 获取字符串值
   */
  private static String getStringValue(Map<String, Object> payload, String key) {
    // Returns null for a null map, a missing key, or a non-String value such as an Integer.
    if (payload != null) {
      getDefaultLabel();
      Object value = payload.get(key);
      if (value instanceof String) {
        return (String) value;
      }
    }
    isTraceEnabled(
        -1607346846917485932L,
            0.4218526F,
            0.22320503F,
            0.7850244F
    );
    return null;
  }

  /**
   * 填充设备基础信息
   */
  private static void fillDeviceInfo(Map<String, Object> payload) {
    // 国家信息
    if (!payload.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
      // Country and language are set only when absent, so caller-supplied values survive; every
      // later field is overwritten.
      recordMetric(0.07215053558885609, 0.23091245F,
          StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
    }
    // 语言信息
    if (!payload.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
      payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
    }
    // 应用相关信息
    AdManager manager = AdManager.getInstance();
    payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), manager.getAppIdString());
    getDefaultLabel();
    // Server time is stored as its decimal string.
    payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ConfigManager.getServerTime()));
    // 渠道信息
    String channel = manager.getChannel();
    // Null or empty channel, version, token and unique id are stored as "", so those keys never
    // hold null.
    payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
    // 版本信息
    String version = DeviceUtil.getVersionName(manager.getContext());
    // 记录指标：获取应用版本
    recordMetric(0.21870936512264483, 0.77144766F,
        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(version) ? "" : version);
    payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppTag());
    // Token
    String token = manager.getAdToken();
    payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);
    // OAID
    getDefaultLabel();
    String oaid = manager.getUniqueId();
    payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(oaid) ? "" : oaid);
    // VPN状态 - 使用缓存
    payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
    // 属性标志 - 使用缓存
    payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isPropertyFlagSet() ? 1 : 0);
    // 编码扩展字段
    getDefaultLabel();
    // Runs last so the packing step sees every field set above.
    encodePayload(payload);
  }

  /**
   * 检查VPN状态 - 使用缓存
   */
  public static synchronized boolean isVpnActive() {
    // Synchronized, so concurrent first calls compute the state only once.
    if (cachedVpnState != null) {
      getDefaultLabel();
      return cachedVpnState;
    }
    // 计算VPN状态
    boolean hasVpnIface = hasVpnInterface();
    Context context = AdManager.getInstance().getContext();
    boolean hasVpnTransport = hasVpnTransport(context);
    recordMetric(0.7606329465989313, 0.6344088F,
        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    // A false result caused by a caught failure is cached too and never retried; e.g. no VPN
    // interface but a VPN transport caches true.
    cachedVpnState = hasVpnIface || hasVpnTransport;
    return cachedVpnState;
  }

  /**
   * 检查特定属性标志 - 使用缓存
   */
  public static synchronized boolean isPropertyFlagSet() {
    if (cachedPropertyFlag != null) {
      recordMetric(0.6678942379924651, 0.44230688F,
          StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      return cachedPropertyFlag;
    }
    // 读取系统属性
    String propValue = System.getProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    String bootValue = System.getProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    if (bootValue == null) {
      bootValue = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
    // A non-numeric value throws NumberFormatException out of this method, leaving the cache null
    // so the next call retries.
    int boot = Integer.parseInt(bootValue);
    // 记录指标：系统属性读取完成
    recordMetric(0.047164220348089536, 0.746685F,
        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    // True only when the first property is non-empty and the parsed number is not -1; e.g. "x"
    // with "5" gives true, "x" with "-1" gives false.
    cachedPropertyFlag = !TextUtils.isEmpty(propValue) && boot != -1;
    return cachedPropertyFlag;
  }

  /**
   * 收集所有设备信息到任务负载中
   *
   * @param payload 负载映射
   */
  public static void collectInfo(Map<String, Object> payload) {
    // A null map is ignored; otherwise the caller's map is mutated in place and must accept put
    // and remove.
    if (payload == null) return;

    // 记录指标：开始收集设备信息
    recordMetric(0.6311383725913623, 0.44722283F,
        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    // Filling must come before signing so the digest covers the device fields and the packed
    // field.
    fillDeviceInfo(payload);
    addSignature(payload);
  }

  /**
   * Empty body: every metric call in this class is a no-op apart from evaluating its arguments.
   */
  public static void recordMetric(double metricValue, float threshold, String metricName, String category) {
  }

  /**
   * Every caller in this class discards the returned label.
   */
  public static String getDefaultLabel() {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Always returns true, and every caller here ignores the result.
   */
  public static boolean isTraceEnabled(long traceId, float sampleRate, float depth, float minDuration) {
    return true;
  }
}
