// Stand-in: the app's invented name for a Compose runtime internal (the composer's scope map field type) in library code merged into the app.
package maps;

public class ScopeMapping {
}
