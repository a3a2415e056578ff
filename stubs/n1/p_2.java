// SKELETON
package n1;

public class p_2 {}
