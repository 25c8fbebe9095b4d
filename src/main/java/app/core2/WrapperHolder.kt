/*
 * Holds one object in 'target' and exposes it through many unrelated interface methods, most of
 * which cast 'target' to the type they expect and forward the call to it. The constructor that
 * runs fixes both 'kind' and the type stored in 'target', so callers may only use the methods that
 * fit that type; any other call ends in a ClassCastException. Some kinds nest: the spring
 * constructor builds a kind-0 holder or a per-component table and wraps it in an ad.o_2, which the
 * b, i, k and v methods then forward to. Several methods enter a snapshot before reading state and
 * restore the previous one in a finally block, so an exception in the read cannot leave the wrong
 * snapshot current.
 */
package app.core2

import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewConfiguration
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.util.Arrays
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import q2.c2_2
import r.g4_2
import r.n2_2
import y0.h2_2

// Holds a single value in 'target' and implements several unrelated interfaces;
// 'kind' tells which of them an instance stands for.
class WrapperHolder : r_2, x1_2, oc.f_2, r6.b_2, r3.b0_2, k1.d_2, s.b_2, sb.e_2, vb.n_2, w4.e_2, ca.m_2 {
    /**
     * Set once by each constructor; get(i) and toString branch on it, while the other methods rely
     * only on the runtime type of 'target'.
     */
    val kind: Int
    /**
     * Stays null only when the (Char, Int) constructor is used.
     */
    var target: Any? = null

    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 11 creates a k1.c_2 store and enters it, kind 25 stores the result of y0.q_2.u(false),
     * and every other kind stores a c2_2, which addNode, removeNode and the kind-8 toString use.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            11 -> {
                val store = k1.c_2()
                target = store
                // A store whose h flag is already set is stored without being entered.
                if (!store.h) {
                    if (store.i) {
                        // The i flag marks a store that has already entered, so this message is
                        // reported before the store enters a second time.
                        l1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    // i is set only after a() has run, so the next holder built on this store
                    // reaches the message above.
                    store.a()
                    store.i = true
                }
            }
            25 -> target = y0.q_2.u(false)
            else -> target = c2_2(q2.l_2.a)
        }
    }

    /**
     * Kind 4 stores a k.y_2; a null array gives an empty list, and a non-null array is copied
     * first so the caller's array stays unshared.
     */
    constructor(values: LongArray?) {
        kind = 4
        val list: k.y_2
        if (values != null) {
            val copy = Arrays.copyOf(values, values.size)
            list = k.y_2(copy.size)
            // The copy is appended at the list's current size b, which a negative value rejects.
            val insertAt = list.b
            if (insertAt < 0) {
                l.a_2.d("")
                throw NullPointerException()
            }
            if (copy.isNotEmpty()) {
                val required = copy.size + insertAt
                val content = list.a
                // Growth happens only when the backing array is too short; for example, length 4
                // needing 7 grows to 7, and length 4 needing 5 grows to 6 (one and a half times
                // 4).
                if (content.size < required) {
                    val grown = Arrays.copyOf(content, maxOf(required, content.size * 3 / 2))
                    list.a = grown
                }
                val storage = list.a
                val size = list.b
                if (insertAt != size)
                    storage.copyInto(storage, copy.size + insertAt, insertAt, size)
                copy.copyInto(storage, insertAt, 0, copy.size)
                // The size grows only after the elements are written, so b never counts slots that
                // are still unset.
                list.b += copy.size
            }
        } else {
            list = k.y_2()
        }
        target = list
    }

    /**
     * Kind 5 stores the two-argument lambda as it is.
     */
    constructor(block: (Any?, Any?) -> Any?) {
        kind = 5
        target = block
    }

    /**
     * Kind 26 starts every table counter at 0 in a state flow that incrementTableVersions later
     * updates.
     */
    constructor(size: Int) {
        kind = 26
        target = MutableStateFlow<Any?>(IntArray(size))
    }

    /** Builds a per-component spring when a threshold vector is given, else a single shared one. */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: q_2?) {
        // Kind 2 is the only kind whose target is an ad.o_2, so a(), b(), i(), k() and v() work
        // only on holders built here.
        kind = 2
        v1_2.a
        val animations: r_2
        if (visibilityThreshold != null) {
            val perComponent = ad.k_2()
            animations = perComponent
            // The count comes from the threshold vector, so there is one spec for each index it
            // reports, and each spec takes that index's threshold from a(index).
            val count = visibilityThreshold.b()
            val specs = Array(count) { index -> a0_2(dampingRatio, stiffness, visibilityThreshold.a(index)) }
            perComponent.g = specs
        } else {
            // With no threshold vector, a kind-0 holder gives one spec with threshold 0.01f for
            // every component.
            animations = WrapperHolder(dampingRatio, stiffness)
        }
        target = ad.o_2(animations)
    }

    /**
     * Kind 0 holds one a0_2; get(i) returns it whatever index is asked for.
     */
    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 0
        target = a0_2(dampingRatio, stiffness, 0.01f)
    }

    /** Fails unless the held value is a y0.n_2. */
    fun validateHolder() {
        target as y0.n_2
    }

    /** Returns the builder of an sd.q_2 source when it holds text, else null. */
    fun getBuilder(): StringBuilder? {
        val source = target as xd.a_2
        return if (source is sd.q_2) source.b.b.takeIf { it.isNotEmpty() } else null
    }

    /** Increments the counters of the given table ids. */
    fun incrementTableVersions(tableIds: Set<Int>) {
        // An empty set returns without touching the flow, and ids outside 0 until the array size
        // are never matched, so they change nothing.
        if (tableIds.isNotEmpty()) {
            val versions = target as MutableStateFlow<Any?>
            var expected: Any?
            var updated: IntArray
            // This is a compare-and-set retry. If another writer changes the versions between the
            // read and compareAndSet, the whole array is rebuilt from the fresh value. For example, [3, 5]
            // with ids {1} becomes [3, 6].
            do {
                expected = versions.value
                val current = expected as IntArray
                // A new array is built on every attempt instead of changing the current one, so
                // readers holding the old array never see it change.
                updated = IntArray(current.size) { i -> if (tableIds.contains(i)) current[i] + 1 else current[i] }
                if (expected == null) {
                    expected = pc.c_2.b
                }
            } while (!versions.compareAndSet(expected, updated))
        }
    }

    /**
     * Below API 27 the call does nothing, because AutofillManager.notifyViewVisibilityChanged with
     * a visibility flag exists only from API 27.
     */
    fun notifyAutofillVisibility(view: View, virtualId: Int, isVisible: Boolean) {
        if (Build.VERSION.SDK_INT >= 27)
            (target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    fun removeNode(node: q2.g0_2): Boolean {
        // The attachment check runs before the set is touched, so the message for an unattached
        // node is reported first.
        if (!node.H())
            n2.a_2.b("DepthSortedSet.remove called on an unattached node")
        return (target as c2_2).remove(node)
    }

    /** Looks the class up through its outer class, or else through its package. */
    fun findClassDescriptor(javaClass: ia.o_2): ca.e_2? {
        val fqName = javaClass.c()
        if (fqName != null) {
            wa.f_2.values()
        }
        // A nested class resolves through its outer class first, recursing once for each nesting
        // level.
        val outerJavaClass = javaClass.a.declaringClass
        val outerClass = if (outerJavaClass != null) ia.o_2(outerJavaClass) else null
        // When an outer class exists, the package lookup below is never tried, so a miss in the
        // outer scope returns null.
        if (outerClass != null) {
            val outer = findClassDescriptor(outerClass)
            val scope = outer?.n0()
            // The member is looked up by the simple name from e() in the outer descriptor's n0()
            // scope, and anything that is not a ca.e_2 gives null.
            val found = scope?.a(javaClass.e(), ka.c_2.FROM_JAVA_LOADER)
            return found as? ca.e_2
        }
        if (fqName != null) {
            // Only top-level classes reach this branch, asking sa.d_2 for the fragments of the
            // package named by fqName.b().
            val fragments = (target as sa.d_2).c(fqName.b())
            val packageFragment = listOf(fragments).firstOrNull() as ta.p_2?
            if (packageFragment != null) {
                val javaScope: ta.u_2 = packageFragment.p_3.d
                return javaScope.v(javaClass.e(), javaClass)
            }
        }
        return null
    }

    fun runAndWatch(channel: nc.g_2, block: () -> Any?): Any? {
        if ((target as da.b_2?).also { it } == null)
            y0.n1.b("Called runAndWatch on a manager that has been disposed of")

        // From here on the manager must be a da.b_2, and a manager that is not an h2_2 is never
        // promoted.
        val manager = target as da.b_2
        if (manager is h2_2) {
            // A manager bound to another channel is promoted to one that manages both.
            val currentChannel = manager.l
            if (currentChannel != null && currentChannel != channel) {
                val promoted = y0.x0_2()
                val previousChannel = manager.l
                if (previousChannel == null) {
                    y0.n1.b(
                        "promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second"
                    )
                }
                // When j is null, the manager follows one owner, h, which must then be set;
                // otherwise every element of the j set is copied, each tied to the previous
                // channel.
                val observed = manager.j
                val entries = promoted.i
                if (observed == null) {
                    val owner = manager.h!!
                    entries.add(y0.u0_2(owner, previousChannel))
                } else {
                    val elements = observed.b
                    val metadata = observed.a
                    var index = 0
                    val lastIndex = metadata.size - 2
                    // Walk the occupied slots, eight per metadata word.
                    if (lastIndex >= 0) while (true) {
                        var word = metadata[index]
                        // Words that fail this mask test are skipped whole, and their slots are
                        // not read.
                        if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                            // Full words give 8 slots, and the last word gives 7; for example,
                            // with lastIndex 2, index 0 gives 8 - 0 = 8, while index 2 gives
                            // (0).inv() = -1, ushr 31 = 1, so 7, and the loop then stops.
                            val count = 8 - ((index - lastIndex).inv() ushr 31)
                            var slot = 0
                            while (slot < count) {
                                // A slot counts as taken when its low byte is below 128; shifting
                                // right by 8 moves the next slot's byte into place.
                                if ((word.toInt() and 255).toLong() < 128L) {
                                    val element = elements[(index shl 3) + slot]
                                    entries.add(y0.u0_2(element, previousChannel))
                                }
                                word = word shr 8
                                slot++
                            }
                            if (count != 8) break
                        }
                        if (index == lastIndex) break else index++
                    }
                }
                // The promoted manager is set up before the old one is released with A0() and
                // replaced in 'target', so later calls see only the promoted one.
                promoted.v0()
                manager.A0()
                target = promoted
            }
        }

        val watched = target as da.b_2
        // The observer is got for the channel and registered on a new snapshot before p0 marks the
        // channel, and all of this happens before the block runs.
        val observer = watched.E0(channel)
        val snapshot = o1.n_2.j().u(observer)
        watched.p0(channel)

        val result = try {
            // The inner finally restores the previous snapshot, and the outer one disposes of the
            // watching snapshot, each even when the block throws.
            val previous = snapshot.j()
            try {
                block.invoke()
            } finally {
                o1.g_2.q(previous)
            }
        } finally {
            snapshot.c()
        }
        // v0 runs only when the block returns normally, because it sits after the try rather than
        // inside a finally.
        watched.v0()
        return result
    }

    /** Requests every item that the current layout reports for the given index. */
    fun collectItems(i: Int): ArrayList<Any?> {
        // An empty list is returned when no measure result is available yet.
        val items: ArrayList<Any?> = ArrayList()
        val state = target as y.t_2
        val snapshot = o1.t_2.e()
        val readObserver = snapshot?.e()
        // Reads below run inside the current snapshot with its read observer detached, and the
        // finally puts both back.
        val previous = o1.t_2.h(snapshot)
        var countRef: Ref.IntRef
        try {
            // When flag b is set, the cached c is used; otherwise the value is read from e.
            val measureResult = if (state.b) state.c else state.e.getValue() as y.n_2?
            if (measureResult != null) {
                // One IntRef that starts at 1 is shared by the callbacks of every item from this
                // call, rather than one per item.
                countRef = Ref.IntRef()
                countRef.element = 1
                val elements: List<*> = measureResult.k.invoke(i) as List<*>
                var i2 = 0
                val size = elements.size
                while (i2 < size) {
                    val entry: Pair<*, *> = elements[i2] as Pair<*, *>
                    y.t_2.w
                    // Each pair gives an integer position as its first part, and the a field of an
                    // n3.a_2 as its second part.
                    items.add(state.o.a((entry.first as Number).toInt(), (entry.second as n3.a_2).a, false,
                        d0.b0_2(null, countRef, elements, i, measureResult)))
                    i2++
                }
            }
        } finally {
            o1.t_2.k(snapshot, previous, readObserver)
        }
        return items
    }

    /**
     * Calls must be paired by the caller; unlocking from a thread that does not hold the
     * ReentrantLock throws IllegalMonitorStateException.
     */
    override fun lock() { (target as ReentrantLock).lock() }
    override fun unlock() { (target as ReentrantLock).unlock() }

    /**
     * A kind-0 holder returns the same spec for every index, which is how it serves as the shared
     * spec for a whole vector.
     */
    override fun get(i: Int): y_2 {
        return when (kind) {
            0 -> target as a0_2
            else -> target as y_2
        }
    }

    /**
     * Only kind 8 prints the held c2_2; every other kind prints the default Object text.
     */
    override fun toString(): String {
        return when (kind) {
            8 -> (target as c2_2).toString()
            else -> super.toString()
        }
    }

    override suspend fun M(collector: oc.g_2) {
        // The collector is wrapped with the caller's coroutine context before the held block runs,
        // and the wrapper is released in finally even when collection throws.
        val safeCollector = pc.o_2(collector, coroutineContext)
        try {
            (target as suspend (oc.g_2) -> Any?).invoke(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    /**
     * The visitor methods here, and those below that return null, ignore both of their arguments.
     */
    override fun A(descriptor: fa.t0_2, data: Any?): Any? = null

    override fun B(scope: n2_2, distance: Float?, velocity: Float?, onStep: (Any?) -> Any?, continuation: s.f_2): Any? {
        val distanceValue: Float = distance!!
        val velocityValue: Float = velocity!!
        // Both values must be non-null, or the !! operators throw before any state is built.
        val state = d_2.a(0.0f, velocityValue, 28)
        // The target takes its size from the distance and its sign from the velocity; for example,
        // distance -10 and velocity 5 give 10, and a velocity of 0 gives 0.
        val magnitude = Math.abs(distanceValue)
        return id.l_2.d(scope, Math.signum(velocityValue) * magnitude, distanceValue, state, target as k_2, onStep, continuation)
    }

    /**
     * This checks that the target is an ad.o_2 and then always answers false.
     */
    override fun a(): Boolean {
        target as ad.o_2
        return false
    }

    override fun b(initialValue: q_2, targetValue: q_2, initialVelocity: q_2): Long =
        (target as ad.o_2).b(initialValue, targetValue, initialVelocity)

    override fun c(descriptor: fa.k0_2, data: Any?): Any? {
        val container = target as w9.g0_2
        // Any context receiver gives -1; otherwise the count is 0, 1 or 2, one for each of z and A
        // that is set. For example, l true with only z set gives 1 and picks w9.m0_2.
        val contextReceivers = descriptor.h0()
        val receiverCount = if (!contextReceivers.isEmpty()) {
            -1
        } else {
            (if (descriptor.z != null) 1 else 0) + (if (descriptor.A != null) 1 else 0)
        }
        if (descriptor.l) {
            when (receiverCount) {
                -1 -> return w9.q0(container, descriptor)
                0 -> return w9.k0_2(container, descriptor)
                1 -> return w9.m0_2(container, descriptor)
                2 -> return w9.o0_2(container, descriptor)
            }
        } else {
            when (receiverCount) {
                -1 -> return w9.q1_2(container, descriptor)
                0 -> return w9.b1_2(container, descriptor)
                1 -> return w9.e1_2(container, descriptor)
                2 -> return w9.h1_2(container, descriptor)
            }
        }
        throw l9.a_2("Unsupported property: $descriptor")
    }

    /**
     * The n, t and u methods all forward here, so all four build a w9.i0_2 over the same
     * container.
     */
    override fun d(descriptor: ca.u_2, data: Any?): Any? = w9.i0_2(target as w9.g0_2, descriptor)

    override fun e(descriptor: fa.f_2, data: Any?): Any? = null

    override fun f(anchorBounds: n3.k_2, windowSize: Long, layoutDirection: n3.m_2, contentSize: Long): Long {
        // The offset and both sizes are packed as two 32-bit halves, x in the high half and y in
        // the low half; each axis is solved alone and packed back the same way.
        val offset = ((target as () -> Any?).invoke() as n3.j_2).a
        // Only the horizontal axis passes the layout direction; the vertical call always passes
        // true.
        return (q.b_2.a(
            anchorBounds.a + (offset shr 32).toInt(),
            (contentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == n3.m_2.Ltr
        ).toLong() shl 32) or (q.b_2.a(
            anchorBounds.b_3 + (offset and 0xFFFFFFFFL).toInt(),
            (contentSize and 0xFFFFFFFFL).toInt(),
            (windowSize and 0xFFFFFFFFL).toInt(),
            true
        ).toLong() and 0xFFFFFFFFL)
    }

    override fun g(descriptor: fa.e0_2, data: Any?): Any? = null

    override fun h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun i(initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2 =
        (target as ad.o_2).i(initialValue, targetValue, initialVelocity)

    override fun j(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to the Throwable; all other codes
        // are logged as debug messages without it.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    override fun k(playTimeNanos: Long, initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2 =
        (target as ad.o_2).k(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun l(descriptor: fa.b0_2, data: Any?): Any? = null

    override fun n(descriptor: fa.m0_2, data: Any?): Any? = d(descriptor, data)

    override fun o(descriptor: fa.i_2, data: Any?): Any? = null

    /**
     * The package fragments for classId.a are searched in order, and the first tb.c_2 fragment
     * that finds class data wins.
     */
    override fun p(classId: fb.b_2): sb.d_2? {
        for (fragment in ca.w_2.i(target as ca.i0_2, classId.a) as ArrayList<*>) {
            if (fragment is tb.c_2) {
                val classData = fragment.o.p(classId)
                if (classData != null) {
                    return classData
                }
            }
        }
        return null
    }

    override fun r(descriptor: fa.x_2, data: Any?): Any? = null

    fun addNode(node: q2.g0_2) {
        if (!node.H())
            n2.a_2.b("DepthSortedSet.add called on an unattached node")
        (target as c2_2).add(node)
    }

    override fun t(descriptor: fa.l0_2, data: Any?): Any? = d(descriptor, data)

    override fun u(descriptor: fa.j_2, data: Any?): Any? = d(descriptor, data)

    override fun v(playTimeNanos: Long, initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2 =
        (target as ad.o_2).v(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun w(descriptor: fa.z_2, data: Any?): Any? = null

    override fun z(descriptor: fa.c0_2, data: Any?): Any? = null

    /**
     * The context is read from the g field of the held r6.c_2, and two new w4.d_2 sources are
     * built on every call.
     */
    override fun get(): Any? {
        val context = (target as r6.c_2).g as Context
        val primarySource = w4.d_2(8)
        val secondarySource = w4.d_2(7)
        return b8.l_2(context, primarySource, secondarySource, 21)
    }

    /** Scales the summed offsets of all changes by the view's scroll factors, packed as two floats. */
    fun computeFlingVelocity(density: n3.c_2, event: k2.n_2): Long {
        val configuration = target as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Above API 26 the scroll factors come from g4_2 on the ViewConfiguration; below that,
        // both come from density.W(64). Both are negated.
        val yFactor = -(if (sdk > 26) g4_2.b(configuration) else density.W(64))
        val xFactor = -(if (sdk > 26) g4_2.a(configuration) else density.W(64))
        val changes = event.a
        // The j offsets of every change are added together through w1.b_2.f, so an event with no
        // changes gives a zero sum.
        var sum = w1.b_2(0L)
        run {
            var index = 0
            val size = (changes as Collection<*>).size
            while (index < size) {
                val next = w1.b_2.f(sum.a, ((changes as List<*>)[index] as k2.w_2).j)
                sum = w1.b_2(next)
                index++
            }
        }
        val packed = sum.a
        // The sum holds two floats as raw bits, x in the high 32 bits and y in the low 32, so each
        // half is turned back into a float before scaling.
        val scaledX = Float.fromBits((packed shr 32).toInt()) * xFactor
        val scaledY = Float.fromBits((packed and 0xFFFFFFFFL).toInt()) * yFactor
        // The low half is masked so the sign bits of scaledY cannot spill into the x half.
        return (scaledX.toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    companion object {
        /** Reads the current measure result without recording the read and schedules the item. */
        @JvmStatic
        fun schedulePrefetch(holder: WrapperHolder, index: Int): z.l0_2 {
            // The holder must wrap an x.u_2; any other target throws before a snapshot is entered.
            val state = holder.target as x.u_2
            val snapshot = o1.t_2.e()
            val readObserver = snapshot?.e()
            val previous = o1.t_2.h(snapshot)
            val measureResult = try {
                state.f.getValue() as x.n_2
            } finally {
                o1.t_2.k(snapshot, previous, readObserver)
            }
            // The scheduled item is built from measureResult.j and the state's d field, with a
            // callback that captures the index and the measure result read above.
            return state.q.a(index, measureResult.j, state.d, r4.a_2(index, measureResult))
        }
    }
}
