package app.factories;

import app.schedule.jobs.MainViewModel;
import app.schedule.ui.AppContainer;

import kotlin.jvm.functions.Function1;

/**
 * A view-model initializer for the initializer-list factory (kind 7: the update check's
 * MainViewModel, on the container's application).
 */
public final class ViewModelCreator implements Function1<Object, Object> {
    public final int kind;
    public final AppContainer container;

    public ViewModelCreator(int kind, AppContainer container) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public Object invoke(Object extras) {
        if (this.kind != 7) {
            throw new IllegalArgumentException("no view model of kind " + this.kind);
        }
        return new MainViewModel(this.container.application, this.container);
    }
}
