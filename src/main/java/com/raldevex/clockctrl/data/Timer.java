package com.raldevex.clockctrl.data;

import kotlin.jvm.internal.Intrinsics;
import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashUtil;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Timer {
   public static final Companion Companion = new Companion();
   public int id;
   public String label;
   public long lengthMs;
   public long remainingMs;
   public long endAt;
   public boolean ringing;

   // Bit 0x10 of defaults resets endAt to 0; the timer never starts out ringing.
   public Timer(int id, String label, long lengthMs, long remainingMs, long endAt, int defaults) {
      this(id, label, lengthMs, remainingMs, (defaults & 0x10) != 0 ? 0L : endAt, false);
   }

   // Each set bit of mask keeps the timer's own value instead of the given one; the id is always kept.
   public static Timer copy(Timer timer, String label, long lengthMs, long remainingMs, long endAt, boolean ringing, int mask) {
      int id = timer.id;
      String newLabel = label;
      if ((mask & 2) != 0) {
         newLabel = timer.label;
      }

      long newLengthMs = (mask & 4) != 0 ? timer.lengthMs : lengthMs;
      long newRemainingMs = (mask & 8) != 0 ? timer.remainingMs : remainingMs;
      long newEndAt = (mask & 0x10) != 0 ? timer.endAt : endAt;
      boolean newRinging = (mask & 0x20) != 0 ? timer.ringing : ringing;
      return new Timer(id, newLabel, newLengthMs, newRemainingMs, newEndAt, newRinging);
   }

   public final boolean isIdle() {
      return !isRunning() && !ringing && remainingMs == lengthMs;
   }

   public final boolean isRunning() {
      return endAt > 0L && !ringing;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Timer)) {
         return false;
      }
      Timer timer = (Timer) other;
      if (id != timer.id) {
         return false;
      }
      if (!Intrinsics.areEqual(label, timer.label)) {
         return false;
      }
      if (lengthMs != timer.lengthMs) {
         return false;
      }
      if (remainingMs != timer.remainingMs) {
         return false;
      }
      if (endAt != timer.endAt) {
         return false;
      }
      return ringing == timer.ringing;
   }

   @Override
   public final int hashCode() {
      int idHash = Integer.hashCode(id) * 31;
      int labelHash = (label.hashCode() + idHash) * 31;
      int lengthHash = HashUtil.combine(lengthMs, labelHash, 31);
      int remainingHash = HashUtil.combine(remainingMs, lengthHash, 31);
      int endAtHash = HashUtil.combine(endAt, remainingHash, 31);
      return Boolean.hashCode(ringing) + endAtHash;
   }

   @Override
   public final String toString() {
      return "Timer(id=" + id + ", label=" + label + ", lengthMs=" + lengthMs + ", remainingMs=" + remainingMs
            + ", endAt=" + endAt + ", ringing=" + ringing + ")";
   }

   public Timer(int id, String label, long lengthMs, long remainingMs, long endAt, boolean ringing) {
      this.id = id;
      this.label = label;
      this.lengthMs = lengthMs;
      this.remainingMs = remainingMs;
      this.endAt = endAt;
      this.ringing = ringing;
   }

   public Timer() {
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.clockctrl.data.Timer", INSTANCE, 6);
         pluginDescriptor.addElement("id", false);
         pluginDescriptor.addElement("label", true);
         pluginDescriptor.addElement("lengthMs", false);
         pluginDescriptor.addElement("remainingMs", false);
         pluginDescriptor.addElement("endAt", true);
         pluginDescriptor.addElement("ringing", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      }

      @Override
      public final Timer deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
         int id = 0;
         String label = null;
         long lengthMs = 0L;
         long remainingMs = 0L;
         long endAt = 0L;
         boolean ringing = false;
         while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeIntElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  label = input.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  lengthMs = input.decodeLongElement(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  remainingMs = input.decodeLongElement(desc, 3);
                  seen |= 8;
                  break;
               case 4:
                  endAt = input.decodeLongElement(desc, 4);
                  seen |= 16;
                  break;
               case 5:
                  ringing = input.decodeBooleanElement(desc, 5);
                  seen |= 32;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // id, lengthMs and remainingMs are required
         if (13 != (seen & 13)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13, INSTANCE.getDescriptor());
            throw null;
         } else {
            Timer timer = new Timer();
            timer.id = id;
            if ((seen & 2) == 0) {
               timer.label = "";
            } else {
               timer.label = label;
            }

            timer.lengthMs = lengthMs;
            timer.remainingMs = remainingMs;
            if ((seen & 16) == 0) {
               timer.endAt = 0L;
            } else {
               timer.endAt = endAt;
            }

            if ((seen & 32) == 0) {
               timer.ringing = false;
            } else {
               timer.ringing = ringing;
            }
            VarHandle.storeStoreFence();
            return timer;
         }
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, Timer value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         int id = value.id;
         boolean ringing = value.ringing;
         long endAt = value.endAt;
         String label = value.label;
         output.encodeIntElement(desc, 0, id);
         if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(label, "")) {
            output.encodeStringElement(desc, 1, label);
         }

         output.encodeLongElement(desc, 2, value.lengthMs);
         output.encodeLongElement(desc, 3, value.remainingMs);
         if (output.shouldEncodeElementDefault(desc, 4) || endAt != 0L) {
            output.encodeLongElement(desc, 4, endAt);
         }

         if (output.shouldEncodeElementDefault(desc, 5) || ringing) {
            output.encodeBooleanElement(desc, 5, ringing);
         }

         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Timer) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
