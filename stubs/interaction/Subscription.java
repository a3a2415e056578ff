// Stand-in: the app's invented name for an interaction subscription of the merged interaction code; plain, lets the merged library code compile.
package interaction;

public class Subscription {
    public void emit(Object event) {}
}
