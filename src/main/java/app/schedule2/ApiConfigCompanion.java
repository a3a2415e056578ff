package app.schedule2;

/** ApiConfig's companion; it holds no state. */
public final class ApiConfigCompanion {
}
