// SKELETON
package accessibility;

public class PairState {}
