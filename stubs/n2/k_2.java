// SKELETON
package n2;

public class k_2 {}
