/*
 * Two-argument callback over a SetupUiState and two actions. With classId 0 it emits a p3_2.e
 * element with SetupScreens.screenContent16, bound to one of the two actions. With any other id it
 * builds an s0.p_2.c element: its first slot is a SetupTitleLambda of id 0 and its third is a new
 * SetupStepLambda of id 0 built from the same state and actions, so the second form nests the
 * first.
 */
package app.schedule.ui3;

import app.schedule.model.TargetMode;
import app.schedule.jobs.SetupStep;
import app.schedule.jobs.SetupUiState;

import s0.p3_2;

public final class SetupStepLambda implements c7.e_2 {
	public final int classId;
	public final c7.a_2 primaryAction;
	public final c7.a_2 secondaryAction;
	public final SetupUiState setupState;

	public SetupStepLambda(SetupUiState setupState, c7.a_2 primaryAction, c7.a_2 secondaryAction, int i) {
		this.classId = i;
		this.setupState = setupState;
		this.primaryAction = primaryAction;
		this.secondaryAction = secondaryAction;
	}

	@Override
	public final Object f(Object event, Object activity) {
		switch (classId) {
			case 0:
				x0.e0_2 composer = (x0.e0_2) event;
				int changed = (Integer) activity;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					// primaryAction is used only when both mode and step are GROUP. For example,
					// mode GROUP at step FACULTY takes secondaryAction.
					c7.a_2 action = (setupState.mode == TargetMode.GROUP && setupState.step == SetupStep.GROUP) ? primaryAction : secondaryAction;
					if (action != null) {
						composer.X(854640701);
						p3_2.e(1572864, action, SetupScreens.screenContent16, null, null, null, composer, false);
						composer.p(false);
					} else {
						composer.X(854953026);
						composer.p(false);
					}
				} else {
					composer.S();
				}
				return kotlin.Unit.INSTANCE;
			default:
				x0.e0_2 composer2 = (x0.e0_2) event;
				int changed2 = (Integer) activity;
				if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
					s0.p_2.c(h1.o_2.d(844370626, new SetupTitleLambda(setupState, 0), composer2), null, h1.o_2.d(-2133830912, new SetupStepLambda(setupState, primaryAction, secondaryAction, 0), composer2), null, 0.0f, null, null, composer2, 390);
				} else {
					composer2.S();
				}
				return kotlin.Unit.INSTANCE;
		}
	}
}
