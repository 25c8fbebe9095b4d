/*
 * Holds the state for many unrelated jobs in one class: each constructor stores a kind number and
 * fills the untyped slots owner, first, second and third with its own objects, and the methods of
 * that job cast the slots back. The jobs are: queueing and starting calls under global and
 * per-host limits; registering inputs and handlers with an event processor; forwarding pointer
 * events to a view; rendering nodes into a span builder; collecting annotation arguments; finding
 * class data; building a trie from flat metadata entries; creating view models; and evaluating
 * vector animations one index at a time. Instances can nest, since annotation visitors create
 * child instances that write into their parent, and finishing a call runs another promotion pass.
 * visitEnd picks its behaviour from kind.
 */
package app.core

import android.graphics.Typeface
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager

import androidx.lifecycle.j0_2
import androidx.lifecycle.n0_2
import androidx.lifecycle.ViewModel as p0
import androidx.lifecycle.r0
import androidx.lifecycle.t0_2

import animation.AnimVector
import app.core2.r_2 as Animations
import app.core2.y_2 as FloatSpec
import animation.VectorSpec
import app.core2.WrapperHolder

import annotations.AnnotationData

import autofill.AutofillNodes
import autofill.AutofillSupport

import backends.Registry

import binary.AnnotationVisitor
import binary.ArgumentVisitor
import binary.ArrayVisitor
import binary.MemberSignature

import calls.QueuedCall

import classes.DeserializedClass

import collect.IterableOps
import collect.MapOps

import common.ViewIds

import compat.ViewCompatHelper

import constants.AnnotationConstant
import constants.ClassConstant
import constants.ClassLiteral
import constants.EnumConstant
import constants.NormalClassLiteral
import constants.TypedArrayConstant

import defaults.DefaultFactory

import ca.e_2 as ClassDescriptor
import descriptors.ClassRequest
import descriptors.Lookup
import descriptors.Module
import descriptors.NoSource
import descriptors.TypeAlias

import deserialization.ClassData
import deserialization.ClassDataFinder
import deserialization.ClassSource
import deserialization.Components

import emoji.EmojiEntry
import emoji.TrieNode

import events.EventStore

import n4.b_2 as Extras
import extras.MutableExtras

import fonts.MetadataList

import funcs.EntryFactory

import helpers.Failures

import http.HttpUtil
import http.NamedThreadFactory

import impl.ValueParameterImpl

import inject.Factory

import inlines.InlineFactory

import javaresolve.LazyContext
import javaresolve.TypeParameterResolver

import lambdas.EntryNames

import o2.w_2 as Coordinates

import lazyvals.DelegateValue

import listeners.ChangeListener

import lists.ListUtils

import loading.AnnotationLoader

import metadata.NameResolver
import metadata.NameTable

import fb.b_2 as ClassId
import names.SimpleName

import navigation.EventProcessor
import navigation.EventState
import navigation.NavigationEvent
import navigation.NavigationHandler
import navigation.NavigationInput
import navigation.PriorityInput

import nodes.Node

import parsing.BlockParsing

import pointer.CancelDispatch
import pointer.DispatchState
import pointer.InteropFilter
import pointer.MotionEvents
import pointer.PointerChange
import pointer.PointerEvent
import pointer.ViewDispatch

import proto.ClassProto
import proto.EnumEntryProto
import proto.PackageProto

import providers.SharedProvider

import render.AnnotationCollector
import render.NodeVisitor
import render.RenderProps
import render.SpanBuilder

import resolve.Parameters

import setup.Settings

import sources.SourceInfo

import spans.SpanFactory

import storage.LazyValue
import storage.MemoizedFunction
import storage.StorageManager

import suppliers.Supplier

import support.Tuple

import sync.Lock

import ui.HostView

import versions.BinaryVersion

import visitor.BlockHandler

import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import kotlin.reflect.KClass

/**
 * Methods cast the slots to the types their matching constructor stored, so calling a method on an
 * instance built by a different constructor fails at the cast.
 */
