/*
 * Supplies a default or initial value on demand, and the variant fixed at construction picks which
 * of many unrelated factories runs. The cases cover state holders, random identifiers, a Retrofit
 * client, serializers for navigation screen objects, reflective lookups of SQLite session methods
 * and errors for absent composition locals. Each invoke call runs its case afresh, so cases such
 * as the UUID or a new instance give a new value every time. Nothing is cached in this class.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.chat.ui.Chat;
import app.chat.ui.HelpAndFeedback;
import app.chat.ui.ModelMedia;
import app.chat.ui.ModelSettings;
import app.chat.ui.RecommendedModels;

import app.task.l_2;
import app.task.m_2;

import com.yashbhadange.tinyai.data.api.RetrofitClient;

import llm.r_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

import kotlinx.serialization.internal.ObjectSerializer;

import lc.d0_2;

import n3.j_2;

import x1.p0;

import y0.p2_2;
import y0.q_2;
import y0.u_2;

import yc.b0_2;

public final class DefaultValueProvider implements Function0 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and any other value
     * takes the default branch.
     */
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Method found = null;
        switch (variant) {
            case 0:
                // The initial theme is SYSTEM, which StateActionProvider variant 0 then cycles
                // from.
                return q_2.u(ThemeMode.SYSTEM);
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                return Unit.INSTANCE;
            case 3: {
                // Reading the static field forces its class to initialize. This case returns null,
                // and so do the similar cases below that return right after such a read.
                u_2 ignored = l_2.a;
                return null;
            }
            case 4: {
                u_2 ignored = m_2.a;
                return null;
            }
            case 5:
                return q_2.u(Boolean.FALSE);
            case 6:
                return RetrofitClient.create();
            case 7:
                return new p0(x1.z_2.c(1308617531));
            case 8: {
                p2_2 ignored = r_2.a;
                return null;
            }
            case 9:
                return new j_2(0L);
            case 10:
                return new j_2(0L);
            case 11:
                // This case and case 21 have no usable default and always throw
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 12: {
                // nextInt(2147418112) gives 0..2147418111, and adding 65536 shifts that to
                // 65536..2147483647. The result never drops below 65536 and never overflows past
                // Integer.MAX_VALUE.
                return PlatformRandomKt.asJavaRandom(Random.Default).nextInt(2147418112) + 65536;
            }
            case 13:
                // These cases build serializers for the singleton screen objects, keyed by their
                // fully qualified serial names and with no annotations. A new serializer is built
                // on each call.
                return new ObjectSerializer("com.example.tinyai.navigation.PocketAIScreen.Chat", Chat.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("com.example.tinyai.navigation.PocketAIScreen.HelpAndFeedback", HelpAndFeedback.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.example.tinyai.navigation.PocketAIScreen.ModelMedia", ModelMedia.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.example.tinyai.navigation.PocketAIScreen.ModelSettings", ModelSettings.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("com.example.tinyai.navigation.PocketAIScreen.RecommendedModels", RecommendedModels.INSTANCE, new Annotation[0]);
            case 18:
                return new yc.b_2(b0_2.a);
            case 19: {
                u_2 ignored = k0.f_2.a;
                return null;
            }
            case 20: {
                p2_2 ignored = k1.b_2.a;
                return k1.a_2.g;
            }
            case 21:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 22:
                // Hidden framework method, looked up reflectively; null when unavailable.
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    // setAccessible lets the caller invoke the non-public method. Any Throwable
                    // here returns found while it is still null.
                    declaredMethod.setAccessible(true);
                    found = declaredMethod;
                    return found;
                } catch (Throwable unused) {
                    return found;
                }
            case 23:
                // beginTransaction on the session type returned by the method above.
                try {
                    // Reads a Method from a lazy value and looks up a four-argument
                    // beginTransaction (int, listener, int, cancellation signal) on its return
                    // type. A null method, a null return type or any Throwable yields null.
                    Method method = (Method) ((Lazy) l5.b_2.i).getValue();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            found = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                            return found;
                        }
                    }
                    return found;
                } catch (Throwable unused2) {
                    return found;
                }
            case 24:
                // Wraps a fresh, empty, insertion-ordered map, so each call yields an independent
                // instance.
                return new m1.d_2(new LinkedHashMap<>());
            case 25: {
                p2_2 ignored = m1.h_2.a;
                return null;
            }
            case 26: {
                sc.e_2 ignored = d0_2.a;
                return sc.d_2.i;
            }
            case 27: {
                u_2 ignored = o0.k0_2.a;
                return null;
            }
            case 28:
                return o0.j_2.a;
            // Also reached by any variant above 28 or below 0.
            default: {
                u_2 ignored = o4.a_2.a;
                return null;
            }
        }
    }
}
