// Stand-in for Minecraft's ItemStack; a tag is its data file on the class path.
package net.minecraft;

import com.google.gson.*;
import java.io.*;

public record class_1799(class_1792 item) {
    public class_1792 method_7909() { return item; }

    public boolean method_31573(class_6862 tag) {
        InputStream in = ClassLoader.getSystemResourceAsStream("data/" + tag.id().namespace() + "/tags/items/" + tag.id().path() + ".json");
        return in != null && new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject().get("values").toString()
            .contains(new JsonPrimitive(item.id()).toString());
    }
}
