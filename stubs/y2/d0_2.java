// SKELETON
package y2;

public class d0_2 {}
