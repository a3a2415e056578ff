// SKELETON
package constraints;

public class ConstraintTags {}
