/*
 * Binds the XML root element getRelatedListValuesResponse; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getRelatedListValuesResponse")
public class GetRelatedListValuesResponse {

}
