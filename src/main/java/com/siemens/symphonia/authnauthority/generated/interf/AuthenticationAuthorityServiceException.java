/*
 * A schema-bound fault type that adds no fields or methods, so it carries only what
 * SymphoniaRuntimeException provides and is mapped by field access.
 */
package com.siemens.symphonia.authnauthority.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAuthorityServiceException")
public class AuthenticationAuthorityServiceException
    extends com.siemens.symphonia.runtimebase.SymphoniaRuntimeException
{


}
