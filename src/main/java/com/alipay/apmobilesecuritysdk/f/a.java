package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import common.AdWrapper;

import app.base.PathResolver;
import app.base.PrefsStore;
import app.base.ExternalFiles;

import app.core.PasswordCipher;

public class a {
    public static String a(Context context, String prefsName, String key) {
        String value = null;
        if (context != null && !AdWrapper.isBlank(prefsName) && !AdWrapper.isBlank(key)) {
            try {
                String stored = PrefsStore.getString(context, prefsName, key, "");
                if (AdWrapper.isBlank(stored)) {
                    return null;
                }
                value = PasswordCipher.decrypt(PasswordCipher.extractSource(), stored);
            } catch (Throwable ignored) {
            }
        }
        return value;
    }

    public static String a(String name, String key) {
        synchronized (a.class) {
            if (!AdWrapper.isBlank(name) && !AdWrapper.isBlank(key)) {
                try {
                    String content = PathResolver.resolvePath(name);
                    if (AdWrapper.isBlank(content)) {
                        return null;
                    }
                    String string = new JSONObject(content).getString(key);
                    if (AdWrapper.isBlank(string)) {
                        return null;
                    }
                    return PasswordCipher.decrypt(PasswordCipher.extractSource(), string);
                } catch (Throwable ignored) {
                    return null;
                }
            }
            return null;
        }
    }

    public static void a(Context context, String prefsName, String key, String value) {
        if (!AdWrapper.isBlank(prefsName) && !AdWrapper.isBlank(key) && context != null) {
            try {
                String encrypted = PasswordCipher.encrypt(PasswordCipher.extractSource(), value);
                Map<String, String> values = new HashMap<>();
                values.put(key, encrypted);
                PrefsStore.putAll(context, prefsName, values);
            } catch (Throwable ignored) {
            }
        }
    }

    public static void a(String name, String key, String value) {
        synchronized (a.class) {
            if (!AdWrapper.isBlank(name) && !AdWrapper.isBlank(key)) {
                try {
                    String content = PathResolver.resolvePath(name);
                    JSONObject json = new JSONObject();
                    if (AdWrapper.isNotBlank(content)) {
                        try {
                            json = new JSONObject(content);
                        } catch (Exception ignored) {
                            json = new JSONObject();
                        }
                    }
                    json.put(key, PasswordCipher.encrypt(PasswordCipher.extractSource(), value));
                    String data = json.toString();
                    try {
                        System.setProperty(name, data);
                    } catch (Throwable ignored) {
                    }
                    if (ExternalFiles.isExternalStorageReady()) {
                        String relativePath = ".SystemConfig" + File.separator + name;
                        try {
                            if (ExternalFiles.isExternalStorageReady()) {
                                File file = new File(Environment.getExternalStorageDirectory(), relativePath);
                                file.getParentFile().mkdirs();
                                try (FileOutputStream out = new FileOutputStream(file)) {
                                    out.write(data.getBytes("UTF-8"));
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
        }
    }
}
