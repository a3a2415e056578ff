/*
 * Creates the startup components listed in the app's metadata, each at most once per process-wide
 * instance. discoverAndInitialize collects every metadata key whose value equals the configured
 * provider string and whose class implements Initializer, then passes each one to
 * initializeComponent. That method builds a component after its dependencies, depth first. It
 * caches each result in initialized and tracks the chain in progress in a set shared across one
 * run to detect cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import androidx.startup.Initializer;
import util.PermissionChecks;

import fun.taldaria.schedule.R;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Находит инициализаторы, объявленные в метаданных, и создаёт их вместе с зависимостями.
 */
public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * getInstance creates this lazily with double-checked locking, and volatile makes the fully
     * built object visible to other threads.
     */
    public static volatile AppInitializer instance;
    public final Context context;
    public final HashSet<Class<?>> discoveredInitializers;
    public final HashMap<Class<?>, Object> initialized;

    public AppInitializer(Context context) {
        // Only the application context is kept, so the singleton does not hold on to a
        // shorter-lived context.
        this.context = context.getApplicationContext();
        discoveredInitializers = new HashSet<>();
        initialized = new HashMap<>();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle metadata) {
        String providerName = context.getString(R.string.androidx_startup);
        // With null metadata, nothing is discovered or created.
        if (metadata != null) {
            try {
                HashSet<Class<?>> initializers = new HashSet<>();
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);
                    if (providerName.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            // Classes go into the instance-wide set, so classes found by earlier
                            // calls are iterated again; components already created simply come
                            // back from the cache.
                            discoveredInitializers.add(clazz);
                        }
                    }
                }
                Iterator<Class<?>> iterator = discoveredInitializers.iterator();
                while (iterator.hasNext()) {
                    Class<?> component = iterator.next();
                    initializeComponent(component, initializers);
                }
            } catch (ClassNotFoundException exception) {
                throw new StartupException(exception);
            }
        }
    }

    /**
     * Создаёт компонент, сначала создав его зависимости; уже созданный возвращается из кэша,
     * цикл зависимостей даёт исключение.
     */
    public final Object initializeComponent(
            Class<?> component,
            HashSet<Class<?>> initializing
    ) {
        HashMap<Class<?>, Object> initialized = this.initialized;
        boolean tracing = PermissionChecks.isTraceEnabled();
        try {
            if (tracing) {
                Trace.beginSection(PermissionChecks.traceSectionLabel(component.getSimpleName()));
            }
            // Meeting a component again while its own dependencies are still being built means
            // there is a cycle.
            if (initializing.contains(component)) {
                String message = String.format(
                        "Cannot initialize %s. Cycle detected.", component.getName()
                );
                throw new IllegalStateException(message);
            } else if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    Constructor<?> ctor = component.getDeclaredConstructor();
                    Initializer instance = (Initializer) ctor.newInstance();
                    // Dependencies are created before create is called, so create can rely on them
                    // already being in initialized.
                    List<? extends Class<?>> dependencies = instance.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<?> dependency : dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    Object result = instance.create(context);
                    // The component leaves the in-progress set once built, so a later component
                    // can depend on it without a false cycle report.
                    initializing.remove(component);
                    initialized.put(component, result);
                    return result;
                } catch (Throwable e) {
                    throw new StartupException(e);
                }
            } else {
                return initialized.get(component);
            }
        } finally {
            Trace.endSection();
        }
    }
}
