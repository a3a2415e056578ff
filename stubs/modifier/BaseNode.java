// SKELETON
package modifier;

public class BaseNode {}
