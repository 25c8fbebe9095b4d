/*
 * Handles a picked content Uri, and a null Uri does nothing in either branch. Kind 0 treats the
 * Uri as an attachment: it tries to keep read access, looks up a display name through the
 * ContentResolver, and writes the uri, name and MIME type into three view-model states. Any other
 * kind treats it as a model file and accepts only names ending in .litertlm or .task, ignoring
 * case. On success it launches a TaskContinuation in the view model's scope and shows a toast;
 * otherwise it shows a toast that names the accepted suffixes.
 */
package app.chat2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import app.relocation.TaskContinuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FilePickHandler implements Function1 {
   public final int kind;
   public final Context context;
   public final ModelViewModel viewModel;

   public FilePickHandler(Context context, ModelViewModel viewModel, int kind) {
      this.kind = kind;
      this.context = context;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         case 0: {
            Context context = this.context;
            Uri uri = (Uri)p1;
            if (uri != null) {
               try {
                  // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION; a SecurityException from this
                  // call is swallowed, so the name lookup and the state updates still run.
                  context.getContentResolver().takePersistableUriPermission(uri, 1);
               } catch (SecurityException e) {
               }
               ContentResolver resolver = context.getContentResolver();
               String[] projection = new String[]{"_display_name"};
               Cursor cursor = resolver.query(uri, projection, null, null, null);
               String displayName;
               // The labelled blocks give three outcomes. A name read from the first row leaves
               // through break resolved once the cursor is closed, and a null value read there is
               // kept, because the fallback is skipped. A missing column or an empty result breaks
               // to notFound, closes the cursor and falls back. A null cursor falls back directly.
               resolved: {
                  if (cursor != null) {
                     notFound: {
                        try {
                           int columnIndex = cursor.getColumnIndex("_display_name");
                           if (columnIndex == -1 || !cursor.moveToFirst()) {
                              break notFound;
                           }
                           displayName = cursor.getString(columnIndex);
                        } catch (Throwable e) {
                           try {
                              throw e;
                           } finally {
                              x4.s_2.l(cursor, e);
                           }
                        }
                        cursor.close();
                        break resolved;
                     }
                     cursor.close();
                  }
                  // Fall back to the last path segment when the provider gives no display name
                  displayName = uri.getLastPathSegment();
                  if (displayName == null) {
                     displayName = "Selected file";
                  }
               }

               // getType returns null when the provider cannot tell the MIME type, so
               // attachmentTypeState may become null.
               String type = context.getContentResolver().getType(uri);
               ModelViewModel viewModel = this.viewModel;
               // Stores the uri in attachmentUriState, the display name in attachmentNameState and
               // the type in attachmentTypeState.
               viewModel.attachmentUriState.setValue(uri);
               viewModel.attachmentNameState.setValue(displayName);
               viewModel.attachmentTypeState.setValue(type);
            }

            return Unit.INSTANCE;
         }
         default: {
            Uri uri = (Uri)p1;
            if (uri != null) {
               Context context = this.context;
               ContentResolver resolver = context.getContentResolver();
               String[] projection = new String[]{"_display_name"};
               Cursor cursor = resolver.query(uri, projection, null, null, null);
               String name;
               if (cursor != null) {
                  try {
                     int nameIndex = cursor.getColumnIndex("_display_name");
                     // Unlike kind 0, a missing column, an empty cursor or a null cursor only
                     // leaves name null, and the suffix test below then rejects it.
                     if (nameIndex >= 0 && cursor.moveToFirst()) {
                        name = cursor.getString(nameIndex);
                     } else {
                        name = null;
                     }
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        x4.s_2.l(cursor, e);
                     }
                  }
                  cursor.close();
               } else {
                  name = null;
               }

               // The file is accepted only when name is non-null and ends with either suffix,
               // ignoring case: m.TASK passes, while model.bin or a null name shows the long
               // unsupported toast.
               if ((name == null || !StringsKt.endsWith(name, ".litertlm", true)) && (name == null || !StringsKt.endsWith(name, ".task", true))) {
                  Toast.makeText(context, "App only supports .litertlm or .task file", 1).show();
               } else {
                  ModelViewModel viewModel = this.viewModel;
                  // The short success toast is shown as soon as the coroutine is launched, without
                  // regard to its outcome.
                  TaskContinuation action = new TaskContinuation(viewModel, context, uri, null, 1);
                  BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                  Toast.makeText(context, "Model added, check My Models", 0).show();
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
