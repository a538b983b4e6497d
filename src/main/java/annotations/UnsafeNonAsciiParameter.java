/*
 * Documented parameter annotation kept at runtime, with one element: a boolean
 * allowUnsafeNonAsciiValues that is false unless set.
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
public @interface UnsafeNonAsciiParameter {

  boolean allowUnsafeNonAsciiValues() default false;
}
