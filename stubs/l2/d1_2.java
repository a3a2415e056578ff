// SKELETON
package l2;

public class d1_2 {}
