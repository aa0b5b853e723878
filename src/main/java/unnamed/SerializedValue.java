/*
 * Mutable holder pairing an encoder config, a descriptor and a tag.
 */
package unnamed;

public final class SerializedValue extends ObjectsUtil {
    
    public EncoderConfig encoder;
    public SerialInfo descriptor;
    public String tag;
}
