// SKELETON
package d3;

public class t_2 {}
