// SKELETON
package n2;

public class d2_2 {}
