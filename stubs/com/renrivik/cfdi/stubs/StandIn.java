package com.renrivik.cfdi.stubs;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the remote services, not the real ones: publishes on localhost, with the JAX-WS
 * runtime, the provider's stamping, CFDI 4.0 cancellation, retention reception and retention
 * cancellation services and the tax authority's status service. The five share one in-memory
 * record of what was stamped, and accept only the user and password they were started with.
 */
public class StandIn {

	/** The port every service listens on; stubs/META-INF/jax-ws-catalog.xml names it too. */
	public static final int PORT = 18765;
	public static final String USER = "demo";
	public static final String PASSWORD = "demo";
	public static final String BASE = "http://localhost:" + PORT + "/";

	/** What was stamped here, by upper-case UUID. */
	static class Stamp {
		final boolean retention;
		final String issuer;
		final String receiver;
		final BigDecimal total;
		boolean cancelled;

		Stamp(boolean retention, String issuer, String receiver, BigDecimal total) {
			this.retention = retention;
			this.issuer = issuer;
			this.receiver = receiver;
			this.total = total;
		}
	}

	final Map<String, Stamp> stamps = new ConcurrentHashMap<>();
	private final String user;
	private final String password;
	private final List<Endpoint> endpoints = new ArrayList<>();
	private final List<String> addresses = new ArrayList<>();

	private StandIn(String user, String password) {
		this.user = user;
		this.password = password;
	}

	/**
	 * Publishes the five services and returns the running stand-in.
	 */
	public static StandIn start(String user, String password) {
		StandIn standIn = new StandIn(user, password);
		Stamper stamper = new Stamper(standIn);
		standIn.publish("WSTimbradoCFDIService", new TimbradoStandIn(stamper));
		standIn.publish("WSCancelacion40Service", new Cancelacion40StandIn(standIn));
		standIn.publish("wsreciberetencionservice", new RetencionStandIn(stamper));
		standIn.publish("wscancelaretenciones", new CancelaRetencionesStandIn(standIn));
		standIn.publish("ConsultaCFDIService", new ConsultaStandIn(standIn));
		return standIn;
	}

	private void publish(String service, Object implementor) {
		endpoints.add(Endpoint.publish(BASE + service, implementor));
		addresses.add(BASE + service + "?wsdl");
	}

	public void stop() {
		endpoints.forEach(Endpoint::stop);
	}

	boolean allowed(String user, String password) {
		return this.user.equals(user) && this.password.equals(password);
	}

	Stamp find(String uuid, boolean retention) {
		Stamp stamp = uuid == null ? null : stamps.get(uuid.toUpperCase(Locale.ROOT));
		return stamp != null && stamp.retention == retention ? stamp : null;
	}

	/**
	 * Cancels a stamped UUID for its issuer and answers with the tax authority's status code:
	 * 201 cancelled, 202 previously cancelled, 203 not the issuer's, 205 not found.
	 */
	synchronized String cancel(String uuid, String issuer, boolean retention) {
		Stamp stamp = find(uuid, retention);
		if (stamp == null) return "205";
		if (!stamp.issuer.equals(issuer)) return "203";
		if (stamp.cancelled) return "202";
		stamp.cancelled = true;
		return "201";
	}

	/**
	 * Starts the stand-in: java ... StandIn [user password]; runs until the process ends.
	 */
	public static void main(String[] args) {
		StandIn standIn = args.length >= 2 ? start(args[0], args[1]) : start(USER, PASSWORD);
		standIn.addresses.forEach(System.out::println);
		System.out.println("Stand-in services running as user " + standIn.user + "; stop with Ctrl-C.");
	}
}
