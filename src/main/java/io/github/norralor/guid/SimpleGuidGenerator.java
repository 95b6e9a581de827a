/*
 * Supplies fixed bit widths and the shared epoch to the parent generator, and wraps each produced
 * id in a SimpleGuid.
 */
package io.github.norralor.guid;

/**
 * 타임스탬프 41비트와 일련 번호 22비트를 사용하는 GUID 생성기입니다.
 */
public class SimpleGuidGenerator extends AbstractSimpleGuidGenerator {

  public static final int EPOCH_BIT_SIZE = 41;
  public static final int SEQUENCE_BIT_SIZE = 22;
  /**
   * Equals 2^22 - 1, the largest value 22 sequence bits can hold.
   */
  public static final long MAX_SEQUENCE = 4194303L;

  public SimpleGuidGenerator() {
    super(EPOCH_BIT_SIZE, GuidGenerator.APPLICATION_EPOCH_TIME, EPOCH_BIT_SIZE + SEQUENCE_BIT_SIZE, MAX_SEQUENCE);
  }

  @Override
  public Guid create(long id) {
    return new SimpleGuid(id);
  }
}
