package com.renrivik.util.common;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * XML helpers used to read values out of CFDI documents.
 */
public class UtilXml {

	/**
	 * Parses XML text into a DOM document, or returns null when the text does not parse.
	 */
	public static Document strToDocument(String xml, boolean namespaceAware) {
		// Any failure gives null: a null xml, a parse error or a parser configuration error.
		// Callers must check before use.
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Local names and namespace URIs are only set on nodes of a namespace-aware document.
			factory.setNamespaceAware(namespaceAware);
			return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		}
		catch (Exception ex) {
			return null;
		}
	}

	/**
	 * Returns the string value of the XPath expression. With useDocumentNamespaces, each prefix in
	 * the expression resolves to the namespace that the document itself declares for it, on
	 * whatever element it is declared.
	 */
	public static String getDataFromXPath(Document document, String expression, boolean useDocumentNamespaces) throws XPathExpressionException {
		XPath xpath = XPathFactory.newInstance().newXPath();
		if (useDocumentNamespaces) {
			Map<String, String> namespaces = new HashMap<>();
			// Every element is scanned, so a prefix declared deep in the tree, such as tfd on
			// TimbreFiscalDigital, is still found.
			NodeList elements = document.getElementsByTagName("*");
			for (int i = 0; i < elements.getLength(); i++) {
				NamedNodeMap attributes = elements.item(i).getAttributes();
				for (int j = 0; j < attributes.getLength(); j++) {
					Attr attribute = (Attr) attributes.item(j);
					// Only prefixed declarations count, because the default xmlns gives no prefix
					// to use in an expression. For example, "xmlns:tfd" minus its 6 leading
					// characters is "tfd".
					if (attribute.getName().startsWith("xmlns:")) {
						// When one prefix is bound to two URIs, the first in document order wins.
						namespaces.putIfAbsent(attribute.getName().substring(6), attribute.getValue());
					}
				}
			}
			xpath.setNamespaceContext(new NamespaceContext() {
				public String getNamespaceURI(String prefix) {
					// An undeclared prefix resolves to the empty namespace URI rather than null.
					return namespaces.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
				}

				public String getPrefix(String namespaceURI) {
					return null;
				}

				public Iterator<String> getPrefixes(String namespaceURI) {
					return null;
				}
			});
		}
		// A path that selects nothing gives an empty string, not null.
		return xpath.evaluate(expression, document);
	}
}
