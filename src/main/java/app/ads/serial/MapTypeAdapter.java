/*
 * Converts between Java Maps and b nodes. newMap picks a concrete map for a requested map type.
 * serialize copies a String-keyed map into a TreeMap, converting each value through
 * JsonSerializer.toJsonValue. deserialize fills a new map from a b node and recurses through
 * JsonReader.convert for non-primitive values. Both directions accept only String keys.
 */
package app.ads.serial;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.alipay.b;

import app.codec.StringFogDecoder;

import app.reflect.TypeUtils;

public final class MapTypeAdapter implements Deserializer, Serializer {
    /**
     * Interface targets get a default implementation: SortedMap gets TreeMap, ConcurrentMap gets
     * ConcurrentHashMap and Map gets HashMap. A ParameterizedType such as Map<String, Integer>
     * recurses on its raw type, so it also yields a HashMap.
     */
    public static Map<Object, Object> newMap(Type type) {
        if (type == Properties.class) {
            return new Properties();
        } else if (type == Hashtable.class) {
            return new Hashtable<Object, Object>();
        } else if (type == IdentityHashMap.class) {
            return new IdentityHashMap<Object, Object>();
        } else if (type == SortedMap.class || type == TreeMap.class) {
            return new TreeMap<Object, Object>();
        } else if (type == ConcurrentMap.class || type == ConcurrentHashMap.class) {
            return new ConcurrentHashMap<Object, Object>();
        } else if (type == Map.class || type == HashMap.class) {
            return new HashMap<Object, Object>();
        } else if (type == LinkedHashMap.class) {
            return new LinkedHashMap<Object, Object>();
        } else if (type instanceof ParameterizedType) {
            return newMap(((ParameterizedType) type).getRawType());
        } else {
            // Any other Type is cast to Class. Remaining interfaces are rejected, and concrete
            // classes are created reflectively, which needs an accessible no-arg constructor. Any
            // failure is rethrown as IllegalArgumentException with the cause attached.
            Class<?> clasz = (Class<?>) type;
            if (clasz.isInterface()) {
                throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type);
            }
            try {
                return (Map<Object, Object>) clasz.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type, e);
            }
        }
    }

    @Override
    public boolean supports(Class<?> type) {
        return Map.class.isAssignableFrom(type);
    }

    @Override
    public Object serialize(Object valueObject) throws IllegalAccessException {
        // A TreeMap makes the output ordered by key, so equal maps serialize in the same key
        // order. The instanceof check below also rejects null keys before TreeMap would see them.
        Map<String, Object> map = new TreeMap<String, Object>();
        Map<?, ?> values = (Map<?, ?>) valueObject;
        for (Map.Entry<?, ?> valueEntry : values.entrySet()) {
            if (!(valueEntry.getKey() instanceof String)) {
                throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            map.put((String) valueEntry.getKey(), JsonSerializer.toJsonValue(valueEntry.getValue()));
        }
        return map;
    }

    @Override
    public Object deserialize(Object object, Type valueType) {
        // Only an exact b instance is handled, not a subclass. Any other node returns null, so
        // JsonReader.convert tries the next adapter.
        if(!object.getClass().equals(b.class)) return null;
        b jsonObject = (b) object;
        Map<Object, Object> result = newMap(valueType);
        // A raw target such as Map.class carries no key or value types, so it is rejected here
        // even though newMap has already built a map for it.
        if (!(valueType instanceof ParameterizedType)) {
            throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ParameterizedType ptype = (ParameterizedType) valueType;
        Type ktype = ptype.getActualTypeArguments()[0];
        Type vtype = ptype.getActualTypeArguments()[1];
        // The key type must be exactly String.class, so Map<Object, V> or a wildcard key is
        // rejected.
        if (String.class != ktype) {
            throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Iterator<String> iterator = jsonObject.a();
        while (iterator.hasNext()) {
            String id = iterator.next();
            // Values whose class TypeUtils.isPrimitive accepts are stored exactly as
            // jsonObject.a(id) returns them. All others go through the full registry. Example: for
            // Map<String, Map<String, Foo>>, each inner node goes to convert and lands back in
            // this adapter with Map<String, Foo>.
            result.put(id, TypeUtils.isPrimitive(TypeUtils.toClass(vtype)) ? jsonObject.a(id) : JsonReader.convert(jsonObject.a(id), vtype));
        }
        return result;
    }
}
