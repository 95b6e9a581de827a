/*
 * Exposes a GUID as a single long plus its component fields.
 */
package io.github.norralor.guid;

public interface Guid {

  long toLong();

  long epoch();

  long identifier();

  long sequence();
}
