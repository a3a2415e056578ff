// SKELETON
package units;

public class Scale {}
