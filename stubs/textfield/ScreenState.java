// SKELETON
package textfield;

public class ScreenState {}
