package org.quaritix.entry;

/**
 * Base of the comments kept with an entry, such as an Audit.
 */
public class Comment {
}
