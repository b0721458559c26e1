/*
 * Binds the XML root element getFolderListResponse; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getFolderListResponse")
public class GetFolderListResponse {

}
