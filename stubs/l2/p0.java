// SKELETON
package l2;

public class p0 {}
