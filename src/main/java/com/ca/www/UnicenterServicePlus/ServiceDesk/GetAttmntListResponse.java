/*
 * Binds the XML root element getAttmntListResponse; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getAttmntListResponse")
public class GetAttmntListResponse {

}
