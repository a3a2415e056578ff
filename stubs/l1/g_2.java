// SKELETON
package l1;

public class g_2 {}
