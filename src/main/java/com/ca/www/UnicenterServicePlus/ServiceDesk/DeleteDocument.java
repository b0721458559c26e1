/*
 * Binds the XML root element deleteDocument; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deleteDocument")
public class DeleteDocument {

}
