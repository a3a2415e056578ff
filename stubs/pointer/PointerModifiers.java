// SKELETON
package pointer;

public class PointerModifiers {}
