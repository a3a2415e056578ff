// SKELETON
package l1;

public class z_2 {}
