package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a JS bridge class that serves ad views. */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface AdView {
}
