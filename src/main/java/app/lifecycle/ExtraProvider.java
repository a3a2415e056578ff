/*
 * Gives every BaseProvider implementer Extra.DEFAULT as its extra unless it overrides this method.
 */
package app.lifecycle;

import n2.BaseProvider;

public interface ExtraProvider extends BaseProvider {
    default Extra getDefaultExtra() {
        return Extra.DEFAULT;
    }
}
