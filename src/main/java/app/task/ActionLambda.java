/*
 * Bundles many small one-argument callbacks into one class. invoke switches on kind, casts first
 * and second to the types that branch expects, and treats the argument as that branch's input.
 * Effect-style branches take a DisposableScope, may register a handler, listener, child node,
 * relay or launch, and return a disposer object. Drawing branches draw the content before their
 * overlay, placement branches position items through a Placer, and completion branches receive a
 * Throwable they never read. Branch 15 builds a kind 18 instance, so those two branches work
 * together across threads.
 */
package app.task;

import android.os.Bundle;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import app.chat.DaoProvider;
import app.chat.ChatMessageEntity;
import app.chat.ChatSession;

import app.core.TaskState;

import app.core2.CallbackRunner;
import app.core2.NodeDisposer;
import app.core2.NodeListener;
import app.core2.NodeObserver;
import app.core2.NodeRunner;
import app.core2.TaskImpl;
import app.core2.TaskNode;

import app.savedstate.LifecycleEventRelay;

import app.ui.settings.StyleLambda;

import async.Launcher;
import async.StartMode;
import async.TaskScope;

import backpress.BackCallback;
import backpress.BackCallbackBridge;
import backpress.CallbackRegistration;
import backpress.DispatcherOwner;

import closing.ClosableStatement;

import dispatch.HandlerDispatcher;

import drawing.DrawContext;

import drawutil.DrawOps;

import effects.LifecycleDisposer;
import effects.LifecycleEventTracker;


import geometry.BoxBounds;
import geometry.OffsetMath;

import graphics.FillStyle;
import graphics.LayerScope;
import graphics.OutlineShape;
import graphics.PathShape;

import handlers.CompletionHandler;

import input.InputKey;

import interaction.ExitInteraction;
import interaction.InteractionSource;
import interaction.ReleaseInteraction;

import java.util.ArrayList;
import java.util.List;

import jobs.JobHandle;

import llm.LayoutPlan;
import llm.LinkInteraction;
import llm.LinkLayout;
import llm.PathClip;
import llm.PlacementHelper;
import llm.SelectionHighlight;
import llm.StyleScope;


import modifiers.ModifierKey;

import navigation.BackDispatcherHolder;

import nodes.NodeVisitor;

import placement.PlaceableItem;
import placement.Placer;

import ranges.RangeUtils;

import regex.MatcherMatch;
import regex.RegexMatch;

import runtime.DisposableScope;
import runtime.IntValueState;
import runtime.MutableValue;
import runtime.ObservableValue;

import scheduling.ScheduledTask;

import scroll.DragCallbacks;
import scroll.DragDelta;
import scroll.DraggableNode;
import scroll.Interaction;
import scroll.InteractionHolder;
import scroll.Orientation;
import scroll.ScrollAction;
import scroll.ScrollDefaults;
import scroll.ScrollTarget;
import scroll.ScrollingLogic;

import serialization.Deserializer;

import snapping.SnapConnection;
import snapping.SnapTarget;

import stateio.BundleDecoder;
import stateio.StateConfiguration;

import textlayout.AnnotatedRange;
import textlayout.AnnotatedText;
import textlayout.LayoutInput;
import textlayout.LinkAnnotation;
import textlayout.LinkStyles;
import textlayout.Paragraphs;
import textlayout.TextLayout;
import textlayout.TextStyling;

import units.PackedLong;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

/** Single-argument callback whose behaviour is selected by {@code kind}. */
public final class ActionLambda implements Function1 {
  /**
   * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls to
   * the snapping default.
   */
  public final int kind;
  /**
   * Captured value that each branch casts to its own type, so a kind paired with the wrong objects
   * fails with ClassCastException when invoked.
   */
  public final Object first;
  public final Object second;

