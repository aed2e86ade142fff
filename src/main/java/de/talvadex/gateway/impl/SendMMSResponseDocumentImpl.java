/*
 * Maps the reply to an MMS send request onto typed Java accessors over an Apache XMLBeans store.
 * The document holds a SendMMSResponse root. That root holds an optional SendMMSResult child of
 * the complex SOAPResponseOfCreateBinJobInfo type. Each accessor locks the store's monitor and
 * checks that the object is still attached. It then finds, appends or removes the child by
 * namespace-qualified name, and a missing element reads as null.
 */
package de.talvadex.gateway.impl;

import de.talvadex.gateway.SOAPResponseOfCreateBinJobInfo;
import de.talvadex.gateway.SendMMSResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
@SuppressWarnings("serial")
public class SendMMSResponseDocumentImpl extends XmlComplexContentImpl
		implements SendMMSResponseDocument {
	private static final long serialVersionUID = 1L;

	public SendMMSResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SENDMMSRESPONSE_QNAME = new QName(
			"http://www.talvadex.de/gateway", "SendMMSResponse");

	/**
	 * Gets the "SendMMSResponse" element
	 */
	public SendMMSResponseDocument.SendMMSResponse getSendMMSResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SendMMSResponseDocument.SendMMSResponse target = null;
			target = (SendMMSResponseDocument.SendMMSResponse) get_store()
					.find_element_user(SENDMMSRESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SendMMSResponse" element
	 */
	public void setSendMMSResponse(
			SendMMSResponseDocument.SendMMSResponse sendMMSResponse) {
		synchronized (monitor()) {
			check_orphaned();
			SendMMSResponseDocument.SendMMSResponse target = null;
			target = (SendMMSResponseDocument.SendMMSResponse) get_store()
					.find_element_user(SENDMMSRESPONSE_QNAME, 0);
			// Reuses an existing root element, so repeated calls keep a single SendMMSResponse
			// rather than adding more.
			if (target == null) {
				target = (SendMMSResponseDocument.SendMMSResponse) get_store()
						.add_element_user(SENDMMSRESPONSE_QNAME);
			}
			// Copies the argument's content into this document. The passed object itself stays
			// detached.
			target.set(sendMMSResponse);
		}
	}

	/**
	 * Appends and returns a new empty "SendMMSResponse" element
	 */
	public SendMMSResponseDocument.SendMMSResponse addNewSendMMSResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SendMMSResponseDocument.SendMMSResponse target = null;
			// Appends unconditionally. A second call creates another element, which
			// getSendMMSResponse will not return.
			target = (SendMMSResponseDocument.SendMMSResponse) get_store()
					.add_element_user(SENDMMSRESPONSE_QNAME);
			return target;
		}
	}

	/**
	 * An XML SendMMSResponse(@http://www.talvadex.de/gateway).
	 *
	 * This is a complex type.
	 */
	@SuppressWarnings("serial")
	public static class SendMMSResponseImpl extends XmlComplexContentImpl
			implements SendMMSResponseDocument.SendMMSResponse {
		private static final long serialVersionUID = 1L;

		public SendMMSResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName SENDMMSRESULT_QNAME = new QName(
				"http://www.talvadex.de/gateway", "SendMMSResult");

		/**
		 * Gets the "SendMMSResult" element
		 */
		public SOAPResponseOfCreateBinJobInfo getSendMMSResult() {
			synchronized (monitor()) {
				check_orphaned();
				SOAPResponseOfCreateBinJobInfo target = null;
				// Returns the live result element, so callers can read or edit its fields in
				// place. Null when absent.
				target = (SOAPResponseOfCreateBinJobInfo) get_store()
						.find_element_user(SENDMMSRESULT_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "SendMMSResult" element
		 */
		public boolean isSetSendMMSResult() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENDMMSRESULT_QNAME) != 0;
			}
		}

		/**
		 * Sets the "SendMMSResult" element
		 */
		public void setSendMMSResult(SOAPResponseOfCreateBinJobInfo sendMMSResult) {
			synchronized (monitor()) {
				check_orphaned();
				SOAPResponseOfCreateBinJobInfo target = null;
				target = (SOAPResponseOfCreateBinJobInfo) get_store()
						.find_element_user(SENDMMSRESULT_QNAME, 0);
				if (target == null) {
					target = (SOAPResponseOfCreateBinJobInfo) get_store()
							.add_element_user(SENDMMSRESULT_QNAME);
				}
				// Copies the given result into the first SendMMSResult child, creating that child
				// first if needed.
				target.set(sendMMSResult);
			}
		}

		/**
		 * Appends and returns a new empty "SendMMSResult" element
		 */
		public SOAPResponseOfCreateBinJobInfo addNewSendMMSResult() {
			synchronized (monitor()) {
				check_orphaned();
				SOAPResponseOfCreateBinJobInfo target = null;
				// Appends an empty result even when one already exists. Fill it in through the
				// returned object.
				target = (SOAPResponseOfCreateBinJobInfo) get_store()
						.add_element_user(SENDMMSRESULT_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "SendMMSResult" element
		 */
		public void unsetSendMMSResult() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first SendMMSResult. isSetSendMMSResult stays true if others
				// remain.
				get_store().remove_element(SENDMMSRESULT_QNAME, 0);
			}
		}
	}
}
