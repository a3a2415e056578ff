// SKELETON
package h2;

public class JsonBuffer {}
