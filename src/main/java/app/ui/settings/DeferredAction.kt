/*
 * Packs the inputs of one of several UI callbacks into a single function object. A numeric tag
 * chooses which branch of invoke runs, and four untyped slots carry that branch's inputs. The
 * secondary constructors fix the tag and the slot order for four of the cases, and the rest are
 * built through the primary constructor. Each branch casts the slots back to the types it expects,
 * so a slot order that does not match the tag fails with a ClassCastException only when the
 * callback runs, not when it is built.
 */
package app.ui.settings

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import n.c_2 as Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import u0.u1_2 as DrawerState
import u0.a6_2 as SheetState
import u0.b6_2 as SheetValue
import y0.y0_2 as MutableState
import o1.s_2 as SnapshotStateList
import n3.c_2 as Density
import androidx.lifecycle.viewModelScope
import app.chat2.ChatActions
import app.chat2.ChatMessage
import app.chat2.ModelViewModel
import app.gallery.GalleryScreenKt
import app.chat.ChatSession
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The tag is not checked at construction, and any tag outside 0 to 8 falls into the final else
 * branch.
 */
class DeferredAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val tag: Int
) : () -> Any? {

    /**
     * Stores the model, action, scope and drawer in that order, matching the casts in branch 1.
     */
    constructor(
        coroutineScope: CoroutineScope,
        model: ModelViewModel,
        modelAction: () -> Any?,
        drawerState: DrawerState
    ) : this(model, modelAction, coroutineScope, drawerState, 1)

    /**
     * Puts the context in the first slot and the file list in the second, as branch 3 reads them.
     */
    constructor(
        files: SnapshotStateList,
        context: Context,
        model: ModelViewModel,
        fileListState: MutableState
    ) : this(context, files, model, fileListState, 3)

    // The last spec is accepted but not stored.
    constructor(
        drawerState: DrawerState,
        density: Density,
        firstSpec: FiniteAnimationSpec<Float>,
        secondSpec: FiniteAnimationSpec<Float>,
        unusedSpec: FiniteAnimationSpec<Float>
    ) : this(drawerState, density, firstSpec, secondSpec, 6)

    /**
     * Puts the animatable before the scope to match the slot order of branch 4.
     */
    constructor(
        sheetState: SheetState,
        coroutineScope: CoroutineScope,
        animatable: Animatable,
        onDismiss: () -> Any?
    ) : this(sheetState, animatable, coroutineScope, onDismiss, 4)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
       when(tag){
           0->{
               val context = first as Context
               val message = second as ChatMessage
               val coroutineScope = third as CoroutineScope
               val copied = fourth as MutableState
               val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
               val clip = ClipData.newPlainText("TinyAI message", message.text)
               clipboard.setPrimaryClip(clip)
               // Only the first copy in a window starts a reset timer: copying at 0 ms and again
               // at 1000 ms leaves the flag true, and it clears at 1500 ms, not at 2500 ms.
               if(copied.value != true){
                   copied.value = true
                   coroutineScope.launch {
                       delay(1500L)
                       copied.value = false
                   }
               }
           }
           1->{
               val coroutineScope = third as CoroutineScope
               val model = first as ModelViewModel
               val modelAction = second as () -> Any?
               val drawerState = fourth as DrawerState
               // Closing the drawer suspends, so it runs in its own coroutine, while the model
               // switch and the action run within this call.
               coroutineScope.launch {
                   drawerState.close()
               }
               ChatActions.setCurrentModel(model, model.currentModel)
               modelAction.invoke()
           }
           2->{
               val model = first as ModelViewModel
               val selectedChat = second as ChatSession
               val coroutineScope = third as CoroutineScope
               val drawerState = fourth as DrawerState
               val chatId = selectedChat.sessionId
               ChatActions.onNewChat(model)
               model.sessionIdState.value = chatId
               // Restoring runs in the view model's scope, so it is cancelled with the model and
               // not with the caller's scope that closes the drawer.
               model.viewModelScope.launch {
                   ChatActions.restoreChat(model, chatId)
               }
               coroutineScope.launch {
                   drawerState.close()
               }
           }
           3->{
               val context = first as Context
               val files = second as SnapshotStateList
               val model = third as ModelViewModel
               val fileListState = fourth as MutableState
               var successCount = 0
               files.forEach{
                   // delete is tried only on files that exist, and a missing file or a failed
                   // delete is not counted, so three files with one missing report "Deleted 2
                   // files".
                   if ((it as File).exists() && it.delete()) successCount++
               }
               Toast.makeText(context, "Deleted $successCount files", Toast.LENGTH_SHORT).show()
               // The media is reloaded whether or not any delete succeeded.
               GalleryScreenKt.loadMedia(model, files, fileListState)
           }
           4->{
               val sheetState = first as SheetState
               val animatable = second as Animatable
               val coroutineScope = third as CoroutineScope
               val onDismiss = fourth as () -> Any?
               // An expanded sheet that also has a partially expanded anchor steps back to it instead of hiding.
               if (sheetState.c.c.value == SheetValue.Expanded &&
                   sheetState.c.e().a.containsKey(SheetValue.PartiallyExpanded)
               ) {
                   // The animation and the partial expand are separate coroutines, so they run
                   // side by side rather than one after the other.
                   coroutineScope.launch {
                       animatable.animateTo(0f)
                   }
                   coroutineScope.launch {
                       sheetState.partialExpand()
                   }
               } else {
                   // invokeOnCompletion fires when the hide job ends, including on cancellation or
                   // failure, so onDismiss runs in every case.
                   coroutineScope.launch {
                       sheetState.hide()
                   }.invokeOnCompletion { onDismiss() }
               }
           }
           5->{
               val sheetState = first as SheetState
               // The three specs are written to the sheet state in slot order, and nothing is
               // animated here.
               sheetState.d = second as FiniteAnimationSpec<Float>
               sheetState.e = third as FiniteAnimationSpec<Float>
               sheetState.b = fourth as FiniteAnimationSpec<Float>
           }
           6->{
               val drawerState = first as DrawerState
               val density = second as Density
               val firstSpec = third as FiniteAnimationSpec<Float>
               val secondSpec = fourth as FiniteAnimationSpec<Float>
               // The density goes into a mutable state and the two specs are stored, in the slot
               // order set by the tag 6 constructor.
               drawerState.c.value = density
               drawerState.d = firstSpec
               drawerState.e = secondSpec
           }
           7->{
               val firstThreshold = first as () -> Float
               val secondThreshold = second as () -> Float
               val initialValue = third as SheetValue
               val confirmChange = fourth as (SheetValue) -> Boolean
               // Each call builds a fresh SheetState from the two threshold lambdas, the initial
               // value and the change check.
               return SheetState(firstThreshold, secondThreshold, initialValue, confirmChange)
           }
           8->{
               val stateHolder = first as v4.e_2
               // The three values are written one after another, with no check between them.
               stateHolder.c.value = second as s4.d_2
               stateHolder.b.value = third as List<*>
               stateHolder.d.value = fourth as List<*>
           }
           else -> {
               val composer = first as y0.g0_2
               val newOwner = second as c1.a_2
               val group = third as b1.g_2
               val reference = fourth as y0.t0_2
               val tracker = composer.M
               val previousOwner = tracker.b
               // Runs the reference's content with the composer state swapped in, restoring it afterwards.
               try {
                   // Each finally restores what was saved before its try, so the composer and
                   // tracker fields return to their prior values even if D throws.
                   tracker.b = newOwner
                   val savedGroup = composer.G
                   val savedOffsets = composer.o
                   val savedSlots = composer.v
                   // Both fields stay null while D runs and are put back in the finally below.
                   composer.o = null
                   composer.v = null
                   try {
                       composer.G = group
                       val savedFlag = tracker.e
                       try {
                           // The flag is forced false only for the duration of D.
                           tracker.e = false
                           composer.D(
                               reference.a,
                               reference.g,
                               reference.b,
                               true
                           )
                       } finally {
                           tracker.e = savedFlag
                       }
                   } finally {
                       composer.G = savedGroup
                       composer.o = savedOffsets
                       composer.v = savedSlots
                   }
               } finally {
                   tracker.b = previousOwner
               }
           }
       }
        return Unit
    }
}
