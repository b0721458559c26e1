/*
 * Binds the XML root element getDocumentsByIDs; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getDocumentsByIDs")
public class GetDocumentsByIDs {

}
