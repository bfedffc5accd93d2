package app.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Type checks of the JSON converter: simple (JSON-native) classes and the raw class of a type. */
public class TypeUtils {

    /** Primitives, their boxes, String and CharSequence pass into JSON as they are. */
    public static boolean isPrimitive(Class<?> type) {
        return type.isPrimitive() || type.equals(String.class) || type.equals(Integer.class)
                || type.equals(Long.class) || type.equals(Double.class) || type.equals(Float.class)
                || type.equals(Boolean.class) || type.equals(Short.class) || type.equals(Byte.class)
                || type.equals(Character.class) || type.equals(CharSequence.class);
    }

    public static Class<?> toClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return toClass(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(toClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        return Object.class;
    }
}
