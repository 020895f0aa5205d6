/*
 * Runs Main through the stub server once per input string, each line a command on standard input,
 * then checks the reason stored for report_1.
 */
package ml.miningcraft.playerreport;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import org.bukkit.Server;
import org.junit.Test;

public class PlayerReportTest {

    @Test
    public void storesOnlyTheGoodReport() throws Exception {
        for (String lines : new String[] {"CONSOLE report Steve spam\nAlex report Steve\nAlex report Steve is bad\nAlex report Steve hacking\n", "Bob report Steve x\n"}) {
            System.setIn(new ByteArrayInputStream(lines.getBytes()));
            Server.main(new String[] {"ml.miningcraft.playerreport.Main"});
        }
        // The stub config is static, so both runs write into one map.
        assertEquals("hacking", Main.getPlugin(Main.class).getConfig().get("Reports.report_1.Reason"));
    }
}
