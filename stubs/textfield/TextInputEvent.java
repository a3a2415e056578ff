// SKELETON
package textfield;

public class TextInputEvent {}
