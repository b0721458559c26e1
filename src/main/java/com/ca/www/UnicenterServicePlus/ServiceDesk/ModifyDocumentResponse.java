/*
 * Binds the modifyDocumentResponse root element; the class maps no fields, so no children.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "modifyDocumentResponse")
public class ModifyDocumentResponse {

}
