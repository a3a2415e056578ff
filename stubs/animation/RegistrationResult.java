// Stand-in: the app's invented name for the DisposableEffect result of the merged library code; plain, lets the merged library code compile.
package animation;

public class RegistrationResult {}
