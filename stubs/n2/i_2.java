// SKELETON
package n2;

public class i_2 {}
