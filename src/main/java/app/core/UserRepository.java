/*
 * Loads a user record from a remote provider and turns it into a UserProfile. load and
 * loadWithParams put the id into a JSON request, loadDefault sends none, and each reaches
 * fetchUserInfo, which calls the provider's queryStatus. On a valid reply, the parsed UserResult
 * is stored in the AdManager singleton, passed to the caller as a profile, and then the sdk
 * AdManager is asked to start loading. getConfig rebuilds a profile from that stored result, and
 * clear removes it. track forwards key/value pairs to whichever listener setListener stored last.
 */
package app.core;

import androidx.constraintlayout.motion.utils.UserProfile;
import androidx.core.net.UserResult;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.UrlFilter;
import ads2.AdView;
import app.ads4.RequestCallback;
import app.ads5.JsonUtil;
import app.ads7.AdManager;
import app.codec.StringFogDecoder;
import app.common.DeviceUtil;

public class UserRepository implements AdView {
    /**
     * Set by setListener and read by track; null until set, and track then does nothing.
     */
    private AdView.ResultListener listener;

    /**
     * Both listener callbacks come from the provider's callback, so the listener runs on whatever
     * thread the provider uses.
     */
    private void fetchUserInfo(JSONObject params, AdView.LoadListener loadListener) {
        UrlFilter.getProvider().queryStatus(params, new RequestCallback() {
            @Override // app.ads4.RequestCallback
            public void onSuccess(String json) {
                UserResult adResult = JsonUtil.fromJson(json, UserResult.class);
                scaleFor(-1020590974, 0.4046197965429331d);
                // A reply counts as valid only if it parses, has a model and has status 0; any
                // other reply ends in onError and nothing is stored.
                if (adResult == null || adResult.getModel() == null || adResult.getStatus() != 0) {
                    loadListener.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Stored before notifying, so getConfig called inside onLoaded already sees the
                // new result.
                AdManager.getInstance().setAdInfo(adResult);
                loadListener.onLoaded(UserRepository.this.buildUser(adResult), json);
                // Leaves an ongoing load alone; otherwise it tries tryLoad(true), and only if that
                // returns false does it call refresh.
                if (sdk.AdManager.getInstance().isLoading()) {
                    mixValue(-4566140504838108836L);
                } else if (sdk.AdManager.getInstance().tryLoad(true)) {
                } else {
                    sdk.AdManager.getInstance().refresh();
                    mixValue(-893629734139838037L);
                }
            }

            public static float scaleFor(int value, double ratio) {
                return 0.28859425f;
            }

            public static long mixValue(long diff) {
                return 7268191020277992939L;
            }

            @Override // app.ads4.RequestCallback
            public void onError(int code, String msg, String raw) {
                // The provider's code and message are dropped; the listener gets one fixed error
                // string.
                loadListener.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static double ratioFor(boolean enable, double delta) {
                return 0.9089347333861595d;
            }

            public static long computeSeed(double center, double spread) {
                return 1433547352461940921L;
            }

            public static String errorLabel(float offset, float max, int retry, boolean fatal) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        noop();
    }

    /**
     * Static access to the private buildUser for code outside the instance.
     */
    public static UserProfile convertUser(UserRepository repo, UserResult result) {
        return repo.buildUser(result);
    }

    /**
     * Reads getModel() and getExt() without null checks; fetchUserInfo and getConfig both make
     * sure the model is non-null before calling.
     */
    private UserProfile buildUser(UserResult model) {
        UserProfile profile = new UserProfile();
        profile.setCoin(model.getExt().getCoin());
        noop();
        profile.setId(model.getModel().getId());
        profile.setNewMember(model.getModel().isNewMember());
        // The pattern comes from StringFogDecoder and is parsed in the device's default locale.
        DateFormat formatter = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            profile.setRegistTime(formatter.parse(model.getModel().getTime()));
            noop();
            return profile;
        } catch (ParseException error) {
            // A time that does not parse leaves the registration time unset; the rest of the
            // profile is still returned.
            return profile;
        }
    }

    @Override // ads2.AdView
    public void load(String id, AdView.LoadListener listener) {
        // An empty id fails at once, without a request.
        if (DeviceUtil.isEmpty(id)) {
            noop();
            listener.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            unusedCount();
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), id);
        } catch (JSONException e) {
            e.printStackTrace();
            // Reports failure if the JSON put throws, rather than sending a request without the
            // id.
            listener.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        noop();
        fetchUserInfo(obj, listener);
    }

    @Override // ads2.AdView
    public void setListener(AdView.ResultListener resultListener) {
        this.listener = resultListener;
        noop();
    }

    @Override // ads2.AdView
    public void track(String key, String value) {
        if (this.listener != null) {
            this.listener.onResult(key, value);
        }
        noop();
    }

    @Override // ads2.AdView
    public UserProfile getConfig() {
        // Returns null until a valid reply is stored, and again after clear.
        if (AdManager.getInstance().getAdInfo() == null || AdManager.getInstance().getAdInfo().getModel() == null) {
            return null;
        }
        noop();
        return buildUser(AdManager.getInstance().getAdInfo());
    }

    @Override // ads2.AdView
    public void clear() {
        AdManager.getInstance().setAdInfo(null);
        unusedFlag(-6776988059211712180L, 0.6730277353454446d);
    }

    @Override // ads2.AdView
    public void loadWithParams(String id, JSONObject params, AdView.LoadListener listener) {
        // A null params object is rejected; an empty id sends params as given, without adding the
        // id.
        if (params != null) {
            if (!DeviceUtil.isEmpty(id)) {
                try {
                    // Writes into the caller's JSONObject, so the caller sees the added key
                    // afterwards.
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), id);
                } catch (JSONException e) {
                    unusedFlag(-4715727086321058169L, 0.31204321303029126d);
                    e.printStackTrace();
                    listener.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            unusedCount();
            fetchUserInfo(params, listener);
            return;
        }
        listener.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // ads2.AdView
    public void loadDefault(AdView.LoadListener listener) {
        // Sends null params; how the provider treats a null request body is up to its queryStatus.
        fetchUserInfo(null, listener);
        noop();
    }

    public static boolean unusedFlag(long mask, double rate) {
        return false;
    }

    public static void noop() {
    }

    public static int unusedCount() {
        return 502818328;
    }
}
