// SKELETON
package n2;

public class i0_2 {}