class TaskState private constructor(
    @JvmField var kind: Int,
    @JvmField var owner: Any?,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
) : VectorSpec,
    AutofillSupport,
    ClassDataFinder,
    Factory,
    AnnotationVisitor,
    ArgumentVisitor,
    ArrayVisitor {
    /**
     * Takes kind last and passes the values straight through in slot order; get() builds its
     * result this way with kind 16.
     */
    constructor(
        owner: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        kind: Int,
    ) : this(kind, owner, first, second, third)

    /**
     * The storage manager stays in owner and the module in first; the two memoized lookups are
     * created after the primary call because they capture this.
     */
    constructor(
        storageManager: StorageManager,
        module: Module,
    ) : this(
        1,
        storageManager,
        module,
        null,
        null,
    ) {
        second = storageManager.memoize(Lookup(this, 0))
        third = storageManager.memoize(Lookup(this, 1))
    }

    /**
     * Indexes the package's class protos once so findClassData is a single map lookup; owner keeps
     * the name resolver, first the binary version and second the class source.
     */
    constructor(
        packageProto: PackageProto,
        nameResolver: NameResolver,
        version: BinaryVersion,
        classSource: ClassSource,
    ) : this(12, nameResolver, version, classSource, null) {
        val classList: Iterable<*> = packageProto.classList
        // sizeOrDefault gets 10 as its fallback, and the capacity that comes back is floored at
        // 16, so 4 becomes 16 while 40 stays 40.
        val capacity = MapOps.capacity(IterableOps.sizeOrDefault(classList, 10))
        val mapCapacity = if (capacity < 16) 16 else capacity
        val map = LinkedHashMap<Any?, Any?>(mapCapacity)
        for (element in classList) {
            val classProto = element as ClassProto
            // Keys are class ids built from each proto's fqNameIndex; two protos that give the
            // same id leave only the later proto as the value.
            map[Ids.classIdOf(owner as NameResolver, classProto.fqNameIndex)] = element
        }
        third = map
    }

    /**
     * Owner holds the store, first the factory and second the default extras copied for each
     * creation; third becomes a fresh Lock that getOrCreateViewModel synchronizes on.
     */
    constructor(
        store: t0_2,
        factory: r0,
        defaultExtras: Extras,
    ) : this(
        8,
        store,
        factory,
        defaultExtras,
        null,
    ) {
        third = Lock()
    }

    /**
     * Assembles rendering setup from Settings: owner gets the combined factory list, second the
     * inline factory, first the processors and third the post-processors.
     */
    constructor(
        settings: Settings,
    ) : this(
        19,
        null,
        null,
        null,
        null,
    ) {
        val factories = settings.entries as ArrayList<*>
        val enabledTypes: Set<*> = settings.enabledTypes as LinkedHashSet<*>
        val coreTypes = BlockParsing.coreTypes
        val list = ArrayList<Any?>()
        // Caller-supplied factories come first, then one core factory per enabled type in the
        // set's iteration order; a type missing from coreFactories adds a null entry.
        list.addAll(factories)
        for (type in enabledTypes as Set<Class<*>>) {
            list.add(BlockParsing.coreFactories[type])
        }
        owner = list
        var inlineFactory: InlineFactory? = settings.inlineFactory as InlineFactory?
        if (inlineFactory == null) {
            // Falls back to DefaultFactory(3) when the settings carry no inline factory.
            inlineFactory = DefaultFactory(3)
        }
        second = inlineFactory
        third = settings.postProcessors as ArrayList<*>
        first = settings.processors as ArrayList<*>
        val processors = first as ArrayList<Any?>
        // The inline factory is invoked with the processor list and an empty map, and the returned
        // value is not kept.
        inlineFactory.create(Tuple(processors, Collections.EMPTY_MAP))
    }

    /**
     * With any kind other than 10 the three slots become empty deques; promoteReadyCalls treats
     * first as the ready queue, second as the running calls and owner as a lazily created
     * executor. Kind 10 leaves every slot null.
     */
    constructor(kind: Int) : this(kind, null, null, null, null) {
        if (kind != 10) {
            first = ArrayDeque<Any?>()
            second = ArrayDeque<Any?>()
            third = ArrayDeque<Any?>()
        }
    }

    constructor(
        view: HostView,
        autofillTree: AutofillNodes,
    ) : this(
        9,
        view,
        autofillTree,
        null,
        null,
    ) {
        // Construction throws when the AutofillManager is missing or the view has no autofill id,
        // so an instance that is built has both second and third set.
        val systemService = view.context.getSystemService(AutofillManager::class.java)
            ?: throw IllegalStateException("Autofill service could not be located.")
        second = systemService
        ViewCompatHelper.prepare(view)
        val idHolder = ViewIds.autofillIdOf(view)
        // A null holder and a holder with a null value are treated the same and both end in the
        // exception below.
        val autofillId: AutofillId? = if (idHolder != null) idHolder.value as AutofillId? else null
        if (autofillId == null) {
            throw Failures.illegalState("Required value was null.")
        }
        third = autofillId
    }

    /**
     * Owner is left null here; dispatchCancel and dispatchToView throw IllegalStateException if it
     * is still null when they need coordinates.
     */
    constructor(filter: InteropFilter) : this(5, null, null, null, filter) {
        first = DispatchState.Unknown
    }

    /**
     * The block handler argument is not stored; owner gets the settings, first the render props,
     * second the span builder and third the node-class-to-visitor map that visit reads.
     */
    constructor(
        settings: Settings,
        renderProps: RenderProps,
        builder: SpanBuilder,
        nodes: Map<*, *>,
        blockHandler: BlockHandler?,
    ) : this(6, settings, renderProps, builder, nodes)

    /**
     * First is the event processor, second the set of handlers checked by registerHandler, and
     * third the set of inputs checked by addInput.
     */
    constructor(listener: ChangeListener) : this(
        14,
        listener,
        null,
        null,
        null,
    ) {
        first = EventProcessor()
        LinkedHashSet<Any?>()
        second = LinkedHashSet<Any?>()
        third = LinkedHashSet<Any?>()
    }

    /**
     * Owner keeps the metadata list, third the typeface, second a TrieNode root, and first a char
     * array with two chars per entry.
     */
    constructor(typeface: Typeface, metadataList: MetadataList) : this(3, metadataList, null, null, typeface) {
        second = TrieNode(1024)
        // Counts follow a relative offset: with position 100 and a slot offset of 8, vectorStart
        // is 108; if the int at 108 is 20, the count is read at 128. A zero slot offset gives a
        // count of 0.
        val listOffset = metadataList.offset(6)
        val arraySize: Int = if (listOffset != 0) {
            val vectorStart = listOffset + metadataList.position
            val vectorPosition = (metadataList.buffer as ByteBuffer).getInt(vectorStart) + vectorStart
            (metadataList.buffer as ByteBuffer).getInt(vectorPosition)
        } else {
            0
        }
        // Two chars are reserved per entry because Character.toChars writes either one or two
        // chars; a value that fits in one char leaves the second slot at its default.
        first = CharArray(arraySize * 2)
        val countOffset = metadataList.offset(6)
        val entryCount: Int = if (countOffset != 0) {
            val vectorStart = countOffset + metadataList.position
            val vectorPosition = (metadataList.buffer as ByteBuffer).getInt(vectorStart) + vectorStart
            (metadataList.buffer as ByteBuffer).getInt(vectorPosition)
        } else {
            0
        }
        for (index in 0 until entryCount) {
            val entry = EmojiEntry(this, index)
            val metadata = entry.metadata()
            val idOffset = metadata.offset(4)
            // Entry index i writes its id at chars 2i and 2i+1; an absent id is written as code
            // point 0.
            Character.toChars(if (idOffset != 0) (metadata.buffer as ByteBuffer).getInt(idOffset + metadata.position) else 0, first as CharArray, index * 2)
            val codepointsMetadata = entry.metadata()
            val codepointsOffset = codepointsMetadata.offset(16)
            // Entries whose codepoint count is zero are rejected with IllegalArgumentException
            // before anything is put into the trie.
            val codepointCount: Int = if (codepointsOffset != 0) {
                val vectorStart = codepointsOffset + codepointsMetadata.position
                val vectorPosition = (codepointsMetadata.buffer as ByteBuffer).getInt(vectorStart) + vectorStart
                (codepointsMetadata.buffer as ByteBuffer).getInt(vectorPosition)
            } else {
                0
            }
            if (codepointCount <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val rootNode = second as TrieNode
            val lengthMetadata = entry.metadata()
            val lengthOffset = lengthMetadata.offset(16)
            // Reads the same count a second time; put receives start 0 and end count - 1, e.g. 0
            // and 2 for three codepoints.
            val codepointLength: Int = if (lengthOffset != 0) {
                val vectorStart = lengthOffset + lengthMetadata.position
                val vectorPosition = (lengthMetadata.buffer as ByteBuffer).getInt(vectorStart) + vectorStart
                (lengthMetadata.buffer as ByteBuffer).getInt(vectorPosition)
            } else {
                0
            }
            rootNode.put(entry, 0, codepointLength - 1)
        }
    }

    /**
     * Owner is the member signature, first the list that visitAnnotation(classId, source) fills,
     * and second and third the shared storage tuple whose secondary map receives the list in
     * visitEnd.
     */
    constructor(
        storage: Tuple,
        signature: MemberSignature,
    ) : this(
        20,
        signature,
        ArrayList<Any?>(),
        storage,
        null,
    ) {
        third = storage
    }

    /**
     * Third ends up holding a SharedProvider built over this instance and the resolver, replacing
     * the holder argument it first received.
     */
    constructor(
        context: LazyContext,
        typeParameterResolver: TypeParameterResolver,
        holder: DelegateValue,
    ) : this(
        11,
        context,
        typeParameterResolver,
        holder,
        null,
    ) {
        third = SharedProvider(this, typeParameterResolver)
    }

    /**
     * Owner holds the element list that visit, visitEnum, visitClassLiteral and
     * visitAnnotation(classId) fill, first the loader, second the argument name, and third the
     * collector that visitEnd writes to.
     */
    constructor(
        loader: AnnotationLoader,
        name: SimpleName?,
        collector: AnnotationCollector,
    ) : this(
        22,
        null,
        loader,
        name,
        collector,
    ) {
        owner = ArrayList<Any?>()
    }

    /**
     * Owner and first are both the nested collector, second the parent array visitor, and third
     * the list the nested load fills; visitEnd for kind 21 moves the finished annotation into the
     * parent's list.
     */
    constructor(
        collector: AnnotationCollector,
        parent: TaskState,
        elements: ArrayList<Any?>,
    ) : this(
        21,
        collector,
        collector,
        parent,
        elements,
    )

    /**
     * Indexes enum entries by name for the class kept in third; first memoizes entry creation and
     * second lazily computes entry names, both backed by that class's storage manager.
     */
    constructor(
        descriptor: DeserializedClass,
    ) : this(
        15,
        null,
        null,
        null,
        descriptor,
    ) {
        val entries: Iterable<*> = descriptor.classProto.enumEntries
        val capacity = MapOps.capacity(IterableOps.sizeOrDefault(entries, 10))
        val mapCapacity = if (capacity < 16) 16 else capacity
        val map = LinkedHashMap<Any?, Any?>(mapCapacity)
        for (element in entries) {
            val entry = element as EnumEntryProto
            // Names come from the class's name table using each entry's nameIndex; a repeated name
            // keeps the later proto.
            map[Ids.nameOf(descriptor.context.nameResolver as NameTable, entry.nameIndex)] = element
        }
        owner = map
        val owningClass = third as DeserializedClass
        first = (owningClass.context.components as Components).storageManager.memoizeNullable(EntryFactory(13, this, owningClass))
        val storageManager = ((third as DeserializedClass).context.components as Components).storageManager
        val entryNames = EntryNames(18, this)
        second = LazyValue(storageManager, entryNames)
    }

    /**
     * Owner holds the per-index animations; the result vectors in first, second and third start
     * null and are allocated on first use.
     */
    constructor(
        animations: Animations,
    ) :
        this(7, animations, null, null, null)

    constructor(spec: FloatSpec) : this(
        WrapperHolder(1, spec),
    )

    fun length(): Int = (second as SpanBuilder).text.length

    /**
     * Appends a newline only when the text is non-empty and does not already end in one, so "abc"
     * becomes "abc\n", while "" and "abc\n" stay unchanged.
     */
    fun ensureLineBreak() {
        val builder = second as SpanBuilder
        val text = builder.text
        if (text.length > 0 && '\n' != text[text.length - 1]) {
            builder.append('\n')
        }
    }

    /**
     * Moves queued calls from first to second under the lock, then starts each moved call on the
     * executor after the lock is released.
     */
    fun promoteReadyCalls() {
        val executableCalls = ArrayList<QueuedCall>()
        synchronized(this) {
            val iterator = (first as ArrayDeque<QueuedCall>).iterator()
            while (iterator.hasNext()) {
                val call = iterator.next()
                // The running limit is checked before every candidate, so once 64 calls are in
                // second the scan stops and the remaining calls stay queued in order.
                if ((second as ArrayDeque<QueuedCall>).size >= 64) {
                    break
                }
                // A call whose host already counts 5 calls is skipped but kept in place, and the
                // scan goes on, so a later call for another host can still be promoted.
                if (call.callsPerHost.get() < 5) {
                    iterator.remove()
                    // The host counter is raised while the lock is held, so later candidates in
                    // the same pass see the new count; finishCall lowers it again.
                    call.callsPerHost.incrementAndGet()
                    executableCalls.add(call)
                    (second as ArrayDeque<QueuedCall>).add(call)
                }
            }
            synchronized(this) {
                (second as ArrayDeque<*>).size
                (third as ArrayDeque<*>).size
            }
        }
        for (i in 0 until executableCalls.size) {
            val call = executableCalls[i]
            val executor: ThreadPoolExecutor = synchronized(this) {
                // The executor is created once, on first need: no core threads, no thread cap,
                // idle threads end after 60 seconds, and the SynchronousQueue hands each task
                // directly to a thread.
                if (owner as ThreadPoolExecutor? == null) {
                    val unit = TimeUnit.SECONDS
                    val queue = SynchronousQueue<Runnable>()
                    val name = HttpUtil.clientName + " Dispatcher"
                    val threadFactory = NamedThreadFactory(name, false)
                    owner = ThreadPoolExecutor(
                        0,
                        Integer.MAX_VALUE,
                        60L,
                        unit,
                        queue,
                        threadFactory,
                    )
                }
                owner as ThreadPoolExecutor
            }
            val realCall = call.call
            try {
                try {
                    executor.execute(call)
                    // On success the loop moves on without finishing the call; the finishCall at
                    // the bottom runs only after a rejection.
                    continue
                } catch (e: RejectedExecutionException) {
                    // A rejected call is failed with an InterruptedIOException whose cause is the
                    // rejection, released, reported to its callback, and then finished through its
                    // client's dispatcher.
                    val interrupted = InterruptedIOException("executor rejected")
                    interrupted.initCause(e)
                    realCall.release(interrupted)
                    call.callback.onFailure(realCall, interrupted)
                }
            } catch (e: Throwable) {
                realCall.client.dispatcher.finishCall(call)
                throw e
            }
            realCall.client.dispatcher.finishCall(call)
        }
    }

    /**
     * Only priorities 0 and 1 are accepted; any other value throws before anything is recorded.
     */
    fun addInput(input: PriorityInput, priority: Int) {
        if (priority != 1 && priority != 0) {
            val message = Failures.describe(priority, "Unsupported priority value: ")
            throw IllegalArgumentException(message)
        }
        // The set in third makes registration idempotent: an input already added is not passed to
        // the processor again.
        if ((third as LinkedHashSet<Any?>).add(input)) {
            (first as EventProcessor).addInput(this, input, priority)
        }
    }

    /**
     * Same duplicate check as the two-argument form, with -1 passed to the processor as the
     * priority.
     */
    fun addInput(input: NavigationInput) {
        if ((third as LinkedHashSet<Any?>).add(input)) {
            (first as EventProcessor).addInput(this, input, -1)
        }
    }

    /**
     * Acts only while activeMode is 0, and is otherwise ignored. It picks the handler for -1 and
     * records that handler, mode -1 and the input as active. When an event is given, it hands the
     * handler a new state before onStarted and publishes a state to the processor's holder.
     */
    fun dispatchStarted(input: NavigationInput, event: NavigationEvent?) {
        val processor = first as EventProcessor
        if (processor.activeMode == 0) {
            val handler = processor.findHandler(-1)
            processor.activeHandler = handler
            processor.activeMode = -1
            processor.activeInput = input
            if (event != null) {
                // A null handler still has the mode and input recorded, and the state update below
                // still runs.
                if (handler != null) {
                    handler.state = EventState(event, -1)
                    handler.onStarted(event)
                }
                val stateHolder = processor.state
                val eventState = EventState(event, -1)
                stateHolder.update(null, eventState)
            }
        }
    }

    /**
     * The lock is released before promoteReadyCalls, which takes it again; a call that is not in
     * the deque throws AssertionError, and no promotion pass runs.
     */
    fun removeInFlightCall(deque: ArrayDeque<Any?>, call: Any?) {
        synchronized(this) {
            if (!deque.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        promoteReadyCalls()
    }

    /**
     * Lowers the host count before the removal so the promotion pass that follows can pick another
     * call for the same host.
     */
    fun finishCall(call: QueuedCall) {
        call.callsPerHost.decrementAndGet()
        removeInFlightCall(second as ArrayDeque<Any?>, call)
    }

    /**
     * Delegates to the memoized function in third, keyed by a ClassRequest of the id and list.
     */
    fun loadClassDescriptor(classId: ClassId, list: List<*>): ClassDescriptor {
        return (third as MemoizedFunction).invoke(ClassRequest(classId, list)) as ClassDescriptor
    }

    /**
     * All steps run under the Lock in third, so for one instance the lookup and any creation that
     * follows act as a single step.
     */
    fun getOrCreateViewModel(key: String, modelClass: KClass<*>): p0 {
        var viewModel: p0? = null

        synchronized(third as Lock) {
            viewModel = ((owner as t0_2).a as LinkedHashMap<String, p0>)[key]

            // An existing entry of the requested class is reused; isInstance is false for a
            // missing entry, so that case creates a new one.
            if (modelClass.isInstance(viewModel)) {
                val factory = first as r0
                // For an n0_2 factory with a non-null d, the reused model is passed with e and d
                // to j0_2.b before it is returned.
                if (factory is n0_2) {
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        val registry = factory.e!!
                        j0_2.b(viewModel!!, registry, lifecycle)
                    }
                }
            } else {
                // Creation gets a copy of the default extras with the key added under t0_2.b, so
                // the defaults in second stay unchanged.
                val extras = MutableExtras(second as Extras)
                val viewModelKey = t0_2.b
                extras.map.put(viewModelKey, key)
                val factory = first as r0

                // Tries the factory entry points c, b and a in that order, moving on only on
                // AbstractMethodError; any other exception propagates and nothing is stored.
                viewModel = try {
                    factory.c(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.b(modelClass.java, extras)
                    } catch (e1: AbstractMethodError) {
                        factory.a(modelClass.java)
                    }
                }

                val store = owner as t0_2
                // The new model replaces any entry under the key, and a replaced entry, such as
                // one of another class, has b() called on it.
                val previous = (store.a as LinkedHashMap<String, p0>).put(key, viewModel!!)
                previous?.b()
            }
        }

        return viewModel!!
    }

    /**
     * Walks the owner chain: true when this level's alias in first or any ancestor's equals the
     * argument, false once the chain ends. With chain C to B to A and only A holding X,
     * C.isRecursion(X) checks C, B, then A and returns true.
     */
    fun isRecursion(alias: TypeAlias): Boolean {
        if ((first as TypeAlias) != alias) {
            val parent = owner as TaskState?
            if (if (parent != null) !parent.isRecursion(alias) else true) {
                return false
            }
        }
        return true
    }

    /**
     * Applies spans from start to the current end of the text, and null spans do nothing. With
     * text length 10, start 3 covers 3 to 10, while start 10 or -1 adds nothing.
     */
    fun setSpans(start: Int, spans: Any?) {
        val builder = second as SpanBuilder
        val text = builder.text
        val length = text.length
        if (spans != null) {
            val currentLength = text.length
            if (length > start && start >= 0 && length <= currentLength) {
                SpanBuilder.setSpans(builder, spans, start, length)
            }
        }
    }

    /**
     * The factory is chosen by the node's exact runtime class, so a subclass without its own entry
     * gets no spans.
     */
    fun setSpansForNode(node: Node, start: Int) {
        val type = node.javaClass
        val settings = owner as Settings
        val factory = ((settings.entries as SpanRegistry).factories as Map<*, *>)[type] as SpanFactory?
        if (factory != null) {
            setSpans(start, factory.createSpans(settings, first as RenderProps))
        }
    }

    /**
     * A visitor registered for the node's exact class takes over the node, children included;
     * without one, only the children are walked.
     */
    fun visit(node: Node) {
        val nodeVisitor = (third as Map<*, *>)[node.javaClass] as NodeVisitor?
        if (nodeVisitor != null) {
            nodeVisitor.visit(this, node)
            return
        }
        visitChildren(node)
    }

    fun visitChildren(parent: Node) {
        var next: Node?
        var child = parent.firstChild
        while (child != null) {
            // The next sibling is read before accept, so the walk continues even if the visit
            // unlinks or moves the current child.
            next = child.next
            child.accept(this)
            child = next
        }
    }

    /**
     * A block followed by a sibling ends with a blank line: "abc" and "abc\n" both become
     * "abc\n\n". The last block in its parent gets nothing.
     */
    fun endBlock(node: Node) {
        if (node.next != null) {
            ensureLineBreak()
            (second as SpanBuilder).append('\n')
        }
    }

    /**
     * The cancel is sent only while the state is Dispatching, but the state becomes NotDispatching
     * in every case that passes the coordinate check.
     */
    fun dispatchCancel(event: PointerEvent) {
        if (first as DispatchState == DispatchState.Dispatching) {
            val coordinates = owner as Coordinates?
                ?: throw IllegalStateException("layoutCoordinates not set")
            MotionEvents.dispatch(event, coordinates.localToRoot(0L), CancelDispatch(third as InteropFilter, 1), true)
        }
        first = DispatchState.NotDispatching
    }

    fun dispatchToView(event: PointerEvent, consumeChanges: Boolean) {
        val filter = third as InteropFilter
        val changes: Any? = event.changes
        val size = (changes as Collection<*>).size
        var index = 0
        // Any change already consumed turns the whole event into a cancel, and the view dispatch
        // below is skipped.
        for (changeIndex in 0 until size) {
            if (((changes as List<*>)[changeIndex] as PointerChange).isConsumed()) {
                dispatchCancel(event)
                return
            }
        }
        val coordinates = owner as Coordinates?
            ?: throw IllegalStateException("layoutCoordinates not set")
        // The state in first is read again after this dispatch returns, so the branch below
        // depends on the state left at that point.
        MotionEvents.dispatch(event, coordinates.localToRoot(0L), ViewDispatch(0, this, filter), false)
        if (first as DispatchState == DispatchState.Dispatching) {
            // When requested, every change in the event is consumed.
            if (consumeChanges) {
                val count = (changes as Collection<*>).size
                while (index < count) {
                    ((changes as List<*>)[index] as PointerChange).consume()
                    index++
                }
            }
            val internalEvent = event.internal
            if (internalEvent != null) {
                // Movement consumption is suppressed unless the filter disallows intercept.
                internalEvent.suppressMovementConsumption = !filter.disallowIntercept
            }
        }
    }

    /**
     * Parameter annotations are stored under the member signature plus "@" and the index, so
     * "m(I)V" with index 1 uses key "m(I)V@1". The list is created on first use and shared by
     * later calls for that parameter.
     */
    fun visitParameterAnnotation(index: Int, classId: ClassId, source: SourceInfo): AnnotationCollector? {
        val signature = owner as MemberSignature
        val parameterSignature = MemberSignature(signature.signature + "@" + index)
        val storage = third as Tuple
        val memberAnnotations = storage.secondary as HashMap<MemberSignature, MutableList<Any?>>
        var list = memberAnnotations[parameterSignature]
        if (list == null) {
            list = ArrayList()
            memberAnnotations.put(parameterSignature, list)
        }
        return (storage.primary as AnnotationLoader).loadIfNotSpecial(classId, source, list)
    }

    /**
     * Enum values, class literals and plain values are turned into constants and appended to
     * owner's list in visit order.
     */
    override fun visitEnum(enumClassId: ClassId, enumEntryName: SimpleName) {
        (owner as ArrayList<Any?>).add(EnumConstant(enumClassId, enumEntryName))
    }

    /**
     * Named arguments of a nested annotation go straight to the nested collector held in owner.
     */
    override fun visitEnum(name: SimpleName?, enumClassId: ClassId, enumEntryName: SimpleName) {
        (owner as AnnotationCollector).visitEnum(name, enumClassId, enumEntryName)
    }

    override fun visitAnnotation(classId: ClassId, name: SimpleName?): ArgumentVisitor? {
        return (owner as AnnotationCollector).visitAnnotation(classId, name)
    }

    /**
     * A nested annotation inside an array is loaded into a fresh list and wrapped in a kind-21
     * instance; that instance's visitEnd appends the result to this instance's list.
     */
    override fun visitAnnotation(classId: ClassId): ArgumentVisitor? {
        val list = ArrayList<Any?>()
        val collector = (first as AnnotationLoader).load(classId, NoSource.INSTANCE, list)
        return TaskState(collector, this, list)
    }

    /**
     * Member annotations are loaded into the list in first, which visitEnd for kind 20 saves if it
     * is non-empty.
     */
    override fun visitAnnotation(classId: ClassId, source: SourceInfo): ArgumentVisitor? {
        return ((second as Tuple).primary as AnnotationLoader).loadIfNotSpecial(classId, source, first as ArrayList<Any?>)
    }

    override fun visitArray(name: SimpleName?): ArrayVisitor? {
        return (owner as AnnotationCollector).visitArray(name)
    }

    override fun visitClassLiteral(name: SimpleName?, value: ClassLiteral) {
        (owner as AnnotationCollector).visitClassLiteral(name, value)
    }

    override fun visitClassLiteral(value: ClassLiteral) {
        (owner as ArrayList<Any?>).add(ClassConstant(NormalClassLiteral(value)))
    }

    override fun visit(name: SimpleName?, value: Any?) {
        (owner as AnnotationCollector).visit(name, value)
    }

    /**
     * The constant is built from the loader in first, the argument name in second and the value.
     */
    override fun visit(value: Any?) {
        (owner as ArrayList<Any?>).add(AnnotationLoader.createConstant(first as AnnotationLoader, second as SimpleName?, value))
    }

    /**
     * Returns null for ids not in the package. The data carries the source that the class source
     * gives for the id.
     */
    override fun findClassData(classId: ClassId): ClassData? {
        // The class source is asked for a source only when the id is present in the map.
        val classProto = (third as LinkedHashMap<ClassId, ClassProto>)[classId] ?: return null
        val nameResolver = owner as NameResolver
        val version = first as BinaryVersion
        val source = (second as ClassSource).invoke(classId) as SourceInfo
        return ClassData(nameResolver, classProto, version, source)
    }

    /**
     * Each index is computed by the animation at that index from the matching components. The
     * result vector in first is allocated once from initialValue.newVector() and then reused, so
     * every call returns the same object overwritten with new values.
     */
    override fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (first as AnimVector? == null) {
            first = initialValue.newVector()
        }
        val valueVector = first as AnimVector?
            ?: throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized")
        val size = valueVector.size()
        for (index in 0 until size) {
            val vector = first as AnimVector?
                ?: throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized")
            vector.set(index, (owner as Animations).get(index).getValueFromNanos(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)))
        }
        return first as AnimVector?
            ?: throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized")
    }

    /**
     * Same scheme as getValueFromNanos, with third as the reused vector shaped like
     * initialVelocity.
     */
    override fun getEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (third as AnimVector? == null) {
            third = initialVelocity.newVector()
        }
        val endVelocityVector = third as AnimVector?
            ?: throw UninitializedPropertyAccessException("lateinit property endVelocityVector has not been initialized")
        val size = endVelocityVector.size()
        for (index in 0 until size) {
            val vector = third as AnimVector?
                ?: throw UninitializedPropertyAccessException("lateinit property endVelocityVector has not been initialized")
            vector.set(index, (owner as Animations).get(index).getEndVelocity(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)))
        }
        return third as AnimVector?
            ?: throw UninitializedPropertyAccessException("lateinit property endVelocityVector has not been initialized")
    }

    /**
     * Same scheme again, with second as the reused vector shaped like initialVelocity.
     */
    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (second as AnimVector? == null) {
            second = initialVelocity.newVector()
        }
        val velocityVector = second as AnimVector?
            ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
        val size = velocityVector.size()
        for (index in 0 until size) {
            val vector = second as AnimVector?
                ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
            vector.set(index, (owner as Animations).get(index).getVelocityFromNanos(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)))
        }
        return second as AnimVector?
            ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
    }

    /**
     * The result is the longest per-index duration: per-index values of 200 and 350 give 350, and
     * a vector of size 0 gives 0.
     */
    override fun getDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        val size = initialValue.size()
        var duration = 0L
        for (index in 0 until size) {
            duration = Math.max(duration, (owner as Animations).get(index).getDurationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)))
        }
        return duration
    }

    /**
     * Kind 20 stores member annotations, kind 21 finishes a nested annotation, and every other
     * kind finishes an array argument.
     */
    override fun visitEnd() {
        when (kind) {
            20 -> {
                val collected = first as ArrayList<Any?>
                // Empty lists are not stored, so a member without annotations leaves no entry in
                // the map.
                if (!collected.isEmpty()) {
                    ((second as Tuple).secondary as HashMap<Any?, Any?>).put(owner as MemberSignature, collected)
                }
            }
            // single() throws unless the nested load left exactly one element in the list.
            21 -> {
                (first as AnnotationCollector).visitEnd()
                ((second as TaskState).owner as ArrayList<Any?>).add(AnnotationConstant((third as ArrayList<*>).single() as AnnotationData))
            }
            else -> {
                val collector = third as AnnotationCollector
                val name = second as SimpleName?
                val elements = owner as ArrayList<Any?>
                // A null name leaves the collected elements unused.
                if (name != null) {
                    // The array is typed from the annotation class's parameter of the same name,
                    // and the elements are passed through compact first.
                    val parameter = Parameters.findByName(name, collector.annotationClass as ClassDescriptor)

                    // Without a matching parameter, elements are used only for a repeatable
                    // container's "value" argument. Each AnnotationConstant in it adds its data to
                    // the collector's results, other elements are dropped, and any other name is
                    // ignored.
                    if (parameter != null) {
                        val arguments = collector.arguments as HashMap<Any?, Any?>
                        val list = ListUtils.compact(elements)
                        val type = (parameter as ValueParameterImpl).getType()
                        arguments.put(name, TypedArrayConstant(list, type))
                    } else if ((collector.loader as AnnotationLoader).isRepeatableContainer(collector.annotationClassId as ClassId) && name.asString() == "value") {
                        val annotations = ArrayList<Any?>()
                        for (element in elements) {
                            if (element is AnnotationConstant) {
                                annotations.add(element)
                            }
                        }
                        val results = collector.results as MutableList<Any?>
                        for (annotation in annotations as ArrayList<AnnotationConstant>) {
                            results.add(annotation.value as AnnotationData)
                        }
                    }
                }
            }
        }
    }

    /**
     * Each call builds a new kind-16 instance from fresh values of the four suppliers.
     */
    override fun get(): Any {
        val executor = (owner as Supplier).get() as Executor
        val registry = (first as Supplier).get() as Registry
        val provider = (second as SharedProvider).get() as SharedProvider
        val eventStore = (third as Supplier).get() as EventStore
        return TaskState(executor, registry, provider, eventStore, 16)
    }

    companion object {
        @JvmStatic
        fun registerHandler(state: TaskState, handler: NavigationHandler) {
            if ((state.second as LinkedHashSet<Any?>).add(handler)) {
                val processor = state.first as EventProcessor
                if (handler.dispatcher != null) {
                    val message = "Handler '$handler' is already registered with a dispatcher"
                    throw IllegalArgumentException(message)
                }
                processor.handlers.addFirst(handler)
                handler.dispatcher = state
                processor.refresh()
            }
        }
    }
}
