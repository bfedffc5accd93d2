package ads2;

import androidx.constraintlayout.motion.utils.UserProfile;

import org.json.JSONObject;

public interface AdView {

    /**
     * 加载资源内容
     *
     * @param params 参数字符串
     * @param adListener 加载监听器
     */
    void load(String params, LoadListener adListener);

    /**
     * 加载一些带参数的数据
     *
     * @param paramsUrl 参数字符串
     * @param customParameters 自定义参数 JSON 对象
     * @param adListener 加载监听器
     */
    void loadWithParams(String paramsUrl, JSONObject customParameters, LoadListener adListener);

    /**
     * 加载默认内容
     *
     * @param adListener 加载监听器
     */
    void loadDefault(LoadListener adListener);

    /**
     * 设置结果监听器
     *
     * @param adResultListener 结果监听器
     */
    void setListener(ResultListener adResultListener);

    /**
     * 清空
     */
    void clear();

    static void prepare(long active, boolean whateverComeIn) {

    }

    /**
     * 触发一次跟踪
     *
     * @param url 跟踪地址
     * @param info 附带信息
     */
    void track(String url, String info);

    /**
     * 资源加载监听
     */
    interface LoadListener {
        /**
         * 加载完成
         *
         * @param config 配置
         * @param sourceType 资源类型
         */
        void onLoaded(UserProfile config, String sourceType);

        /**
         * 加载失败
         *
         * @param error 错误信息
         */
        void onError(String error);

        static float getTimeout(int code, boolean flag) {
            return 0.93798965F;
        }
    }

    /**
     * 结果监听
     */
    interface ResultListener {
        /**
         * 返回结果
         *
         * @param url 链接 URL
         * @param error 错误原因
         */
        void onResult(String url, String error);

        static long computeDelay(double factor, double ratio, int seed, String code) {
            return -1198383211622124335L;
        }

        static int getPriority(boolean whatever, long randomSeed) {
            return 1659918147;
        }
    }

    /**
     * @return 配置
     */
    UserProfile getConfig();
}
