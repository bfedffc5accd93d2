/*
 * Builds a Set from an a node for any Set-assignable target, converting each element through
 * JsonReader.convert with the set's declared element type.
 */
package app.ads.serial;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class SetTypeAdapter implements Deserializer {
    @Override
    public boolean supports(Class<?> type) {
        return Set.class.isAssignableFrom(type);
    }

    @Override
    public Object deserialize(Object object, Type valueType) {
        // Only exact a instances are handled. Any other node returns null, so the next adapter in
        // the reader list is tried.
        if(!object.getClass().equals(a.class)) return null;
        a jsonArray = (a) object;
        // The result is always a HashSet, even for a TreeSet or LinkedHashSet target, so array
        // order is not kept.
        Collection<Object> result = new HashSet<Object>();
        ParameterizedType ptype = null;
        // A raw Set declares no element type, so its elements are converted as Object.
        Type type = Object.class;
        if (valueType instanceof ParameterizedType) {
            ptype = (ParameterizedType) valueType;
            type = ptype.getActualTypeArguments()[0];
        }
        for (int i = 0; i < jsonArray.a(); i++) {
            // Elements that are equal after conversion collapse into one, so the set can end up
            // smaller than the array.
            result.add(JsonReader.convert(jsonArray.a(i), type));
        }
        return result;
    }
}
