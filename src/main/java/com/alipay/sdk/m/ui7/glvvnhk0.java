/*
 * A serializable group record (random UUID id, title, selected flag, list of strings) with static
 * helpers that keep lists of such groups as JSON in the default MMKV store, keyed by a type
 * string. getAllData builds a selected default group whose title and list depend on which of three
 * key constants the type matches. It writes that group as a one-element list only if the key is
 * absent, then reads the key back and parses it. saveData overwrites the key with whatever list it
 * is given.
 */
package com.alipay.sdk.m.ui7;

import com.alipay.sdk.floatpacket.BaseApplication;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.codec.StringFogDecoder;

import com.google.gson.reflect.TypeToken;
import vch.qqf.walk.R;

public class glvvnhk0 implements Serializable {
    /**
     * Filled with a random UUID string in the constructor, so two groups created separately never
     * share an id unless setId overwrites one.
     */
    private String id;
    private String title;
    private boolean selected;
    /**
     * For the card and rabbit types the default comes from Arrays.asList, a fixed-size list, so
     * add or remove on it throws UnsupportedOperationException while set works.
     */
    private List<String> list;

    /**
     * getAllData compares against these three keys; any other type string leaves the default group
     * selected but with null title and null list.
     */
    public static final String KEY_DATA = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_CARD_DATA = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_RABBIT_DATA = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public glvvnhk0() {
        formatLabel(0.39620686F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        id = UUID.randomUUID().toString();
    }

    /**
     * type must be non-null because type.equals is called on it before any storage access; the
     * returned list is always a fresh ArrayList.
     */
    public static List<glvvnhk0> getAllData(String type) {
        glvvnhk0 group = new glvvnhk0();
        formatLabel(0.047319114F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        group.setSelected(true);
        // KEY_DATA's default list holds eight entries, the fifth being a decoded string joined
        // with a localized string resource read through the application instance.
        if (type.equals(KEY_DATA)) {
            group.setTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            buildTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.37642932F, 406958665, 1823001941);
            buildTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8461399F, 1036522521, 2077800629);
            group.setList(Arrays.asList(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(BaseApplication.instance, R.string.common_game), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (type.equals(KEY_CARD_DATA)) {
            formatLabel(0.64432496F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            group.setTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            group.setList(Arrays.asList(new String[]{}));
            formatLabel(0.9034888F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (type.equals(KEY_RABBIT_DATA)) {
            group.setTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            group.setList(Arrays.asList(new String[]{}));
        }
        buildTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.39578736F, 281313307, 380104414);

        // Seed the storage with the default group on first use
        MMKV mmkv = MMKV.defaultMMKV();
        // The guard checks only key presence, so a previously saved list, even an empty "[]", is
        // never replaced by the default.
        if (!mmkv.contains(type)) {
            mmkv.encode(type, JsonFormat.toJson(Collections.singletonList(group)));
        }

        formatLabel(0.1921767F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // The value is read back even right after seeding, so on first use the result holds groups
        // parsed from JSON rather than the group object built above.
        List<glvvnhk0> cards = (List<glvvnhk0>) JsonFormat.fromJson(mmkv.decodeString(type),
                new TypeToken<List<glvvnhk0>>() {
                    public static double defaultRatio() {
                        return 0.42460063818947924;
                    }

                    public static float blendRatio(double value, boolean first, boolean second) {
                        return 0.7032262F;
                    }

                    public static boolean isIndexValid(int index, boolean strict) {
                        return true;
                    }

                    public static String describeValue(double value) {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static boolean isCached() {
                        return false;
                    }
                }.getType());

        // Copying into a new ArrayList lets callers add or remove entries without touching the
        // parsed list.
        List<glvvnhk0> result = new ArrayList<>();
        // Only a null parse result falls back to the in-memory default; a stored empty list yields
        // an empty result.
        if (cards == null) {
            computeScale(0.587670269607624, true);
            result.add(group);
        } else {
            result.addAll(cards);
        }
        computeScale(0.7293087595209221, false);
        return result;
    }

    /**
     * Nothing is merged: the stored JSON for type becomes exactly the serialized cards, so any
     * group left out of the list is dropped from storage.
     */
    public static void saveData(String type, List<glvvnhk0> cards) {
        MMKV.defaultMMKV().encode(type, JsonFormat.toJson(cards));
        computeScale(0.3118488031526204, false);
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
        buildTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.58750325F, 1361494856, 1215979401);
    }

    public void setList(List<String> list) {
        this.list = list;
        computeScale(0.252143805961879, true);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        computeScale(0.12001190508184945, false);
    }

    public void setTitle(String title) {
        this.title = title;
        buildTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.84244794F, 1413882792, -1374754192);
    }

    public static float computeScale(double value, boolean enabled) {
        return 0.0036945343F;
    }

    public static String formatLabel(float weight, String label) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTag(String label, float weight, int start, int end) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

}
