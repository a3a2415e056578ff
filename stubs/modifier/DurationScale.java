// SKELETON
package modifier;

public class DurationScale {}
