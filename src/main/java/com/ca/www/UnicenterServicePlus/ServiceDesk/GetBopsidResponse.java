/*
 * Binds the XML root element getBopsidResponse; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getBopsidResponse")
public class GetBopsidResponse {

}
