package org.quaritix.repos.mongo;

/**
 * Base of the repositories kept in MongoDB; MongoHelper does their reads and writes.
 */
public class Repository {
}
