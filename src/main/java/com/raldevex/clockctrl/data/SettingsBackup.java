/*
 * Holds a snapshot of clock settings in thirteen public fields, plus a serializer for reading and
 * writing it. The nested $serializer builds one descriptor whose thirteen elements follow field
 * order. deserialize records which indices arrived in a bitmask and gives every field that did not
 * arrive a default. serialize skips any field that still holds that same default, unless
 * output.shouldEncodeElementDefault is true. The defaults match in both directions: format
 * "clockctrl-settings", version 1, and null for everything else. So a backup written with its
 * defaults left out reads back equal under equals. Callers get the serializer from
 * Companion.serializer().
 */
package com.raldevex.clockctrl.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashUtil;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.ListSerializerLambda;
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

/**
 * There is no explicit constructor, so an instance built with new starts with every reference
 * field null and version 0, not the defaults deserialize applies.
 */
@Serializable
public final class SettingsBackup {
    public static final Companion Companion = new Companion();
    /**
     * Only index 12 (cities) has an entry, built lazily. childSerializers, deserialize and
     * serialize all fetch its serializer with getValue(). The null slots belong to elements whose
     * serializers are named directly.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda((byte) 12))};
    /**
     * Set to "clockctrl-settings" when absent from the input; serialize omits it while it still
     * equals that text.
     */
    public String format;
    /**
     * Set to 1 when absent; any other value, including 0, is always written.
     */
    public int version;
    /**
     * This and the next ten fields are left null when missing from the input, and serialize omits
     * any that are null, so null round-trips as absence.
     */
    public String appVersion;
    public String createdAt;
    public String weekStart;
    public Boolean showSeconds;
    public Boolean hideScreenshots;
    public Boolean hideRecents;
    public Integer snoozeMinutes;
    public Integer ringMinutes;
    public Integer gradualSeconds;
    public Boolean timerVibrate;
    /**
     * Raw List; its element type is fixed only by the serializer held at $childSerializers[12],
     * and equals and hashCode defer to the list's own methods.
     */
    public List cities;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsBackup)) {
            return false;
        }
        SettingsBackup that = (SettingsBackup) other;
        if (!Intrinsics.areEqual(this.format, that.format)) {
            return false;
        }
        if (this.version != that.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, that.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekStart, that.weekStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showSeconds, that.showSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hideScreenshots, that.hideScreenshots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hideRecents, that.hideRecents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snoozeMinutes, that.snoozeMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ringMinutes, that.ringMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradualSeconds, that.gradualSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timerVibrate, that.timerVibrate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cities, that.cities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from format and version combined by HashUtil.combine. Each later field then adds its
        // hash, or 0 when null, and the sum is multiplied by 31 before the next field. cities is
        // added last without the multiply.
        int result = HashUtil.combine(this.version, this.format.hashCode() * 31, 31);
        String appVersion = this.appVersion;
        result = (result + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String weekStart = this.weekStart;
        result = (result + (weekStart == null ? 0 : weekStart.hashCode())) * 31;
        Boolean showSeconds = this.showSeconds;
        result = (result + (showSeconds == null ? 0 : showSeconds.hashCode())) * 31;
        Boolean hideScreenshots = this.hideScreenshots;
        result = (result + (hideScreenshots == null ? 0 : hideScreenshots.hashCode())) * 31;
        Boolean hideRecents = this.hideRecents;
        result = (result + (hideRecents == null ? 0 : hideRecents.hashCode())) * 31;
        Integer snoozeMinutes = this.snoozeMinutes;
        result = (result + (snoozeMinutes == null ? 0 : snoozeMinutes.hashCode())) * 31;
        Integer ringMinutes = this.ringMinutes;
        result = (result + (ringMinutes == null ? 0 : ringMinutes.hashCode())) * 31;
        Integer gradualSeconds = this.gradualSeconds;
        result = (result + (gradualSeconds == null ? 0 : gradualSeconds.hashCode())) * 31;
        Boolean timerVibrate = this.timerVibrate;
        result = (result + (timerVibrate == null ? 0 : timerVibrate.hashCode())) * 31;
        List cities = this.cities;
        return result + (cities != null ? cities.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Emits label=value pairs in declaration order; values appended through sb.append print
        // null as the text null.
        String format = this.format;
        int version = this.version;
        String appVersion = this.appVersion;
        String createdAt = this.createdAt;
        String weekStart = this.weekStart;
        Boolean showSeconds = this.showSeconds;
        Boolean hideScreenshots = this.hideScreenshots;
        Boolean hideRecents = this.hideRecents;
        Integer snoozeMinutes = this.snoozeMinutes;
        Integer ringMinutes = this.ringMinutes;
        Integer gradualSeconds = this.gradualSeconds;
        Boolean timerVibrate = this.timerVibrate;
        List cities = this.cities;
        StringBuilder sb = new StringBuilder("SettingsBackup(format=");
        sb.append(format);
        sb.append(", version=");
        sb.append(version);
        sb.append(", appVersion=");
        // The appVersion value, the createdAt label and value, and the weekStart label are
        // appended in one HashUtil.append call; the next append supplies the weekStart value.
        HashUtil.append(sb, appVersion, ", createdAt=", createdAt, ", weekStart=");
        sb.append(weekStart);
        sb.append(", showSeconds=");
        sb.append(showSeconds);
        sb.append(", hideScreenshots=");
        sb.append(hideScreenshots);
        sb.append(", hideRecents=");
        sb.append(hideRecents);
        sb.append(", snoozeMinutes=");
        sb.append(snoozeMinutes);
        sb.append(", ringMinutes=");
        sb.append(ringMinutes);
        sb.append(", gradualSeconds=");
        sb.append(gradualSeconds);
        sb.append(", timerVibrate=");
        sb.append(timerVibrate);
        sb.append(", cities=");
        sb.append(cities);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton: INSTANCE and descriptor are built once in the static block, and that
     * one descriptor object is passed to every encoder and decoder call.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 13 must equal the number of addElement calls below; each name's position in this
            // sequence is the index that deserialize and serialize use for it.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.raldevex.clockctrl.data.SettingsBackup", serializer, 13);
            builder.addElement("format", true);
            builder.addElement("version", true);
            builder.addElement("appVersion", true);
            builder.addElement("createdAt", true);
            builder.addElement("weekStart", true);
            builder.addElement("showSeconds", true);
            builder.addElement("hideScreenshots", true);
            builder.addElement("hideRecents", true);
            builder.addElement("snoozeMinutes", true);
            builder.addElement("ringMinutes", true);
            builder.addElement("gradualSeconds", true);
            builder.addElement("timerVibrate", true);
            builder.addElement("cities", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Entries must follow descriptor index order. format and version use their serializers
            // directly, while the other eleven pass through BuiltinSerializersKt.getNullable. cities takes its base
            // serializer from the holder at index 12.
            return new KSerializer[]{stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[12].getValue())};
        }

        @Override
        public final SettingsBackup deserialize(Decoder decoder) {
            // getClass() acts only as a null check here: a null decoder throws
            // NullPointerException before anything is read.
            decoder.getClass();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each element read sets bit 1 << index. For example, reading only format and cities
            // gives 1 | 4096 = 4097, so version falls back to 1 and the other eleven fields to
            // null.
            int seen = 0;
            String format = null;
            int version = 0;
            String appVersion = null;
            String createdAt = null;
            String weekStart = null;
            Boolean showSeconds = null;
            Boolean hideScreenshots = null;
            Boolean hideRecents = null;
            Integer snoozeMinutes = null;
            Integer ringMinutes = null;
            Integer gradualSeconds = null;
            Boolean timerVibrate = null;
            List cities = null;
            boolean reading = true;
            // Runs until index -1. Elements may arrive in any order; a repeated index overwrites
            // the local and sets the same bit again. The nullable cases pass their current local
            // into decodeNullableSerializableElement.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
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
                        weekStart = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, weekStart);
                        seen |= 16;
                        break;
                    case 5:
                        showSeconds = input.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, showSeconds);
                        seen |= 32;
                        break;
                    case 6:
                        hideScreenshots = input.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, hideScreenshots);
                        seen |= 64;
                        break;
                    case 7:
                        hideRecents = input.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, hideRecents);
                        seen |= 128;
                        break;
                    case 8:
                        snoozeMinutes = input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, snoozeMinutes);
                        seen |= 256;
                        break;
                    case 9:
                        ringMinutes = input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, ringMinutes);
                        seen |= 512;
                        break;
                    case 10:
                        gradualSeconds = input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, gradualSeconds);
                        seen |= 1024;
                        break;
                    case 11:
                        timerVibrate = input.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, timerVibrate);
                        seen |= 2048;
                        break;
                    case 12:
                        cities = input.decodeNullableSerializableElement(descriptor, 12, (KSerializer) $childSerializers[12].getValue(), cities);
                        seen |= 4096;
                        break;
                    // Any index outside -1 to 12 throws UnknownFieldException carrying that index, abandoning the
                    // read with no instance built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only when the loop ends on -1; an exception inside the loop skips it.
            input.endStructure(descriptor);
            SettingsBackup settingsBackup = new SettingsBackup();
            // These defaults must stay equal to the ones serialize compares against, or fields
            // omitted on write would read back as different values.
            if ((seen & 1) == 0) {
                settingsBackup.format = "clockctrl-settings";
            } else {
                settingsBackup.format = format;
            }
            if ((seen & 2) == 0) {
                settingsBackup.version = 1;
            } else {
                settingsBackup.version = version;
            }
            if ((seen & 4) == 0) {
                settingsBackup.appVersion = null;
            } else {
                settingsBackup.appVersion = appVersion;
            }
            if ((seen & 8) == 0) {
                settingsBackup.createdAt = null;
            } else {
                settingsBackup.createdAt = createdAt;
            }
            if ((seen & 16) == 0) {
                settingsBackup.weekStart = null;
            } else {
                settingsBackup.weekStart = weekStart;
            }
            if ((seen & 32) == 0) {
                settingsBackup.showSeconds = null;
            } else {
                settingsBackup.showSeconds = showSeconds;
            }
            if ((seen & 64) == 0) {
                settingsBackup.hideScreenshots = null;
            } else {
                settingsBackup.hideScreenshots = hideScreenshots;
            }
            if ((seen & 128) == 0) {
                settingsBackup.hideRecents = null;
            } else {
                settingsBackup.hideRecents = hideRecents;
            }
            if ((seen & 256) == 0) {
                settingsBackup.snoozeMinutes = null;
            } else {
                settingsBackup.snoozeMinutes = snoozeMinutes;
            }
            if ((seen & 512) == 0) {
                settingsBackup.ringMinutes = null;
            } else {
                settingsBackup.ringMinutes = ringMinutes;
            }
            if ((seen & 1024) == 0) {
                settingsBackup.gradualSeconds = null;
            } else {
                settingsBackup.gradualSeconds = gradualSeconds;
            }
            if ((seen & 2048) == 0) {
                settingsBackup.timerVibrate = null;
            } else {
                settingsBackup.timerVibrate = timerVibrate;
            }
            if ((seen & 4096) == 0) {
                settingsBackup.cities = null;
            } else {
                settingsBackup.cities = cities;
            }
            // storeStoreFence keeps the field stores above from being reordered after later
            // stores, such as publishing the returned reference.
            VarHandle.storeStoreFence();
            return settingsBackup;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * A field is written when output.shouldEncodeElementDefault is true or when it differs from the
         * default deserialize supplies. For example, version 1 with shouldEncodeElementDefault false is left out and reads
         * back as 1.
         */
        public final void serialize(Encoder encoder, SettingsBackup settingsBackup) {
            // Null checks: a null encoder or settingsBackup throws NullPointerException before
            // output is opened.
            encoder.getClass();
            settingsBackup.getClass();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // format is compared with Intrinsics.areEqual against the literal default, whereas the nullable
            // fields below only test != null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(settingsBackup.format, "clockctrl-settings")) {
                output.encodeStringElement(descriptor, 0, settingsBackup.format);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || settingsBackup.version != 1) {
                output.encodeIntElement(descriptor, 1, settingsBackup.version);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || settingsBackup.appVersion != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, settingsBackup.appVersion);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || settingsBackup.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, settingsBackup.createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || settingsBackup.weekStart != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, settingsBackup.weekStart);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || settingsBackup.showSeconds != null) {
                output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, settingsBackup.showSeconds);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || settingsBackup.hideScreenshots != null) {
                output.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, settingsBackup.hideScreenshots);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || settingsBackup.hideRecents != null) {
                output.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, settingsBackup.hideRecents);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || settingsBackup.snoozeMinutes != null) {
                output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, settingsBackup.snoozeMinutes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || settingsBackup.ringMinutes != null) {
                output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, settingsBackup.ringMinutes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || settingsBackup.gradualSeconds != null) {
                output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, settingsBackup.gradualSeconds);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || settingsBackup.timerVibrate != null) {
                output.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, settingsBackup.timerVibrate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || settingsBackup.cities != null) {
                output.encodeNullableSerializableElement(descriptor, 12, (KSerializer) $childSerializers[12].getValue(), settingsBackup.cities);
            }
            // Closes the output opened by encoder.beginStructure; if any write above throws, this is skipped.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SettingsBackup has no type parameters; this returns PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SettingsBackup) value);
        }
    }

    /**
     * Callers reach the serializer through this; it returns the singleton from $serializer's
     * static block.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
