// SKELETON
package c3;

public class e_2 {}
