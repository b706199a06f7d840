/*
 * Checked exception for the CFDI client helpers, carrying one of the fixed message constants
 * below. The send and cancel helpers wrap every underlying failure in it, with a constant that
 * names the operation as the message and the original exception as the cause.
 */
package com.renrivik.cfdi.exceptions;

public class CfdiException extends Exception {
	public final static String ERROR_SENDING_INVOICE = "Error trying to send invoice to WebService ";
	public final static String ERROR_SIGNING_INVOICE = "Error signing the invoice document";
	public final static String ERROR_SENDING_RETENTION = "Error trying to send retention to WebService ";
	public final static String ERROR_SENDING_CANCELLATION = "Error trying to send cancellation to WebService";
	public final static String ERROR_SIGNING_CANCELLATION = "Error signing the cancellation document";
	public final static String ERROR_CANCELLATION_REASON_MISSING = "Error in the cancellation document, attribute \"Motivo\" is required";
	public final static String ERROR_GETTING_SAT_STATUS = "Error trying to get CFDI status from SAT Service";
	public final static String ERROR_UNSUPORTED_TDF_VERSION = "Unsupported TDF version";
	public final static String ERROR_UNSUPORTED_CFDI_VERSION = "Unsupported CFDI version";
	public final static String ERROR_UNSUPORTED_RETENTION_VERSION = "Unsupported Retention version";
	public final static String ERROR_TDF_NOT_FOUND = "TDF node not found";
	
    /**
     * Used alone where there is no underlying exception, as for an unsupported retention version.
     */
    public CfdiException(String message) {
        super(message);
    }
    
    /**
     * Used by the service helpers so the original exception stays reachable through getCause().
     */
    public CfdiException(String message, Throwable cause) {
        super(message, cause);
    }

}
