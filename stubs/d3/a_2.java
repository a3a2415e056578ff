// SKELETON
package d3;

public class a_2 {}
