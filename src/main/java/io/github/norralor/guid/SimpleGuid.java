package io.github.norralor.guid;

public class SimpleGuid extends AbstractGuid {

  public SimpleGuid(long id) {
    // Bit widths 41 + 0 + 22 total 63, so the packed value never sets the sign bit.
    super(id, GuidGenerator.APPLICATION_EPOCH_TIME, SimpleGuidGenerator.EPOCH_BIT_SIZE, 0, SimpleGuidGenerator.SEQUENCE_BIT_SIZE);
  }

  @Override
  public String toString() {
    return "SimpleGuid{" + "id=" + id + ", epoch=" + epoch() + ", sequence=" + sequence() + "} ";
  }
}
