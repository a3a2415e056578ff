// SKELETON
package c3;

public class s_2 {}
