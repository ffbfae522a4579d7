package org.quaritix.util;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import org.bson.Document;
import org.quaritix.entry.Entry;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.model.Sorts;

/**
 * Reads and writes of the repositories kept in MongoDB, on the server that the system property
 * mongo.uri names (mongodb://localhost:27017 when it is unset).
 */
public class MongoHelper {

	private static MongoClient client;

	/**
	 * Get a collection, connecting to the server on first use.
	 * @param dbName
	 * @param collection
	 * @return the collection
	 */
	private static MongoCollection<Document> collection(String dbName, String collection) {
		if (client == null)
			client = MongoClients.create(System.getProperty("mongo.uri", "mongodb://localhost:27017"));
		return client.getDatabase(dbName).getCollection(collection);
	}

	/**
	 * @param dbName
	 * @param collection
	 * @return true when the collection holds a document
	 */
	public static boolean isPopulated(String dbName, String collection) {
		return collection(dbName, collection).find().first() != null;
	}

	/**
	 * Store an entry under the next integer id of a collection, with its properties as fields.
	 * @param entry
	 * @param dbName
	 * @param collection
	 * @return the id of the entry
	 */
	public static Integer insert(Entry entry, String dbName, String collection) throws Exception {
		MongoCollection<Document> docs = collection(dbName, collection);
		Document last = docs.find().sort(Sorts.descending("_id")).first();
		Integer id = last == null ? 1 : last.getInteger("_id") + 1;
		entry.setId(id);
		Document doc = (Document) toBson(entry);
		doc.remove("id");
		doc.put("_id", id);
		docs.insertOne(doc);
		return id;
	}

	/**
	 * Convert a value to one that BSON holds: enums by their names, objects as documents of
	 * their properties.
	 * @param value
	 * @return the converted value
	 */
	private static Object toBson(Object value) throws Exception {
		if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean)
			return value;
		if (value instanceof Enum)
			return ((Enum<?>) value).name();
		if (value instanceof Date)
			return new Date(((Date) value).getTime());
		if (value instanceof Collection) {
			ArrayList<Object> list = new ArrayList<Object>();
			for (Object item : (Collection<?>) value)
				list.add(toBson(item));
			return list;
		}
		Document doc = new Document();
		for (PropertyDescriptor p : Introspector.getBeanInfo(value.getClass(), Object.class).getPropertyDescriptors())
			if (p.getReadMethod() != null)
				doc.put(p.getName(), toBson(p.getReadMethod().invoke(value)));
		return doc;
	}
}
