/*
 * Each call builds new, stateless Session and User objects. getCoin reads the count from
 * CoinManager every time, so its value is never cached.
 */
package core;

import app.auth.CoinManager;

/**
 * 当前用户的信息入口
 */
public class SettingsManager {

    public static Session getCurrentUser() {
        return new Session();
    }

    /** 当前登录会话 */
    public static class Session {
        public User getCurrentUser() {
            return new User();
        }
    }

    /** 当前用户 */
    public static class User {
        /** 账户金币，取自金币管理 */
        public int getCoin() {
            return CoinManager.getInstance().getCoin();
        }
    }
}
