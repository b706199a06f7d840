package com.renrivik.cfdi.invoice;

/**
 * A folio to cancel, filled by the caller and read by the cancellation calls of Invoice and
 * Retention.
 */
public class Folio {

	/**
	 * A plain holder with no checks: every field stays null until set, and any string is accepted
	 * as it stands.
	 */
	private String uuid;
	private String reason;
	private String folioSubstitution;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * The cancellation reason (Motivo), for example "02".
	 */
	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * The UUID that replaces the cancelled one, when the reason asks for it; may stay null.
	 */
	public String getFolioSubstitution() {
		return folioSubstitution;
	}

	public void setFolioSubstitution(String folioSubstitution) {
		this.folioSubstitution = folioSubstitution;
	}
}
