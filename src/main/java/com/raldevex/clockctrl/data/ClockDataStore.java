/*
 * Keeps one in-memory copy of the clock data, loaded lazily from clock.json in device-protected
 * storage and written back atomically after each change. Loads and updates run under one lock, so
 * an update always sees loaded data, applies the caller's action, saves the result and then
 * publishes it to the state holder. A file that cannot be read or decoded is renamed aside and
 * replaced by empty data, so later writes do not overwrite it.
 */
package com.raldevex.clockctrl.data;

import android.content.Context;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.lang.invoke.VarHandle;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import java.nio.charset.StandardCharsets;
import unnamed.JsonConfigurator;
import unnamed.CounterUpdate;

public final class ClockDataStore {
   public static final Json json = JsonKt.Json(Json.Default, new JsonConfigurator((byte) 7));
   public static final MutableStateFlow clockData = StateFlowKt.MutableStateFlow(new ClockData());
   public static final MutableStateFlow clockDataState = clockData;
   /**
    * Volatile so that the unlocked fast path in loadClockData sees the flag only after the loaded
    * value has been set.
    */
   public static volatile boolean loaded;
   public static final Object lock = new Object();
   public static final ExecutorService executor = Executors.newSingleThreadExecutor();
   public static final ClockDataStore INSTANCE = new ClockDataStore();

   // Reads the stored data once; later calls return the cached state.
   public static ClockData loadClockData(Context ctx) {
      if (loaded) {
         return (ClockData) clockData.getValue();
      } else {
         synchronized (lock) {
            // The flag is tested again under the lock, so two first callers that race here still
            // read the file only once.
            if (!loaded) {
               // Device-protected storage keeps the file reachable before the user unlocks the
               // device.
               Context storageContext = ctx.getApplicationContext().createDeviceProtectedStorageContext();
               File baseFile = new AtomicFile(new File(storageContext.getFilesDir(), "clock.json")).getBaseFile();
               clockData.setValue(readClockData(baseFile, System.currentTimeMillis()));
               loaded = true;
            }

            return (ClockData) clockData.getValue();
         }
      }
   }

   public static int bumpCounter(Context ctx) {
      // The action is given this ref, and the method returns whatever value the action left in it
      // during the update.
      Ref.IntRef counter = new Ref.IntRef();
      CounterUpdate counterUpdate = new CounterUpdate((byte) 18);
      counterUpdate.ref = counter;
      VarHandle.storeStoreFence();
      updateClockData(ctx, counterUpdate);
      return counter.element;
   }

   public static ClockData readClockData(File baseFile, long justNow) {
      AtomicFile file = new AtomicFile(baseFile);

      byte[] raw;
      try {
         raw = file.readFully();
      } catch (FileNotFoundException e) {
         return new ClockData();
      } catch (Exception e) {
         // Read and decode failures both rename the file aside, with justNow as the name stamp;
         // for example, 12345 gives clock.unreadable-12345.json.
         quarantineUnreadable(baseFile, justNow);
         return new ClockData();
      }

      try {
         String text = new String(raw, StandardCharsets.UTF_8);
         return (ClockData) json.decodeFromString(ClockData.Companion.serializer(), text);
      } catch (Exception e) {
         quarantineUnreadable(baseFile, justNow);
         return new ClockData();
      }
   }

   // Moves an unreadable file aside so it is not overwritten.
   public static void quarantineUnreadable(File baseFile, long justNow) {
      if (baseFile.exists()) {
         File target = new File(baseFile.getParentFile(), "clock.unreadable-" + justNow + ".json");
         try {
            baseFile.renameTo(target);
         } catch (Throwable t) {
            ResultKt.createFailure(t);
         }
      }
   }

   public static ClockData updateClockData(Context ctx, Function1 action) {
      synchronized (lock) {
         // Java monitors are reentrant, so calling loadClockData while already holding the lock
         // does not deadlock. The call ensures the action sees the stored data and not the initial
         // empty value.
         loadClockData(ctx);
         MutableStateFlow holder = clockData;
         ClockData updated = (ClockData) action.invoke(holder.getValue());
         // The data is written before it is published. Write errors are absorbed inside
         // writeClockData, so the new state is published whether or not the write succeeded.
         writeClockData(ctx, updated);
         holder.setValue(updated);
         return updated;
      }
   }

   public static void writeClockData(Context context, ClockData data) {
      Context storageContext = context.getApplicationContext().createDeviceProtectedStorageContext();
      AtomicFile atomicFile = new AtomicFile(new File(storageContext.getFilesDir(), "clock.json"));
      Object result;
      try {
         result = atomicFile.startWrite();
      } catch (Throwable t) {
         result = ResultKt.createFailure(t);
      }
      // When startWrite threw, the Failure result becomes null, so the write is skipped and the
      // old file stays.
      if (result instanceof Result.Failure) {
         result = null;
      }

      FileOutputStream stream = (FileOutputStream) result;
      if (stream != null) {
         try {
            byte[] bytes = json.encodeToString(ClockData.Companion.serializer(), data).getBytes(StandardCharsets.UTF_8);
            stream.write(bytes);
            atomicFile.finishWrite(stream);
         } catch (Exception e) {
            // failWrite discards the partly written new file, so the previous clock.json remains
            // as it was.
            atomicFile.failWrite(stream);
         }
      }
   }
}
