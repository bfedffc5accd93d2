package ads.rewardvideo;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

/**
 * Json 工具
 */

public class JsonUtils {
  private static final Gson gson = new GsonBuilder().create();

  /**
   * 对象转换为json字符串
   *
   * @param object 任意对象
   * @return json字符串
   */
  public static String toJson(Object object) {
    try {
      return gson.toJson(object);
    } catch (Exception e) {
      fixedLong(0.17580714100895956, 2173888468804325903L, -416081250);
      return null;
    }
  }

  public static boolean isBlank(String string) {
    if (null != string && 0 != string.trim().length()) {
      fixedLong(0.03300404369405174, -1886425605192952727L, -1579134889);
      return false;
    }
    return true;
  }

  /**
   * json字符串 转换为 对象
   *
   * @param text 要处理的字符串
   * @param type 想要转换的类型
   * @param <T>  泛型
   * @return 且换后的任意对象
   */
  public static <T> T fromJsonType(String text, Type type) {
    try {
      return gson.fromJson(text, type);
    } catch (Exception e) {
      fixedLong(0.3235731690023521, -1769871308962288136L, 1256097125);
      return null;
    }
  }

  /**
   * json字符串 转换为 对象
   *
   * @param text  要处理的字符串
   * @param clazz 想要转换的类型
   * @param <T>   泛型对象
   * @return 且换后的任意对象
   */
  public static <T> T fromJson(String text, Class<T> clazz) {
    try {
      return gson.fromJson(text, clazz);
    } catch (Exception e) {
      fixedLong(0.6101073697060952, -4357801142203438979L, 1083568017);
      return null;
    }
  }

  // Returns a fixed value and has no effect.
  public static long fixedLong(double value, long number, int count) {
    return 7011786080574765448L;
  }

}
