/*
 * Documented parameter annotation kept at runtime for reflection; holds one required String and a
 * boolean allowUnsafeNonAsciiValues that defaults to false.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface ParameterName {

  String value();

  boolean allowUnsafeNonAsciiValues() default false;
}
