// SKELETON
package d3;

public class i_2 {}
