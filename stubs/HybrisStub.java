/* Stand-in for the SAP Hybris server: keeps the users posted to /users, answers 201 for a new one, 409 for one it holds.
 * Run: java stubs/HybrisStub.java [port] (default 9001, on localhost) */
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class HybrisStub {
	public static void main(String[] args) throws Exception {
		Set<String> users = ConcurrentHashMap.newKeySet();
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 9001;
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/users", exchange -> {
			String user = new String(exchange.getRequestBody().readAllBytes(), "UTF-8");
			exchange.sendResponseHeaders(users.add(user) ? 201 : 409, -1);
			exchange.close();
		});
		server.start();
	}
}
