// Stand-in: the app's invented name for the text input session's dispose result; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package textfield;

public class EmptyResult {
}
