// Stand-in: the app's minified name for androidx.lifecycle.viewmodel.ViewModelInitializer; hands on to it.
package o4;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class d_2 extends factory.ViewModelInitializer {
    public d_2(KClass clazz, Function1 initializer) {
        super(clazz, initializer);
    }
}
