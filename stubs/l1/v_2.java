// SKELETON
package l1;

public class v_2 {}
