// SKELETON
package inspect;

public class InspectorData {}
