// SKELETON
package textfield;

public class ScreenFlag {}
