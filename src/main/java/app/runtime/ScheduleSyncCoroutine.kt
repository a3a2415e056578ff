/*
 * Runs one of three suspending jobs, chosen by kind, casting the untyped input to the type that
 * branch expects. Kind 0 returns the transform's result; kind 1 deletes the cached schedule file
 * before reloading; any other kind prepares a provider and delivers its selection.
 */
package app.runtime

import androidx.compose.ui.text.TextRange
import app.schedule.jobs.ScheduleViewModel
import app.schedule.sync.AppSettings
import app.schedule.sync.ScheduleCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ScheduleSyncCoroutine(
	private val input: Any,
	private val kind: Int
) {
	suspend fun run(): Any? {
		// An input that does not match its kind fails the cast with ClassCastException.
		when (kind) {
			0 -> {
				val vm = input as DataStoreFlowTransform
				val res = vm.invoke()
				return res
			}

			1 -> {
				val vm = input as ScheduleViewModel
				val target = (vm.settings_state.value as AppSettings).toScheduleTarget()
				if (target != null) {
					val cache = vm.container.lessonRepository.scheduleCache
					val key = target.key()
					// Deletion finishes on the IO dispatcher before loadSchedule runs.
					withContext(Dispatchers.IO) {
						ScheduleCache.groupFile(cache, key).delete()
					}
				}
				vm.loadSchedule()
				vm._state.value = true
				return Unit
			}

			else -> {
				val vm = input as StateProvider
				vm.prepare()
				val selection = StateProvider.currentSelection(vm)
				if (selection != null) {
					val details = selection.first
					val range: TextRange = selection.second
					val notifier = vm.notifier
					if (notifier != null) {
						// Nothing is delivered for empty text or a collapsed range
						if (details.isNotEmpty() && !range.collapsed) {
							notifier.deliver(range, details)
						}
					}
				}
				// Set even when there is no selection or notifier.
				vm.ready = true
				return Unit
			}
		}
	}
}
