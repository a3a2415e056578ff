// Stand-in: the app's invented name for a listener registration the merged library code keeps; plain, lets the merged library code compile.
package animation;

public class ListenerRegistration {}
