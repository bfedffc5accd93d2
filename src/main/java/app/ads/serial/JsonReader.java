/*
 * Turns JSON text into a Java value of a requested Type by walking an ordered registry of
 * Deserializer adapters. fromJson trims the text, wraps it in an a or b node depending on its
 * first and last characters, and passes the result to convert. MapTypeAdapter and SetTypeAdapter
 * call convert again for nested elements, so the same registry serves every level of the tree.
 */
package app.ads.serial;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;

import app.codec.StringFogDecoder;

import app.reflect.TypeUtils;

public final class JsonReader {
    /**
     * Order matters: convert returns the first non-null result, so an adapter earlier in the list
     * wins whenever it supports the class. ObjectTypeAdapter is tried last.
     */
    public static List<Deserializer> deserializers = new ArrayList<Deserializer>();

    static {
        deserializers.add(new PassThroughTypeAdapter());
        deserializers.add(new EnumTypeAdapter());
        deserializers.add(new DateTypeAdapter());
        deserializers.add(new MapTypeAdapter());
        deserializers.add(new SetTypeAdapter());
        deserializers.add(new CollectionTypeAdapter());
        deserializers.add(new ArrayTypeAdapter());
        deserializers.add(new ObjectTypeAdapter());
    }

    public static final Object fromJson(String json, Type valueType) {
        // Null or empty input returns null before any parsing or adapter lookup.
        if(json == null || json.length() == 0) return null;
        Object node = null;
        String trimedJson = json.trim();
        // Text is parsed as an a node only if it both starts and ends with the first marker pair.
        // A start marker paired with a different end marker falls through to the plain trimmed
        // string.
        if (trimedJson.startsWith(StringFogDecoder.decode(new byte[]{-42}, new byte[]{}))
                && trimedJson.endsWith(StringFogDecoder.decode(new byte[]{77}, new byte[]{}))) {
            node = new a(trimedJson);
            return convert(node, valueType);
        } else if (trimedJson.startsWith(StringFogDecoder.decode(new byte[]{-109}, new byte[]{}))
                && trimedJson.endsWith(StringFogDecoder.decode(new byte[]{-68}, new byte[]{}))) {
            node = new b(trimedJson);
            return convert(node, valueType);
        } else return convert(trimedJson, valueType);
    }

    /**
     * Every adapter that supports the raw class is tried in list order, and a null result means
     * the adapter declined, so the loop moves on. Null is returned when all adapters decline. Map
     * and Set adapters return null when the node has the wrong class, so the adapter chosen
     * depends on both the Type and the node.
     */
    public static final <T> T convert(Object object, Type valueType) {
        for (Deserializer deserializer : deserializers) {
            if (deserializer.supports(TypeUtils.toClass(valueType))) {
                @SuppressWarnings("unchecked")
                T t = (T) deserializer.deserialize(object, valueType);
                if (t != null) return t;
            }
        }
        return null;
    }
}
