/*
 * Binds the XML root element getDocument; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getDocument")
public class GetDocument {

}
