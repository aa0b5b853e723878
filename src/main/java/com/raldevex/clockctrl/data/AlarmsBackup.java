/*
 * Holds a serializable backup of alarms, together with a serializer that reads and writes its five
 * elements by index. The $serializer descriptor lists format, version, appVersion, createdAt and
 * alarms in that order. childSerializers, deserialize, serialize and the serializers array all use
 * those positions, so they must change together. Deserialize fills absent elements with defaults,
 * and serialize leaves out elements equal to those same defaults, so an element that was omitted
 * reads back unchanged.
 */
package com.raldevex.clockctrl.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Backup of the alarms: a {@code format} discriminator, a schema
 * {@code version}, some optional metadata and the alarms themselves.
 */
@Serializable
public final class AlarmsBackup
{
    public static final Companion Companion = new Companion();

    /** Lazily created element serializers; only {@code alarms} needs one. */
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClockProvider((byte) 3))};

    /**
     * When the element is absent, deserialize sets this to "clockctrl-alarms", and serialize omits
     * it when it holds that value.
     */
    public String format;

    /**
     * Schema version, which is 1 when absent on read and is left out on write when it is 1.
     */
    public int version;

    /** Which app version wrote this; may be null. */
    public String appVersion;

    /** Creation time as a string; may be null. */
    public String createdAt;

    /**
     * Its elements go through the serializer in serializers[4], and an absent element becomes
     * CollectionsKt.emptyList() on read.
     */
    public List alarms;

    /**
     * Compares all five fields, version with == and the others through Intrinsics.areEqual, so backups that
     * differ only in appVersion or createdAt are unequal.
     */
    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof AlarmsBackup))
        {
            return false;
        }
        var that = (AlarmsBackup) other;
        return Intrinsics.areEqual(this.format, that.format) &&
               this.version == that.version &&
               Intrinsics.areEqual(this.appVersion, that.appVersion) &&
               Intrinsics.areEqual(this.createdAt, that.createdAt) &&
               Intrinsics.areEqual(this.alarms, that.alarms);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, adding 0 for a null appVersion or
     * createdAt. format and alarms are dereferenced directly, so both must be non-null.
     */
    @Override
    public final int hashCode()
    {
        int result = format.hashCode() * 31;
        result = HashUtil.combine(version, result, 31);
        result = (result + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        return alarms.hashCode() + result;
    }

    /**
     * The appVersion, createdAt and alarms separators are passed to HashUtil.append in output
     * order, and alarms and the closing parenthesis are appended last.
     */
    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("AlarmsBackup(format=");
        builder.append(format);
        builder.append(", version=");
        builder.append(version);
        builder.append(", appVersion=");
        HashUtil.append(builder, appVersion, ", createdAt=", createdAt, ", alarms=");
        return builder.append(alarms).append(")").toString();
    }

    /**
     * Singleton serializer whose descriptor is built once in the static block and shared by every
     * call.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer
    {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static
        {
            // The order of these five names fixes the indices 0 to 4 that the other methods rely
            // on.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.raldevex.clockctrl.data.AlarmsBackup", INSTANCE, 5);
            elements.addElement("format", true);
            elements.addElement("version", true);
            elements.addElement("appVersion", true);
            elements.addElement("createdAt", true);
            elements.addElement("alarms", true);
            descriptor = elements;
        }

        private $serializer()
        {
        }

        /**
         * Returns serializers in index order. Indices 2 and 3 pass StringSerializer.INSTANCE through BuiltinSerializersKt.getNullable, unlike
         * index 0, which uses it directly, mirroring that appVersion and createdAt may be null.
         */
        @Override
        public final KSerializer[] childSerializers()
        {
            Object[] children = new KSerializer[5];
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = IntSerializer.INSTANCE;
            children[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[4] = serializers[4].getValue();
            return (KSerializer[]) children;
        }

        /**
         * Reads elements in whatever order the decoder yields their indices until it gets -1, then
         * builds the object, giving any element never seen its default.
         */
        @Override
        public final AlarmsBackup deserialize(Decoder decoder)
        {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Bit n is set once element n has been read; unset elements get their defaults.
            int seen = 0;
            String format = null;
            int version = 0;
            String appVersion = null;
            String createdAt = null;
            List alarms = null;
            while (reading)
            {
                int index = input.decodeElementIndex(descriptor);
                switch (index)
                {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        format = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        version = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        appVersion = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, appVersion);
                        seen |= 4;
                        break;
                    case 3:
                        createdAt = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, createdAt);
                        seen |= 8;
                        break;
                    case 4:
                        alarms = input.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), alarms);
                        seen |= 0x10;
                        break;
                    // An index outside 0 to 4 stops decoding by throwing UnknownFieldException with that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            AlarmsBackup backup = new AlarmsBackup();
            // Example: if only version and alarms were read, seen is 2 | 0x10 = 0x12, so the 1 bit
            // is clear and format falls back to "clockctrl-alarms" while version and alarms keep
            // the read values.
            backup.format = (seen & 1) == 0 ? "clockctrl-alarms" : format;
            backup.version = (seen & 2) == 0 ? 1 : version;
            backup.appVersion = (seen & 4) == 0 ? null : appVersion;
            backup.createdAt = (seen & 8) == 0 ? null : createdAt;
            // CollectionsKt.emptyList() is also the value serialize compares alarms against before skipping it.
            backup.alarms = (seen & 0x10) == 0 ? CollectionsKt.emptyList() : alarms;
            return backup;
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        /**
         * Copies the fields into locals, then writes indices 0 to 4 in order. Each default test
         * uses exactly the value deserialize would substitute, so an omitted element reads back
         * the same.
         */
        public final void serialize(Encoder encoder, AlarmsBackup backup)
        {
            List alarms = backup.alarms;
            String createdAt = backup.createdAt;
            String appVersion = backup.appVersion;
            int version = backup.version;
            String format = backup.format;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Elements still at their default value are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(format, "clockctrl-alarms"))
            {
                output.encodeStringElement(descriptor, 0, format);
            }
            // For example, version 1 is left out, while version 2 is written at index 1.
            if (output.shouldEncodeElementDefault(descriptor, 1) || version != 1)
            {
                output.encodeIntElement(descriptor, 1, version);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || appVersion != null)
            {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, appVersion);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || createdAt != null)
            {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, createdAt);
            }
            // Only an alarms list equal to CollectionsKt.emptyList() is omitted.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(alarms, CollectionsKt.emptyList()))
            {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), alarms);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped GeneratedSerializer method; a value that is not an AlarmsBackup fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value)
        {
            serialize(encoder, (AlarmsBackup) value);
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
