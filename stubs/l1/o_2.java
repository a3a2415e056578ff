// SKELETON
package l1;

public class o_2 {}
