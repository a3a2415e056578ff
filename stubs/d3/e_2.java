// SKELETON
package d3;

public class e_2 {}
