/*
 * Creates screen view models on request; the kind field, fixed at construction, chooses which
 * model to build. Kinds 0 to 2 build their model directly from the AppContainer held in source.
 * The array constructor sets kind 3, whose branch finds the initializer registered for the
 * requested class and builds the model from it.
 */
package app.schedule.jobs;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import app.schedule.ui.AppContainer;
import factory.CreationExtras;
import factory.ViewModelInitializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import java.util.Arrays;

/**
 * Фабрика моделей экранов: [kind] 0–2 создаёт модель из [AppContainer], 3 — ищет инициализатор
 * для запрошенного класса в списке.
 */
public final class ScheduleViewModelFactory implements x0_2 {
    public final int kind;
    /**
     * This holds an AppContainer for kinds 0 to 2 and an initializer array for kind 3, and b casts
     * it according to kind.
     */
    public final Object source;

    public ScheduleViewModelFactory(AppContainer container, int kind) {
        super();
        this.kind = kind;
        this.source = container;
    }

    public ScheduleViewModelFactory(ViewModelInitializer[] initializers) {
        super();
        this.kind = 3;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.source = initializers;
    }

    @Override
    public final ViewModel b(Class modelClass, CreationExtras extras) {
        // Kinds 0 to 2 ignore modelClass and return their fixed model type, whatever class was
        // asked for.
        switch (kind) {
            case 0:
                {
                    AppContainer container = (AppContainer) source;
                    return new ScheduleScreenViewModel(container.lessonRepository, container, n0_2.b(extras));
                }
            case 1:
                {
                    return new ScheduleViewModel((AppContainer) source);
                }
            case 2:
                {
                    return new TeacherSearchViewModel((AppContainer) source);
                }
            default:
                {
                    KClass modelClassRef = Reflection.getOrCreateKotlinClass(modelClass);
                    ViewModelInitializer[] all = (ViewModelInitializer[]) source;
                    // The search runs over a copy of the array. The first initializer whose class
                    // matches wins, so any later duplicate is never used.
                    ViewModelInitializer[] initializers = Arrays.copyOf(all, all.length);
                    Intrinsics.checkNotNullParameter(initializers, "initializers");
                    ViewModelInitializer initializer = null;
                    for (ViewModelInitializer candidate : initializers) {
                        if (candidate.modelClass.equals(modelClassRef)) {
                            initializer = candidate;
                            break;
                        }
                    }
                    ViewModel viewModel =
                            initializer != null ? (ViewModel) initializer.builder.invoke(extras) : null;
                    // Having no matching initializer and having a builder that returns null both
                    // end in the same IllegalArgumentException, which names the class.
                    if (viewModel != null) {
                        return viewModel;
                    }
                    throw new IllegalArgumentException(
                            ("No initializer set for given class " + modelClassRef.getSimpleName()).toString());
                }
        }
    }
}
