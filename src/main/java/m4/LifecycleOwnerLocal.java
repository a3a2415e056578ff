/*
 * Picks the composition local that supplies a LifecycleOwner once, at class load. It reflectively
 * calls getLocalLifecycleOwner on the Compose UI platform class and keeps the result only if the
 * method carries no kotlin.Deprecated annotation and returns a ProvidableLocal.
 * getLocalLifecycleOwner then returns that same instance on every call.
 */
package m4;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import k0.DefaultValueFactory;

import kotlin.Result.Failure;
import o6.Results;

import x0.ProvidableLocal;
import x0.StaticLocal;

public abstract class LifecycleOwnerLocal {
    public static final ProvidableLocal LocalLifecycleOwner;

    static {
        // Reuse the UI module's local when it exists and is not deprecated, otherwise fall back to a static one.
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            // Uses LifecycleOwner's class loader so the lookup sees the same classes; a null
            // loader throws here and ends in the fallback.
            Intrinsics.checkNotNull(classLoader);
            Class<?> loadClass = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method method = loadClass.getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            boolean deprecated = false;
            for (Annotation annotation : annotations) {
                if (annotation instanceof kotlin.Deprecated) {
                    deprecated = true;
                    break;
                }
            }
            if (!deprecated) {
                // The target method is static, so the receiver is null.
                Object invoke = method.invoke(null, new Object[0]);
                result = invoke instanceof ProvidableLocal ? invoke : null;
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // Any throwable, such as a missing class or method, becomes a failure result, which is
            // treated as null below.
            result = Results.createFailure(th);
        }
        ProvidableLocal local = (ProvidableLocal) (result instanceof Failure ? null : result);
        if (local == null) {
            local = new StaticLocal(new DefaultValueFactory(5));
        }
        LocalLifecycleOwner = local;
    }

    public static final ProvidableLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
