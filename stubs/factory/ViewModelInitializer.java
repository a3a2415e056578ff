// Stand-in: the app's invented name for androidx.lifecycle.viewmodel.ViewModelInitializer (clazz, initializer); hands on to it.
package factory;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class ViewModelInitializer {
    /** clazz */
    public final KClass modelClass;
    /** initializer */
    public final Function1 builder;

    public ViewModelInitializer(KClass modelClass, Function1 builder) {
        this.modelClass = modelClass;
        this.builder = builder;
    }
}
