/*
 * Holds a snapshot of clock settings in thirteen public fields, plus a serializer for reading and
 * writing it. The nested $serializer builds one descriptor whose thirteen elements follow field
 * order. deserialize records which indices arrived in a bitmask and gives every field that did not
 * arrive a default. serialize skips any field that still holds that same default, unless
 * output.l0(descriptor) is true. The defaults match in both directions: format
 * "clockctrl-settings", version 1, and null for everything else. So a backup written with its
 * defaults left out reads back equal under equals. Callers get the serializer from
 * Companion.serializer().
 */
package com.raldevex.clockctrl.data;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashUtil;
import unnamed.ff0;
import unnamed.jt1;
import unnamed.k61;
import unnamed.l50;
import unnamed.li;
import unnamed.ml0;
import unnamed.nb2;
import unnamed.nt;
import unnamed.om0;
import unnamed.ot0;
import unnamed.p10;
import unnamed.pf1;
import unnamed.sr0;
import unnamed.xq;
import unnamed.zy1;

/**
 * There is no explicit constructor, so an instance built with new starts with every reference
 * field null and version 0, not the defaults deserialize applies.
 */
@jt1
public final class SettingsBackup {
    public static final Companion Companion = new Companion();
    /**
     * Only index 12 (cities) has an entry, built by xq.N. childSerializers, deserialize and
     * serialize all fetch its serializer with getValue(). The null slots belong to elements whose
     * serializers are named directly.
     */
    public static final sr0[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, xq.N(ot0.PUBLICATION, new k61((byte) 12))};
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsBackup)) {
            return false;
        }
        SettingsBackup settingsBackup = (SettingsBackup) obj;
        if (!om0.K(this.format, settingsBackup.format)) {
            return false;
        }
        if (this.version != settingsBackup.version) {
            return false;
        }
        if (!om0.K(this.appVersion, settingsBackup.appVersion)) {
            return false;
        }
        if (!om0.K(this.createdAt, settingsBackup.createdAt)) {
            return false;
        }
        if (!om0.K(this.weekStart, settingsBackup.weekStart)) {
            return false;
        }
        if (!om0.K(this.showSeconds, settingsBackup.showSeconds)) {
            return false;
        }
        if (!om0.K(this.hideScreenshots, settingsBackup.hideScreenshots)) {
            return false;
        }
        if (!om0.K(this.hideRecents, settingsBackup.hideRecents)) {
            return false;
        }
        if (!om0.K(this.snoozeMinutes, settingsBackup.snoozeMinutes)) {
            return false;
        }
        if (!om0.K(this.ringMinutes, settingsBackup.ringMinutes)) {
            return false;
        }
        if (!om0.K(this.gradualSeconds, settingsBackup.gradualSeconds)) {
            return false;
        }
        if (!om0.K(this.timerVibrate, settingsBackup.timerVibrate)) {
            return false;
        }
        if (!om0.K(this.cities, settingsBackup.cities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from format and version combined by HashUtil.b. Each later field then adds its
        // hash, or 0 when null, and the sum is multiplied by 31 before the next field. cities is
        // added last without the multiply.
        int result = HashUtil.b(this.version, this.format.hashCode() * 31, 31);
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
        // appended in one HashUtil.y call; the next append supplies the weekStart value.
        HashUtil.y(sb, appVersion, ", createdAt=", createdAt, ", weekStart=");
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
    @p10
    public static final class $serializer implements ff0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 13 must equal the number of l calls below; each name's position in this
            // sequence is the index that deserialize and serialize use for it.
            pf1 builder = new pf1("com.raldevex.clockctrl.data.SettingsBackup", serializer, 13);
            builder.l("format", true);
            builder.l("version", true);
            builder.l("appVersion", true);
            builder.l("createdAt", true);
            builder.l("weekStart", true);
            builder.l("showSeconds", true);
            builder.l("hideScreenshots", true);
            builder.l("hideRecents", true);
            builder.l("snoozeMinutes", true);
            builder.l("ringMinutes", true);
            builder.l("gradualSeconds", true);
            builder.l("timerVibrate", true);
            builder.l("cities", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            sr0[] childSerializers = SettingsBackup.$childSerializers;
            zy1 stringSerializer = zy1.a;
            ml0 intSerializer = ml0.a;
            li booleanSerializer = li.a;
            // Entries must follow descriptor index order. format and version use their serializers
            // directly, while the other eleven pass through om0.e0. cities takes its base
            // serializer from the holder at index 12.
            return new KSerializer[]{stringSerializer, intSerializer, om0.e0(stringSerializer), om0.e0(stringSerializer), om0.e0(stringSerializer), om0.e0(booleanSerializer), om0.e0(booleanSerializer), om0.e0(booleanSerializer), om0.e0(intSerializer), om0.e0(intSerializer), om0.e0(intSerializer), om0.e0(booleanSerializer), om0.e0((KSerializer) childSerializers[12].getValue())};
        }

        @Override
        public final SettingsBackup deserialize(Decoder decoder) {
            // getClass() acts only as a null check here: a null decoder throws
            // NullPointerException before anything is read.
            decoder.getClass();
            nt input = decoder.a(descriptor);
            sr0[] childSerializers = SettingsBackup.$childSerializers;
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
            List list = null;
            boolean reading = true;
            // Runs until index -1. Elements may arrive in any order; a repeated index overwrites
            // the local and sets the same bit again. The nullable cases pass their current local
            // into input.q.
            while (reading) {
                int index = input.k(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        format = input.g(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        version = input.y(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        appVersion = (String) input.q(descriptor, 2, zy1.a, appVersion);
                        seen |= 4;
                        break;
                    case 3:
                        createdAt = (String) input.q(descriptor, 3, zy1.a, createdAt);
                        seen |= 8;
                        break;
                    case 4:
                        weekStart = (String) input.q(descriptor, 4, zy1.a, weekStart);
                        seen |= 16;
                        break;
                    case 5:
                        showSeconds = (Boolean) input.q(descriptor, 5, li.a, showSeconds);
                        seen |= 32;
                        break;
                    case 6:
                        hideScreenshots = (Boolean) input.q(descriptor, 6, li.a, hideScreenshots);
                        seen |= 64;
                        break;
                    case 7:
                        hideRecents = (Boolean) input.q(descriptor, 7, li.a, hideRecents);
                        seen |= 128;
                        break;
                    case 8:
                        snoozeMinutes = (Integer) input.q(descriptor, 8, ml0.a, snoozeMinutes);
                        seen |= 256;
                        break;
                    case 9:
                        ringMinutes = (Integer) input.q(descriptor, 9, ml0.a, ringMinutes);
                        seen |= 512;
                        break;
                    case 10:
                        gradualSeconds = (Integer) input.q(descriptor, 10, ml0.a, gradualSeconds);
                        seen |= 1024;
                        break;
                    case 11:
                        timerVibrate = (Boolean) input.q(descriptor, 11, li.a, timerVibrate);
                        seen |= 2048;
                        break;
                    case 12:
                        list = (List) input.q(descriptor, 12, (KSerializer) childSerializers[12].getValue(), list);
                        seen |= 4096;
                        break;
                    // Any index outside -1 to 12 throws nb2 carrying that index, abandoning the
                    // read with no instance built.
                    default:
                        throw new nb2(index);
                }
            }
            // Reached only when the loop ends on -1; an exception inside the loop skips it.
            input.o(descriptor);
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
                settingsBackup.cities = list;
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
         * A field is written when output.l0(descriptor) is true or when it differs from the
         * default deserialize supplies. For example, version 1 with l0 false is left out and reads
         * back as 1.
         */
        public final void serialize(Encoder encoder, SettingsBackup settingsBackup) {
            // Null checks: a null encoder or settingsBackup throws NullPointerException before
            // output is opened.
            encoder.getClass();
            settingsBackup.getClass();
            om0 output = encoder.a(descriptor);
            sr0[] childSerializers = SettingsBackup.$childSerializers;
            // format is compared with om0.K against the literal default, whereas the nullable
            // fields below only test != null.
            if (output.l0(descriptor) || !om0.K(settingsBackup.format, "clockctrl-settings")) {
                output.X(descriptor, 0, settingsBackup.format);
            }
            if (output.l0(descriptor) || settingsBackup.version != 1) {
                // T takes index, value, descriptor in that order, unlike the neighbouring calls,
                // which lead with the descriptor.
                output.T(1, settingsBackup.version, descriptor);
            }
            if (output.l0(descriptor) || settingsBackup.appVersion != null) {
                output.V(descriptor, 2, zy1.a, settingsBackup.appVersion);
            }
            if (output.l0(descriptor) || settingsBackup.createdAt != null) {
                output.V(descriptor, 3, zy1.a, settingsBackup.createdAt);
            }
            if (output.l0(descriptor) || settingsBackup.weekStart != null) {
                output.V(descriptor, 4, zy1.a, settingsBackup.weekStart);
            }
            if (output.l0(descriptor) || settingsBackup.showSeconds != null) {
                output.V(descriptor, 5, li.a, settingsBackup.showSeconds);
            }
            if (output.l0(descriptor) || settingsBackup.hideScreenshots != null) {
                output.V(descriptor, 6, li.a, settingsBackup.hideScreenshots);
            }
            if (output.l0(descriptor) || settingsBackup.hideRecents != null) {
                output.V(descriptor, 7, li.a, settingsBackup.hideRecents);
            }
            if (output.l0(descriptor) || settingsBackup.snoozeMinutes != null) {
                output.V(descriptor, 8, ml0.a, settingsBackup.snoozeMinutes);
            }
            if (output.l0(descriptor) || settingsBackup.ringMinutes != null) {
                output.V(descriptor, 9, ml0.a, settingsBackup.ringMinutes);
            }
            if (output.l0(descriptor) || settingsBackup.gradualSeconds != null) {
                output.V(descriptor, 10, ml0.a, settingsBackup.gradualSeconds);
            }
            if (output.l0(descriptor) || settingsBackup.timerVibrate != null) {
                output.V(descriptor, 11, li.a, settingsBackup.timerVibrate);
            }
            if (output.l0(descriptor) || settingsBackup.cities != null) {
                output.V(descriptor, 12, (KSerializer) childSerializers[12].getValue(), settingsBackup.cities);
            }
            // Closes the output opened by encoder.a; if any write above throws, this is skipped.
            output.Z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SettingsBackup has no type parameters; this returns l50.t.
            return l50.t;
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
