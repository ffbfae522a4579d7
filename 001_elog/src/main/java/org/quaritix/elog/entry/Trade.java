package org.quaritix.elog.entry;

import org.quaritix.entry.Entry;

/**
 * A trade, such as Trades seeds by default.
 */
public class Trade extends Entry {
}
