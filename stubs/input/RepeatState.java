// SKELETON
package input;

public class RepeatState {}
