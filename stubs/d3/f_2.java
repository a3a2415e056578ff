// SKELETON
package d3;

public class f_2 {}
