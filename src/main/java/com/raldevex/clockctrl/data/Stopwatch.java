/*
 * Models a stopwatch as a start timestamp, time banked from earlier runs, and a list of laps,
 * along with a serializer for storing it. A runningSince above zero marks it as running, and
 * elapsedMs adds the live interval since that start to accumulatedMs. copy builds altered
 * copies, always carrying accumulatedMs over unchanged. The nested $serializer uses the
 * no-argument constructor's values (0, 0, CollectionsKt.emptyList()) as defaults in both directions.
 */
package com.raldevex.clockctrl.data;

import kotlin.jvm.internal.Intrinsics;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashUtil;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.ListSerializerLambda;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.LongSerializer;

@Serializable
public final class Stopwatch {
    public static final Companion Companion = new Companion();
    /**
     * Only index 2 (laps) has an entry; serialize, deserialize and childSerializers fetch its
     * serializer with getValue().
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda((byte) 16))};
    /**
     * Uses the same millisecond clock as the argument to elapsedMs; 0 or any negative value means
     * stopped.
     */
    public long runningSince;
    public long accumulatedMs;
    public List laps;

    public Stopwatch(long runningSince, long accumulatedMs, List laps) {
        // Rejects a null list with NullPointerException; the two longs are stored as given,
        // negative ones included.
        laps.getClass();
        this.runningSince = runningSince;
        this.accumulatedMs = accumulatedMs;
        this.laps = laps;
    }

    // Bits set in mask keep this stopwatch's runningSince (1) and laps (4).
    public static Stopwatch copy(Stopwatch stopwatch, long runningSince, ArrayList laps, int mask) {
        // For example, mask 4 with runningSince 0 keeps the laps but clears the start, so the copy
        // reports isRunning() false and elapsedMs returns accumulatedMs alone.
        long newRunningSince = (mask & 1) != 0 ? stopwatch.runningSince : runningSince;
        long accumulatedMs = stopwatch.accumulatedMs;
        List newLaps = (mask & 4) != 0 ? stopwatch.laps : laps;
        // When bit 4 is clear, the laps argument is used, and a null one throws
        // NullPointerException here.
        newLaps.getClass();
        return new Stopwatch(newRunningSince, accumulatedMs, newLaps);
    }

    /**
     * With accumulatedMs 5000, runningSince 10000 and now 12500, the result is 5000 + 2500 = 7500.
     * If now were 9000, the negative gap is dropped and the result stays 5000.
     */
    public final long elapsedMs(long now) {
        long accumulatedMs = this.accumulatedMs;
        long runningMs = 0;
        if (isRunning()) {
            long sinceStart = now - this.runningSince;
            if (sinceStart >= 0) {
                runningMs = sinceStart;
            }
        }
        return accumulatedMs + runningMs;
    }

    public final boolean isRunning() {
        // Only a strictly positive start counts: the default 0 and negative values both read as
        // stopped.
        return this.runningSince > 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stopwatch)) {
            return false;
        }
        Stopwatch that = (Stopwatch) other;
        if (this.runningSince != that.runningSince) {
            return false;
        }
        if (this.accumulatedMs != that.accumulatedMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.laps, that.laps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines runningSince and accumulatedMs through HashUtil.combine, then adds the laps hash;
        // laps is never null after construction, so there is no null branch.
        int result = HashUtil.combine(this.accumulatedMs, Long.hashCode(this.runningSince) * 31, 31);
        return this.laps.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Stopwatch(runningSince=" + this.runningSince + ", accumulatedMs=" + this.accumulatedMs + ", laps=" + this.laps + ")";
    }

    public Stopwatch() {
        // Supplies CollectionsKt.emptyList() as laps, the same value the serializer treats as the laps default.
        this(0L, 0L, CollectionsKt.emptyList());
    }

    // Leaves all fields unset; the deserializer fills them in.
    public Stopwatch(int marker) {
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements, indexed 0 runningSince, 1 accumulatedMs, 2 laps, matching the
            // branches in deserialize and serialize.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.raldevex.clockctrl.data.Stopwatch", serializer, 3);
            builder.addElement("runningSince", true);
            builder.addElement("accumulatedMs", true);
            builder.addElement("laps", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, (KSerializer) $childSerializers[2].getValue()};
        }

        @Override
        public final Stopwatch deserialize(Decoder decoder) {
            decoder.getClass();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List laps = null;
            long runningSince = 0;
            int seen = 0;
            long accumulatedMs = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // Index -1 ends the loop, 0 to 2 store into the matching local and set bit 1 <<
                // index, and anything else throws UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        runningSince = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        accumulatedMs = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // Passes the previously read list, null on first read, into decodeSerializableElement along
                        // with the child serializer.
                        laps = input.decodeSerializableElement(descriptor, 2, (KSerializer) $childSerializers[2].getValue(), laps);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            // Built with the marker constructor so no defaults run first; every field is then
            // assigned below from either the input or the default.
            Stopwatch stopwatch = new Stopwatch(0);
            if ((seen & 1) == 0) {
                stopwatch.runningSince = 0L;
            } else {
                stopwatch.runningSince = runningSince;
            }
            if ((seen & 2) == 0) {
                stopwatch.accumulatedMs = 0L;
            } else {
                stopwatch.accumulatedMs = accumulatedMs;
            }
            // A missing laps element becomes CollectionsKt.emptyList(), not null, so the result still holds a non-null
            // laps reference.
            if ((seen & 4) == 0) {
                stopwatch.laps = CollectionsKt.emptyList();
            } else {
                stopwatch.laps = laps;
            }
            // Orders the field stores above before later stores, such as publishing the returned
            // reference.
            VarHandle.storeStoreFence();
            return stopwatch;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Stopwatch stopwatch) {
            encoder.getClass();
            stopwatch.getClass();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written only when output.shouldEncodeElementDefault is true or it differs from its
            // default, so a fresh Stopwatch() with shouldEncodeElementDefault false writes no elements.
            if (output.shouldEncodeElementDefault(descriptor, 0) || stopwatch.runningSince != 0L) {
                output.encodeLongElement(descriptor, 0, stopwatch.runningSince);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || stopwatch.accumulatedMs != 0L) {
                output.encodeLongElement(descriptor, 1, stopwatch.accumulatedMs);
            }
            // Compared with Intrinsics.areEqual against CollectionsKt.emptyList(), so any list equal to that default is left out.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(stopwatch.laps, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) $childSerializers[2].getValue(), stopwatch.laps);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-Stopwatch value fails the cast with
            // ClassCastException.
            serialize(encoder, (Stopwatch) value);
        }
    }

    /**
     * Callers get the serializer here; it returns the singleton built in $serializer's static
     * block.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
