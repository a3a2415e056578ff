// SKELETON
package y2;

public class j0_2 {}
