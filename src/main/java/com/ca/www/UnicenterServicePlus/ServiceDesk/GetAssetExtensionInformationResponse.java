/*
 * Binds the XML root element getAssetExtensionInformationResponse; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getAssetExtensionInformationResponse")
public class GetAssetExtensionInformationResponse {

}
