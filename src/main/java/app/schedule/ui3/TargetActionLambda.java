/*
 * Runs one deferred action chosen by kind. Kinds 0 and 1 both pass the stored ScheduleTarget to
 * the stored Function1. Kind 2 reads HTTP/2 frames from a reader until it stops and then reports
 * how the connection ended. The Http2 constructor always sets kind 2, while the other constructor
 * stores whatever kind it is given.
 */
package app.schedule.ui3;

import fun.taldaria.schedule.domain.model.ScheduleTarget;

import java.io.IOException;

public final class TargetActionLambda implements c7.a_2 {
    public final Object source, target;
    public final int kind;

    public TargetActionLambda(l8.Http2Connection connection, l8.Http2Reader reader) {
        this.kind = 2;
        this.target = connection;
        this.source = reader;
    }

    /**
     * Must be given 0 or 1, since any other kind routes to the frame branch, whose casts require
     * the Http2 pair.
     */
    public TargetActionLambda(kotlin.jvm.functions.Function1 observer, ScheduleTarget scheduleTarget, int i) {
        this.kind = i;
        this.source = observer;
        this.target = scheduleTarget;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.source).invoke((ScheduleTarget) this.target);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function1) this.source).invoke((ScheduleTarget) this.target);
                return kotlin.Unit.INSTANCE;
            default:
                l8.Http2Connection connection = (l8.Http2Connection) this.target;
                l8.Http2Reader reader = (l8.Http2Reader) this.source;
                try {
                    // The first frame has to be the peer's SETTINGS frame.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later frames are read with false until nextFrame returns false; after that,
                    // connection.b(1, 9, null) runs.
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException, including the missing preface above, reports through b(2, 2,
                    // e) and returns normally; any other Throwable reports b(3, 3, null) and is
                    // rethrown.
                    connection.b(2, 2, e);
                    // The reader is passed to f8.b_2.c on each of the three exits.
                    f8.b_2.c(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    f8.b_2.c(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                f8.b_2.c(reader);
                return kotlin.Unit.INSTANCE;
        }
    }
}