  /**
   * General constructor; branch 15 uses it to build a kind 18 callback from the current thread and
   * a scope.
   */
  public ActionLambda(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Argument and result depend on kind. Effect branches take a DisposableScope and return a
   * disposer, visitor branches 24 and 25 return a Boolean, 7 and 8 return the insert result, 11
   * returns an empty string, 19 returns the decoded value, and the rest return Unit.
   */
  @Override
  public final Object invoke(Object obj) {
    int i = this.kind;
    Unit unitValue = Unit.INSTANCE;
    switch (i) {
      case 0:
        BackDispatcherHolder dispatcherHolder = (BackDispatcherHolder) this.first;
        BackHandlerEntry handlerEntry = (BackHandlerEntry) this.second;
        DisposableScope disposableScope = (DisposableScope) obj;
        // The holder's dispatcher is preferred. Only when it is null does the code fall back to
        // the owner's dispatcher, and with neither present it throws.
        TaskState taskState = dispatcherHolder.dispatcher;
        if (taskState != null) {
            TaskState.registerHandler(taskState, handlerEntry.handler);
        } else {
            DispatcherOwner dispatcherOwner = dispatcherHolder.owner;
            if (dispatcherOwner != null) {
                BackCallback onBackPressedCallback = handlerEntry.callback;
                // The callback gets a bridge and a registration. The registration is added to the
                // callback's own list before it is handed to the dispatcher, so the callback keeps
                // a reference to it.
                BackCallbackBridge callbackBridge = new BackCallbackBridge(null, onBackPressedCallback);
                CallbackRegistration callbackRegistration = new CallbackRegistration(onBackPressedCallback, callbackBridge);
                onBackPressedCallback.registrations.add(callbackRegistration);
                TaskState.registerHandler(dispatcherOwner.getDispatcher(), callbackRegistration);
            } else {
                throw new IllegalStateException("Unreachable".toString());
            }
        }
        // Both registration paths return the same tag 0 disposer over the holder and the entry.
        return new PairDisposer(0, dispatcherHolder, handlerEntry);
      case 1:
        SelectionHighlight highlight = (SelectionHighlight) this.first;
        FillStyle fillStyle = (FillStyle) this.second;
        DrawContext drawContext = (DrawContext) obj;
        // Content is drawn first so the rectangle sits on top. Focus is tested before hover, and
        // both states draw the same rectangle with the same fill.
        drawContext.drawContent();
        if (((Boolean) highlight.focusState.getValue()).booleanValue()) {
            DrawOps.drawRect(drawContext, fillStyle, 0L, 0L, 0.0f, null, 126);
        } else {
            if (((Boolean) highlight.hoverState.getValue()).booleanValue()) {
                DrawOps.drawRect(drawContext, fillStyle, 0L, 0L, 0.0f, null, 126);
            }
        }
        return unitValue;
      case 2:
        List measuredList = (List) this.first;
        LayoutPlan layoutPlan = (LayoutPlan) this.second;
        Placer placer = (Placer) obj;
        // PlacementHelper may return null, and then nothing is placed. An entry whose offset
        // function is null is placed at packed offset 0.
        ArrayList placements = PlacementHelper.resolve(measuredList, layoutPlan.measured);
        if (placements != null) {
          int size = placements.size();
          for (int index = 0; index < size; index++) {
            Pair pair = (Pair) placements.get(index);
            PlaceableItem key = (PlaceableItem) pair.getFirst();
            Function0 value = (Function0) pair.getSecond();
            Placer.place(placer, key, value != null ? ((PackedLong) value.invoke()).value : 0L);
          }
        }
        return unitValue;
      case 3:
        MutableValue mutableValue = (MutableValue) this.first;
        InteractionSource interactionSource = (InteractionSource) this.second;
        DisposableScope disposableScope2 = (DisposableScope) obj;
        // Nothing happens on entry; the tag 1 disposer carries the value and the interaction
        // source.
        return new PairDisposer(1, mutableValue, interactionSource);
      case 4:
        AnnotatedRange styledRange = (AnnotatedRange) this.first;
        IntValueState interactionFlags = ((LinkInteraction) this.second).flags;
        StyleScope styleScope = (StyleScope) obj;
        // The range's item must be a LinkAnnotation. link.styles() is called again for each state
        // rather than cached.
        LinkAnnotation link = (LinkAnnotation) styledRange.item;
        LinkStyles linkStyles = link.styles();
        TextStyling baseStyle = linkStyles != null ? linkStyles.style : null;
        // Bit 1: focused, bit 2: hovered, bit 4: pressed
        LinkStyles focusedStyles;
        TextStyling focusedMerged;
        if ((interactionFlags.getIntValue() & 1) != 0 && (focusedStyles = link.styles()) != null) {
          focusedMerged = focusedStyles.focusedStyle;
        } else {
          focusedMerged = null;
        }
        // Styles accumulate in the order base, focused, hovered, pressed, each later one passed to
        // merge on the result so far, and a null base leaves the focused style as is. Example:
        // flags 5 sets bits 1 and 4, giving base merged with focused, then merged with null for
        // hover, then merged with pressed.
        if (baseStyle != null) {
          focusedMerged = baseStyle.merge(focusedMerged);
        }
        LinkStyles hoveredStyles;
        TextStyling hoveredMerged;
        if ((interactionFlags.getIntValue() & 2) != 0 && (hoveredStyles = link.styles()) != null) {
          hoveredMerged = hoveredStyles.hoveredStyle;
        } else {
          hoveredMerged = null;
        }
        if (focusedMerged != null) {
          hoveredMerged = focusedMerged.merge(hoveredMerged);
        }
        TextStyling pressedStyle = null;
        if ((interactionFlags.getIntValue() & 4) != 0) {
          LinkStyles pressedStyles = link.styles();
          if (pressedStyles != null) {
            pressedStyle = pressedStyles.pressedStyle;
          }
        }
        // If every earlier step gave null, the result is the pressed style alone, which may also
        // be null.
        Object resultStyle = hoveredMerged != null ? hoveredMerged.merge(pressedStyle) : pressedStyle;
        BooleanRef changedRef = new BooleanRef();
        // A fresh BooleanRef and the chosen style go into a kind 3 StyleLambda, and whatever the
        // scope's styler returns replaces styleScope.result.
        styleScope.result = styleScope.styler.apply(new StyleLambda(changedRef, styledRange, resultStyle, 3));
        return unitValue;
      case 5:
        LinkLayout linkLayout = (LinkLayout) this.first;
        AnnotatedRange linkRange = (AnnotatedRange) this.second;
        LayerScope layerScope = (LayerScope) obj;
        AnnotatedText linkText = linkLayout.text;
        ObservableValue layoutState = linkLayout.layoutState;
        TextLayout textLayout = (TextLayout) layoutState.getValue();
        LayoutInput layoutInput = textLayout != null ? textLayout.input : null;
        PathShape linkPath = null;
        // A path is built only when the current layout was made from this same text. When the
        // layout is null or holds other text, linkPath stays null.
        if (Intrinsics.areEqual(linkText, layoutInput != null ? layoutInput.text : null)) {
            TextLayout currentLayout = (TextLayout) layoutState.getValue();
            if (currentLayout != null) {
                Paragraphs paragraphs = currentLayout.paragraphs;
                AnnotatedRange visibleRange = LinkLayout.visibleRange(linkRange, currentLayout);
                if (visibleRange != null) {
                    int end = visibleRange.end;
                    int start = visibleRange.start;
                    linkPath = currentLayout.getPath(start, end);
                    BoxBounds startBounds = currentLayout.getBounds(start);
                    // end is exclusive, so the last character's bounds come from end - 1.
                    int lastIndex = end - 1;
                    BoxBounds endBounds = currentLayout.getBounds(lastIndex);
                    // When the link starts and ends on one line, x is the smaller of the two left
                    // edges. A link spanning lines uses 0 for x, so only the top offset applies.
                    float left = paragraphs.lineOf(start) == paragraphs.lineOf(lastIndex) ? Math.min(endBounds.left, startBounds.left) : 0.0f;
                    float top = startBounds.top;
                    // left goes in the high 32 bits and top in the low 32 bits, and XOR with both
                    // sign bits flips the two floats. Example: left 12.0 and top 40.0 translate
                    // the path by (-12.0, -40.0).
                    long leftBits = Float.floatToRawIntBits(left);
                    // Move the path by the negated (left, top) offset
                    linkPath.translate((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                }
            }
        }
        // Shape and clip are set together and only when a path exists; otherwise the layer is left
        // as it was.
        if (linkPath != null) {
            PathClip pathClip = new PathClip(linkPath);
            layerScope.setShape(pathClip);
            layerScope.setClip(true);
        }
        return unitValue;
      case 6:
        List placedList = (List) this.first;
        List lazyList = (List) this.second;
        Placer placer2 = (Placer) obj;
        // Fixed offsets are placed before lazily computed ones. Either list may be null and is
        // then skipped, and a null offset function places at 0.
        if (placedList != null) {
          int size = placedList.size();
          for (int index = 0; index < size; index++) {
            Pair pair = (Pair) placedList.get(index);
            Placer.place(placer2, (PlaceableItem) pair.getFirst(), ((PackedLong) pair.getSecond()).value);
          }
        }
        if (lazyList != null) {
          int size = lazyList.size();
          for (int index = 0; index < size; index++) {
            Pair pair = (Pair) lazyList.get(index);
            PlaceableItem key = (PlaceableItem) pair.getFirst();
            Function0 value = (Function0) pair.getSecond();
            Placer.place(placer2, key, value != null ? ((PackedLong) value.invoke()).value : 0L);
          }
        }
        return unitValue;
      case 7:
        DaoProvider sessionDao = (DaoProvider) this.first;
        ChatSession chatSession = (ChatSession) this.second;
        j5.a_2 connection = (j5.a_2) obj;
        // The argument is passed as the connection for the session insert, and the insert's result
        // is returned unchanged.
        return sessionDao.sessionDao.insert(connection, chatSession);
      case 8:
        DaoProvider messageDao = (DaoProvider) this.first;
        ChatMessageEntity chatMessage = (ChatMessageEntity) this.second;
        j5.a_2 connection2 = (j5.a_2) obj;
        // Same as branch 7, but the message goes through messageDao.
        return messageDao.messageDao.insert(connection2, chatMessage);
      case 9:
        u0.a6_2 popupState = (u0.a6_2) this.first;
        y0.y0_2 visibleValue = (y0.y0_2) this.second;
        Throwable th = (Throwable) obj;
        // The Throwable is not read. The value is set to false only when isVisible() reports
        // false; otherwise it keeps its value.
        if (!popupState.isVisible()) {
          visibleValue.setValue(Boolean.FALSE);
        }
        return unitValue;
      case 10:
        u_2 lifecycleOwner = (u_2) this.first;
        LifecycleEventTracker eventTracker = (LifecycleEventTracker) this.second;
        DisposableScope disposableScope3 = (DisposableScope) obj;
        // The relay wraps the tracker and is added only when the owner and the object from its g()
        // are both non-null. The same relay goes into the returned disposer.
        LifecycleEventRelay eventRelay = new LifecycleEventRelay(1, eventTracker);
        if (lifecycleOwner != null) {
          j0_2 lifecycleRegistry = lifecycleOwner.g();
          if (lifecycleRegistry != null) {
            lifecycleRegistry.a(eventRelay);
          }
        }
        // Without an owner the tracker is treated as resumed
        if (lifecycleOwner == null) {
          o_2 resumeEvent = o_2.ON_RESUME;
          eventTracker.currentState = resumeEvent.a();
          eventTracker.update();
        }
        return new LifecycleDisposer(lifecycleOwner, eventRelay, eventTracker, 1);
      case 11:
        IntRef startRef = (IntRef) this.first;
        IntRef endRef = (IntRef) this.second;
        final RegexMatch match = (RegexMatch) obj;
        // -1 means no match yet, so startRef takes the first match's start once while endRef moves
        // with every match. Example: matches at [2,5) and [8,10) leave startRef 2 and endRef 10,
        // since until(8,10).last is 9.
        if (startRef.element == -1) {
          startRef.element = RangeUtils.until(((MatcherMatch) match).matcher.start(), ((MatcherMatch) match).matcher.end()).first;
        }
        endRef.element = RangeUtils.until(((MatcherMatch) match).matcher.start(), ((MatcherMatch) match).matcher.end()).last + 1;
        // Each match yields an empty string.
        return "";
      case 12:
        HandlerDispatcher handlerDispatcher = (HandlerDispatcher) this.first;
        ScheduledTask scheduledTask = (ScheduledTask) this.second;
        Throwable th2 = (Throwable) obj;
        // The Throwable is not read; removeCallbacks is called for the scheduled task on the
        // dispatcher's handler.
        handlerDispatcher.handler.removeCallbacks(scheduledTask);
        return unitValue;
      case 13:
        TaskScope taskScope = (TaskScope) this.first;
        TaskNode taskNode = (TaskNode) this.second;
        DisposableScope disposableScope4 = (DisposableScope) obj;
        StartMode startMode = StartMode.DEFAULT;
        // The node runner is launched in the scope as soon as the effect starts, and the returned
        // NodeDisposer holds neither the scope nor the node.
        Launcher.launch(taskScope, null, new NodeRunner(taskNode, null), 1);
        return new NodeDisposer();
      case 14:
        TaskNode taskNode2 = (TaskNode) this.first;
        NodeListener nodeListener = (NodeListener) this.second;
        DisposableScope disposableScope5 = (DisposableScope) obj;
        // The listener is added on entry, and the tag 5 disposer gets the same node and listener.
        taskNode2.listeners.add(nodeListener);
        return new PairDisposer(5, taskNode2, nodeListener);
      case 15:
        JobHandle jobHandle = (JobHandle) this.first;
        TaskScope taskScope2 = (TaskScope) this.second;
        DisposableScope disposableScope6 = (DisposableScope) obj;
        // The thread running the effect is captured here for the identity check in branch 18.
        // jobHandle must be a TaskImpl for the handler to be added.
        Thread thread = Thread.currentThread();
        CompletionHandler completionHandler = new CompletionHandler(new ActionLambda(18, thread, taskScope2));
        ((TaskImpl) jobHandle).addCompletionHandler(completionHandler);
        return new SingleDisposer(4, jobHandle);
      case 16:
        TaskNode parentNode = (TaskNode) this.first;
        TaskNode childNode = (TaskNode) this.second;
        DisposableScope disposableScope7 = (DisposableScope) obj;
        // The child is linked on entry, and the tag 3 disposer holds both nodes.
        parentNode.children.add(childNode);
        return new PairDisposer(3, parentNode, childNode);
      case 17:
        TaskNode observedNode = (TaskNode) this.first;
        NodeObserver nodeObserver = (NodeObserver) this.second;
        DisposableScope disposableScope8 = (DisposableScope) obj;
        // Unlike branch 16, nothing is added on entry; only the tag 4 disposer is built.
        return new PairDisposer(4, observedNode, nodeObserver);
      case 18:
        // first is the thread captured in branch 15 and is compared by reference.
        Object ownerThread = this.first;
        TaskScope taskScope3 = (TaskScope) this.second;
        Function0 callback = (Function0) obj;
        // Run directly on the owning thread, otherwise hand over to the scope
        if (ownerThread == Thread.currentThread()) {
            callback.invoke();
        } else {
            Launcher.launch(taskScope3, null, new CallbackRunner(callback, null, 0), 3);
        }
        return unitValue;
      case 19:
        Deserializer deserializer = (Deserializer) this.first;
        StateConfiguration configuration = (StateConfiguration) this.second;
        Bundle bundle = (Bundle) obj;
        // A new decoder is built on each call from the bundle and the configuration, and the
        // deserializer's result is returned.
        return new BundleDecoder(bundle, configuration).decode(deserializer);
      case 20:
        Function0 action = (Function0) this.first;
        Function0 predicate = (Function0) this.second;
        ClosableStatement statement = (ClosableStatement) obj;
        // The action always runs first. The statement is closed when no predicate is given or the
        // predicate returns true, and an exception from the action skips the close.
        action.invoke();
        if (predicate != null ? ((Boolean) predicate.invoke()).booleanValue() : true) {
            statement.close();
        }
        return unitValue;
      case 21:
        InteractionSource releaseSource = (InteractionSource) this.first;
        ReleaseInteraction releaseInteraction = (ReleaseInteraction) this.second;
        Throwable th3 = (Throwable) obj;
        // The Throwable is ignored; the release interaction is emitted with tryEmit, and its
        // result is not checked.
        releaseSource.tryEmit(releaseInteraction);
        return unitValue;
      case 22:
        PathShape pathShape = (PathShape) this.first;
        FillStyle fillStyle2 = (FillStyle) this.second;
        DrawContext drawContext2 = (DrawContext) obj;
        // Content first, then the path filled on top. Branch 23 does the same with an outline's
        // path.
        drawContext2.drawContent();
        DrawOps.drawPath(drawContext2, pathShape, fillStyle2, 0.0f, null, 60);
        return unitValue;
      case 23:
        OutlineShape outlineShape = (OutlineShape) this.first;
        FillStyle fillStyle3 = (FillStyle) this.second;
        DrawContext drawContext3 = (DrawContext) obj;
        drawContext3.drawContent();
        DrawOps.drawPath(drawContext3, outlineShape.path, fillStyle3, 0.0f, null, 60);
        return unitValue;
      case 24:
        InputKey inputKey = (InputKey) this.first;
        BooleanRef inputFound = (BooleanRef) this.second;
        // The visitor is called even after a match was found, and the found flag only ever goes
        // from false to true.
        boolean inputVisited = ((NodeVisitor) obj).visitInput(inputKey);
        inputFound.element = inputFound.element || inputVisited;
        // Keep traversing only while nothing has been found
        return Boolean.valueOf(!inputFound.element);
      case 25:
        ModifierKey modifierKey = (ModifierKey) this.first;
        BooleanRef modifierFound = (BooleanRef) this.second;
        // Same as branch 24, but for modifier keys.
        boolean modifierVisited = ((NodeVisitor) obj).visitModifier(modifierKey);
        modifierFound.element = modifierFound.element || modifierVisited;
        return Boolean.valueOf(!modifierFound.element);
      case 26:
        InteractionSource exitSource = (InteractionSource) this.first;
        ExitInteraction exitInteraction = (ExitInteraction) this.second;
        Throwable th4 = (Throwable) obj;
        // Same completion handling as branch 21, but it emits the exit interaction.
        exitSource.tryEmit(exitInteraction);
        return unitValue;
      case 27:
        ScrollingLogic scrollingLogic = (ScrollingLogic) this.first;
        ScrollAction scrollAction = (ScrollAction) this.second;
        long delta = ((DragDelta) obj).packed;
        // Reversed logic flips both components by scaling with -1 before the axis is picked.
        // Example: a vertical drag whose y is 8.0 dispatches -8.0 when reversed and 8.0 otherwise.
        long scaled = scrollingLogic.isReversed() ? OffsetMath.times(delta, -1.0f) : OffsetMath.times(delta, 1.0f);
        // Low 32 bits hold y, high 32 bits hold x
        float intBitsToFloat = Float.intBitsToFloat((int) ((scrollingLogic.orientation == Orientation.Vertical ? scaled & 4294967295L : scaled >> 32)));
        // Whatever the scroll state's dispatch returns is handed to ScrollAction.perform.
        ScrollAction.perform(scrollAction, scrollingLogic.scrollState.dispatch(intBitsToFloat));
        return unitValue;
      case 28:
        InteractionHolder interactionHolder = (InteractionHolder) this.first;
        Interaction interaction = (Interaction) this.second;
        Throwable th5 = (Throwable) obj;
        // On completion the interaction is removed from the holder's list; the Throwable is not
        // read.
        interactionHolder.interactions.remove(interaction);
        return unitValue;
      default:
        SnapConnection snapConnection = (SnapConnection) this.first;
        DraggableNode draggableNode = (DraggableNode) this.second;
        // There is no reversal here: the delta is scaled by 1, the component is picked by the
        // node's orientation, and the amount consumed by the scroll target goes to
        // SnapTarget.update.
        long scaled2 = OffsetMath.times(((DragDelta) obj).packed, 1.0f);
        Orientation orientation = draggableNode.orientation;
        DragCallbacks defaultCallbacks = ScrollDefaults.callbacks;
        float intBitsToFloat2 = Float.intBitsToFloat((int) ((orientation == Orientation.Vertical ? scaled2 & 4294967295L : scaled2 >> 32)));
        ScrollTarget scrollTarget = snapConnection.scrollTarget;
        SnapTarget.update((SnapTarget) scrollTarget.target, scrollTarget.consume(intBitsToFloat2));
        return unitValue;
    }
  }

  /**
   * Builds a kind 4 instance. first is the annotated link range, and second is the LinkInteraction
   * whose flags branch 4 reads.
   */
  public ActionLambda(LinkLayout linkLayout, AnnotatedRange first, LinkInteraction second) {
    this.kind = 4;
    this.first = first;
    this.second = second;
  }
}
