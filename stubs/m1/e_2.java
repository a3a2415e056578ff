// SKELETON
package m1;

public class e_2 {}
