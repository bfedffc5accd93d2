/*
 * Produces and keeps one 24-character device identifier for the app. getDeviceId first calls
 * loadDeviceId, which reads the primary store and then the secondary store, whose value is
 * HexCipher-encoded. On a miss it builds a fresh blob with buildIdBlob, Base64-encodes it, and
 * writes it to both stores. getInstance creates one shared instance under a lock and runs
 * syncStores once on it. The public id methods are synchronized on that instance, so they share
 * cachedId and both stores.
 */
package app.ad;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringFogDecoder;

import ad.util.IntBytes;
import ad.util.StringUtils2;
import ad.util.DeviceId;
import ad.util.Rc4;
import android.util.Base64;

import ad.splash.PrefsStore;

public class DeviceIdManager {
    /**
     * Directory made from two decoded parts joined by the platform separator; the primary store is
     * opened under it.
     */
    public static final String cachePath = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + File.separator
            + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Guards creation of the shared instance in getInstance.
     */
    public static final Object lock = new Object();
    public PrefsStore secondaryPrefs;
    public Context context;
    public PrefsStore primaryPrefs;
    /**
     * Last id handed out; getCachedId returns it without reading either store.
     */
    public String cachedId;
    public TokenEncoder encoder;
    /**
     * After the constructor runs, this is the formatted hash of its decoded starting text, and it
     * is used as the secondary-store key.
     */
    public String idPrefix;
    public String idSuffix;
    /**
     * isValidId rejects any string in which this pattern finds a match anywhere.
     */
    public Pattern validPattern;
    public static DeviceIdManager instance;

    /**
     * HMAC over the given bytes, keyed with Rc4-decrypted key bytes; flag 2 is Base64.NO_WRAP, so
     * no newline is added. A missing algorithm throws, and getDeviceId turns that into a null id.
     */
    public static String signBytes(byte[] bArr) throws Exception {
        Mac instance = Mac.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        instance.init(new SecretKeySpec(Rc4.decrypt(new byte[]{}), instance.getAlgorithm()));
        return Base64.encodeToString(instance.doFinal(bArr), 2);
    }

