// Stand-in for the annotation kotlinx.serialization.Serializable under the invented name Serializable (as cmd).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface Serializable {
    /** The serializer class to use; hw6.class means the generated one. */
    Class<?> with() default hw6.class;
}
