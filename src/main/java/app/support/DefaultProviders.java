/*
 * Supplies fallback values chosen by kind. Kinds 0 and 2 yield Boolean.TRUE, 1 yields Unit, 3
 * yields a new float AnimationHolder starting at 0, and any other kind yields a ScrollPosition at
 * 0, 0. Kinds 4 and 5 throw, to report that no real provider was supplied.
 */
package app.support;

import animation.AnimatedValue;
import animation.Converters;

import kotlin.Unit;
import app.startup.StartupException;

import kotlin.jvm.functions.Function0;

import lists.ScrollPosition;

import room.RoomConfig;

import runtime.Diagnostics;

import state.AnimationHolder;

public final class DefaultProviders implements Function0<Object> {

    public final int kind;

    public DefaultProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (kind) {
            case 0:
                // Reads the defaults before answering
                float defaultSize = ProviderDefaults.size;
                result = Boolean.TRUE;
                break;

            case 1:
                return Unit.INSTANCE;

            case 2:
                result = Boolean.TRUE;
                break;

            case 3:
                // Each call builds a new animated value, so two callers never share one holder.
                AnimatedValue animatedValue = new AnimatedValue(
                        Float.valueOf(0.0f), Converters.floatConverter, null, 12
                );
                result = new AnimationHolder(animatedValue);
                break;

            case 4:
                // The error is reported through Diagnostics before the throw, so it is recorded
                // even if the exception is caught.
                Diagnostics.reportError("Unexpected call to default provider");
                throw new StartupException();

            case 5:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");

            default:
                result = new ScrollPosition(0, 0);
                break;
        }

        return result;
    }

    public DefaultProviders(RoomConfig config) {
        // The config is ignored. This instance always acts as kind 1 and returns
        // Unit.INSTANCE.
        this.kind = 1;
    }
}
