// Stand-in: an invented name for a library-internal value that merged code stores in a state; plain stand-in.
package material;

public final class SnapshotList {}
