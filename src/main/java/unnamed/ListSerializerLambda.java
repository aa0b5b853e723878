/*
 * Makes the list serializers of SettingsBackup.cities (kind 12) and Stopwatch.laps (kind 16).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Makes a list serializer on each call, choosing the element type by kind.
 */
public final class ListSerializerLambda implements Function0 {
    public final byte kind;

    public ListSerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 12 yields a list of strings; every other kind, 16 included, yields a list of longs,
        // since no other value is checked.
        return kind == 12
                ? BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)
                : BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE);
    }
}
