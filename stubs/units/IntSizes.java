// SKELETON
package units;

public class IntSizes {}
