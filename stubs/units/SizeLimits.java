// SKELETON
package units;

public class SizeLimits {}
