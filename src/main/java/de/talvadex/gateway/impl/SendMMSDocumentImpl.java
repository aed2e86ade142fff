/*
 * Maps a SendMMS request element onto typed Java accessors backed by an Apache XMLBeans store. The
 * outer class holds the SendMMS root element. The nested class reads and writes seven optional
 * string children: User, Password, Caption, Recipient, Sender, Data and SendDate. Every accessor
 * first takes the store's monitor and checks that the object is still attached. It then finds,
 * appends or removes a child by qualified name. Reads return null for an absent child. Setters
 * reuse the first matching child and append one only when none exists, so a child written only
 * through these setters occurs at most once.
 */
package de.talvadex.gateway.impl;

import de.talvadex.gateway.SendMMSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
@SuppressWarnings("serial")
public class SendMMSDocumentImpl extends XmlComplexContentImpl
		implements SendMMSDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which keeps it as the type this instance reports.
	 */
	public SendMMSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A match needs both the namespace and the local name, so a SendMMS element in any other
	 * namespace is treated as absent by every accessor here.
	 */
	private static final QName SENDMMS_QNAME = new QName(
			"http://www.talvadex.de/gateway", "SendMMS");

	/**
	 * Gets the "SendMMS" element
	 */
	public SendMMSDocument.SendMMS getSendMMS() {
		// Every accessor locks the same monitor. This keeps the find-then-append sequence in the
		// setters from interleaving with another thread that works on the same document.
		synchronized (monitor()) {
			// Fails fast if this object no longer belongs to a live document, for example after
			// its element was removed, rather than touching a detached store.
			check_orphaned();
			SendMMSDocument.SendMMS target = null;
			// Index 0 selects the first SendMMS child. If addNewSendMMS has appended more than
			// one, the later ones are never returned here.
			target = (SendMMSDocument.SendMMS) get_store().find_element_user(
					SENDMMS_QNAME, 0);
			// An absent element yields null, not an empty object, so callers must null-check
			// before reading any field.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SendMMS" element
	 */
	public void setSendMMS(SendMMSDocument.SendMMS sendMMS) {
		synchronized (monitor()) {
			check_orphaned();
			SendMMSDocument.SendMMS target = null;
			target = (SendMMSDocument.SendMMS) get_store().find_element_user(
					SENDMMS_QNAME, 0);
			// The element is created only when it is missing, so calling this repeatedly
			// overwrites one element instead of stacking new ones.
			if (target == null) {
				target = (SendMMSDocument.SendMMS) get_store()
						.add_element_user(SENDMMS_QNAME);
			}
			// Copies the argument's content into the element that this document holds. The
			// caller's object is not inserted, so later edits to it do not show up here.
			target.set(sendMMS);
		}
	}

	/**
	 * Appends and returns a new empty "SendMMS" element
	 */
	public SendMMSDocument.SendMMS addNewSendMMS() {
		synchronized (monitor()) {
			check_orphaned();
			SendMMSDocument.SendMMS target = null;
			// Appends even when a SendMMS element already exists. Two calls leave two elements,
			// and getSendMMS and setSendMMS keep acting on the first one only.
			target = (SendMMSDocument.SendMMS) get_store().add_element_user(
					SENDMMS_QNAME);
			// The returned element is live in this document, so filling it through setUser and the
			// other setters writes straight into the tree.
			return target;
		}
	}

	/**
	 * An XML SendMMS(@http://www.talvadex.de/gateway).
	 *
	 * This is a complex type.
	 */
	@SuppressWarnings("serial")
	public static class SendMMSImpl extends XmlComplexContentImpl implements
			SendMMSDocument.SendMMS {
		private static final long serialVersionUID = 1L;

		public SendMMSImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each child name is bound to the gateway namespace. A User element with the same local
		 * name in another namespace counts as absent for the accessors below.
		 */
		private static final QName USER_QNAME = new QName(
				"http://www.talvadex.de/gateway", "User");
		private static final QName PASSWORD_QNAME = new QName(
				"http://www.talvadex.de/gateway", "Password");
		private static final QName CAPTION_QNAME = new QName(
				"http://www.talvadex.de/gateway", "Caption");
		private static final QName RECIPIENT_QNAME = new QName(
				"http://www.talvadex.de/gateway", "Recipient");
		private static final QName SENDER_QNAME = new QName(
				"http://www.talvadex.de/gateway", "Sender");
		private static final QName DATA_QNAME = new QName(
				"http://www.talvadex.de/gateway", "Data");
		private static final QName SENDDATE_QNAME = new QName(
				"http://www.talvadex.de/gateway", "SendDate");

		/**
		 * Gets the "User" element
		 */
		public String getUser() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads only the first User child. Null means the element is missing, which is
				// distinct from an element that is present but empty.
				target = (SimpleValue) get_store().find_element_user(
						USER_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "User" element
		 */
		public XmlString xgetUser() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the element object itself, not a copy of its text, so changing it
				// changes the document. Null again means absent.
				target = (XmlString) get_store().find_element_user(USER_QNAME,
						0);
				return target;
			}
		}

		/**
		 * True if has "User" element
		 */
		public boolean isSetUser() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every User child, so this stays true while any remain, including extra
				// ones that getUser never reads.
				return get_store().count_elements(USER_QNAME) != 0;
			}
		}

		/**
		 * Sets the "User" element
		 */
		public void setUser(String user) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						USER_QNAME, 0);
				// Appends User only when missing. For example, setUser("a") followed by
				// setUser("b") leaves one User element with text "b".
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							USER_QNAME);
				}
				target.setStringValue(user);
			}
		}

		/**
		 * Sets (as xml) the "User" element
		 */
		public void xsetUser(XmlString user) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(USER_QNAME,
						0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							USER_QNAME);
				}
				// The given XmlString's value is copied into the document's element. The argument
				// itself does not become part of the tree.
				target.set(user);
			}
		}

		/**
		 * Unsets the "User" element
		 */
		public void unsetUser() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first User child. If two existed, isSetUser still returns true
				// afterwards.
				get_store().remove_element(USER_QNAME, 0);
			}
		}

		/**
		 * Gets the "Password" element
		 */
		public String getPassword() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Follows the same first-child rule as getUser and returns the Password text
				// exactly as stored in the element.
				target = (SimpleValue) get_store().find_element_user(
						PASSWORD_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Password" element
		 */
		public XmlString xgetPassword() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PASSWORD_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "Password" element
		 */
		public boolean isSetPassword() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PASSWORD_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Password" element
		 */
		public void setPassword(String password) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PASSWORD_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PASSWORD_QNAME);
				}
				// Overwrites the text of the existing Password element in place. A second element
				// is created only if none was there.
				target.setStringValue(password);
			}
		}

		/**
		 * Sets (as xml) the "Password" element
		 */
		public void xsetPassword(XmlString password) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PASSWORD_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							PASSWORD_QNAME);
				}
				target.set(password);
			}
		}

		/**
		 * Unsets the "Password" element
		 */
		public void unsetPassword() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PASSWORD_QNAME, 0);
			}
		}

		/**
		 * Gets the "Caption" element
		 */
		public String getCaption() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CAPTION_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Caption" element
		 */
		public XmlString xgetCaption() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Gives the live Caption element or null. Edits made through the returned object
				// land directly in this request.
				target = (XmlString) get_store().find_element_user(
						CAPTION_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "Caption" element
		 */
		public boolean isSetCaption() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CAPTION_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Caption" element
		 */
		public void setCaption(String caption) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CAPTION_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CAPTION_QNAME);
				}
				// Replaces any earlier caption text. Because the first element is reused, only one
				// Caption value is held at a time.
				target.setStringValue(caption);
			}
		}

		/**
		 * Sets (as xml) the "Caption" element
		 */
		public void xsetCaption(XmlString caption) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						CAPTION_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							CAPTION_QNAME);
				}
				target.set(caption);
			}
		}

		/**
		 * Unsets the "Caption" element
		 */
		public void unsetCaption() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CAPTION_QNAME, 0);
			}
		}

		/**
		 * Gets the "Recipient" element
		 */
		public String getRecipient() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RECIPIENT_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Recipient" element
		 */
		public XmlString xgetRecipient() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						RECIPIENT_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "Recipient" element
		 */
		public boolean isSetRecipient() {
			synchronized (monitor()) {
				check_orphaned();
				// Answers presence only. An empty Recipient element still counts, so true does not
				// guarantee a non-empty value.
				return get_store().count_elements(RECIPIENT_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Recipient" element
		 */
		public void setRecipient(String recipient) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RECIPIENT_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							RECIPIENT_QNAME);
				}
				// Only one Recipient value can be written here, since the setter reuses the first
				// element instead of appending another.
				target.setStringValue(recipient);
			}
		}

		/**
		 * Sets (as xml) the "Recipient" element
		 */
		public void xsetRecipient(XmlString recipient) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						RECIPIENT_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							RECIPIENT_QNAME);
				}
				target.set(recipient);
			}
		}

		/**
		 * Unsets the "Recipient" element
		 */
		public void unsetRecipient() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RECIPIENT_QNAME, 0);
			}
		}

		/**
		 * Gets the "Sender" element
		 */
		public String getSender() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SENDER_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Sender" element
		 */
		public XmlString xgetSender() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the Sender element for typed access, or null when no Sender child is
				// present.
				target = (XmlString) get_store().find_element_user(SENDER_QNAME,
						0);
				return target;
			}
		}

		/**
		 * True if has "Sender" element
		 */
		public boolean isSetSender() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENDER_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Sender" element
		 */
		public void setSender(String sender) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SENDER_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SENDER_QNAME);
				}
				target.setStringValue(sender);
			}
		}

		/**
		 * Sets (as xml) the "Sender" element
		 */
		public void xsetSender(XmlString sender) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SENDER_QNAME,
						0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							SENDER_QNAME);
				}
				target.set(sender);
			}
		}

		/**
		 * Unsets the "Sender" element
		 */
		public void unsetSender() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getSender returns null, provided exactly one Sender child existed
				// beforehand.
				get_store().remove_element(SENDER_QNAME, 0);
			}
		}

		/**
		 * Gets the "Data" element
		 */
		public String getData() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DATA_QNAME,
						0);
				if (target == null) {
					return null;
				}
				// Returns the Data text as a plain Java String with no decoding. Any
				// interpretation of the payload is left to callers.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Data" element
		 */
		public XmlString xgetData() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DATA_QNAME,
						0);
				return target;
			}
		}

		/**
		 * True if has "Data" element
		 */
		public boolean isSetData() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DATA_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Data" element
		 */
		public void setData(String data) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DATA_QNAME,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DATA_QNAME);
				}
				target.setStringValue(data);
			}
		}

		/**
		 * Sets (as xml) the "Data" element
		 */
		public void xsetData(XmlString data) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DATA_QNAME,
						0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							DATA_QNAME);
				}
				// As with the other xset methods, the value is copied, and the passed XmlString
				// stays outside this document.
				target.set(data);
			}
		}

		/**
		 * Unsets the "Data" element
		 */
		public void unsetData() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DATA_QNAME, 0);
			}
		}

		/**
		 * Gets the "SendDate" element
		 */
		public String getSendDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SENDDATE_QNAME, 0);
				if (target == null) {
					return null;
				}
				// SendDate is exposed as a plain string, so neither this getter nor setSendDate
				// parses or checks a date format. The text comes back as stored.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SendDate" element
		 */
		public XmlString xgetSendDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SENDDATE_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "SendDate" element
		 */
		public boolean isSetSendDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENDDATE_QNAME) != 0;
			}
		}

		/**
		 * Sets the "SendDate" element
		 */
		public void setSendDate(String sendDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SENDDATE_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SENDDATE_QNAME);
				}
				// Stores the given text unchanged, reusing an existing SendDate element when there
				// is one.
				target.setStringValue(sendDate);
			}
		}

		/**
		 * Sets (as xml) the "SendDate" element
		 */
		public void xsetSendDate(XmlString sendDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SENDDATE_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							SENDDATE_QNAME);
				}
				target.set(sendDate);
			}
		}

		/**
		 * Unsets the "SendDate" element
		 */
		public void unsetSendDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first SendDate child. Afterwards isSetSendDate is false, provided
				// there was just one.
				get_store().remove_element(SENDDATE_QNAME, 0);
			}
		}
	}
}
