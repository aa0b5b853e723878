/*
 * Settings of the store's Json: clock.json is written without defaults, and keys this version does
 * not know are ignored, so a file with them still loads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigurator implements Function1 {
    public final byte kind;

    public JsonConfigurator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((JsonBuilder) value).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
