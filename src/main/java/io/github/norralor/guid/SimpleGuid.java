package io.github.norralor.guid;

public class SimpleGuid extends AbstractGuid {

  public SimpleGuid(long id) {
    // Bit widths 41 + 0 + 22 total 63, so the packed value never sets the sign bit.
    super(id, 1704067200000L, 41, 0, 22);
  }

  @Override
  public String toString() {
    return "SimpleGuid{" + "id=" + id + ", epoch=" + epoch() + ", sequence=" + sequence() + "} ";
  }
}
