// SKELETON
package ids;

public class IdSupplier {}
