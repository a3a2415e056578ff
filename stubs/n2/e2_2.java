// SKELETON
package n2;

public class e2_2 {}
