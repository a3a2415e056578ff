// SKELETON
package measure;

public class PlacementScope {}
