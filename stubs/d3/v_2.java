// SKELETON
package d3;

public class v_2 {}
