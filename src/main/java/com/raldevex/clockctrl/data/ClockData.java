/*
 * Holds the whole serializable clock state: lists of alarms, timers and cities, a Stopwatch, an id
 * counter, and ring and timer settings, along with its serializer. The no-argument constructor and
 * deserialize use the same defaults: CollectionsKt.emptyList() lists, a fresh Stopwatch, nextId 1, snooze and ring 10,
 * gradual 30, no timer ringtone and vibration on. Serialize skips fields that hold these values.
 * copy builds a new instance that takes fields from an existing one according to a bit mask.
 * Element order in the descriptor fixes indices 0 to 9, which the serializers array and every
 * serializer method share.
 */
package com.raldevex.clockctrl.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClockProvider;
import unnamed.HashUtil;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.StringSerializer;

/** Serializable app state: alarms, timers, stopwatch, cities and settings. */
@Serializable
public final class ClockData
{
    public static final Companion Companion = new Companion();

    /** Lazily created element serializers for the list elements. */
    public static final Lazy[] serializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClockProvider((byte) 25)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClockProvider((byte) 26)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClockProvider((byte) 27)),
            null, null, null, null, null, null};

    public List alarms;

    public List timers;

    public Stopwatch stopwatch;

    public List cities;

    /** Next id to hand out. */
    public int nextId;

    /**
     * Is 10 from the no-argument constructor and when absent on read.
     */
    public int snoozeMinutes;

    public int ringMinutes;

    /**
     * Is 30 from the no-argument constructor and when absent on read.
     */
    public int gradualSeconds;

    /** Chosen timer sound, or null. */
    public String timerRingtone;

    /**
     * Is true by default, so serialize writes it only when it is false or shouldEncodeElementDefault returns true.
     */
    public boolean timerVibrate;

    /**
     * Stores each argument as given, without checks, so the lists and stopwatch are shared with
     * the caller.
     */
    public ClockData(List alarms, List timers, Stopwatch stopwatch,
                     List cities, int nextId, int snoozeMinutes, int ringMinutes,
                     int gradualSeconds, String timerRingtone, boolean timerVibrate)
    {
        this.alarms = alarms;
        this.timers = timers;
        this.stopwatch = stopwatch;
        this.cities = cities;
        this.nextId = nextId;
        this.snoozeMinutes = snoozeMinutes;
        this.ringMinutes = ringMinutes;
        this.gradualSeconds = gradualSeconds;
        this.timerRingtone = timerRingtone;
        this.timerVibrate = timerVibrate;
    }

    /** Each set bit of {@code mask} takes that value from {@code data} instead of the argument. */
    public static ClockData copy(ClockData data, List alarms, ArrayList timers, Stopwatch stopwatch, List cities, int nextId, int snoozeMinutes, int ringMinutes, int gradualSeconds, String timerRingtone, boolean timerVibrate, int mask) {
        if ((mask & 1) != 0) {
            alarms = data.alarms;
        }
        // timers arrives as an ArrayList but goes into a List local, so data.timers, which is
        // typed only as List, can replace it.
        List newTimers = timers;
        if ((mask & 2) != 0) {
            newTimers = data.timers;
        }
        if ((mask & 4) != 0) {
            stopwatch = data.stopwatch;
        }
        if ((mask & 8) != 0) {
            cities = data.cities;
        }
        if ((mask & 0x10) != 0) {
            nextId = data.nextId;
        }
        if ((mask & 0x20) != 0) {
            snoozeMinutes = data.snoozeMinutes;
        }
        if ((mask & 0x40) != 0) {
            ringMinutes = data.ringMinutes;
        }
        if ((mask & 0x80) != 0) {
            gradualSeconds = data.gradualSeconds;
        }
        if ((mask & 0x100) != 0) {
            timerRingtone = data.timerRingtone;
        }
        if ((mask & 0x200) != 0) {
            timerVibrate = data.timerVibrate;
        }
        return new ClockData(alarms, newTimers, stopwatch, cities, nextId, snoozeMinutes, ringMinutes, gradualSeconds, timerRingtone, timerVibrate);
    }

    /**
     * Compares all ten fields, primitives with == and references through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ClockData))
        {
            return false;
        }
        var that = (ClockData) other;
        return Intrinsics.areEqual(this.alarms, that.alarms) &&
               Intrinsics.areEqual(this.timers, that.timers) &&
               Intrinsics.areEqual(this.stopwatch, that.stopwatch) &&
               Intrinsics.areEqual(this.cities, that.cities) &&
               this.nextId == that.nextId &&
               this.snoozeMinutes == that.snoozeMinutes &&
               this.ringMinutes == that.ringMinutes &&
               this.gradualSeconds == that.gradualSeconds &&
               Intrinsics.areEqual(this.timerRingtone, that.timerRingtone) &&
               this.timerVibrate == that.timerVibrate;
    }

    /**
     * Combines the fields in declaration order with multiplier 31, and a null timerRingtone adds
     * 0. The three lists and stopwatch are dereferenced directly and must be non-null.
     */
    @Override
    public final int hashCode()
    {
        int result = alarms.hashCode() * 31;
        result = (timers.hashCode() + result) * 31;
        result = (stopwatch.hashCode() + result) * 31;
        result = (cities.hashCode() + result) * 31;
        result = HashUtil.combine(nextId, result, 31);
        result = HashUtil.combine(snoozeMinutes, result, 31);
        result = HashUtil.combine(ringMinutes, result, 31);
        result = HashUtil.combine(gradualSeconds, result, 31);
        result = (result + (timerRingtone == null ? 0 : timerRingtone.hashCode())) * 31;
        return Boolean.hashCode(timerVibrate) + result;
    }

    /**
     * Lists every field by name in declaration order, which is also descriptor order.
     */
    @Override
    public final String toString()
    {
        return "ClockData(alarms=" + this.alarms + ", timers=" + this.timers + ", stopwatch=" + this.stopwatch + ", cities=" +
               this.cities + ", nextId=" + this.nextId + ", snoozeMinutes=" + this.snoozeMinutes + ", ringMinutes=" + this.ringMinutes +
               ", gradualSeconds=" + this.gradualSeconds + ", timerRingtone=" + this.timerRingtone + ", timerVibrate=" +
               this.timerVibrate + ")";
    }

    /**
     * These are the same values deserialize fills in for absent elements and serialize treats as
     * skippable.
     */
    public ClockData() {
        this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), new Stopwatch(), CollectionsKt.emptyList(), 1, 10, 10, 30, null, true);
    }

    /** Leaves every field unset; the serializer fills them in. */
    public ClockData(int marker)
    {
    }

    /**
     * Singleton serializer that shares one descriptor, built in the static block.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer
    {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static
        {
            // Ten names whose order assigns indices 0 to 9.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.raldevex.clockctrl.data.ClockData", INSTANCE, 10);
            elements.addElement("alarms", true);
            elements.addElement("timers", true);
            elements.addElement("stopwatch", true);
            elements.addElement("cities", true);
            elements.addElement("nextId", true);
            elements.addElement("snoozeMinutes", true);
            elements.addElement("ringMinutes", true);
            elements.addElement("gradualSeconds", true);
            elements.addElement("timerRingtone", true);
            elements.addElement("timerVibrate", true);
            descriptor = elements;
        }

        private $serializer()
        {
        }

        /**
         * Index 2 uses Stopwatch's own serializer and indices 4 to 7 share IntSerializer.INSTANCE. timerRingtone
         * passes StringSerializer.INSTANCE through BuiltinSerializersKt.getNullable, and timerVibrate uses BooleanSerializer.INSTANCE.
         */
        @Override
        public final KSerializer[] childSerializers()
        {
            Object[] children = new KSerializer[10];
            children[0] = serializers[0].getValue();
            children[1] = serializers[1].getValue();
            children[2] = Stopwatch.$serializer.INSTANCE;
            children[3] = serializers[3].getValue();
            KSerializer intSerializer = IntSerializer.INSTANCE;
            children[4] = intSerializer;
            children[5] = intSerializer;
            children[6] = intSerializer;
            children[7] = intSerializer;
            children[8] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            children[9] = BooleanSerializer.INSTANCE;
            return (KSerializer[]) children;
        }

        /**
         * Loops over decoder indices until -1, storing each element and setting its bit in seen.
         * It then fills a marker-built instance, giving unseen elements the defaults of the
         * no-argument constructor.
         */
        @Override
        public final ClockData deserialize(Decoder decoder)
        {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String timerRingtone = null;
            boolean reading = true;
            // Bit n is set once element n has been read; unset elements get their defaults.
            int seen = 0;
            List alarms = null;
            List timers = null;
            Stopwatch stopwatch = null;
            List cities = null;
            int nextId = 0;
            int snoozeMinutes = 0;
            int ringMinutes = 0;
            int gradualSeconds = 0;
            boolean timerVibrate = false;
            while (reading)
            {
                int index = input.decodeElementIndex(descriptor);
                switch (index)
                {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        alarms = input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), alarms);
                        seen |= 1;
                        break;
                    case 1:
                        timers = input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), timers);
                        seen |= 2;
                        break;
                    case 2:
                        stopwatch = input.decodeSerializableElement(descriptor, 2, Stopwatch.$serializer.INSTANCE, stopwatch);
                        seen |= 4;
                        break;
                    case 3:
                        cities = input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), cities);
                        seen |= 8;
                        break;
                    case 4:
                        nextId = input.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        snoozeMinutes = input.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        ringMinutes = input.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        gradualSeconds = input.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        timerRingtone = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, timerRingtone);
                        seen |= 0x100;
                        break;
                    case 9:
                        timerVibrate = input.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    // An index above 9 stops decoding by throwing UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The marker constructor leaves fields unset, so every field below must be assigned
            // before the object is returned.
            ClockData data = new ClockData(0);
            List empty = CollectionsKt.emptyList();
            data.alarms = (seen & 1) == 0 ? empty : alarms;
            data.timers = (seen & 2) == 0 ? empty : timers;
            // A new Stopwatch is created for each decoded object, so results never share a default
            // stopwatch.
            data.stopwatch = (seen & 4) == 0 ? new Stopwatch() : stopwatch;
            data.cities = (seen & 8) == 0 ? empty : cities;
            // Example: if only nextId 7 and timerVibrate false were read, seen is 0x10 | 0x200 =
            // 0x210. nextId becomes 7 and timerVibrate false, while snoozeMinutes, with 0x20
            // clear, falls back to 10.
            data.nextId = (seen & 0x10) == 0 ? 1 : nextId;
            data.snoozeMinutes = (seen & 0x20) == 0 ? 10 : snoozeMinutes;
            data.ringMinutes = (seen & 0x40) == 0 ? 10 : ringMinutes;
            data.gradualSeconds = (seen & 0x80) == 0 ? 30 : gradualSeconds;
            data.timerRingtone = (seen & 0x100) == 0 ? null : timerRingtone;
            data.timerVibrate = (seen & 0x200) == 0 ? true : timerVibrate;
            // Keeps the field stores above from being reordered with any later store, such as one
            // that publishes this reference.
            VarHandle.storeStoreFence();
            return data;
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        /**
         * Reads all fields into locals, then writes indices 0 to 9 in order. Each write is guarded
         * by the default that deserialize would restore, so skipped fields round-trip unchanged.
         */
        public final void serialize(Encoder encoder, ClockData data)
        {
            boolean timerVibrate = data.timerVibrate;
            String timerRingtone = data.timerRingtone;
            int gradualSeconds = data.gradualSeconds;
            int ringMinutes = data.ringMinutes;
            int snoozeMinutes = data.snoozeMinutes;
            int nextId = data.nextId;
            List cities = data.cities;
            Stopwatch stopwatch = data.stopwatch;
            List timers = data.timers;
            List alarms = data.alarms;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Elements still at their default value are skipped unless the format asks for defaults.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            List empty = CollectionsKt.emptyList();
            if (encodeDefaults || !Intrinsics.areEqual(alarms, empty))
            {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), alarms);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(timers, empty))
            {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), timers);
            }
            // Builds a new Stopwatch only to compare against, matching what deserialize
            // substitutes when index 2 is absent. Any difference writes the stopwatch.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(stopwatch, new Stopwatch()))
            {
                output.encodeSerializableElement(descriptor, 2, Stopwatch.$serializer.INSTANCE, stopwatch);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(cities, empty))
            {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), cities);
            }
            // For example, nextId 1 is omitted and nextId 5 is written.
            if (output.shouldEncodeElementDefault(descriptor, 4) || nextId != 1)
            {
                output.encodeIntElement(descriptor, 4, nextId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || snoozeMinutes != 10)
            {
                output.encodeIntElement(descriptor, 5, snoozeMinutes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || ringMinutes != 10)
            {
                output.encodeIntElement(descriptor, 6, ringMinutes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || gradualSeconds != 30)
            {
                output.encodeIntElement(descriptor, 7, gradualSeconds);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || timerRingtone != null)
            {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, timerRingtone);
            }
            // Writes only a false value unless shouldEncodeElementDefault returns true, because a missing index 9 reads
            // back as true.
            if (output.shouldEncodeElementDefault(descriptor, 9) || !timerVibrate)
            {
                output.encodeBooleanElement(descriptor, 9, timerVibrate);
            }
            // Ends the structure after index 9.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped GeneratedSerializer method; a value that is not a ClockData fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value)
        {
            serialize(encoder, (ClockData) value);
        }
    }

    /**
     * Gives callers the shared $serializer instance.
     */
    public static final class Companion
    {
        public final KSerializer serializer()
        {
            return $serializer.INSTANCE;
        }
    }
}
