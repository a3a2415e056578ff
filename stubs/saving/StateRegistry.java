// Stand-in: the app's invented name for a SaveableStateRegistry in merged library code; plain, lets the merged code compile.
package saving;

public class StateRegistry {
}
