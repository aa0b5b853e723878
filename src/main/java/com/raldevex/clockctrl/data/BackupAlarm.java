/*
 * The copy of an alarm that an alarms backup holds: every field of an alarm but its id and skipped
 * occurrence, with public mutable fields and defaults from the no-argument constructor, and its
 * serializer.
 */
package com.raldevex.clockctrl.data;

import java.lang.invoke.VarHandle;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ClockProvider;

/**
 * The class has no id or skip field. Equality and the hash cover the ten remaining fields, so
 * backups of alarms with the same settings are equal.
 */
@Serializable
public final class BackupAlarm {
   public static final Companion Companion = new Companion();
   /**
    * Indexed by element order. Only index 2, days, has a lazily built serializer; the other
    * elements use built-in serializers.
    */
   public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClockProvider((byte) 22)), null, null, null, null, null, null, null};
   public int hour;
   public int minute;
   /**
    * The initializers from here down are the defaults that deserialization starts from and that
    * serialization compares against to leave elements out: no repeat days, enabled, empty label,
    * null ringtone, vibrate on, no date and zero sunrise and challenge.
    */
   public Set days = Collections.emptySet();
   public boolean enabled = true;
   public String label = "";
   /**
    * Null is the default, so a backup written without this element decodes to null.
    */
   public String ringtone;
   public boolean vibrate = true;
   public String date;
   public int sunriseMinutes;
   public int challenge;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BackupAlarm)) {
         return false;
      }
      BackupAlarm that = (BackupAlarm) other;
      // Compares all ten fields, with the days sets compared by Set.equals.
      return hour == that.hour && minute == that.minute && Objects.equals(days, that.days)
            && enabled == that.enabled && Objects.equals(label, that.label) && Objects.equals(ringtone, that.ringtone)
            && vibrate == that.vibrate && Objects.equals(date, that.date)
            && sunriseMinutes == that.sunriseMinutes && challenge == that.challenge;
   }

   @Override
   public final int hashCode() {
      // Hashes the same ten fields that equals compares, so equal backups hash alike.
      return Objects.hash(hour, minute, days, enabled, label, ringtone, vibrate, date, sunriseMinutes, challenge);
   }

   @Override
   public final String toString() {
      return "BackupAlarm(hour=" + hour + ", minute=" + minute + ", days=" + days + ", enabled=" + enabled
            + ", label=" + label + ", ringtone=" + ringtone + ", vibrate=" + vibrate + ", date=" + date
            + ", sunriseMinutes=" + sunriseMinutes + ", challenge=" + challenge + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Ten elements whose order fixes the indices used below and in the serializers array.
         // Only hour and minute are required.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.raldevex.clockctrl.data.BackupAlarm", INSTANCE, 10);
         elements.addElement("hour", false);
         elements.addElement("minute", false);
         elements.addElement("days", true);
         elements.addElement("enabled", true);
         elements.addElement("label", true);
         elements.addElement("ringtone", true);
         elements.addElement("vibrate", true);
         elements.addElement("date", true);
         elements.addElement("sunriseMinutes", true);
         elements.addElement("challenge", true);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer optionalString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         // ringtone and date get the nullable string serializer. label uses the plain one and must
         // be non-null.
         return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE,
               (KSerializer) serializers[2].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, optionalString,
               BooleanSerializer.INSTANCE, optionalString, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final BackupAlarm deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         // Decoding starts from a no-argument instance, so every element absent from the input
         // keeps its field initializer.
         BackupAlarm alarm = new BackupAlarm();
         // seen gets bit n for each decoded index n. With only hour and minute present it ends as
         // 3, and the check below passes.
         int seen = 0;
         while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
               break;
            }
            switch (index) {
               case 0: alarm.hour = input.decodeIntElement(desc, 0); break;
               case 1: alarm.minute = input.decodeIntElement(desc, 1); break;
               case 2: alarm.days = input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), alarm.days); break;
               case 3: alarm.enabled = input.decodeBooleanElement(desc, 3); break;
               case 4: alarm.label = input.decodeStringElement(desc, 4); break;
               case 5: alarm.ringtone = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, alarm.ringtone); break;
               case 6: alarm.vibrate = input.decodeBooleanElement(desc, 6); break;
               case 7: alarm.date = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, alarm.date); break;
               case 8: alarm.sunriseMinutes = input.decodeIntElement(desc, 8); break;
               case 9: alarm.challenge = input.decodeIntElement(desc, 9); break;
               // An index beyond the ten elements throws UnknownFieldException.
               default: throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
         }
         input.endStructure(desc);
         // hour and minute are required
         if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, desc);
         }
         // Orders the field stores above before the backup reference is stored elsewhere, so
         // another thread that sees the object also sees its fields.
         VarHandle.storeStoreFence();
         return alarm;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, BackupAlarm value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         // hour and minute are always written, because they are required on decoding.
         output.encodeIntElement(desc, 0, value.hour);
         output.encodeIntElement(desc, 1, value.minute);
         // Optional elements are written only when they differ from the field initializers, or
         // when the format asks for defaults. Leaving one out decodes back to the same value.
         if (output.shouldEncodeElementDefault(desc, 2) || !value.days.isEmpty()) {
            output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), value.days);
         }
         if (output.shouldEncodeElementDefault(desc, 3) || !value.enabled) {
            output.encodeBooleanElement(desc, 3, value.enabled);
         }
         // label must be non-null here, or isEmpty throws.
         if (output.shouldEncodeElementDefault(desc, 4) || !value.label.isEmpty()) {
            output.encodeStringElement(desc, 4, value.label);
         }
         // The null default means a present ringtone is always written, and an absent one decodes
         // back to null.
         if (output.shouldEncodeElementDefault(desc, 5) || value.ringtone != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.ringtone);
         }
         if (output.shouldEncodeElementDefault(desc, 6) || !value.vibrate) {
            output.encodeBooleanElement(desc, 6, value.vibrate);
         }
         if (output.shouldEncodeElementDefault(desc, 7) || value.date != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.date);
         }
         // Zero sunrise minutes and challenge level 0 are left out, matching the int defaults of
         // the fields.
         if (output.shouldEncodeElementDefault(desc, 8) || value.sunriseMinutes != 0) {
            output.encodeIntElement(desc, 8, value.sunriseMinutes);
         }
         if (output.shouldEncodeElementDefault(desc, 9) || value.challenge != 0) {
            output.encodeIntElement(desc, 9, value.challenge);
         }
         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value that is not a BackupAlarm throws
         // ClassCastException.
         serialize(encoder, (BackupAlarm) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared generated serializer.
         return $serializer.INSTANCE;
      }
   }
}
