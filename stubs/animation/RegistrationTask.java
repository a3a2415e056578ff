// Stand-in: the app's invented name for a suspend block that the merged library code launches; plain, lets the merged library code compile.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RegistrationTask implements Function2<Object, Object, Object> {
    public final RegistrationHost host;
    public RegistrationTask(RegistrationHost host, Object continuation) { this.host = host; }
    @Override public Object invoke(Object scope, Object continuation) { return Unit.INSTANCE; }
}
