// SKELETON
package m1;

public class a_2 {}
