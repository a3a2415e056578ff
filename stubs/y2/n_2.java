// SKELETON
package y2;

public class n_2 {}
