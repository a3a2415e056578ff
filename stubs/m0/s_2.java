// SKELETON
package m0;

public class s_2 {}
