/*
 * Holds four collaborator references and an enabled flag through getters and setters. Each setter
 * assigns its field and then calls notifyChanged with a constant, discarding the result.
 */
package ad.reward;

import ads.video.ActivityCallback;

import account.probe.Verifier;

import ad.util.VisibilityListener;

import app.pkginfo.InfoProvider;

public class StateHolder {

    private Verifier cache;
    private VisibilityListener store;
    private InfoProvider settings;
    private ActivityCallback config;
    /**
     * Starts enabled until setEnabled(false) is called.
     */
    private boolean enabled = true;


    public VisibilityListener getStore() {
        return store;
    }

    public void setConfig(ActivityCallback config) {
        this.config = config;
        notifyChanged(false, 7117357544397186365L);
    }

    public ActivityCallback getConfig() {
        return this.config;
    }

    public void setStore(VisibilityListener store) {
        this.store = store;
        notifyChanged(true, -7408134896346449183L);
    }

    public void setCache(Verifier cache) {
        this.cache = cache;
        notifyChanged(true, -6258509797787151429L);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyChanged(false, 1617436065671183771L);
    }

    public Verifier getCache() {
        return this.cache;
    }

    public InfoProvider getSettings() {
        return this.settings;
    }

    public void setSettings(InfoProvider settings) {
        this.settings = settings;
        notifyChanged(true, -4403104988281915931L);
    }

    public boolean isEnabled() {
        return enabled;
    }


    /**
     * Ignores both arguments and always returns false, so the setters' calls never change any
     * state.
     */
    public static boolean notifyChanged(boolean ignore, long ct) {

        return false;
    }
}
