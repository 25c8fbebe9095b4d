/*
 * Combines a base class for decoders with static helpers for index checks, font temp files, memory
 * mapping, stretched symbols and member signatures. Every default primitive read in the base class
 * fails through throwUnsupported unless a subclass overrides it. decodeSerializableValue and
 * decodeSerializableElement hand the decoder to a deserializer, which reads through those methods.
 * The kind passed to the constructor changes only hashCode and toString.
 */
package font;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.HashMap;

import t9.v_2;

import font.m_2;

import zd.c0_2;
import zd.g2_2;
import zd.h2_2;
import zd.j2_2;
import zd.r_2;
import zd.t2;
import zd.x0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.NoWhenBranchMatchedException;

public abstract class Decoder {
    /**
     * A kind of 2 makes toString return the simple class name and hashCode hash that name; any
     * other value keeps Object's behaviour.
     */
    public final int kind;

    public Decoder(int kind) {
        this.kind = kind;
    }

    /**
     * Bounds are checked before order, so (-1, 5, 3) throws IndexOutOfBoundsException while (4, 2,
     * 10) throws IllegalArgumentException. Equal start and end is an accepted empty range.
     */
    public static void checkStartEnd(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex <= endIndex) {
            return;
        }
        throw new IllegalArgumentException(b.k_2.h(startIndex, endIndex, "startIndex: ", " > endIndex: "));
    }

    /**
     * Follows the same rule as checkStartEnd, using the fromIndex and toIndex names in the
     * messages.
     */
    public static void checkFromTo(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(b.k_2.h(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    public static boolean copyToFile(InputStream inputStream, File file) {
        // Disk writes are allowed on this thread during the copy. The previous policy is restored
        // in finally, even when opening or writing fails.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            // Passing append as false truncates an existing file. The input stream is read to its
            // end in 1024-byte chunks but left open for the caller.
            outputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            // Any IOException, including one from opening the file, is logged and returned as
            // false. A failed close is ignored and does not change the result.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    public static zd.h_2 buildStretchedSymbol(String symbol, g2_2 environment, float minSize) {
        h2_2 fontSource = environment.d;
        int style = environment.c;
        r_2 font = (r_2) fontSource;
        zd.j_2 character = font.e(style, symbol);
        // The upper and lower values of these metrics add up to the extent that is compared with
        // minSize.
        x0_2 metrics = character.c;
        float upper = metrics.b;
        float lower = metrics.c;
        float extent;
        char code;
        int fontId;
        // Step through ever larger versions of the symbol until it is big enough.
        while (true) {
            extent = upper + lower;
            code = character.a;
            fontId = character.d;
            // The loop ends once the extent reaches minSize or font.q returns false, leaving
            // character as the largest version tried.
            if (!(extent < minSize) || !font.q(character)) {
                break;
            }
            character = font.k(character, style);
            x0_2 largerMetrics = character.c;
            upper = largerMetrics.b;
            lower = largerMetrics.c;
        }
        if (extent >= minSize) {
            return new zd.l_2(character);
        }
        c0_2 fontInfo = r_2.j[fontId];
        int[][] extensions = fontInfo.i;
        HashMap charMap = fontInfo.j;
        // The lookup uses the character code directly when the font has no character map, and
        // otherwise the code it maps to. With no extension entry, the largest version is returned
        // even though it is smaller than minSize.
        if ((charMap == null ? extensions[code] : extensions[((Character) charMap.get(Character.valueOf(code))).charValue()]) == null) {
            return new zd.l_2(character);
        }
        // Assemble the symbol from its extension pieces.
        t2 box = new t2();
        de.d_2 charFont = character.b;
        float scale = r_2.m(style);
        c0_2 pieceInfo = r_2.j[fontId];
        int[][] pieceTable = pieceInfo.i;
        HashMap pieceMap = pieceInfo.j;
        int[] pieces;
        if (pieceMap == null) {
            pieces = pieceTable[code];
        } else {
            pieces = pieceTable[((Character) pieceMap.get(code)).charValue()];
        }
        // Each entry is a character code, or -1 for a missing piece. Piece metrics come through
        // the same map rule and are scaled by r_2.m(style).
        zd.j_2[] parts = new zd.j_2[pieces.length];
        for (int index = 0; index < pieces.length; index++) {
            int piece = pieces[index];
            if (piece == -1) {
                parts[index] = null;
            } else {
                char pieceCode = (char) piece;
                c0_2 metricsInfo = r_2.j[fontId];
                float[][] metricsTable = metricsInfo.g;
                HashMap metricsMap = metricsInfo.j;
                float[] values;
                if (metricsMap == null) {
                    values = metricsTable[pieceCode];
                } else {
                    values = metricsTable[((Character) metricsMap.get(pieceCode)).charValue()];
                }
                HashMap table = j2_2.d;
                x0_2 pieceMetrics = new x0_2(values[0], values[1], values[2], values[3], 1.0F * scale, scale);
                parts[index] = new zd.j_2(pieceCode, charFont, fontId, pieceMetrics);
            }
        }
        // The first four entries are read as top, middle, repeat and bottom.
        zd.j_2 top = parts[0];
        zd.j_2 middle = parts[1];
        zd.j_2 repeat = parts[2];
        zd.j_2 bottom = parts[3];
        if (top != null) {
            box.b(new zd.l_2(top));
        }
        boolean hasMiddle = middle != null;
        if (hasMiddle) {
            box.b(new zd.l_2(middle));
        }
        if (bottom != null) {
            box.b(new zd.l_2(bottom));
        }
        zd.l_2 repeatBox = new zd.l_2(repeat);
        // Copies of the one repeatBox instance are added until box.e plus box.f exceeds minSize.
        // With both top and bottom, it is passed to box.a at position 1, and also at box.i.size()
        // - 1 when a middle exists. With only a bottom it goes to position 0; otherwise box.b
        // appends it.
        while (box.e + box.f <= minSize) {
            if (top != null && bottom != null) {
                box.a(1, repeatBox);
                if (hasMiddle) {
                    box.a(box.i.size() - 1, repeatBox);
                }
            } else if (bottom != null) {
                box.a(0, repeatBox);
            } else {
                box.b(repeatBox);
            }
        }
        return box;
    }

    /**
     * descriptor is only null-checked and index is not used. The value comes from
     * decodeSerializableValue, so subclass overrides of it apply here.
     */
    public static Object decodeSerializableElement(Decoder decoder, wc.f_2 descriptor, int index, uc.a_2 deserializer) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return decoder.decodeSerializableValue(deserializer);
    }

    public static ya.p_2 toMemberSignature(id.l_2 signature) {
        if (signature instanceof eb.e_2) {
            eb.e_2 method = (eb.e_2) signature;
            String name = method.e;
            String desc = method.f;
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(desc, "desc");
            return new ya.p_2(name.concat(desc));
        }
        if (!(signature instanceof eb.d_2)) {
            throw new NoWhenBranchMatchedException();
        }
        eb.d_2 field = (eb.d_2) signature;
        String name = field.e;
        String desc = field.f;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(desc, "desc");
        return new ya.p_2(name + "#" + desc);
    }

    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // With process id 1234 and thread id 5678 the first name is .font1234-5678-0, so
        // concurrent threads and processes use distinct prefixes. createNewFile succeeds only for
        // a file that did not exist before, and failures move on to the next suffix. After 100
        // names, or without a cache directory, the result is null.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    public static final Object getValue(m_2 lazyValue, v_2 property) {
        Intrinsics.checkNotNullParameter(lazyValue, "<this>");
        // property is only null-checked; the value comes from lazyValue.a().
        Intrinsics.checkNotNullParameter(property, "p");
        return lazyValue.a();
    }

    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // The whole file is mapped read-only from offset 0. The descriptor and stream are closed
        // on return, which java.nio specifies does not invalidate the mapping. A null descriptor
        // or any IOException yields null.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public Decoder decodeInline(wc.f_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Returns this same decoder, so inline values are read with the same decode methods.
        return this;
    }

    public boolean decodeBoolean() {
        throwUnsupported();
        // throwUnsupported throws before this line is reached; the throw null only ends the method
        // without a return value.
        throw null;
    }

    public byte decodeByte() {
        throwUnsupported();
        throw null;
    }

    public char decodeChar() {
        throwUnsupported();
        throw null;
    }

    public double decodeDouble() {
        throwUnsupported();
        throw null;
    }

    public int decodeEnum(wc.f_2 enumDescriptor) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        throwUnsupported();
        throw null;
    }

    public abstract int decodeElementIndex(wc.f_2 descriptor);

    public float decodeFloat() {
        throwUnsupported();
        throw null;
    }

    public int decodeInt() {
        throwUnsupported();
        throw null;
    }

    public long decodeLong() {
        throwUnsupported();
        throw null;
    }

    public boolean decodeNotNullMark() {
        // By default every value counts as present unless a subclass answers otherwise.
        return true;
    }

    public Object decodeSerializableValue(uc.a_2 deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // The deserializer receives this decoder and drives every read through it.
        return deserializer.b(this);
    }

    public short decodeShort() {
        throwUnsupported();
        throw null;
    }

    public String decodeString() {
        throwUnsupported();
        throw null;
    }

    public abstract b3.r_2 getSerializersModule();

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 2:
                // With kind 2 the hash comes from the simple class name, so all kind-2 instances
                // of one class hash alike.
                String string = toString();
                return string.hashCode();
            default:
                return super.hashCode();
        }
    }

    public void throwUnsupported() {
        // The message starts with the runtime subclass's Kotlin class, so the error names the
        // concrete decoder.
        throw new jc.e_2(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                String str = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                // checkNotNull fails when getSimpleName returns null.
                Intrinsics.checkNotNull(str);
                return str;
            default:
                return super.toString();
        }
    }
}
