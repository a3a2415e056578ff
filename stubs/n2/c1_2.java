// SKELETON
package n2;

public class c1_2 {}
