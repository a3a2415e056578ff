// SKELETON
package textfield;

public class EmptyResult {}
