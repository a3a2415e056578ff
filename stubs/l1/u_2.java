// SKELETON
package l1;

public class u_2 {}
