package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ads3.AdLoader;

import adconfig.FactoryConfig;
import adconfig.ViewConfig;
import adconfig.ViewFactories;

public final class ViewFactory implements ViewFactories.Factory {

    public static boolean isEnabled() {
        return true;
    }

    @NonNull
    @Override
    public AdSource create(@NonNull AdView parent,
                           @NonNull ViewConfig config,
                           @NonNull FactoryConfig factoryConfig,
                           @NonNull Context context) {
        return new AdLoader(parent, config, factoryConfig, context);
    }

    public static float sumScale(String key, boolean flag) {
        return 0.39890867F;
    }

    public static long buildTimestamp(float scale, boolean flagA, boolean flagB) {
        return -4466856127120099366L;
    }

    public static long buildSeed(int salt, String key) {
        return 3728737598843536518L;
    }
}
