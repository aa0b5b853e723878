/*
 * Formats durations for display and checks backup text before it is used. Each validator decodes
 * JSON with the shared format, then rejects anything whose format tag, version or field ranges are
 * off by throwing BackupException. The exception's flag is true only when the version is above 1;
 * every other rejection, including text that fails to decode, passes false.
 */
package com.raldevex.clockctrl.data;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.BackupException;
import unnamed.DispatchFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class BackupUtils {
   public static final Json json = JsonKt.Json(Json.Default, new DispatchFunction((byte) 20));

   /**
    * Negative input is clamped to zero, and hundredths are truncated rather than rounded. For
    * example, 3723456 ms gives 1:02:03.45, while 65432 ms is under an hour, so the hours field is
    * dropped and it gives 1:05.43.
    */
   public static String formatDuration(long durationMs) {
      if (durationMs < 0L) {
         durationMs = 0L;
      }

      long totalSeconds = durationMs / 1000L;
      long hours = totalSeconds / 3600L;
      long minutes = totalSeconds % 3600L / 60L;
      long seconds = totalSeconds % 60L;
      long hundredths = durationMs % 1000L / 10L;
      return hours > 0L ? String.format(Locale.ROOT, "%d:%02d:%02d.%02d", hours, minutes, seconds, hundredths) : String.format(Locale.ROOT, "%d:%02d.%02d", minutes, seconds, hundredths);
   }

   public static AlarmsBackup validateAlarmsBackup(String text) throws BackupException {
      AlarmsBackup backup;
      // Any decode error is swallowed here, so it falls through to the null check and is reported
      // as a plain rejection with flag false.
      try {
         backup = (AlarmsBackup) json.decodeFromString(AlarmsBackup.Companion.serializer(), text);
      } catch (Throwable t) {
         backup = null;
      }

      if (backup == null) {
         throw new BackupException(false);
      } else {
         List alarms = backup.alarms;
         if (!Intrinsics.areEqual(backup.format, "clockctrl-alarms")) {
            throw new BackupException(false);
         } else if (backup.version > 1) {
            // written by a newer version
            throw new BackupException(true);
         } else if (alarms.size() > 500) {
            // This branch is reached when the list holds more than 500 alarms.
            throw new BackupException(false);
         } else {
            // Each alarm must have hour 0–23, minute 0–59, days 1–7, sunrise 0–60 and challenge 0–3,
            // with a label of at most 200 characters; the first bad alarm rejects the whole
            // backup.
            Iterator alarmIterator = alarms.iterator();

            while (alarmIterator.hasNext()) {
               BackupAlarm alarm = (BackupAlarm) alarmIterator.next();
               if (alarm.hour < 0 || alarm.hour >= 24 || alarm.minute < 0 || alarm.minute >= 60) {
                  throw new BackupException(false);
               }

               Iterator dayIterator = alarm.days.iterator();

               while (dayIterator.hasNext()) {
                  int day = ((Number) dayIterator.next()).intValue();
                  if (day < 1 || day >= 8) {
                     throw new BackupException(false);
                  }
               }

               if (alarm.sunriseMinutes < 0 || alarm.sunriseMinutes >= 61 || alarm.challenge < 0 || alarm.challenge >= 4 || alarm.label.length() > 200) {
                  throw new BackupException(false);
               }

               // A null date skips this check; otherwise the text must parse in LocalDate's
               // default ISO form.
               if (alarm.date != null) {
                  try {
                     LocalDate.parse(alarm.date);
                  } catch (Throwable t) {
                     throw new BackupException(false);
                  }
               }
            }

            // The decoded object is returned unchanged; validation only reads it.
            return backup;
         }
      }
   }

   /**
    * Follows the same decode-then-check flow as the alarm validator, but only the format tag and
    * version are checked; none of the settings fields are range-checked.
    */
   public static SettingsBackup validateSettingsBackup(String text) throws BackupException {
      SettingsBackup backup;
      try {
         backup = (SettingsBackup) json.decodeFromString(SettingsBackup.Companion.serializer(), text);
      } catch (Throwable t) {
         backup = null;
      }

      if (backup == null) {
         throw new BackupException(false);
      } else if (!Intrinsics.areEqual(backup.format, "clockctrl-settings")) {
         throw new BackupException(false);
      } else if (backup.version > 1) {
         throw new BackupException(true);
      } else {
         return backup;
      }
   }
}
