package app.schedule.jobs;

/** MainViewModel's companion; it holds no state. */
public final class MainViewModelCompanion {
}
