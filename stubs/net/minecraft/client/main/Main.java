// Stand-in for the game's client main: starts the mod, then shows each job; arguments: ID=HUNGER, or ID.
package net.minecraft.client.main;

import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        new ing.stab.hearty.Hearty().onInitialize();
        new ing.stab.hearty.HeartyClient().onInitializeClient();
        class_1657 player = new class_1657();
        player.method_5728(true);
        player.method_6007();
        player.hungerManager.method_7583(10);
        player.hungerManager.method_7588(player);
        for (String arg : args) {
            String[] item = arg.split("=");
            class_4174 food = item.length > 1 ? new class_4174(Integer.parseInt(item[1])) : null;
            if (player.method_7332(false)) player.method_18866(new class_1937(), new class_1799(new class_1792(item[0], food)));
        }
        new class_329().method_1760(new class_332());
    }
}
