// SKELETON
package m1;

public class j_2 {}
