// SKELETON
package h2;

public class m0_2 {}
