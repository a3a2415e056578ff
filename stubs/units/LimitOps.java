// SKELETON
package units;

public class LimitOps {}
