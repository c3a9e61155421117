package main;

import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.util.logging.*;
import org.bukkit.*;
import org.junit.*;

public class ProTest {
  private static String out = "";

  // The stand-in server loads pro from plugin.yml and plays example.txt.
  @BeforeClass
  public static void play() throws Exception {
    // The handler and the stdin swap must both happen before main runs. Main logs the enable line
    // at once, and its scanner reads System.in.
    Bukkit.getLogger().addHandler(new Handler() {
      public void publish(LogRecord record) { out += record.getMessage() + "\n"; }
      public void flush() {}
      public void close() {}
    });
    System.setIn(new FileInputStream("example.txt"));
    Server.main(null);
  }

  @Test
  public void startAndStopLog() {
    assertTrue(out.startsWith("[BetterProjectiles] - Enabling Version 1.0\n"));
    assertTrue(out.endsWith("[BetterProjectiles] - Disabling Version 1.0\n"));
  }

  @Test
  public void eggExplodesInsteadOfHatching() {
    assertTrue(out.contains("EGG hatching false\nexplosion of power 1.0 at (1.00, 64.00, 1.00)\n"));
  }

  @Test
  public void bottleExplodesSmokesAndShieldsThrower() {
    assertTrue(out.contains("PLAYER no-damage ticks 100\nexplosion of power 5.0 at (2.00, 64.00, 2.00)\nEXTINGUISH at (2.00, 66.00, 2.00)\nPLAYER health 20.0\n"));
    assertTrue(out.contains("EXTINGUISH at (6.00, 66.00, 6.00)"));
  }

  @Test
  public void onlySteepArrowsBounceAndAllAreRemoved() {
    assertTrue(out.contains("arrow at (3.50, 64.20, 3.50) moving (0.80, 1.60, 0.00)\nARROW removed at (3.50, 64.20, 3.50)\n"
        + "ARROW removed at (4.50, 64.20, 4.50)\n"));
  }

  @Test
  public void snowballCallsLightning() {
    assertTrue(out.contains("LIGHTNING at (5.00, 64.00, 5.00)\n"));
  }
}
