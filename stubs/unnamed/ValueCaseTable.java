/*
 * Stand-in for the datastore preferences serializer's switch table over
 * PreferencesProto.Value.ValueCase: the reader's branch number for each case, by ordinal.
 */
package unnamed;

import androidx.datastore.preferences.PreferencesProto.Value.ValueCase;

public final class ValueCaseTable {
    public static final int[] ORDINALS = new int[ValueCase.values().length];

    static {
        ORDINALS[ValueCase.BOOLEAN.ordinal()] = 1;
        ORDINALS[ValueCase.FLOAT.ordinal()] = 2;
        ORDINALS[ValueCase.DOUBLE.ordinal()] = 3;
        ORDINALS[ValueCase.INTEGER.ordinal()] = 4;
        ORDINALS[ValueCase.LONG.ordinal()] = 5;
        ORDINALS[ValueCase.STRING.ordinal()] = 6;
        ORDINALS[ValueCase.STRING_SET.ordinal()] = 7;
        ORDINALS[ValueCase.BYTES.ordinal()] = 8;
        ORDINALS[ValueCase.VALUE_NOT_SET.ordinal()] = 9;
    }
}
