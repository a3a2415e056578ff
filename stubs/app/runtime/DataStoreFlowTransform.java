// Stand-in: a DataStore-internal flow transform that library code merged into app.runtime names; it
// only lets ScheduleSyncCoroutine's library case compile.
package app.runtime;

public class DataStoreFlowTransform {
    public Object invoke() {
        return null;
    }
}
