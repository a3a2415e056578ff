/*
 * Runs one small action chosen by kind against payload, so a single class can serve as many
 * different callbacks behind the one method a(). Each branch casts payload to the type it expects.
 * It then either performs a side effect and returns Unit, or returns a value derived from the
 * payload. Kind and payload are fixed at construction, so an instance runs the same branch on
 * every call to a(). The class keeps no state of its own, and some branches lock on objects held
 * elsewhere before touching them.
 */
package app.schedule.coroutines

import a8.t0_2
import a8.u_2
import a8.v_2
import android.app.Activity
import android.app.RemoteAction
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.reminder.AlarmSoundStopper
import app.schedule.jobs.MainViewModel
import app.schedule.jobs.UpdateDownloading
import app.schedule.jobs.UpdateState
import m6.NowState
import c.e0_2
import c.g0_2
import app.schedule.ui.n_2
import app.schedule.ui2.t1_2
import app.schedule.ui2.v0_2
import app.runtime.h0_2
import java.io.File
import m0.s_2
import n1.p_2
import app.support.r1_2
import u1.q_2
import u1.r_2
import `fun`.taldaria.schedule.MainActivity
import `fun`.taldaria.schedule.notifications.AlarmActivity

class ActionDispatcher(val kind: Int, val payload: Any?) : c7.a_2 {

    // The long argument is not used.
    constructor(state: q_2, value: Long) : this(10, state)

