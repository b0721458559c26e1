/*
 * Binds the XML root element addBookmark; the class has no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "addBookmark")
public class AddBookmark {

}
