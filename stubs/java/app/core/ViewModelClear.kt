// Stand-in for androidx.lifecycle.ViewModel.clear() under its R8 name b, as TaskState calls it; hands on to the real clear through a ViewModelStore.
package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

internal fun ViewModel.b() {
    val store = ViewModelStore()
    store.put("clear", this)
    store.clear()
}
