/*
 * Wraps a NowState, a flag and a q_2 so that each call of f forwards them, with its first
 * argument, to ScheduleScreens.showCurrentLesson and returns Unit.INSTANCE.
 */
package app.lesson.ui;

import c7.e_2;

import m6.NowState;

import n1.q_2;

import kotlin.Unit;

import x0.e0_2;
import x0.p_2;

public final class DelegateLambda implements e_2 {
            public final int kind;
    public final NowState state;
    
    /**
     * The int argument after config is not stored; only kind, state, flag and config are kept.
     */
    public DelegateLambda(NowState state, boolean flag, q_2 config, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
        this.config = config;
    }
    
    public final boolean flag;
    public final q_2 config;
    
    @Override
                public final Object f(Object p1, Object p2) {
        e0_2 composer = (e0_2) p1;
        // null check on the changed flags
        ((Integer) p2).getClass();
        // Both branches make the same call with p_2.y(9), so kind does not change the result.
        switch (kind) {
                                    case 0:
ScheduleScreens.showCurrentLesson(state, flag, config, composer, p_2.y(9));
            break;
                            default:
ScheduleScreens.showCurrentLesson(state, flag, config, composer, p_2.y(9));
            break;
                                }
        return Unit.INSTANCE;
    }
}
