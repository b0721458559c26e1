/*
 * Binds the XML root element getPolicyInfoResponse; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getPolicyInfoResponse")
public class GetPolicyInfoResponse {

}
