/*
 * Runs the client main with three item arguments, capturing standard output and error, and
 * compares the whole log to one exact string.
 */
package ing.stab.hearty;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class HeartyTest {
    @Test
    void startShowsEachJob() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        System.setErr(System.out);
        Main.main(new String[] {"minecraft:bread=5", "minecraft:rotten_flesh=4", "minecraft:stick"});
        String expected = "[main] INFO hearty - [Hearty] Inited!\nsprinting true\nsprinting false\nheal 2.5\n"
            + "ate minecraft:bread\nate minecraft:rotten_flesh\nate minecraft:stick\n";
        // Ten draws, x = 0, 8, ..., 72, all at y=0.
        for (int x = 0; x < 80; x += 8) expected += "draw textures/gui/icons.png x=" + x + " y=0 u=34 v=9\n";
        Assertions.assertEquals(expected, out.toString());
    }
}
