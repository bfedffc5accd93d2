/*
 * Contract for a value-to-tree converter: supports filters by runtime class, and a null result
 * lets JsonSerializer.toJsonValue try the next registered serializer.
 */
package app.ads.serial;

public interface Serializer {
    public boolean supports(Class<?> valueType);
    public Object serialize(Object value) throws IllegalAccessException;
}
