/*
 * One alarm: its time, the ISO days of the week it repeats on (none for a one-time alarm), the
 * date a one-time alarm is due, its label, sound, vibration, a skipped occurrence, sunrise minutes
 * and challenge level, with its serializer. copy takes fields from an existing alarm by a bit
 * mask in field order, and nextTrigger gives the next time the alarm rings.
 */
package com.raldevex.clockctrl.data;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ClockProvider;

@Serializable
public final class Alarm {
   public static final Companion Companion = new Companion();
   /**
    * The entries follow the descriptor's element order. Only index 3, days, has a lazily built
    * serializer; the other elements use built-in serializers, so their entries are null.
    */
   public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClockProvider((byte) 2)), null, null, null, null, null, null, null, null};
   public int id;
   public int hour;
   public int minute;
   /** ISO days of the week, 1 = Monday to 7 = Sunday; empty for a one-time alarm. */
   public Set days;
   public boolean enabled;
   public String label;
   /** Null plays the default sound, "" is silent. */
   public String ringtone;
   public boolean vibrate;
   /** The yyyy-MM-dd day a one-time alarm is due, or null for its next occurrence. */
   public String date;
   /** Epoch ms of an occurrence the user skipped, 0 for none. */
   public long skipUntil;
   public int sunriseMinutes;
   /** 0 off, 1 easy, 2 medium, 3 hard. */
   public int challenge;

   /**
    * The values are stored without checks. days and label must be non-null, because isRepeating
    * and the serializer call isEmpty on them.
    */
   public Alarm(int id, int hour, int minute, Set days, boolean enabled, String label, String ringtone, boolean vibrate,
                String date, long skipUntil, int sunriseMinutes, int challenge) {
      this.id = id;
      this.hour = hour;
      this.minute = minute;
      this.days = days;
      this.enabled = enabled;
      this.label = label;
      this.ringtone = ringtone;
      this.vibrate = vibrate;
      this.date = date;
      this.skipUntil = skipUntil;
      this.sunriseMinutes = sunriseMinutes;
      this.challenge = challenge;
   }

   // Each set bit of mask keeps the alarm's own value instead of the given one, in field order.
   public static Alarm copy(Alarm alarm, int id, int hour, int minute, Set days, boolean enabled, String label, String ringtone,
                            boolean vibrate, String date, long skipUntil, int sunriseMinutes, int challenge, int mask) {
      // Example: mask 0xFFE sets every bit but the lowest, so the result keeps all of the alarm's
      // fields except id, which takes the given value. Mask 0 takes every given value.
      return new Alarm((mask & 1) != 0 ? alarm.id : id,
            (mask & 2) != 0 ? alarm.hour : hour,
            (mask & 4) != 0 ? alarm.minute : minute,
            (mask & 8) != 0 ? alarm.days : days,
            (mask & 0x10) != 0 ? alarm.enabled : enabled,
            (mask & 0x20) != 0 ? alarm.label : label,
            (mask & 0x40) != 0 ? alarm.ringtone : ringtone,
            (mask & 0x80) != 0 ? alarm.vibrate : vibrate,
            (mask & 0x100) != 0 ? alarm.date : date,
            (mask & 0x200) != 0 ? alarm.skipUntil : skipUntil,
            (mask & 0x400) != 0 ? alarm.sunriseMinutes : sunriseMinutes,
            (mask & 0x800) != 0 ? alarm.challenge : challenge);
   }

   public final boolean isRepeating() {
      // An empty set marks a one-time alarm. A null set would throw here.
      return !days.isEmpty();
   }

   /**
    * The next time the alarm rings after now and after its skipped occurrence, in the device's
    * zone, or null when it is disabled or a one-time alarm whose date has passed.
    */
   public static ZonedDateTime nextTrigger(Alarm alarm) {
      // A disabled alarm never rings, so it has no next trigger.
      if (!alarm.enabled) {
         return null;
      }
      ZoneId zone = ZoneId.systemDefault();
      ZonedDateTime after = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(zone);
      // A skip instant still in the future moves the search start to it. Because later checks use
      // isAfter, that instant itself is passed over as well as everything before it. A skip
      // instant already in the past is ignored.
      if (alarm.skipUntil > 0L && alarm.skipUntil >= after.toInstant().toEpochMilli()) {
         after = Instant.ofEpochMilli(alarm.skipUntil).atZone(zone);
      }
      LocalTime time = LocalTime.of(alarm.hour, alarm.minute);
      if (!alarm.isRepeating() && alarm.date != null) {
         // A dated one-time alarm rings only on that day, at its hour and minute. LocalDate.parse
         // throws on a string that is not yyyy-MM-dd, and a time inside a daylight-saving gap is
         // moved forward by ZonedDateTime.of.
         ZonedDateTime at = ZonedDateTime.of(LocalDate.parse(alarm.date), time, zone);
         return at.isAfter(after) ? at : null;
      }
      // Days 0 through 7 make eight candidates. This covers a weekly alarm whose only day is today
      // but whose time has passed: with Monday only, an alarm at 07:00 and now Monday 08:00, day 0
      // is not after now, and day 7 gives next Monday at 07:00. A one-time alarm without a date
      // takes the first candidate after the start, which is today or tomorrow.
      for (int day = 0; day <= 7; day++) {
         ZonedDateTime at = ZonedDateTime.of(after.toLocalDate().plusDays(day), time, zone);
         if (at.isAfter(after) && (!alarm.isRepeating() || alarm.days.contains(at.getDayOfWeek().getValue()))) {
            return at;
         }
      }
      // Reached only when no candidate's weekday is in days, for example when days holds only
      // values outside 1 to 7.
      return null;
   }

   public static ZonedDateTime nextRingTime(Alarm alarm) {
      // Same result as nextTrigger.
      return nextTrigger(alarm);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Alarm)) {
         return false;
      }
      Alarm that = (Alarm) other;
      // Compares all twelve fields, with the days sets compared by Set.equals, so two alarms with
      // equal values but different ids are not equal.
      return id == that.id && hour == that.hour && minute == that.minute && Objects.equals(days, that.days)
            && enabled == that.enabled && Objects.equals(label, that.label) && Objects.equals(ringtone, that.ringtone)
            && vibrate == that.vibrate && Objects.equals(date, that.date) && skipUntil == that.skipUntil
            && sunriseMinutes == that.sunriseMinutes && challenge == that.challenge;
   }

   @Override
   public final int hashCode() {
      return Objects.hash(id, hour, minute, days, enabled, label, ringtone, vibrate, date, skipUntil, sunriseMinutes, challenge);
   }

   @Override
   public final String toString() {
      return "Alarm(id=" + id + ", hour=" + hour + ", minute=" + minute + ", days=" + days + ", enabled=" + enabled
            + ", label=" + label + ", ringtone=" + ringtone + ", vibrate=" + vibrate + ", date=" + date
            + ", skipUntil=" + skipUntil + ", sunriseMinutes=" + sunriseMinutes + ", challenge=" + challenge + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Twelve elements whose order fixes the indices that deserialize, serialize and the
         // serializers array use. false marks an element as required.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.raldevex.clockctrl.data.Alarm", INSTANCE, 12);
         elements.addElement("id", false);
         elements.addElement("hour", false);
         elements.addElement("minute", false);
         elements.addElement("days", true);
         elements.addElement("enabled", true);
         elements.addElement("label", true);
         elements.addElement("ringtone", true);
         elements.addElement("vibrate", true);
         elements.addElement("date", true);
         elements.addElement("skipUntil", true);
         elements.addElement("sunriseMinutes", true);
         elements.addElement("challenge", true);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // ringtone and date may be null, so they get the nullable string serializer. label uses
         // the plain string serializer and must be non-null.
         KSerializer optionalString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
               (KSerializer) serializers[3].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, optionalString,
               BooleanSerializer.INSTANCE, optionalString, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final Alarm deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         // Absent elements keep the defaults of a new alarm.
         Alarm alarm = new Alarm(0, 0, 0, Collections.emptySet(), true, "", null, true, null, 0L, 0, 0);
         // seen gets bit n for each decoded index n. For example, input holding only id and hour
         // gives 3, so the required check below fails for minute.
         int seen = 0;
         while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
               break;
            }
            switch (index) {
               case 0: alarm.id = input.decodeIntElement(desc, 0); break;
               case 1: alarm.hour = input.decodeIntElement(desc, 1); break;
               case 2: alarm.minute = input.decodeIntElement(desc, 2); break;
               case 3: alarm.days = input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), alarm.days); break;
               case 4: alarm.enabled = input.decodeBooleanElement(desc, 4); break;
               case 5: alarm.label = input.decodeStringElement(desc, 5); break;
               case 6: alarm.ringtone = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, alarm.ringtone); break;
               case 7: alarm.vibrate = input.decodeBooleanElement(desc, 7); break;
               case 8: alarm.date = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, alarm.date); break;
               case 9: alarm.skipUntil = input.decodeLongElement(desc, 9); break;
               case 10: alarm.sunriseMinutes = input.decodeIntElement(desc, 10); break;
               case 11: alarm.challenge = input.decodeIntElement(desc, 11); break;
               // An index beyond the twelve elements throws UnknownFieldException.
               default: throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
         }
         input.endStructure(desc);
         // id, hour and minute are required
         if ((seen & 7) != 7) {
            // Throws MissingFieldException for the required elements that were not decoded.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, desc);
         }
         // Orders the field stores above before the alarm reference is stored anywhere else, so
         // another thread that sees the alarm also sees its fields.
         VarHandle.storeStoreFence();
         return alarm;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, Alarm value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         output.encodeIntElement(desc, 0, value.id);
         output.encodeIntElement(desc, 1, value.hour);
         output.encodeIntElement(desc, 2, value.minute);
         // Each optional element is written only when it differs from the default the deserializer
         // starts from, or when the format asks for defaults. A skipped element decodes back to
         // that same default, so a round trip keeps every value.
         if (output.shouldEncodeElementDefault(desc, 3) || !value.days.isEmpty()) {
            output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), value.days);
         }
         if (output.shouldEncodeElementDefault(desc, 4) || !value.enabled) {
            output.encodeBooleanElement(desc, 4, value.enabled);
         }
         if (output.shouldEncodeElementDefault(desc, 5) || !value.label.isEmpty()) {
            output.encodeStringElement(desc, 5, value.label);
         }
         if (output.shouldEncodeElementDefault(desc, 6) || value.ringtone != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.ringtone);
         }
         if (output.shouldEncodeElementDefault(desc, 7) || !value.vibrate) {
            output.encodeBooleanElement(desc, 7, value.vibrate);
         }
         if (output.shouldEncodeElementDefault(desc, 8) || value.date != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.date);
         }
         if (output.shouldEncodeElementDefault(desc, 9) || value.skipUntil != 0L) {
            output.encodeLongElement(desc, 9, value.skipUntil);
         }
         if (output.shouldEncodeElementDefault(desc, 10) || value.sunriseMinutes != 0) {
            output.encodeIntElement(desc, 10, value.sunriseMinutes);
         }
         if (output.shouldEncodeElementDefault(desc, 11) || value.challenge != 0) {
            output.encodeIntElement(desc, 11, value.challenge);
         }
         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value that is not an Alarm throws
         // ClassCastException.
         serialize(encoder, (Alarm) value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared generated serializer.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
