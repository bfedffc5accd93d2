/*
 * Converts between Java collections and JSON arrays of type a. serialize turns any Iterable into
 * an ArrayList of values produced by JsonSerializer.toJsonValue. deserialize builds a collection
 * matching the declared type through newCollection and fills it with elements converted by
 * JsonReader.convert to the declared element type. supports accepts any Collection subtype.
 */
package app.ads.serial;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

import app.codec.StringFogDecoder;
import org.json.alipay.a;

import app.reflect.TypeUtils;

public final class CollectionTypeAdapter implements Deserializer, Serializer {

    /**
     * Picks an implementation by testing whether the declared type can hold each candidate, in
     * order. For example, a declared Collection or Set gets a HashSet, List gets an ArrayList, and
     * SortedSet gets a TreeSet. Other types need a no-arg constructor, or an
     * IllegalArgumentException naming the class is thrown.
     */
    public static Collection<Object> newCollection(Class<?> type, Type t) {
        Collection<Object> collection = null;
        if (type == AbstractCollection.class) {
            collection = new ArrayList<>();
        } else if (type.isAssignableFrom(HashSet.class)) {
            collection = new HashSet<>();
        } else if (type.isAssignableFrom(LinkedHashSet.class)) {
            collection = new LinkedHashSet<>();
        } else if (type.isAssignableFrom(TreeSet.class)) {
            collection = new TreeSet<>();
        } else if (type.isAssignableFrom(ArrayList.class)) {
            collection = new ArrayList<>();
        } else if (type.isAssignableFrom(EnumSet.class)) {
            Type actualType = Object.class;
            // The enum element class comes from the first type argument, and without one
            // Object.class is used.
            if (t instanceof ParameterizedType) {
                actualType = ((ParameterizedType) t).getActualTypeArguments()[0];
            }
            collection = EnumSet.noneOf((Class) actualType);
        } else {
            try {
                collection = (Collection<Object>) type.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type.getName());
            }
        }

        return collection;
    }

    @Override
    public final Object serialize(Object obj) throws IllegalAccessException {
        List<Object> collection = new ArrayList<>();

        for (Object o : (Iterable) obj) {
            collection.add(JsonSerializer.toJsonValue(o));
        }

        return collection;
    }

    @Override
    public final Object deserialize(Object jsonObject, Type t) {
        // Input that is not a JSON array yields null rather than an exception.
        if (!jsonObject.getClass().equals(a.class)) {
            return null;
        }

        Class<?> type = TypeUtils.toClass(t);


        a jsonCollection = (a) jsonObject;
        Collection<Object> resultCollection = newCollection(type, t);

        // A raw collection type throws, so the element type must be declared through generics.
        if (t instanceof ParameterizedType) {
            ParameterizedType pt = (ParameterizedType) t;
            Type actualType = pt.getActualTypeArguments()[0];

            for (int i = 0; i < jsonCollection.a(); i++) {
                resultCollection.add(JsonReader.convert(jsonCollection.a(i), actualType));
            }
        } else {
            throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultCollection;
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Collection.class.isAssignableFrom(type);
    }

}
