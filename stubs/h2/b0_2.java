// SKELETON
package h2;

public class b0_2 {}
