// SKELETON
package input;

public class DeadKeyState {}
