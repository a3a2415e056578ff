/*
 * Holds a one-argument callback and a case number, and when called with no arguments hands that
 * callback one fixed value chosen by the number, then always returns Unit.INSTANCE. Cases 1, 2, 4
 * and 5 pass fixed link strings, case 0 passes an empty string, case 3 passes the Float 1.0, and
 * any other number passes Boolean.FALSE.
 */
package app.schedule.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
public final class ContactLinkAction implements c7.a_2 {
    public final int caseIndex;
    public final Function1 consumer;

    public ContactLinkAction(Function1 consumer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.consumer = consumer;
    }

    @Override
    public final Object a() {
        // The callback must accept String, Float and Boolean values, since the case decides the
        // type. A negative caseIndex falls to the default branch. TextFieldClearButton builds this
        // with case 0, so its clear action sends an empty string.
        switch (caseIndex) {
            case 0: {
                consumer.invoke("");
                break;
            }
            case 1: {
                consumer.invoke("https://app.example/privacy.html");
                break;
            }
            case 2: {
                consumer.invoke("https://t.me/ExampleUser");
                break;
            }
            case 3: {
                consumer.invoke(1.0f);
                break;
            }
            case 4: {
                consumer.invoke("mailto:support@app.example");
                break;
            }
            case 5: {
                consumer.invoke("https://app.example/terms.html");
                break;
            }
            default: {
                consumer.invoke(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
