package app.schedule2;

/** The outcome of an update download: the saved file, or why it failed. */
public sealed interface Result permits Success, Failure {
}
