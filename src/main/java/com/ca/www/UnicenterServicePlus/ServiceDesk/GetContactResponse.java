/*
 * Binds the XML root element getContactResponse; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getContactResponse")
public class GetContactResponse {

}
