// Stand-in for Gson's @SerializedName (obfuscated name); NAMING lets real Gson read it.
package h9;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface b_2 {
    String value();

    FieldNamingStrategy NAMING = f -> f.isAnnotationPresent(b_2.class)
            ? f.getAnnotation(b_2.class).value() : FieldNamingPolicy.IDENTITY.translateName(f);
}