    /**
     * Kotlin's as throws ClassCastException when payload does not match the type a branch expects,
     * so callers must pair each kind with the right payload.
     */
    override fun a(): Any? {
        when (kind) {
            0 -> return payload as t1.c_2
            1 -> {
                val values = (payload as v_2).a
                // The descriptor is sized to the number of values, and then each value's name is
                // added with false.
                val descriptor: t0_2 = u_2(values.size)
                for (value in values) {
                    descriptor.l(value.name, false)
                }
                return descriptor
            }
            2 -> {
                val state = payload as b0.h
                state.S.k(!state.R)
                return Unit as Any
            }
            3 -> {
                val source = payload as b5.e_2
                source.g().a(b5.b_2(source, 0))
                return Unit as Any
            }
            4 -> {
                val owner = payload as g0_2
                return e0_2(owner)
            }
            5 -> {
                val activity = payload as MainActivity
                activity.updateRequested.value = false
                return Unit as Any
            }
            6 -> {
                val viewModel = payload as MainViewModel
                viewModel.refresh(true)
                return Unit as Any
            }
            7 -> {
                val state = payload as v0_2
                return state.d()
            }
            8 -> {
                val owner = payload as r1_2
                return t1_2(owner, 0.0f)
            }
            9 -> {
                val file = payload as File
                // The path is removed from h0_2.c only while h0_2.d is held, so this removal
                // cannot overlap other code that locks the same object.
                synchronized(h0_2.d) {
                    h0_2.c.remove(file.absolutePath)
                }
                return Unit as Any
            }
            10 -> {
                return (payload as r_2).c
            }
            11 -> {
                val config = payload as g5.g_2
                val name = config.e
                val helper: SQLiteOpenHelper
                // Only a named database with g set is placed under noBackupFilesDir; for name a.db
                // the path becomes noBackupFilesDir/a.db. Otherwise the name is passed on
                // unchanged, including null.
                if (name != null && config.g) {
                    val file = File(config.d.noBackupFilesDir, name)
                    helper = g5.f_2(config.d, file.absolutePath, a2.e0_2(8), config.f, config.h)
                } else {
                    helper = g5.f_2(config.d, config.e, a2.e0_2(8), config.f, config.h)
                }
                // Write-ahead logging follows config.j and is applied before the helper is
                // returned.
                helper.setWriteAheadLoggingEnabled(config.j)
                return helper
            }
            12 -> {
                val activity: Activity = payload as AlarmActivity
                AlarmSoundStopper.stopAlarmSound(activity)
                q3.i_2(activity).b.cancel(null, 4001)
                activity.finish()
                return Unit as Any
            }
            13 -> {
                return (payload as k0.d_2).data()
            }
            14 -> {
                (payload as g0.g_2).close()
                return Unit as Any
            }
            15 -> {
                i0.u_2.b(payload as RemoteAction)
                return Unit as Any
            }
            16 -> {
                val owner = payload as i3.b_2
                val sizeState = owner.f
                // The result stays null unless the size value passes both checks below, in which
                // case holder.c is returned.
                var result: Any? = null
                if ((sizeState.value as t1.e_2).a != 9205357640488583168L &&
                    !t1.e_2.c((sizeState.value as t1.e_2).a)
                ) {
                    val holder = owner.d
                    val packed = (sizeState.value as t1.e_2).a
                    result = holder.c
                }
                return result
            }
            17 -> {
                val file = (payload as n_2).a() as File
                // The extension must be exactly preferences_pb, so settings.preferences_pb passes
                // while settings.pb throws IllegalStateException.
                if (file.extension != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                    )
                }
                return file.absoluteFile
            }
            18 -> {
                val node: p_2 = payload as j0.j_2
                return if (node.q) j0.h.b(node) else g0.c_2.b
            }
            19 -> {
                val state = payload as NowState
                return state.currentProgress
            }
            20 -> {
                val state: UpdateState = payload as UpdateState
                // A percent of 45 becomes 0.45, and the cast requires the state to be
                // UpdateDownloading.
                return (state as UpdateDownloading).percent / 100.0f
            }
            21 -> {
                val holder = payload as k1.b_2
                val saver = holder.d
                // A null g stops here with IllegalArgumentException before saver.i runs.
                val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
                return saver.i(holder, value)
            }
            22 -> {
                val registry = (payload as k1.i_2).f
                // Null is returned both when there is no registry and when y writes nothing into
                // the bundle, so an empty bundle is never returned.
                if (registry != null) {
                    val bundle: Bundle = s6.f_2.a(*arrayOf<Pair<String, Any?>>())
                    registry.y(bundle)
                    if (!bundle.isEmpty) {
                        return bundle
                    }
                }
                return null
            }
            23 -> {
                return payload as ViewParent
            }
            24 -> {
                val observer = payload as l1.v_2
                // A full pass over every scope map repeats for as long as observer.b() returns
                // true afterwards.
                do {
                    synchronized(observer.g) {
                        // c marks a pass in progress, and synchronized is reentrant. A call made
                        // from inside a callback on the same thread therefore skips the body
                        // instead of starting a nested pass.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val content = scopeMaps.d
                                val size = scopeMaps.f
                                var index = 0
                                while (index < size) {
                                    val scopeMap = content[index] as l1.u_2
                                    val changed = scopeMap.g
                                    val onChanged = scopeMap.a
                                    val elements = changed.b
                                    val metadata = changed.a
                                    // Metadata holds one long per group of eight slots, and
                                    // lastGroup is the index of the last group scanned. It is
                                    // negative when there are fewer than two longs, so nothing is
                                    // scanned.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            // Bytes are examined one by one only for groups that
                                            // pass this whole-word test.
                                            if (slot.inv() shl 7 and slot and -9187201950435737472L != -9187201950435737472L) {
                                                // Every group before the last scans 8 slots. At
                                                // group == lastGroup the difference is 0, its
                                                // inverse is -1, and -1 ushr 31 is 1, so 7 slots are
                                                // scanned.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                var slotIndex = 0
                                                while (slotIndex < slotCount) {
                                                    // A metadata byte below 0x80 marks an occupied slot.
                                                    if ((slot and 0xffL) < 128L) {
                                                        onChanged(elements[(group shl 3) + slotIndex])
                                                    }
                                                    // Shifting right by 8 brings the next slot's
                                                    // metadata byte into the low bits.
                                                    slot = slot shr 8
                                                    slotIndex += 1
                                                }
                                                // A count below 8 only occurs on the last group, so
                                                // the scan of this map ends there.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group += 1
                                        }
                                    }
                                    // Once the callbacks for this map have run, b() is called on
                                    // its changed set before moving to the next map.
                                    changed.b()
                                    index += 1
                                }
                            } finally {
                                // Resetting c in finally keeps an exception from a callback from
                                // leaving c set and blocking every later pass.
                                observer.c = false
                            }
                        }
                    }
                } while (observer.b())
                return Unit as Any
            }
            25 -> {
                return ((payload as m0.l_2).d as View).context.getSystemService("input_method") as InputMethodManager
            }
            26 -> {
                val view: View = (payload as s_2).a
                return BaseInputConnection(view, false)
            }
            27 -> {
                val node = payload as n0.h
                // B is cleared first, then o, n and m run in that order, and the branch reports
                // true.
                node.B = null
                n2.k_2.o(node)
                n2.k_2.n(node)
                n2.k_2.m(node)
                return true as Any
            }
            28 -> {
                return p.d_2.l(o7.v_2.of(payload).p())
            }
            else -> {
                // Any kind outside 0 to 28 lands here, so payload must then be an array.
                return (payload as Array<*>).iterator()
            }
        }
    }
}
