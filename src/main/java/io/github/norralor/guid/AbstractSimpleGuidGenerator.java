/*
 * Builds increasing ids by packing the millisecond offset from epochTime above a per-millisecond
 * counter; next is synchronized because it reads and updates lastMillis and sequence.
 */
package io.github.norralor.guid;

public abstract class AbstractSimpleGuidGenerator implements GuidGenerator {

  private final long epochTime;
  private final int sequenceBitSize;
  private final long maxSequence;
  private long lastMillis;
  private long sequence;

  public AbstractSimpleGuidGenerator(int epochBitSize, long epochTime, int totalBitSize, long maxSequence) {
    this.epochTime = epochTime;
    this.sequenceBitSize = totalBitSize - epochBitSize;
    this.maxSequence = maxSequence;
  }

  public abstract Guid create(long id);

  @Override
  public synchronized Guid next() {
    // Taking the max keeps time from moving backward if the clock steps back.
    long millis = Math.max(System.currentTimeMillis(), lastMillis);
    // Once the counter is full for this millisecond, spin until the clock advances.
    while (millis <= lastMillis && sequence == maxSequence) {
      millis = System.currentTimeMillis();
    }
    sequence = millis == lastMillis ? sequence + 1 : 0;
    lastMillis = millis;
    return create((millis - epochTime) << sequenceBitSize | sequence);
  }
}
