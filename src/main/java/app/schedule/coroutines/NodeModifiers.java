/*
 * Appends a NodeElement wrapping the given requester to the modifier chain via then.
 */
package app.schedule.coroutines;

import modifier.Config;

public abstract class NodeModifiers {
    public static final Config withNode(Config config, BringIntoViewRequesterImpl requester) {
        return config.then(new NodeElement(requester));
    }
}
