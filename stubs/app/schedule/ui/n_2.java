// Stand-in: the app's minified name for the produceFile lambda of DataStore's preferencesDataStore (a() the file); plain, lets the merged code compile.
package app.schedule.ui;

public interface n_2 extends c7.a_2 {
}
