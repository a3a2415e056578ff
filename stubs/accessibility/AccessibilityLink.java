// SKELETON
package accessibility;

public class AccessibilityLink {}
