/*
 * Runtime-retained field annotation, so its alias and type can be read by reflection; both members
 * have no default and must always be given.
 */
package obsaRel.piModifier.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Marks a field stored under another column name and type
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldMeta {
    String alias();

    String type();
}
