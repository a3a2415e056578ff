// SKELETON
package y2;

public class l0_2 {}
