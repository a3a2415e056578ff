// SKELETON
package h2;

public class w_2 {}
