/*
 * Reads a packed long as three bit fields, a time offset above an identifier above a sequence,
 * with widths fixed at construction.
 */
package io.github.norralor.guid;

public abstract class AbstractGuid implements Guid {

  protected final long id;
  private final long epochTime;
  private final int identifierBitSize;
  private final int sequenceBitSize;

  public AbstractGuid(long id, long epochTime, int epochBitSize, int identifierBitSize, int sequenceBitSize) {
    this.id = id;
    this.epochTime = epochTime;
    this.identifierBitSize = identifierBitSize;
    this.sequenceBitSize = sequenceBitSize;
  }

  @Override
  public long toLong() {
    return id;
  }

  @Override
  public long epoch() {
    return (id >>> (identifierBitSize + sequenceBitSize)) + epochTime;
  }

  @Override
  public long identifier() {
    // Since & binds looser than >>>, the sequence bits are shifted off first, then the mask keeps
    // only identifierBitSize bits.
    return id >>> sequenceBitSize & ((1L << identifierBitSize) - 1);
  }

  @Override
  public long sequence() {
    return id & ((1L << sequenceBitSize) - 1);
  }
}
