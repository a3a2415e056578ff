// Stand-in helper (invented): unwraps values that other stand-ins hand over in their own wrappers.
package s0;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Bridge {
    private Bridge() {}

    /** The int inside a boxed value (Number, or a wrapper with a single int field/getter). */
    public static int intValue(Object o) {
        if (o instanceof Number) return ((Number) o).intValue();
        for (Field f : o.getClass().getFields()) {
            if (f.getType() == int.class && !Modifier.isStatic(f.getModifiers())) {
                try { return f.getInt(o); } catch (IllegalAccessException ignored) { }
            }
        }
        for (Method m : o.getClass().getMethods()) {
            if (m.getReturnType() == int.class && m.getParameterCount() == 0 && !Modifier.isStatic(m.getModifiers())
                    && !m.getName().equals("hashCode")) {
                try { return (Integer) m.invoke(o); } catch (ReflectiveOperationException ignored) { }
            }
        }
        throw new IllegalArgumentException("no int value in " + o);
    }

    /** The long inside a boxed value (Number, or a wrapper with a single long field/getter). */
    public static long longValue(Object o) {
        if (o instanceof Number) return ((Number) o).longValue();
        for (Field f : o.getClass().getFields()) {
            if (f.getType() == long.class && !Modifier.isStatic(f.getModifiers())) {
                try { return f.getLong(o); } catch (IllegalAccessException ignored) { }
            }
        }
        for (Method m : o.getClass().getMethods()) {
            if (m.getReturnType() == long.class && m.getParameterCount() == 0 && !Modifier.isStatic(m.getModifiers())) {
                try { return (Long) m.invoke(o); } catch (ReflectiveOperationException ignored) { }
            }
        }
        throw new IllegalArgumentException("no long value in " + o);
    }

    /** o as a T, or the T that a wrapper holds in a public field or getter. */
    public static <T> T unwrap(Object o, Class<T> type) {
        if (o == null || type.isInstance(o)) return type.cast(o);
        for (Field f : o.getClass().getFields()) {
            if (type.isAssignableFrom(f.getType()) && !Modifier.isStatic(f.getModifiers())) {
                try { return type.cast(f.get(o)); } catch (IllegalAccessException ignored) { }
            }
        }
        for (Method m : o.getClass().getMethods()) {
            if (type.isAssignableFrom(m.getReturnType()) && m.getParameterCount() == 0 && !Modifier.isStatic(m.getModifiers())) {
                try { return type.cast(m.invoke(o)); } catch (ReflectiveOperationException ignored) { }
            }
        }
        throw new ClassCastException(o.getClass().getName() + " holds no " + type.getName());
    }
}
