import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/**
 * Stand-in for a MongoDB server, for the README's example: mongo-java-server with its memory
 * backend on localhost, port 27017 unless one is given. What it holds is gone when it stops.
 */
public class MongoStandIn {

	public static void main(String[] args) throws InterruptedException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 27017;
		MongoServer server = new MongoServer(new MemoryBackend());
		server.bind("localhost", port);
		System.out.println("MongoDB stand-in listening on localhost:" + port);
		Thread.currentThread().join();
	}
}
