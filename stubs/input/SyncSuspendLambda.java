// SKELETON
package input;

public class SyncSuspendLambda {}