    public DeviceIdManager(Context context) {
        this.context = null;
        this.cachedId = null;
        this.encoder = null;
        this.idPrefix = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        this.idSuffix = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        this.secondaryPrefs = null;
        this.primaryPrefs = null;
        this.validPattern = Pattern.compile(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        this.context = context;
        this.primaryPrefs = new PrefsStore(context, cachePath, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        this.secondaryPrefs = new PrefsStore(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        this.encoder = new TokenEncoder();
        // The decoded text set a few lines above is the input to the hash, so the final key
        // depends on both decoded strings.
        this.idPrefix = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(StringUtils2.hash(this.idPrefix))});
        this.idSuffix = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(StringUtils2.hash(this.idSuffix))});
    }

    public static DeviceIdManager getInstance(Context context) {
        // Returns null when context is null and no instance exists yet; the second null check
        // inside the lock stops two threads from each building one.
        if (!(context == null || instance != null)) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new DeviceIdManager(context);
                    // Runs once, right after construction and before any caller gets the instance.
                    instance.syncStores();
                }
            }
        }
        return instance;
    }

    /**
     * If the main id key is empty, copies a valid value from another key into it, then deletes up
     * to three other keys. It commits only when something was deleted, because persistId already
     * commits on its own.
     */
    private void syncStores() {
        if (this.primaryPrefs != null) {
            boolean z = false;
            if (StringUtils2.isEmpty(this.primaryPrefs.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))) {
                String string = this.primaryPrefs.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (!StringUtils2.isEmpty(string)) {
                    persistId(string);
                }
            }
            if (!StringUtils2.isEmpty(this.primaryPrefs.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))) {
                this.primaryPrefs.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                z = true;
            }
            if (!StringUtils2.isEmpty(this.primaryPrefs.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))) {
                this.primaryPrefs.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                z = true;
            }
            if (!StringUtils2.isEmpty(this.primaryPrefs.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))) {
                this.primaryPrefs.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                z = true;
            }
            if (z) {
                this.primaryPrefs.commit();
            }
        }
    }

    /**
     * Only values that pass isValidId are written. For example, a 25-character value ending in a
     * newline is cut to 24 characters and stored.
     */
    private void persistId(String str) {
        if (isValidId(str)) {
            if (str.endsWith("\n")) {
                str = str.substring(0, str.length() - 1);
            }
            if (str.length() == 24 && this.primaryPrefs != null) {
                this.primaryPrefs.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), str);
                this.primaryPrefs.commit();
            }
        }
    }

    /**
     * Null values are ignored, and a value equal to the stored one causes no write or commit.
     */
    private void storeId(String str) {
        if (str != null && this.secondaryPrefs != null && !str.equals(this.secondaryPrefs.getString(this.idPrefix))) {
            this.secondaryPrefs.putString(this.idPrefix, str);
            this.secondaryPrefs.commit();
        }
    }

    // layout: time, nonce, two marker bytes, device id hash, then a hash of the signature over all of these
    private byte[] buildIdBlob() throws Exception {
        String deviceId;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Seconds since the epoch, cut down to an int.
        int timestamp = (int) (System.currentTimeMillis() / 1000);
        int nextInt = new Random().nextInt();
        byte[] flags = IntBytes.toBytes(timestamp);
        byte[] nonce = IntBytes.toBytes(nextInt);
        byteArrayOutputStream.write(flags, 0, 4);
        byteArrayOutputStream.write(nonce, 0, 4);
        // Two fixed marker bytes follow the 8 bytes of time and nonce.
        byteArrayOutputStream.write(3);
        byteArrayOutputStream.write(0);
        try {
            deviceId = DeviceId.getDeviceId(this.context);
        } catch (Exception e) {
            // If the platform id cannot be read, a random number is hashed instead, so the blob is
            // still built but is not tied to this device.
            deviceId = "" + new Random().nextInt();
        }
        byteArrayOutputStream.write(IntBytes.toBytes(StringUtils2.hash(deviceId)), 0, 4);
        // The signature covers the 14 bytes written so far; its Base64 text is hashed and the hash
        // bytes are appended.
        byteArrayOutputStream.write(IntBytes.toBytes(StringUtils2.hash(signBytes(byteArrayOutputStream.toByteArray()))));
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Returns the primary value only when it is non-empty and encodeText gives a non-null result
     * for it; otherwise returns null.
     */
    private String readStoredId() {
        if (this.primaryPrefs != null) {
            String string = this.primaryPrefs.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (!(StringUtils2.isEmpty(string) || this.encoder.encodeText(string) == null)) {
                return string;
            }
        }
        return null;
    }

    // a generated id is the 18-byte blob in Base64, i.e. 24 characters
    private boolean isValidId(String str) {
        if (str == null) {
            return false;
        }
        // One trailing newline is allowed, so a 25-character value ending in "\n" is checked as 24
        // characters.
        if (str.endsWith("\n")) {
            str = str.substring(0, str.length() - 1);
        }
        if (24 != str.length() || this.validPattern.matcher(str).find()) {
            return false;
        }
        return true;
    }

    /**
     * Always reloads from the stores first, so cachedId is replaced on every call. A new id is
     * generated only when neither store yields a valid one.
     */
    public synchronized String getDeviceId() {
        this.cachedId = loadDeviceId();
        if (!TextUtils.isEmpty(this.cachedId)) {
            return this.cachedId;
        }
        try {
            byte[] buildIdBlob = buildIdBlob();
            if (buildIdBlob != null) {
                this.cachedId = Base64.encodeToString(buildIdBlob, 2);
                // The primary store gets the Base64 text, and the secondary store gets the
                // HexCipher form of the same Base64, so both hold one id.
                persistId(this.cachedId);
                String encodeBytes = this.encoder.encodeBytes(buildIdBlob);
                if (encodeBytes != null) {
                    storeId(encodeBytes);
                }
                return this.cachedId;
            }
        } catch (Exception e) {
            // Any failure while building or signing the blob ends with a null result.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * On a primary hit, writes the encoded copy back to the secondary store so the two stay
     * matched. On a secondary hit, the decoded id is copied back to the primary store.
     */
    public synchronized String loadDeviceId() {
        String readStoredId = readStoredId();
        if (isValidId(readStoredId)) {
            storeId(this.encoder.encodeText(readStoredId));
            this.cachedId = readStoredId;
            return readStoredId;
        }
        // secondaryPrefs is always set by the constructor, so it is used here without a null
        // check.
        String storedValue = this.secondaryPrefs.getString(this.idPrefix);
        if (!StringUtils2.isEmpty(storedValue)) {
            String decoded = new StringDecoder().decodeString(storedValue);
            if (!isValidId(decoded)) {
                // Second decode attempt, made only when the StringDecoder result fails validation.
                decoded = this.encoder.transformText(storedValue);
            }
            if (isValidId(decoded) && !StringUtils2.isEmpty(decoded)) {
                this.cachedId = decoded;
                persistId(decoded);
                return this.cachedId;
            }
        }
        return null;
    }

    /**
     * After the first success this returns the same id and does not touch storage; while the id is
     * null, every call goes through getDeviceId.
     */
    public synchronized String getCachedId() {
        if (this.cachedId != null) {
            return this.cachedId;
        }
        return getDeviceId();
    }

}
