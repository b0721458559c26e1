package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArrayOfString")
public class ArrayOfString {

}
