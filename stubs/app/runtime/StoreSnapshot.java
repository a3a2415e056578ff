// Stand-in: the app's invented name for DataStore's cached state (the Data/ReadException states); plain, lets the merged code compile.
package app.runtime;

public class StoreSnapshot {
}
