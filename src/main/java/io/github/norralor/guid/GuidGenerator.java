/*
 * Declares how new Guid values are produced and fixes the shared epoch.
 */
package io.github.norralor.guid;

public interface GuidGenerator {

  long APPLICATION_EPOCH_TIME = 1704067200000L;

  Guid next();
}
