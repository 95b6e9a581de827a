/*
 * Checks that successive ids grow and track the clock, and that create unpacks a hand-built long.
 */
package io.github.norralor.guid;

import static org.junit.Assert.*;

import org.junit.Test;

public class SimpleGuidGeneratorTest {

  @Test
  public void nextIncreasesFromNow() {
    GuidGenerator generator = new SimpleGuidGenerator();
    long first = generator.next().toLong();
    Guid second = generator.next();
    assertTrue(second.toLong() > first);
    assertTrue(Math.abs(System.currentTimeMillis() - second.epoch()) < 1000);
  }

  @Test
  public void createReadsFields() {
    // Packs 5 above bit 22 and 4096 below it, which the asserts read back as epoch offset and
    // sequence.
    Guid guid = new SimpleGuidGenerator().create(5L << 22 | 4096);
    assertEquals(GuidGenerator.APPLICATION_EPOCH_TIME + 5, guid.epoch());
    assertEquals(0, guid.identifier());
    assertEquals(4096, guid.sequence());
  }
}
