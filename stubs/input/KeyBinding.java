// SKELETON
package input;

public class KeyBinding {}
