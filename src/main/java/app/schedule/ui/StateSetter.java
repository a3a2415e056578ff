/*
 * Writes fixed values into, or reads values out of, one MutableState as a no-argument callback
 * chosen by kind. Setter kinds store a screen, a reminder mode, null, false or Unit and return
 * Unit. Reader kinds return the state's value, a new lazy row builder, or the item produced by a
 * stored supplier. a, invoke and get all run the same switch.
 */
package app.schedule.ui;

import app.schedule.sync.ReminderMode;

import app.startup.StartupException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ValueSupplier;

import lazy.LazyItem;
import lazy.LazyRowItems;

import logging.Logger;

import material.Dimens;
import material.SnapshotList;

import fun.taldaria.schedule.domain.model.GroupSchedule;

import androidx.compose.runtime.MutableState;

public final class StateSetter implements ValueSupplier, c7.a_2 {
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    /**
     * Fixed at construction; every kind above 16 takes the default branch, which expects the state
     * to hold a ValueSupplier.
     */
    public final int kind;
    public final MutableState state;


    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Screen.SETTINGS);
                break;
            case 1:
                this.state.setValue(Screen.CHANGE_GROUP);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(Screen.SCHEDULE);
                break;
            case 4:
                this.state.setValue(Screen.SCHEDULE);
                break;
            case 5:
                this.state.setValue(Screen.SCHEDULE);
                break;
            case 6:
                this.state.setValue(Screen.CHANGE_GROUP);
                break;
            case 7: {
                // Unboxing makes a null state fail here with NullPointerException instead of
                // returning null.
                Boolean it = (Boolean) this.state.getValue();
                it.booleanValue();
                return it;
            }
            case 8: {
                // Kinds 8, 9 and 12 require a GroupSchedule: a null value is logged and turned
                // into StartupException rather than returned.
                Object value = this.state.getValue();
                if (value == null) {
                    Logger.error("Required value was null.");
                    throw new StartupException();
                }
                GroupSchedule it = (GroupSchedule) value;
                return it;
            }
            case 9: {
                Object value2 = this.state.getValue();
                if (value2 == null) {
                    Logger.error("Required value was null.");
                    throw new StartupException();
                }
                GroupSchedule it = (GroupSchedule) value2;
                return it;
            }
            case 10:
                this.state.setValue(ReminderMode.NOTIFICATION);
                break;
            case 11:
                this.state.setValue(ReminderMode.ALARM);
                break;
            case 12: {
                Object value3 = this.state.getValue();
                if (value3 == null) {
                    Logger.error("Required value was null.");
                    throw new StartupException();
                }
                GroupSchedule it = (GroupSchedule) value3;
                return it;
            }
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Unit.INSTANCE);
                break;
            case 15: {
                ((SnapshotList) this.state.getValue()).getClass();
                float baseSize = Dimens.BASE;
                this.state.setValue(new SnapshotList());
                return Unit.INSTANCE;
            }
            case 16:
                // Wraps the stored function in a fresh LazyRowItems on every call and writes
                // nothing to the state.
                return new LazyRowItems((Function1) this.state.getValue());
            default:
                return (LazyItem) ((ValueSupplier) this.state.getValue()).get();
        }
        // Only setter kinds reach this return; every reader kind returns from inside its own case.
        return Unit.INSTANCE;
    }

    public StateSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }
}
