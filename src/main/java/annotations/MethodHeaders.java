/*
 * Documented method annotation kept at runtime so reflection can read it; holds a required String
 * array and a boolean that defaults to false.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodHeaders {

  String[] value();

  boolean allowUnsafeNonAsciiValues() default false;
}
