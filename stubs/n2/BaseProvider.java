// SKELETON
package n2;

public class BaseProvider {}
