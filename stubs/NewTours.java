// Stand-in for the New Tours demo site, which cannot be reached from here: serves only the pages
// that the page objects use. Run: java stubs/NewTours.java PORT USER:PASSWORD...
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.List;

public class NewTours {
	// login navigates by script: ChromeDriver can miss a form submission
	static final String SIGN_ON = "<form><input name=userName><input name=password type=password><input type=submit name=login"
			+ " onclick=\"location='/login?'+encodeURIComponent(form.userName.value+':'+form.password.value);return false\">"
			+ "</form><a href=/register>REGISTER</a>";

	public static void main(String[] args) throws Exception {
		List<String> users = List.of(args).subList(1, args.length);
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			String page = SIGN_ON;
			switch (exchange.getRequestURI().getPath()) {
			case "/login":
				String pair = exchange.getRequestURI().getQuery();
				boolean accepted = users.contains(pair);
				System.out.println((accepted ? "signed on " : "refused ") + pair.split(":")[0]);
				if (accepted)
					page = "<a href=/signoff>SIGN-OFF</a>";
				break;
			case "/signoff":
				System.out.println("signed off");
				break;
			case "/register":
				System.out.println("registration form");
				page = "<form>";
				for (String name : "firstName lastName address1 city state email password confirmPassword".split(" "))
					page += "<input name=" + name + ">";
			}
			byte[] body = page.getBytes();
			exchange.getResponseHeaders().set("Content-Type", "text/html");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		System.out.println("listening on " + server.getAddress());
	}
}
