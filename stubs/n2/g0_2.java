// SKELETON
package n2;

public class g0_2 {}
