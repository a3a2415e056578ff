// SKELETON
package editing;

public class CompositionState {}
