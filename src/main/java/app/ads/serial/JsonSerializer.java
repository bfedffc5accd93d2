/*
 * Converts a Java value to JSON in two stages. toJsonValue first builds an intermediate tree using
 * the first Serializer in an ordered list that supports the runtime class and returns non-null.
 * MapTypeAdapter calls back into toJsonValue for each entry, so nested values go through the same
 * list. toJsonString then renders that tree according to its top-level shape.
 */
package app.ads.serial;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

import app.codec.StringFogDecoder;

import app.reflect.TypeUtils;

public final class JsonSerializer {

    /**
     * SetTypeAdapter implements only Deserializer, so this list has one entry fewer than the
     * reader's, and sets are handled by whichever later adapter supports them.
     */
    public static List<Serializer> serializers = new ArrayList<Serializer>();

    static {
        serializers.add(new PassThroughTypeAdapter());
        serializers.add(new EnumTypeAdapter());
        serializers.add(new DateTypeAdapter());
        serializers.add(new MapTypeAdapter());
        serializers.add(new CollectionTypeAdapter());
        serializers.add(new ArrayTypeAdapter());
        serializers.add(new ObjectTypeAdapter());
    }

    public static Object toJsonValue(Object value) throws IllegalAccessException {
        if (value == null) {
            return null;
        }
        Object result = null;
        for (Serializer serializer : serializers) {
            if (serializer.supports(value.getClass())) {
                result = serializer.serialize(value);
                if (result != null) {
                    return result;
                }
            }
        }

        // Reached when no adapter supports the class or every supporting adapter returned null.
        // The offending class is appended to the message.
        throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + value.getClass());
    }

    public static String toJsonString(Object value) throws IllegalAccessException {
        if (value == null) {
            return null;
        }
        Object object = toJsonValue(value);
        // A primitive-like top-level result is passed to b.c as its toString text.
        if (TypeUtils.isPrimitive(object.getClass())) {
            return b.c(object.toString());
        } else if (Collection.class.isAssignableFrom(object.getClass())) {
            // The cast requires any Collection produced by the adapters at top level to be a List.
            final List<?> collection = (List<?>) object;
            return new a(collection).toString();
        } else if (Map.class.isAssignableFrom(object.getClass())) {
            final Map<?, ?> map = (Map<?, ?>) object;
            return new b(map).toString();
        }

        throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + object.getClass());
    }
}
