/*
 * Binds the XML root element getDecisionTreesResponse; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getDecisionTreesResponse")
public class GetDecisionTreesResponse {

}
