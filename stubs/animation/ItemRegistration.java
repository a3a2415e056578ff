// Stand-in: the app's invented name for a registration the merged library code keeps; plain, lets the merged library code compile.
package animation;

public class ItemRegistration {}
