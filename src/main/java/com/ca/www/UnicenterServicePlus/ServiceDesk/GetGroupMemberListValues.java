/*
 * Binds the XML root element getGroupMemberListValues; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getGroupMemberListValues")
public class GetGroupMemberListValues {

}
