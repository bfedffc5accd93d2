/*
 * Maps an arbitrary object's fields to JSON by reflection and back. serialize walks the class and
 * each superclass, stopping at Object, and collects each non-null field value converted by
 * JsonSerializer.toJsonValue into a map keyed by field name. deserialize creates an instance with
 * the no-arg constructor and sets each field whose name is present in the JSON object of type b,
 * converting values with JsonReader.convert to the field's generic type. supports returns true for
 * every type.
 */
package app.ads.serial;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import app.codec.StringFogDecoder;
import org.json.alipay.b;

public final class ObjectTypeAdapter implements Deserializer, Serializer {

    @Override
    public final boolean supports(Class<?> type) {
        // Accepts every type
        return true;
    }

    @Override
    public final Object serialize(Object data) throws IllegalAccessException {
        // TreeMap orders keys by field name. Superclasses are visited after subclasses, so when a
        // superclass field shares a name, its non-null value replaces the subclass value.
        Map<String, Object> resultMap = new TreeMap<>();
        Class<?> clazz = data.getClass();

        do {

            Field[] fields = clazz.getDeclaredFields();

            if ((clazz.equals(Object.class))) {
                break;
            }

            if (fields == null || fields.length <= 0) {
                clazz = clazz.getSuperclass();
                continue;

            }
            for (Field field : fields) {
                Object jValue = null;
                if (field != null && data != null) {
                    String fieldName = field.getName();
                    // A field with this one fixed name is never written.
                    if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(fieldName)) {
                        boolean accessible = field.isAccessible();
                        field.setAccessible(true);
                        Object oValue = field.get(data);
                        if (oValue != null) {
                            field.setAccessible(accessible);
                            jValue = JsonSerializer.toJsonValue(oValue);;
                        }
                    }
                }

                if (jValue != null) {
                    resultMap.put(field.getName(), jValue);
                }
            }

            clazz = clazz.getSuperclass();
        } while (true);

        return resultMap;
    }

    @Override
    public final Object deserialize(Object jsonObject, Type t) {
        if (!jsonObject.getClass().equals(b.class)) {
            return null;
        }

        b jObject = (b) jsonObject;
        // The target must be a plain Class with a no-arg constructor; a parameterized type fails
        // this cast before the try block.
        Class<?> clazz = (Class<?>) t;
        Object instance = null;
        try {
            instance = clazz.newInstance();

            do {


                if ((clazz.equals(Object.class))) {
                    break;
                }
                Field[] fields = clazz.getDeclaredFields();
                if (fields == null || fields.length <= 0) {
                    clazz = clazz.getSuperclass();
                    continue;
                }
                for (Field field : fields) {
                    String name = field.getName();
                    Type fieldType = field.getGenericType();

                    // Fields missing from the JSON keep their constructor values, and static final
                    // fields are never assigned.
                    if (jObject.b(name) && !(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()))) {
                        field.setAccessible(true);
                        field.set(instance, JsonReader.convert(jObject.a(name), fieldType));
                    }
                }

                clazz = clazz.getSuperclass();
            } while (true);


        } catch (Throwable e) {
            // Reflection failures such as IllegalAccessException are rethrown unchanged and
            // unwrapped, although deserialize declares no checked exceptions.
            throw sneakyThrow(e);
        }

        return instance;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
