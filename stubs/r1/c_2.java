// SKELETON
package r1;

public class c_2 {}
