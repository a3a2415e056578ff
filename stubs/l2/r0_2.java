// SKELETON
package l2;

public class r0_2 {}
