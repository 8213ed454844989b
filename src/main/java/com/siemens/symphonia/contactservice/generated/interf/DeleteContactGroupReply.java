/*
 * Reply type for deleting a contact group, with no fields beyond those of
 * AbstractContactserviceReply.
 */
package com.siemens.symphonia.contactservice.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteContactGroupReply")
public class DeleteContactGroupReply extends AbstractContactserviceReply {

}
