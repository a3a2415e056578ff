// Stand-in: the app's invented name for the Compose runtime's internal ChangeList; plain, lets the merged code compile.
package changes;

public class ChangeList {
}
