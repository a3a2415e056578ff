// SKELETON
package measure;

public class Placeable {}
