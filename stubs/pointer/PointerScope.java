// SKELETON
package pointer;

public class PointerScope {}
