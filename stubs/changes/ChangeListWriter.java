// Stand-in: the app's invented name for the Compose runtime's internal ComposerChangeListWriter; plain, lets the merged code compile.
package changes;

public class ChangeListWriter {
    public ChangeList changes;
    /** implicitRootStart */
    public boolean active;
}
