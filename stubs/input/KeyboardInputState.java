// SKELETON
package input;

public class KeyboardInputState {}
