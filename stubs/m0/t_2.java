// SKELETON
package m0;

public class t_2 {}
