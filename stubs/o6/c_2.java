// Stand-in: the app's minified name for kotlin.Deprecated (the hidden marker on generated serializers); hands on to it.
package o6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {}
